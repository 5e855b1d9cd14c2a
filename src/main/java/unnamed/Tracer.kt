package unnamed

import android.util.Log

/**
 * Records trace events, counted by kind, and hands those recorded since the last [flush] or
 * [commit] on to Android's log at that call.
 */
object Tracer {
    private const val TAG = "Tracer"
    private val pending = LinkedHashMap<String, Int>()

    @JvmStatic fun trace(id: Int) = add("trace($id)")

    @JvmStatic fun mark() = add("mark()")

    @JvmStatic fun record(id: Int) = add("record($id)")

    @JvmStatic fun record() = add("record()")

    @JvmStatic fun recordFlag(flag: Int) = add("recordFlag($flag)")

    @JvmStatic fun flush() = handOn()

    @JvmStatic fun commit() = handOn()

    @Synchronized
    private fun add(event: String) {
        pending[event] = (pending[event] ?: 0) + 1
    }

    @Synchronized
    private fun handOn() {
        if (pending.isEmpty()) return
        Log.d(TAG, pending.entries.joinToString { "${it.key} x${it.value}" })
        pending.clear()
    }
}

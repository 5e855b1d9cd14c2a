/*
 * Adapts a ComponentActivity into a () -> ViewModelStore function that hands back the activity's
 * store whenever it is invoked.
 */
package com.tuya.smart.scene.device.datapoint

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import unnamed.Tracer

/** Supplies the activity's [ViewModelStore] to a lazy view-model lookup. */
class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        Tracer.trace(0)
        // The store is read on every invoke rather than cached, so each call asks the activity
        // afresh.
        val viewModelStore = activity.viewModelStore
        Tracer.trace(0)
        Tracer.mark()
        Tracer.trace(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.trace(0)
        Tracer.trace(0)
        Tracer.mark()
        Tracer.trace(0)
        return viewModelStore
    }
}

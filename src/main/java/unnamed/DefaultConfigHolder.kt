package unnamed

import androidx.lifecycle.ViewModelProvider

/** The factory that the view-model look-ups use when no instance exists yet. */
object DefaultConfigHolder {
    /** Creates a view model with its no-argument constructor. */
    fun createConfig(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
}

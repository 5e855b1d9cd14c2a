/*
 * Fetches lifecycle-scoped view models for an activity or fragment through ViewModelProvider with
 * one shared factory config, and looks up services by class name.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.homearmed.base.BaseViewModel

/**
 * Repeated calls for the same class on the same activity return one instance until that activity's
 * store is cleared.
 */
fun <VM : BaseViewModel> obtainActivityViewModel(
    component: ComponentActivity,
    modelClass: Class<VM>
): VM {
    // The created config acts as the factory, used only when no modelClass instance is stored yet.
    return ViewModelProvider(component, DefaultConfigHolder.createConfig())
        .get(modelClass)
}

/**
 * Scoped to the fragment, not its host activity, so instances differ from those of
 * obtainActivityViewModel.
 */
fun <VM : BaseViewModel> obtainFragmentViewModel(
    component: Fragment,
    modelClass: Class<VM>
): VM {
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.record()
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.record()
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.recordFlag(0)
    Tracer.recordFlag(0)
    Tracer.record()
    Tracer.recordFlag(0)
    Tracer.recordFlag(0)
    Tracer.record()
    return ViewModelProvider(component, DefaultConfigHolder.createConfig())
        .get(modelClass)
}

@Suppress("UNCHECKED_CAST")
fun <T : MicroService> obtainService(clazz: Class<T>): T? {
    // T is erased, so a wrongly typed service fails at the caller's use, not here; null passes
    // through.
    return AppServices.getServiceManager().getService(clazz.name) as T?
}

/*
 * Checks that ViewModelStoreProvider, used as the store producer of a ViewModelLazy, reaches an
 * activity's own ViewModelStore: the lazily created model must be the same instance that
 * ViewModelProvider returns for that activity.
 */
package com.tuya.smart.scene.device.datapoint

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class PointViewModel : ViewModel()

@RunWith(RobolectricTestRunner::class)
class ViewModelStoreProviderTest {

    private fun lazyModel(activity: ComponentActivity) =
        ViewModelLazy(PointViewModel::class, ViewModelStoreProvider(activity), {
            ViewModelProvider.NewInstanceFactory()
        })

    @Test
    fun lazyLookUpReachesTheActivityStore() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        val model = lazyModel(activity).value

        assertSame(model, ViewModelProvider(activity)[PointViewModel::class.java])
    }

    @Test(expected = IllegalStateException::class)
    fun storeOfAnUnattachedActivityThrows() {
        // An activity constructed directly is not attached to an Application, and androidx throws
        // IllegalStateException when its ViewModelStore is requested; reading value forces that
        // lookup.
        lazyModel(ComponentActivity()).value
    }
}

/*
 * Checks the app's lookup helpers. View models are one per owner: asking the same activity or
 * fragment twice gives one instance, while another activity, or a fragment and its host activity,
 * each get their own. Service lookup gives the SensorsService registered for AbsSensorsService,
 * the same object on each call. It gives null for an API class with no registration, and whatever
 * a caller has put into the shared ServiceManager.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tuya.security.jsbridge.biz.api.WebContainerBizService
import com.tuya.smart.homearmed.base.BaseViewModel
import com.tuya.smart.sensors.SensorsService
import com.tuya.smart.sensors.api.AbsSensorsService
import com.tuya.tyutils.pipeline.start.api.CustomPipelineStartService
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class CounterViewModel : BaseViewModel()

@RunWith(RobolectricTestRunner::class)
class ViewModelHelpersTest {

    @Test
    fun activityViewModelIsOnePerActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val other = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        val model = obtainActivityViewModel(activity, CounterViewModel::class.java)

        assertSame(model, obtainActivityViewModel(activity, CounterViewModel::class.java))
        assertNotSame(model, obtainActivityViewModel(other, CounterViewModel::class.java))
    }

    @Test
    fun fragmentViewModelIsScopedToTheFragment() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment before its model is requested, because androidx refuses
        // a ViewModelStore to an unattached fragment.
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()

        val model = obtainFragmentViewModel(fragment, CounterViewModel::class.java)

        assertSame(model, obtainFragmentViewModel(fragment, CounterViewModel::class.java))
        assertNotSame(model, obtainActivityViewModel(activity, CounterViewModel::class.java))
    }

    @Test
    fun sensorsServiceIsRegisteredOnce() {
        val service = obtainService(AbsSensorsService::class.java)

        assertTrue(service is SensorsService)
        assertSame(service, obtainService(AbsSensorsService::class.java))
    }

    @Test
    fun serviceLookUpGivesNullOrWhatACallerRegistered() {
        assertNull(obtainService(CustomPipelineStartService::class.java))

        val web = object : WebContainerBizService() {
            override fun refresh() {}
        }
        // ServiceManager keys services by the API class's name, so registering under
        // WebContainerBizService is what lets obtainService find it with that class.
        AppServices.getServiceManager().registerService(WebContainerBizService::class.java, web)

        assertSame(web, obtainService(WebContainerBizService::class.java))
    }
}

/*
 * Drives the library under Robolectric the way a calling app would, asserting nothing and printing
 * each result. It brings up a FragmentActivity with an attached fragment, then looks up
 * activity-scoped and fragment-scoped view models. It fetches the sensors service and builds one
 * manager per course and user, shows a bottom-sheet dialog with a text view as its content, and
 * lays out a five-item grid in a fixed square.
 */
package unnamed.example

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tuya.security.ui.view.dialog.BaseBottomSheetDialog
import com.tuya.smart.homearmed.base.BaseViewModel
import com.tuya.smart.personal.utils.PersonalCenterGridLayoutManager
import com.tuya.smart.sensors.api.AbsSensorsService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SensorManager
import unnamed.obtainActivityViewModel
import unnamed.obtainFragmentViewModel
import unnamed.obtainService

class ExampleViewModel : BaseViewModel()

/** The calling app's part, with Robolectric as the host: run by `mvn -B test -Pexample`. */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment synchronously; androidx throws IllegalStateException if
        // a fragment's ViewModelStore is asked for before the fragment is attached to a
        // FragmentManager.
        activity.supportFragmentManager.beginTransaction().add(fragment, "example").commitNow()

        val activityModel = obtainActivityViewModel(activity, ExampleViewModel::class.java)
        val fragmentModel = obtainFragmentViewModel(fragment, ExampleViewModel::class.java)
        // The second lookup of the activity model prints both identities so they can be compared.
        println("activity view model: $activityModel, again: ${obtainActivityViewModel(activity, ExampleViewModel::class.java)}")
        println("fragment view model: $fragmentModel")

        val service = obtainService(AbsSensorsService::class.java)!!
        println("sensors service: ${service.javaClass.name}")
        for ((course, user) in listOf("course-1" to 1, "course-2" to 2)) {
            // The cast is needed to read courseID and userID, because ISensorManager declares no
            // members; any other implementation would throw ClassCastException here.
            val manager = service.createSensorManager(activity, course, user) as SensorManager
            println("sensor manager: $manager for ${manager.courseID}, user ${manager.userID}")
        }

        val dialog = object : BaseBottomSheetDialog(activity) {
            override val contentView: View = TextView(activity).apply { text = "Hello" }
        }
        dialog.show()
        val params = dialog.window!!.attributes
        println("dialog showing: ${dialog.isShowing}, gravity ${params.gravity}, width ${params.width}, height ${params.height}")

        val list = RecyclerView(activity)
        list.layoutManager = PersonalCenterGridLayoutManager(activity, 3)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "item $position"
            }

            override fun getItemCount() = 5
        }
        // EXACTLY specs of 300 fix the list's size whatever its content. With no window to drive
        // it, measure and layout must be called by hand before any child views exist.
        list.measure(
            MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 300, 300)
        // childCount counts only the children the layout manager attached, so an item that did not
        // fit would not be printed.
        for (i in 0 until list.childCount) {
            val child = list.getChildAt(i) as TextView
            println("${child.text} at (${child.left}, ${child.top})")
        }
    }
}

package unnamed

import android.content.Context
import com.tuya.smart.sensors.api.ISensorManager

/** The sensor manager for one user of one course. */
class SensorManager(
    val context: Context,
    val courseID: String,
    val userID: Int
) : ISensorManager

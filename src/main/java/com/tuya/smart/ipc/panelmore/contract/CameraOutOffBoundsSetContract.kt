/*
 * Declares view callbacks for showing a possibly null snapshot bitmap, receiving polygon detection
 * areas, and finishing the screen.
 */
package com.tuya.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.tuya.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

interface CameraOutOffBoundsSetContract {
    interface View {
        fun showSnapshot(bitmap: Bitmap?)
        fun setDetectionAreas(areas: List<CameraPolygonDetectionAreaBean>)
        fun finish()
    }
}

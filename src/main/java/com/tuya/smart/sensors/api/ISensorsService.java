/*
 * Declares the contract for building a sensor manager from a context, course ID and user ID.
 */
package com.tuya.smart.sensors.api;

import android.content.Context;

public interface ISensorsService {
    ISensorManager createSensorManager(Context context, String courseID, int userID);
}

/*
 * Supplies sensor managers as a service: createSensorManager runs a fixed sequence of
 * Tracer.record(0) and Tracer.flush() calls that does not depend on its arguments, then builds a
 * SensorManager from the given context, course ID and user ID.
 */
package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorManager;
import unnamed.Tracer;

public class SensorsService extends AbsSensorsService {
    @Override
    public ISensorManager createSensorManager(Context context, String courseID, int userID) {
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.flush();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.flush();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.flush();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.flush();
        Tracer.record(0);
        Tracer.flush();
        Tracer.record(0);
        Tracer.flush();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.flush();
        Tracer.flush();
        Tracer.flush();
        Tracer.flush();
        Tracer.record(0);
        Tracer.flush();
        Tracer.flush();
        Tracer.record(0);
        Tracer.flush();
        Tracer.flush();
        Tracer.record(0);
        Tracer.flush();
        Tracer.flush();
        // A new SensorManager is built on every call; no instance is cached or shared between
        // calls, and the arguments are passed through unchanged.
        return new SensorManager(context, courseID, userID);
    }
}

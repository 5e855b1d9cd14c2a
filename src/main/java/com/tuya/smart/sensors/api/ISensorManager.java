/*
 * Declares an interface with no methods, which SensorManager implements.
 */
package com.tuya.smart.sensors.api;

public interface ISensorManager {
}

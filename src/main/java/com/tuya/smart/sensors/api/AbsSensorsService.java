/*
 * Combines MicroService with the ISensorsService contract and adds no members.
 */
package com.tuya.smart.sensors.api;

import unnamed.MicroService;

public abstract class AbsSensorsService extends MicroService implements ISensorsService {
}

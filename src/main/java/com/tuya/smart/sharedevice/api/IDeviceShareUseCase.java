/*
 * Declares an empty interface with no methods to implement.
 */
package com.tuya.smart.sharedevice.api;

public interface IDeviceShareUseCase {
}

/*
 * Abstract MicroService whose subclasses must return an IDeviceShareUseCase from
 * getDeviceShareUseCase.
 */
package com.tuya.smart.sharedevice.api;

import unnamed.MicroService;

public abstract class AbsDeviceShareUseCaseService extends MicroService {
  public abstract IDeviceShareUseCase getDeviceShareUseCase();
}

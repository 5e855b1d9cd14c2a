/*
 * Abstract MicroService whose subclasses supply an IThirdSharePlugin through getThirdSharePlugin.
 */
package com.tuya.smart.sharedevice.api;

import com.tuya.smart.sharedevice.api.share.IThirdSharePlugin;

import unnamed.MicroService;

public abstract class AbsDeviceShareBusiness extends MicroService {

  public abstract IThirdSharePlugin getThirdSharePlugin();
}

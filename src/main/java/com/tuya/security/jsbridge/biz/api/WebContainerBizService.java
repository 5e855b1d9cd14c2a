/*
 * Abstract MicroService subtype whose subclasses must supply a no-argument refresh.
 */
package com.tuya.security.jsbridge.biz.api;

import unnamed.MicroService;

public abstract class WebContainerBizService extends MicroService {
    public abstract void refresh();
}

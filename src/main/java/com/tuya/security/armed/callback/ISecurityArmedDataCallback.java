/*
 * Callback interface that supplies the current home id, a list of device id strings and an integer
 * scene type.
 */
package com.tuya.security.armed.callback;

import java.util.List;

public interface ISecurityArmedDataCallback {

    long currentHomeId();
    List<String> getDeviceIds();
    int getSceneType();
}

/*
 * Listener interface with one callback that receives a list of abnormal-device data beans for
 * updating a security banner.
 */
package com.tuya.security.armed.mode;

import com.tuya.security.armed.bean.AbnormalDeviceBeanDp;

import java.util.List;

public interface OnAlarmListListener {

    void shouldUpdateSecurityBannerInfo(List<AbnormalDeviceBeanDp> result);
}

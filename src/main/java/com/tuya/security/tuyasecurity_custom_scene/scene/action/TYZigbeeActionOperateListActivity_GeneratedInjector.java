/*
 * Interface with one method, inject, taking a TYZigbeeActionOperateListActivity and returning
 * nothing.
 */
package com.tuya.security.tuyasecurity_custom_scene.scene.action;

public interface TYZigbeeActionOperateListActivity_GeneratedInjector {
  void inject(TYZigbeeActionOperateListActivity tyZigbeeActionOperateListActivity);
}

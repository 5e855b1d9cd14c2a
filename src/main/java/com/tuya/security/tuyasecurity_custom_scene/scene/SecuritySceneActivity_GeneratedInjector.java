/*
 * Interface with one method, inject, taking a SecuritySceneActivity and returning nothing.
 */
package com.tuya.security.tuyasecurity_custom_scene.scene;

public interface SecuritySceneActivity_GeneratedInjector {
  void inject(SecuritySceneActivity securitySceneActivity);
}

/*
 * Declares an activity that adds nothing to what ComponentActivity provides.
 */
package com.tuya.security.tuyasecurity_custom_scene.scene.action;

import androidx.activity.ComponentActivity;

public class TYArmedRemindOperateListActivity extends ComponentActivity {
}

/*
 * Declares an empty class with only its default no-argument constructor.
 */
package com.tuya.smart.ipc.panelmore.bean

class CameraPolygonDetectionAreaBean

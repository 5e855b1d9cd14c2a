/*
 * Declares an empty marker interface; implementing types gain no members from it.
 */
package com.tuya.smart.security.framework.livedata

interface RouteData

/*
 * Declares an empty marker interface; implementing it adds no required members.
 */
package com.tuya.smart.security.framework.capability

interface CapabilityAware

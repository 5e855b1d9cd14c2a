/*
 * Declares an empty interface, so implementers need not provide any members.
 */
package com.tuya.smart.security.framework.dialog

interface DialogBuilder

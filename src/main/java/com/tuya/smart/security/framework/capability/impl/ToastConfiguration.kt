/*
 * Declares an empty interface that only nests ToastHandler, which also has no members.
 */
package com.tuya.smart.security.framework.capability.impl

/**
 * toast配置的能力
 *
 */
interface ToastConfiguration {

    interface ToastHandler {
    }
}

/*
 * Declares an empty interface that only nests DialogFactory, which also has no members.
 */
package com.tuya.smart.security.framework.capability.impl

/**
 * 对话框的能力
 *
 */
interface DialogConfiguration {

    interface DialogFactory
}

/*
 * Declares an empty interface that only nests RouteHandler, which also has no members.
 */
package com.tuya.smart.security.framework.capability.impl

/**
 * 路由的能力
 *
 */
interface RouteConfiguration {

    interface RouteHandler
}

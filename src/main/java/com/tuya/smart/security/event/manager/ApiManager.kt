package com.tuya.smart.security.event.manager

/**
 *
 * 接口的接入管理
 *
 */
interface ApiManager {
}

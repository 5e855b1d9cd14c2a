package com.tuya.smart.security.framework.capability

/**
 * 接口能力的管理
 *
 */
interface CapabilityConfiguration

package com.tuya.smart.security.framework.loadstate

/**
 * 列表信息到尾部时，检测器
 *
 */
interface ListEndDetector<DOMAIN> {

}

package com.tuya.smart.security.framework.loadstate

/**
 *
 * 一个列表的转换器
 *
 */
interface ListTransformer<SOURCE, TARGET> {

}

/*
 * Declares one generic method that takes a target and its chain and returns a nullable T.
 */
package com.tuya.smart.security.framework.intercept

import unnamed.InterceptorChain

interface Interceptor<T> {

    /**
     * T是我们内部的url封装，然后经过chain，如果有，则返回
     * 如果没有，则返回Null
     */
    fun intercept(target: T, chain: InterceptorChain<T>): T?
}

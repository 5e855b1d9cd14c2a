/*
 * Declares JsonParser with an empty body, so implementations owe no methods.
 */
package com.tuya.smart.security.framework.json

interface JsonParser {
}

/*
 * Declares a callback that reports a selection change by passing the selected CellBean.
 */
package com.tuya.smart.location.plug

import unnamed.CellBean

interface OnCheckBoxChangedListener {
    fun onSelectionChanged(selectedBean: CellBean)
}

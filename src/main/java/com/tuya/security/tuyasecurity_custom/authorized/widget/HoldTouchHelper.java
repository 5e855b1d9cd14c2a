/*
 * Class with no members except a nested, methodless interface, OnItemTouchEvent.
 */
package com.tuya.security.tuyasecurity_custom.authorized.widget;

public class HoldTouchHelper {


    public interface OnItemTouchEvent {
    }


}

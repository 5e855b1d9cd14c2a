/*
 * Builds an abstract Dialog that sits at the bottom of the screen. The init block styles the
 * window once, at construction. onCreate later installs the view that each subclass supplies
 * through contentView, so subclasses only need to provide that view.
 */
package com.tuya.security.ui.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import unnamed.Styles
import unnamed.Tracer

/**
 * 封装全局的的自定义Dialog，继承Dialog，只需要ContentView,全局样式优先适配
 */
abstract class BaseBottomSheetDialog @JvmOverloads constructor(
    context: Context,
    style: Int = Styles.base_container_dialog_style,
) :
    Dialog(context, style) {
    init {
        // getWindow can return null; in that case all window styling is skipped and the dialog
        // keeps what its style gives it.
        val window = getWindow()
        if (window != null) {
            window.decorView.setPadding(0, 0, 0, 0)
            val windowLayoutParams = window.attributes
            windowLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.setGravity(Gravity.BOTTOM)

            // 修改动画样式
            window.setWindowAnimations(Styles.base_container_bottom_animation)
            // The width and height changes made to the attributes object are applied by passing it
            // back through setAttributes.
            window.setAttributes(windowLayoutParams)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * contentView，必须实现，否则内容显示空白
     */
    abstract val contentView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // contentView is read here rather than in init, so by this point any subclass properties
        // it depends on are already initialized.
        setContentView(contentView)
        Tracer.record(0)
        Tracer.commit()
        Tracer.record(0)
        Tracer.commit()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.commit()
    }
}

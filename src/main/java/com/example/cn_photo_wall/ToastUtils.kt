/*
 * Shows a short custom toast, inflated from a layout and pinned near the top centre of the screen;
 * dpToPx converts its 64 dp offset to pixels.
 */
package com.example.cn_photo_wall

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

fun dpToPx(context: Context, dp: Float): Int {
    val scale: Float = context.resources.displayMetrics.density
    // Adding 0.5 before truncation rounds to nearest, e.g. 64 dp at density 2.625 gives 168.5,
    // stored as 168.
    return (dp * scale + 0.5f).toInt()
}

/**
 * 自定义Toast
 */
fun showToast(context: Context,message: CharSequence) {
    val toast = Toast(context)
    // 设置Toast显示的位置等属性
    toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, dpToPx(context,64F))
    toast.duration = Toast.LENGTH_SHORT
    val view: View = View.inflate(context, LayoutIds.toastLayout, null /* root */)
    val toastView:TextView=view.findViewById(IdResources.mToastView)
    toastView.setText(message)
    toast.view = view
    toast.show()
}

/*
 * Ring that fills clockwise from the top as the recording progress grows towards its maximum.
 */
package com.example.cn_photo_wall.camera.progress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Setters store values without clamping and request a redraw; onDraw does the clamping.
 */
class CircleProgressView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var maxProgress = 100
    private var progress = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // Six density-independent pixels in pixels, for example 18 px at density 3.
        strokeWidth = 6 * resources.displayMetrics.density
        color = Color.RED
    }
    private val bounds = RectF()

    fun setMaxProgress(max: Int) {
        maxProgress = max
        invalidate()
    }

    fun setProgress(value: Int) {
        progress = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Insetting by half the stroke keeps the stroke, which is centred on the oval, inside the
        // view.
        val inset = paint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        // Starts at -90 degrees, the top, so progress 25 of 100 sweeps 90 degrees clockwise.
        // Progress is capped at the maximum, and a maximum below 1 divides as 1.
        canvas.drawArc(bounds, -90f, 360f * progress.coerceAtMost(maxProgress) / maxProgress.coerceAtLeast(1), false, paint)
    }
}

/*
 * Turns touch events into the change in angle of the line between two pointers, one value per
 * move. onTouchEvent tracks both pointer ids and each pointer's previous position. On every move
 * where both pointers are present, it computes the delta through angleBetween, angleDelta and
 * normalizeAngle, stores it in rotation and then calls the listener. The listener must read
 * rotation inside the callback, because the next move overwrites it. The first move after either
 * pointer goes down reports 0 and only seeds the previous positions.
 */
package com.torvatec.view3d.gesture

import android.view.MotionEvent
import kotlin.math.atan2

/**
 * Detector to detect rotation in degree.
 */
class RotationGestureDetector(private val listener: OnRotationListener) {
    private var firstPointerId = MotionEvent.INVALID_POINTER_ID
    private var secondPointerId = MotionEvent.INVALID_POINTER_ID
    /**
     * Positions from the last processed move; each move compares its coordinates against these and
     * then replaces them.
     */
    private var firstPrevX = 0f
    private var firstPrevY = 0f
    private var secondPrevX = 0f
    private var secondPrevY = 0f
    /**
     * Degrees turned between the last two moves; 0 after a pointer goes down and on the first move
     * that follows.
     */
    private var rotationAngle = 0f
    /**
     * Set when a pointer goes down, so the next move only records positions instead of measuring
     * against outdated ones.
     */
    private var skipNextDelta = false

    val rotation: Float
        get() =rotationAngle

    interface OnRotationListener {
        /**
         * Called on every move while two pointers are down.
         *
         *
         * The rotation since the previous move, in degrees, is available as [RotationGestureDetector.rotation].
         *
         * @param rotationDetector The detector reporting the event
         */
        fun onRotation(rotationDetector: RotationGestureDetector?)
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                firstPrevX = event.x
                firstPrevY = event.y
                firstPointerId = event.getPointerId(0)
                rotationAngle = 0f
                skipNextDelta = true
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                // These are the coordinates of pointer index 0, but skipNextDelta makes the next
                // move discard them before any angle uses them.
                secondPrevX = event.x
                secondPrevY = event.y
                secondPointerId = event.getPointerId(event.actionIndex)
                rotationAngle = 0f
                skipNextDelta = true
            }

            MotionEvent.ACTION_POINTER_UP -> {
                if (event.getPointerId(event.actionIndex) == firstPointerId) {
                    firstPointerId = secondPointerId
                }
                secondPointerId = MotionEvent.INVALID_POINTER_ID
            }

            MotionEvent.ACTION_UP -> {
                firstPointerId = MotionEvent.INVALID_POINTER_ID
            }

            MotionEvent.ACTION_MOVE -> {
                // Both ids must be set and both pointers present in this event; otherwise the move
                // is ignored and the previous positions stay as they were.
                if (firstPointerId != MotionEvent.INVALID_POINTER_ID &&
                    secondPointerId != MotionEvent.INVALID_POINTER_ID && (event.findPointerIndex(
                        firstPointerId) > -1
                            ) && (event.findPointerIndex(secondPointerId) > -1)
                ) {
                    val nfx = event.getX(
                        event.findPointerIndex(
                            firstPointerId))
                    val nfy = event.getY(
                        event.findPointerIndex(
                            firstPointerId))
                    val nsx = event.getX(
                        event.findPointerIndex(
                            secondPointerId))
                    val nsy = event.getY(
                        event.findPointerIndex(
                            secondPointerId))
                    if (skipNextDelta) {
                        rotationAngle = 0f
                        skipNextDelta = false
                    } else {
                        (angleBetween(
                            secondPrevX, secondPrevY,
                            firstPrevX, firstPrevY,
                            nsx, nsy,
                            nfx, nfy)).also { rotationAngle = it }
                    }
                    // Called before the previous positions advance, while rotation holds this
                    // move's delta.
                    listener.onRotation(this)
                    secondPrevX = nsx
                    secondPrevY = nsy
                    firstPrevX = nfx
                    firstPrevY = nfy
                }
            }

            else -> {}
        }
        // Every event is reported as consumed, whatever its action.
        return true
    }

    private fun angleBetween(
        aX: Float, aY: Float, oX: Float, oY: Float, bX: Float, bY: Float,
        cX: Float, cY: Float,
    ): Float {
        // angleOA is the direction of the previous line from the first pointer o to the second a,
        // and angleOB is the current line from c to b. Example: a=(10,0) and o=(0,0) give 0°,
        // while b=(0,10) and c=(0,0) give 90°, so the result is 0 − 90 = −90.
        val angleOA = atan2((aY - oY).toDouble(), (aX - oX).toDouble()).toFloat()
        val angleOB = atan2((bY - cY).toDouble(), (bX - cX).toDouble()).toFloat()
        return angleDelta(
            Math.toDegrees(angleOA.toDouble()).toFloat(),
            Math.toDegrees(angleOB.toDouble()).toFloat())
    }

    /**
     * Gets the signed difference between two angles, in degrees. A difference below -180 or
     * above 180 is shifted once by 360 towards that range.
     *
     * @param a an angle in degrees
     * @param b an angle in degrees
     *
     * @return the difference between the two angles, in degrees
     */
    private fun angleDelta(a: Float, b: Float): Float {
        // atan2 yields values from −180 to 180, so normalization leaves these inputs unchanged and
        // the raw difference lies between −360 and 360. One shift of 360 brings it back into
        // range. Example: a=170, b=−170 gives 340, which is returned as −20.
        val bb = normalizeAngle(b)
        var da = normalizeAngle(a) - bb
        if (da < -180) {
            da += 360f
        } else if (da > 180) {
            da -= 360f
        }
        return da
    }

    /**
     * Reduces an angle modulo 360, keeping its sign.
     *
     * @param angle The angle to normalize.
     *
     * @return The normalized angle.
     */
    private fun normalizeAngle(angle: Float): Float {
        // Kotlin's % keeps the sign of the dividend: −370 gives −10 and 370 gives 10.
        return angle % 360f
    }
}

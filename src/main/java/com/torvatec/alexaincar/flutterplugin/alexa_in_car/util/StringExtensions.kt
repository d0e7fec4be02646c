/*
 * Shortens strings longer than maxLength and appends replacement, so results can exceed maxLength;
 * shorter strings return unchanged.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car.util

fun String.cutOff(maxLength: Int, replacement: String): String {
    return if(this.length > maxLength) {
        this.substring(0, maxLength) + replacement
    } else {
        return this
    }
}

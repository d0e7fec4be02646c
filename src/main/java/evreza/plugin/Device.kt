/*
 * Top-level helpers that check the device's API level and manufacturer.
 */
package evreza.plugin

import android.os.Build
import java.util.Locale

fun isOreoOrLater() =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O


fun isHonorDevice() =
    Build.MANUFACTURER.lowercase(Locale.US).run {
        contains("") || contains("honor")
    }

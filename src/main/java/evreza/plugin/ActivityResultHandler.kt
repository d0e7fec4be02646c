package evreza.plugin

import android.content.Intent

/**
 *  A listener for digital key session specific activity requests
 */
internal interface ActivityResultHandler {
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}

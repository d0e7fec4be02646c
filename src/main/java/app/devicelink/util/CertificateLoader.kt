/*
 * Reads the application certificate from the app's assets, by the asset key Flutter gives for
 * the configured certificate path.
 */
package app.devicelink.util

import android.content.Context
import java.io.IOException

object CertificateLoader {

    @Throws(IOException::class)
    fun load(context: Context, assetKey: String): ByteArray =
        context.assets.open(assetKey).use { it.readBytes() }
}

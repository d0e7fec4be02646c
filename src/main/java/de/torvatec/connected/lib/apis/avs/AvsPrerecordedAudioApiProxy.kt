/*
 * Each download runs a blocking OkHttp call on the subscriber's thread when the Single is
 * subscribed; its callers here put it on the io scheduler.
 */
package de.torvatec.connected.lib.apis.avs

import de.torvatec.connected.lib.audio.player.HttpErrorCodeException
import de.torvatec.connected.lib.setup.AlexaSetup
import io.reactivex.Single
import okhttp3.Request
import okhttp3.OkHttpClient
import java.util.Locale

/** Downloads the prerecorded error messages from the OMC gateway set through [AlexaSetup.setOmcGatewayUrl]. */
class AvsPrerecordedAudioApiProxy(private val httpClient: OkHttpClient) {

    fun download(locale: Locale, fileName: String): Single<ByteArray> = Single.fromCallable {
        // The gateway URL is used as a prefix, with no separator added before the path.
        val request = Request.Builder()
            .url("${AlexaSetup.omcGatewayUrl}alexa/prerecorded/${locale.toLanguageTag()}/$fileName")
            .header("Ocp-Apim-Subscription-Key", AlexaSetup.ocpApimSubscriptionKey)
            .build()
        // The body is read before the status check so that an error carries its text, and use
        // closes the response either way.
        httpClient.newCall(request).execute().use { response ->
            val body = response.body()?.bytes() ?: ByteArray(0)
            if (!response.isSuccessful) {
                throw HttpErrorCodeException(response.code(), response.message(), String(body))
            }
            body
        }
    }
}

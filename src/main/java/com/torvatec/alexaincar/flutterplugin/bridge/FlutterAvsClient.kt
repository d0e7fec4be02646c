/*
 * Implements IAvsApi by forwarding each request over a Flutter BinaryMessenger through
 * AvsClientBridge and turning the bridge's callback pair into an RxJava Single. Each method builds
 * the bridge request, wraps the bridge call in Single.create and passes the emitter to a response
 * handler and an ErrorHandler, then applies subscribeOnMain. Every bridge response carries either
 * an error or a result: the error is turned into an exception, the result is mapped to the domain
 * model, and a response with neither fails the Single.
 */
package com.torvatec.alexaincar.flutterplugin.bridge

import com.torvatec.alexaincar.flutterplugin.AvsClientBridge
import com.torvatec.alexaincar.flutterplugin.AvsClientListener
import com.torvatec.alexaincar.flutterplugin.AvsDirectiveResponse
import com.torvatec.alexaincar.flutterplugin.AvsPayloadId

import de.torvatec.connected.lib.apis.avs.IAvsApi
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerDirectiveContainer
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest
import de.torvatec.connected.lib.apis.avs.models.AvsSettings
import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerRequest
import de.torvatec.connected.lib.util.kotlin_extensions.subscribeOnMain

import io.flutter.plugin.common.BinaryMessenger

import io.reactivex.Single
import io.reactivex.SingleEmitter

class FlutterAvsClient(binaryMessenger: BinaryMessenger) : IAvsApi, AvsClientListener {
    /**
     * Created once per client with this instance as its AvsClientListener, so all four calls share
     * one bridge.
     */
    private val avsClientBridge = AvsClientBridge(binaryMessenger, this)

    override fun fetchDirectiveForPayloadId(payloadId: String): Single<AudioPlayerDirectiveContainer> {
        val payloadIdProto = AvsPayloadId.newBuilder()
            .setPayloadId(payloadId)
            .build()

        // Single.create defers the bridge call until subscription, so each subscriber sends its
        // own request; whichever handler fires first ends the emitter.
        return Single.create<AudioPlayerDirectiveContainer> { singleEmitter ->
            avsClientBridge.getPayload(
                payloadIdProto,
                DirectiveResponseHandler(singleEmitter),
                ErrorHandler(singleEmitter)
            )
        }.subscribeOnMain()
    }

    override fun fetchSettings(): Single<AvsSettings> {
        return Single.create<AvsSettings> { singleEmitter ->
            avsClientBridge.getSettings({ avsSettingsResponse ->
                when {
                    // The error is checked first, so a response carrying both an error and
                    // settings fails the Single.
                    avsSettingsResponse.hasError() -> {
                        singleEmitter.onError(avsSettingsResponse.error.toException())
                    }
                    avsSettingsResponse.hasSettings() -> {
                        singleEmitter.onSuccess(avsSettingsResponse.settings.toAvsSettings())
                    }
                    else -> {
                        // A java.lang.Error rather than an Exception, so subscribers that handle
                        // only Exception will not catch this case.
                        singleEmitter.onError(Error("Invalid response: neither error nor settings"))
                    }
                }
            }, ErrorHandler(singleEmitter))
        }.subscribeOnMain()
    }

    override fun forwardAudioPlayerEvent(request: AudioPlayerEventRequest): Single<AudioPlayerDirectiveContainer> {
        return Single.create<AudioPlayerDirectiveContainer> { singleEmitter ->
            avsClientBridge.sendPlayerEvent(
                request.toAvsEvent(),
                DirectiveResponseHandler(singleEmitter),
                ErrorHandler(singleEmitter)
            )
        }.subscribeOnMain()
    }

    override fun forwardPlaybackControllerEvent(request: PlaybackControllerRequest): Single<AudioPlayerDirectiveContainer> {
        return Single.create<AudioPlayerDirectiveContainer> { singleEmitter ->
            avsClientBridge.sendControllerEvent(
                request.toAvsEvent(),
                DirectiveResponseHandler(singleEmitter),
                ErrorHandler(singleEmitter)
            )
        }.subscribeOnMain()
    }

    /**
     * Shared by the three calls that return a directive container; as in fetchSettings, a present
     * error wins over a present directive result.
     */
    private class DirectiveResponseHandler(
        private val singleEmitter: SingleEmitter<AudioPlayerDirectiveContainer>
    ) : (AvsDirectiveResponse) -> Unit {
        override fun invoke(avsDirectiveResponse: AvsDirectiveResponse) {
            when {
                avsDirectiveResponse.hasError() -> {
                    singleEmitter.onError(avsDirectiveResponse.error.toException())
                }
                avsDirectiveResponse.hasDirectiveResult() -> {
                    singleEmitter.onSuccess(avsDirectiveResponse.directiveResult.toAudioPlayerDirectiveContainer())
                }
                else -> {
                    singleEmitter.onError(Error("Invalid response: neither error nor directives"))
                }
            }
        }
    }

    /**
     * Handles transport failures from the bridge itself by passing the exception to the emitter
     * unchanged; generic so it serves both settings and directive calls.
     */
    private class ErrorHandler<T>(private val singleEmitter: SingleEmitter<T>) : (Exception) -> Unit {
        override fun invoke(exception: Exception) {
            singleEmitter.onError(exception)
        }
    }
}

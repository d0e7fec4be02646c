/*
 * Each send first reports the event to the validator, then forwards it to AVS with retries, and
 * reports only the final outcome to analytics.
 */
package de.torvatec.connected.lib.alexa_in_car.events

import de.torvatec.connected.lib.alexa_in_car.events.validation.IAudioPlayerStateValidator
import de.torvatec.connected.lib.apis.avs.IAvsApi
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerDirectiveContainer
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest
import de.torvatec.connected.lib.logging.IAlexaAnalytics
import de.torvatec.connected.lib.util.IBackoffPolicy
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/** Sends AudioPlayer events to AVS, retrying failed sends as the [backoffPolicy] allows. */
class AvsAudioPlayerEventsDispatcherService(
    private val avsApi: IAvsApi,
    private val backoffPolicy: IBackoffPolicy,
    private val audioPlayerStateValidator: IAudioPlayerStateValidator,
    private val analytics: IAlexaAnalytics
) : IAvsEventMessenger {

    override fun sendEvent(request: AudioPlayerEventRequest): Single<AudioPlayerDirectiveContainer> {
        // This runs once per call, before subscription, so retries don't report the event again.
        audioPlayerStateValidator.onEvent(request, System.currentTimeMillis())
        return avsApi.forwardAudioPlayerEvent(request)
            .retryWhen { errors ->
                errors.zipWith(Flowable.range(1, Int.MAX_VALUE), { error: Throwable, attempt: Int -> error to attempt })
                    .flatMap { (error, attempt) ->
                        backoffPolicy.delayMillis(attempt)?.let { Flowable.timer(it, TimeUnit.MILLISECONDS) } ?: Flowable.error(error)
                    }
            }
            .doOnSuccess { analytics.onSendEventSuccess(request.eventName, request.token) }
            .doOnError { analytics.onSendEventFailed(request.eventName, it.message) }
    }
}

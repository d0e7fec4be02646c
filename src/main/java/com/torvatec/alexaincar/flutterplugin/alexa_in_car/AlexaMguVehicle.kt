/*
 * Bridges the IAlexaVehicle contract to an MGU connection that exchanges keyed JSON messages.
 * Incoming messages enter through onMessageReceived, which routes each key to a handler. Those
 * handlers parse the JSON with the OapMessageMarshaller and emit through the directive or
 * owner-info relays, or store raw language JSON in the VehicleJsonInfoSource. Outgoing calls build
 * OutgoingOapMessage values and send them under their own keys. Account info goes to the car
 * whenever the AccountInfoSource reports an update and whenever the car sends an account-get
 * request.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.IncomingOapMessage
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaVehicle
import de.torvatec.connected.lib.alexa_in_car.car.VehicleInfo
import de.torvatec.connected.lib.alexa_in_car.directives.DirectivePayloadId
import de.torvatec.connected.lib.apis.avs.models.AudioProvider
import de.torvatec.connected.lib.audio.models.IAudioMetadata
import de.torvatec.connected.lib.audio.volume.VolumeNotificationType

import com.jakewharton.rxrelay2.PublishRelay

import java.util.Locale

import io.reactivex.Completable
import io.reactivex.Observable

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Alexa vehicle implementation communicating over an [MguConnection].
 */
class AlexaMguVehicle(
    private val accountInfoSource: AccountInfoSource,
    private val mguConnection: MguConnection,
    private val oapMessageParser: OapMessageMarshaller,
    private val vehicleJsonInfoSource: VehicleJsonInfoSource
) : IAlexaVehicle {
    /**
     * These strings are the message keys on the MGU channel: some are matched against incoming
     * keys in onMessageReceived, and the rest label outgoing sends.
     */
    private companion object {
        @Deprecated("Unused")
        const val KEY_DIRECTIVE_ID = "directiveId"
        @Deprecated("Unused")
        const val KEY_HU_LANGUAGE = "hu-language"
        @Deprecated("Unused")
        const val KEY_PREPARE_DIRECTIVE_ID = "prepare-id"
        @Deprecated("Unused")
        const val KEY_OWNER_INFO = "owner-info"
        @Deprecated("Unused")
        const val KEY_HIDE_AUDIO_INFO = "hide-audio-info"
        @Deprecated("Unused")
        const val KEY_SHOW_AUDIO_INFO = "show-audio-info"
        @Deprecated("Unused")
        const val KEY_ACCOUNT_INFO = "account-info"
        @Deprecated("Unused")
        const val KEY_ACCOUNT_GET = "account-get"
        @Deprecated("Unused")
        const val KEY_BT_VOLUME = "bt-volume"
        @Deprecated("Unused")
        const val KEY_SWITCH_AUDIO_SOURCE = "switchAudioSource"
    }
    private val logger: Logger = LoggerFactory.getLogger("AlexaInCar")

    /**
     * Assigning the handler replaces any handler already set on the source, so only this instance
     * is notified of account updates afterwards.
     */
    init {
        accountInfoSource.accountInfoUpdateHandler = { sendAccountInfo() }
    }

    /**
     * The account part may be null when the source has no account yet; it is wrapped together with
     * the current vehicleInfo.
     */
    private fun getMguAccountInfo() =
        OutgoingOapMessage.MguAccountInfo(accountInfoSource.accountInfo, vehicleInfo)

    /**
     * Publish relays replay nothing, so a subscriber only receives directives and owner changes
     * that arrive after it subscribes.
     */
    private val directivesRelay = PublishRelay.create<DirectivePayloadId>()
    private val ownerInfoRelay = PublishRelay.create<Boolean>()

    /**
     * Invalid JSON is logged and dropped without emitting anything. A valid payload is emitted
     * with its locale converted, for example "de_DE" becomes Locale de-DE, and with preparing set
     * from the incoming key.
     */
    private fun handleDirectivePayload(json: String, isPreparingDirective: Boolean) {
        val directivePayload = oapMessageParser.parseMessage(json, IncomingOapMessage.Directive::class.java)
        if (directivePayload == null) {
            logger.warn("Received invalid directive JSON: $json")
            return
        }

        if (isPreparingDirective) {
            logger.debug("Got MGU directive payload id for preparation: ${directivePayload.id}")
        } else {
            logger.debug("Got MGU directive payload id: ${directivePayload.id}")
        }

        directivesRelay.accept(
            DirectivePayloadId(id = directivePayload.id,
                projectedLocale = directivePayload.locale?.toLocale(),
                preparing = isPreparingDirective
            )
        )
    }

    private fun handleOwnerInfo(json: String) {
        val ownerInfo = oapMessageParser.parseMessage(json, IncomingOapMessage.OwnerInfo::class.java)
        if (ownerInfo == null) {
            logger.warn("Received invalid owner info JSON: $json")
            return
        }

        ownerInfoRelay.accept(ownerInfo.isOwnerChanged)
    }

    /**
     * The language JSON is stored as-is, without parsing.
     */
    private fun handleVehicleJsonInfo(json: String) {
        vehicleJsonInfoSource.vehicleJsonInfo = json
    }

    /**
     * The payload is rebuilt from the latest account info on every send.
     */
    private fun sendAccountInfo() = mguConnection.send(KEY_ACCOUNT_INFO, getMguAccountInfo())

    /**
     * Read from the connection once at construction.
     */
    override var vehicleInfo = mguConnection.vehicleInfo

    override fun directivesObservable(): Observable<DirectivePayloadId> = directivesRelay

    /**
     * Can handle all known Alexa keys and returns false if the key was unknown. In case of known keys the respective action
     * is performed.
     */
    fun onMessageReceived(key: String, json: String): Boolean {
        // A known key returns true even if its handler later drops invalid JSON. For example,
        // "owner-info" with malformed JSON is logged and then reported as handled.
        when (key) {
            KEY_DIRECTIVE_ID -> {
                handleDirectivePayload(json, false)
            }
            KEY_PREPARE_DIRECTIVE_ID -> {
                handleDirectivePayload(json, true)
            }
            KEY_OWNER_INFO -> {
                handleOwnerInfo(json)
            }
            KEY_HU_LANGUAGE -> {
                handleVehicleJsonInfo(json)
            }
            KEY_ACCOUNT_GET -> {
                sendAccountInfo()
            }
            else -> return false
        }
        return true
    }

    override fun ownerInfoObservable(): Observable<Boolean> = ownerInfoRelay

    /**
     * The work runs only on subscription. Metadata without a provider completes without sending
     * anything.
     */
    override fun sendAudioInfo(audioMetadata: IAudioMetadata): Completable = Completable.fromAction {
        if (audioMetadata.provider == null) {
            logger.debug("Sending audio info ignored because no provider found")
        } else {
            logger.debug("Sending audio info for provider ${audioMetadata.provider?.name} and has cover: ${audioMetadata.albumCoverUrl != null}")
            mguConnection.send(
                KEY_SHOW_AUDIO_INFO,
                OutgoingOapMessage.AudioInfo(audioMetadata.provider?.toProvider(), audioMetadata.albumCoverUrl),
                ignoreError = true
            )
        }
    }

    /**
     * Only logs here; nothing is sent to the car.
     */
    override fun sendNoBluetoothAudioFound(): Completable = Completable.fromAction {
        logger.info("Missing Bluetooth connection")
    }

    override fun sendPhoneVolumeNotification(
        volumeNotificationType: VolumeNotificationType,
        deviceName: String
    ): Completable = Completable.fromAction {
        logger.debug("Sending volume notification $volumeNotificationType")
        // Every type, including NO_NOTIFICATION, is sent as a BtVolume message, so the car
        // receives the type itself.
        mguConnection.send(
            key = KEY_BT_VOLUME,
            value = OutgoingOapMessage.BtVolume(deviceName, volumeNotificationType)
        )
    }

    /**
     * Both branches send the same message type carrying the flag. True goes under
     * switchAudioSource, and false goes under hide-audio-info.
     */
    override fun switchAudioSourceForStreaming(useStreamingAudioSource: Boolean): Completable =
        Completable.fromAction {
            if (useStreamingAudioSource) {
                logger.debug("Sending request to switch to Bluetooth")
                mguConnection.send(
                    KEY_SWITCH_AUDIO_SOURCE,
                    OutgoingOapMessage.SwitchAudioSource(useStreamingAudioSource)
                )
            } else {
                logger.debug("Hiding audio info")
                mguConnection.send(
                    KEY_HIDE_AUDIO_INFO,
                    OutgoingOapMessage.SwitchAudioSource(useStreamingAudioSource)
                )
            }
        }

    /**
     * For example, "en_US" becomes "en-US", which parses to Locale en_US; an underscore tag passed
     * straight to forLanguageTag would not parse into language and region.
     */
    private fun String.toLocale(): Locale {
        // Locale.forLanguageTag expects '-' as separator
        val formattedTag = replace('_', '-')
        return Locale.forLanguageTag(formattedTag)
    }

    /**
     * If the provider has no logo or no logo sources, the Logo is null; otherwise each source
     * keeps both of its URLs.
     */
    private fun AudioProvider.toProvider() = OutgoingOapMessage.AudioInfo.Provider(name,
        logo?.sources
            ?.map { OutgoingOapMessage.AudioInfo.Provider.LogoSource(url = it.url, darkBackgroundUrl = it.darkBackgroundUrl) }
            ?.toList()
            ?.let { OutgoingOapMessage.AudioInfo.Provider.Logo(sources = it) })
}

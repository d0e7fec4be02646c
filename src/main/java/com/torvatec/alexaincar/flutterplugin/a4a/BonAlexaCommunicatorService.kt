/*
 * Bridges the in-car Alexa integration and a companion app over a CDS data hub. It hooks the API
 * registry, the ipaThirdParty property and the vehicle VIN, parses each incoming value into a
 * typed event and reacts to it. Outgoing messages are serialized and written back to the same
 * ipaThirdParty property, so each one carries an id built from a per-instance sender UUID that
 * lets the listener drop its own echoes. highFive must run first to set up the subscriptions and
 * install the account update handler; mopUp tears them down and allows a later highFive.
 * Directives reach callers as DirectivePayloadId values on a relay.
 */
package com.torvatec.alexaincar.flutterplugin.a4a

import com.torvatec.alexaincar.flutterplugin.a4a.factory.IAlexaBonEventFactoryProvider
import com.torvatec.alexaincar.flutterplugin.a4a.model.ApiRegistryClientCountChanged
import com.torvatec.alexaincar.flutterplugin.a4a.model.ApiRegistryFieldRegistration
import com.torvatec.alexaincar.flutterplugin.a4a.model.CdsError
import com.torvatec.alexaincar.flutterplugin.a4a.model.ICdsWithMessageId
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaDirective
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaError
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaHello
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaMobileClientUserAgent
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaPrepareDirective
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaStatus
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaTokenRequest
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.AccountInfoSource
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.VehicleJsonInfoSource
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.AccountInfo
import com.sysalio.connected.car.BaseCarDataValue

import de.torvatec.connected.lib.alexa_in_car.directives.DirectivePayloadId
import de.torvatec.connected.lib.audio.source.IAudioOutputHandler
import de.torvatec.connected.lib.logging.Loggers

import com.google.gson.JsonObject
import com.jakewharton.rxrelay2.PublishRelay

import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import org.slf4j.LoggerFactory

class BonAlexaCommunicatorService(
    private val accountInfoSource: AccountInfoSource,
    private val alexaBonEventFactoryProvider: IAlexaBonEventFactoryProvider,
    private val cdsDataHub: ICdsDataHub,
    private val bonAlexaCommunicationEventParser: IBonAlexaCommunicationEventParser,
    private val audioOutputHandler: IAudioOutputHandler,
    private val vehicleJsonInfoSource: VehicleJsonInfoSource
) : IBonAlexaCommunicatorService {

    companion object {
        const val BON_PROTOCOL_VERSION = 1

        /**
         * Error code in a CdsError that makes handlePropertyNotRegistered drop the ipaThirdParty
         * subscription; any other code is only logged.
         */
        const val CDS_NOT_REGISTERED_ERROR_CODE = 400

        /**
         * Full path used for hooking and writing, while the short form below is what a registry
         * field registration reports as its name.
         */
        const val BON_ALEXA_PROPERTY = "api.ipaThirdParty"
        const val BON_ALEXA_PROPERTY_SHORT = "ipaThirdParty"
        const val BON_API_REGISTRY_PROPERTY = "cds.apiRegistry"

        const val BON_VEHICLE_VIN = "vehicle.VIN"
        /**
         * Key of the single property in the JSON object stored as vehicleJsonInfo.
         */
        const val VIN = "VIN"
    }

    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
    /**
     * Subscribers see only directives accepted after they subscribe; nothing is replayed.
     */
    private val directivesRelay = PublishRelay.create<DirectivePayloadId>()
    private val requestId = AtomicInteger(0)
    /**
     * Fixed for the life of the instance, so every message id it creates shares this prefix and
     * can be recognised when it comes back on the shared property.
     */
    private val senderId = UUID.randomUUID()

    /**
     * The data injection frequency is decreased with every call
     */
    private var updateFrequency: Int = ICdsDataHub.Frequency.UPDATE_NORMAL.intervalMillis

    private val disposables = CompositeDisposable()
    /**
     * Null means no count has been seen since the last highFive, so the first count received
     * always triggers a hello.
     */
    private var clientCount: Int? = null
    /**
     * Guards highFive and mopUp so each runs only once per setup cycle.
     */
    private var serviceIsReady: Boolean = false
    /**
     * Only the most recent id is kept, so a duplicate is caught only when it directly follows the
     * original.
     */
    private var lastMessageIdReceived: String? = null
    /**
     * Held apart from the composite so this one subscription can be dropped and re-created without
     * touching the others.
     */
    private var apiThirdPartySubscription: Disposable? = null

    /**
     * If the first hook errors, it is retried exactly once; a second failure reaches the error
     * callback in subscribeToCdsProperty and is logged there.
     */
    private fun apiRegistryObservable() =
            cdsDataHub.hook(BON_API_REGISTRY_PROPERTY, ICdsDataHub.Frequency.UPDATE_NORMAL.intervalMillis).onErrorResumeNext { throwable: Throwable ->
                logger.warn("Failed hooking on $BON_API_REGISTRY_PROPERTY. Retrying once again", throwable)
                cdsDataHub.hook(BON_API_REGISTRY_PROPERTY, ICdsDataHub.Frequency.UPDATE_NORMAL.intervalMillis)
            }

    /**
     * Each call, including the retry, takes a new interval from getUpdateFrequency, so every
     * (re)subscription requests a slightly shorter interval.
     */
    private fun bonPropertyObservable() =
            cdsDataHub.hook(BON_ALEXA_PROPERTY, getUpdateFrequency()).onErrorResumeNext { throwable: Throwable ->
                logger.warn("Failed hooking on $BON_ALEXA_PROPERTY. Retrying once again", throwable)
                cdsDataHub.hook(BON_ALEXA_PROPERTY, getUpdateFrequency())
            }

    /**
     * Produces ids such as "<senderId>.1.0", then "<senderId>.1.1"; the counter is atomic, so
     * concurrent callers never share a number.
     */
    private fun createMessageId() = "${senderId}.${BON_PROTOCOL_VERSION}.${requestId.getAndIncrement()}"

    /**
     * Encapsulates a decreasing counter which is used as the frequency of a data injection.
     */
    private fun getUpdateFrequency(): Int {
        // For example, 1040 becomes 990, which is below 1000, so it is reset to the normal
        // interval and that value is returned instead.
        updateFrequency -= 50
        if (updateFrequency < 1000) updateFrequency = ICdsDataHub.Frequency.UPDATE_NORMAL.intervalMillis
        return updateFrequency
    }

    /**
     * Routes one hub value: VIN values are stored as JSON, and everything else is parsed, filtered
     * for echoes and repeats, then dispatched by event type.
     */
    private fun handleBonEvent(carDataEvent: CdsDataEvent) {
        val propertyName = carDataEvent.propertyName

        // VIN values skip the parser entirely.
        if (propertyName==BON_VEHICLE_VIN) {
            logger.debug("Received vehicle vin : ${carDataEvent.value}")
            val json = JsonObject()
            json.addProperty(VIN, carDataEvent.value)

            vehicleJsonInfoSource.vehicleJsonInfo = json.toString()
        } else {
            // A null result means the content matched no known event type; it is logged and
            // dropped.
            var cds = bonAlexaCommunicationEventParser.parse(carDataEvent.value)
            if (cds == null) {
                logger.warn("Unsupported CDS event received on field $propertyName with content: ${carDataEvent.value}")
                return
            }

            // Messages carrying our own sender id are echoes of sendValue writes and are skipped.
            // A message whose id equals the previous one is treated as a repeat.
            if (cds is ICdsWithMessageId) {
                val messageId = cds.messageId
                // Events without an id bypass both checks and are always handled.
                if (messageId != null) {
                    if (messageId.contains(senderId.toString())) {
                        logger.info("Ignoring CDS sent by ourselves to $propertyName: $cds")
                        return
                    } else if (messageId == lastMessageIdReceived) {
                        logger.info("Ignoring CDS sent twice to $propertyName: $cds")
                        return
                    } else {
                        lastMessageIdReceived = messageId
                    }
                }
            }
            logger.debug("Received event on field $propertyName: $cds")

            when (cds) {
                is IpaDirective -> {
                    // Both directive kinds go to the same relay; the prepare flag tells
                    // subscribers which one arrived. A language such as "en_US" becomes Locale
                    // en-US via toLocale.
                    directivesRelay.accept(DirectivePayloadId(cds.ipaThirdParty.directivePayload.id,
                        cds.ipaThirdParty.directivePayload.alexaLanguage.toLocale(), preparing = false))
                }
                is IpaPrepareDirective -> {
                    directivesRelay.accept(DirectivePayloadId(cds.prepareDirective.directivePayload.id,
                        cds.prepareDirective.directivePayload.alexaLanguage.toLocale(), preparing = true))
                }
                is IpaTokenRequest -> {
                    // The refreshed token arrives later through accountInfoUpdateHandler, which
                    // calls sendOmcToken.
                    performTokenRefresh()
                }
                is IpaError -> {
                    logger.warn("Error received from the BON app. Error: $cds")
                }
                is IpaStatus -> {
                    sendStatusMessage()
                }
                is ApiRegistryClientCountChanged -> {
                    handleClientCountChanged(cds)
                }
                is IpaMobileClientUserAgent -> {
                    sendMobileClientUserAgent()
                }
                is CdsError -> {
                    handlePropertyNotRegistered(propertyName, cds)
                }
                is ApiRegistryFieldRegistration -> {
                    handlePropertyRegistration(cds)
                }
                is IpaHello -> {}
                else -> {
                    logger.warn("Unsupported CDS event received on field $propertyName as object: $cds")
                }
            }
        }
    }

    private fun handleClientCountChanged(clientCountChangedEvent: ApiRegistryClientCountChanged) {
        val clientCount = clientCountChangedEvent.apiRegistry.value
        // A hello, followed by authentication, is resent only when the count differs from the
        // stored one. A repeated equal count does nothing.
        if (this.clientCount == null || this.clientCount != clientCount) {
            logger.debug("ApiRegistry client count changed from ${this.clientCount} to $clientCount")
            this.clientCount = clientCount
            sendHello()
        }
    }

    private fun handlePropertyNotRegistered(fieldName: String, cdsError: CdsError) {
        when (cdsError.error) {
            // After this, ipaThirdParty is no longer listened to until a registration event for it
            // arrives and handlePropertyRegistration resubscribes.
            CDS_NOT_REGISTERED_ERROR_CODE -> {
                logger.warn("CDS field $fieldName not registered: $cdsError")
                unsubscribeFromBonProperty()
            }
            else -> logger.warn("Received unknown CDS error: $cdsError")
        }
    }

    private fun handlePropertyRegistration(apiRegistryField: ApiRegistryFieldRegistration) {
        when (val fieldName = apiRegistryField.apiRegistry.name) {
            BON_ALEXA_PROPERTY_SHORT -> {
                logger.info("Received a registration of the CDS property $fieldName -> resubscribing")
                // Dropping the old subscription first keeps a single live listener on the
                // property; resubscribing also sends a new hello.
                unsubscribeFromBonProperty()
                subscribeToIpaThirdParty()
            }
        }
    }

    private fun performTokenRefresh() {
        accountInfoSource.requestTokenRefresh()
    }

    private fun prepareCommunication() {
        // The registry subscription is added to the composite only, so it stays active until
        // mopUp, unlike the ipaThirdParty one.
        val apiRegistryObservable = apiRegistryObservable()
        disposables.add(subscribeToCdsProperty(BON_API_REGISTRY_PROPERTY, apiRegistryObservable))
        subscribeToIpaThirdParty()
    }

    private fun sendHello() {
        val ipaHello = alexaBonEventFactoryProvider.ipaHelloFactory.make(createMessageId())
        // Authentication is chained after the hello, so the token and user agent go out only once
        // the hello write completes; an error in either is logged.
        disposables.add(sendValue(ipaHello)
                .andThen(sendUserAuthentication())
                .subscribe({ logger.info("IpaHello sent") },
                        { logger.error("Error sending IpaHello", it) }))
    }

    private fun sendMobileClientUserAgent() {
        logger.debug("Sending MobileClientUserAgent")

        val userAgent = accountInfoSource.accountInfo.mobileClientUserAgent
        val mobileClientUserAgent = alexaBonEventFactoryProvider.ipaMobileClientUserAgent
                .make(userAgent, createMessageId())
        disposables.add(
                sendValue(mobileClientUserAgent).subscribe({ logger.info("MobileClientUserAgent sent to BON app") },
                        { logger.warn("Error sending MobileClientUserAgent message", it) }))
    }

    private fun sendOmcToken(accountInfo: AccountInfo) {
        // A missing token is only logged; the message is still sent with an empty string as the
        // token.
        if (accountInfo.token == null) {
            logger.warn("No valid token yet")
        }
        // The usid is read fresh from accountInfoSource, while the token comes from the passed
        // accountInfo.
        val omcAccessToken = alexaBonEventFactoryProvider.ipaTokenFactory.make(accountInfoSource.accountInfo.usid, accountInfo.token
                ?: "", createMessageId())
        disposables.add(
                sendValue(omcAccessToken).subscribe({ logger.info("OMC token sent") },
                        { logger.error("Error while sending OMC access token", it) }))
    }

    private fun sendStatusMessage() {
        // Popular music is disallowed whenever audio is not going over Bluetooth.
        val disallowPopularMusic = !audioOutputHandler.isUsingBluetoothAudio
        val statusMessage = alexaBonEventFactoryProvider.ipaStatusFactory.make(createMessageId(), disallowPopularMusic)
        disposables.add(
                sendValue(statusMessage).subscribe({ logger.info("Status sent to BON app") },
                        { logger.warn("Error sending status message", it) }))
    }

    /**
     * Every outgoing message is written to the same property that is hooked for incoming events,
     * which is why handleBonEvent filters by sender id.
     */
    private fun <T : BaseCarDataValue> sendValue(value: T) =
            cdsDataHub.setRaw(BON_ALEXA_PROPERTY, value.toJSON())

    private fun subscribeToCdsProperty(propertyName: String, cdsObservable: Observable<CdsDataEvent>): Disposable {
        logger.debug("Hooking to CDS property $propertyName")
        // Every hooked property funnels into handleBonEvent.
        return cdsObservable.subscribe({ handleBonEvent(it) },
                { logger.error("Error while listening to the CDS property $propertyName", it) })
    }

    private fun subscribeToIpaThirdParty() {
        val bonPropertyObservable = bonPropertyObservable()
        val disposable = subscribeToCdsProperty(BON_ALEXA_PROPERTY, bonPropertyObservable)
        apiThirdPartySubscription = disposable
        disposables.add(disposable)
        // A hello follows every subscription, so the other side learns this end is listening again
        // after each resubscribe.
        sendHello()
    }

    private fun subscribeToVehicleJsonInfo() {
        val vinObservable = vehicleVinObservable()
        disposables.add(subscribeToCdsProperty(BON_VEHICLE_VIN, vinObservable))
    }

    private fun String.toLocale(): Locale {
        // Underscores are swapped for hyphens because forLanguageTag expects BCP 47 tags; "de_DE"
        // becomes "de-DE".
        return Locale.forLanguageTag(replace('_', '-'))
    }

    private fun unsubscribeFromBonProperty() {
        apiThirdPartySubscription?.apply {
            apiThirdPartySubscription = null
            // CompositeDisposable.remove also disposes the subscription, so hub events on this
            // property stop being handled.
            disposables.remove(this)
            logger.info("Disposed subscription to $BON_ALEXA_PROPERTY")
        }
    }

    private fun vehicleVinObservable() =
        cdsDataHub.hook(BON_VEHICLE_VIN, ICdsDataHub.Frequency.UPDATE_NORMAL.intervalMillis).onErrorResumeNext { throwable: Throwable ->
            logger.warn("Failed hooking on $BON_VEHICLE_VIN. Retrying once again", throwable)
            cdsDataHub.hook(BON_VEHICLE_VIN, ICdsDataHub.Frequency.UPDATE_NORMAL.intervalMillis)
        }

    // ----------------------------------------------------------------------------------
    // Public interface

    override fun clearUserAuthentication(): Completable =
            sendValue(alexaBonEventFactoryProvider.ipaTokenFactory.makeTokenReset(createMessageId()))

    /**
     * Exposes the relay only as an Observable, so callers cannot push values into it.
     */
    override fun directivesObservable() = directivesRelay.hide()

    override fun highFive() {
        if (serviceIsReady) {
            logger.warn("Ignoring high five because it was already done")
            return
        }
        logger.debug("Setting up communication with the Alexa Bon App")
        // Cleared so the first client count after setup always sends a hello.
        clientCount = null
        serviceIsReady = true
        // From now on every account update sends the token to the companion app until mopUp
        // removes the handler.
        accountInfoSource.accountInfoUpdateHandler = this::sendOmcToken
        prepareCommunication()
        subscribeToVehicleJsonInfo()
    }

    override fun mopUp() {
        if (!serviceIsReady) {
            return
        }

        logger.debug("Shutting down communication with the Alexa Bon App")
        accountInfoSource.accountInfoUpdateHandler = null
        // clear disposes every subscription but leaves the composite reusable, which a later
        // highFive relies on.
        disposables.clear()
        serviceIsReady = false
    }

    override fun resetVolumeWarning(): Completable =
            sendValue(alexaBonEventFactoryProvider.ipaExternalErrorFactory.makeResetError(createMessageId()))

    override fun sendLowVolumeWarning(deviceName: String): Completable =
            sendValue(alexaBonEventFactoryProvider.ipaExternalErrorFactory
                .makeLowVolumeError(createMessageId(), deviceName))

    override fun sendNoBluetoothAudioFound(): Completable =
            sendValue(alexaBonEventFactoryProvider.ipaExternalErrorFactory
                .makeNoBluetoothError(createMessageId()))

    /**
     * Nothing runs until the Completable is subscribed. When no token exists yet, a refresh is
     * requested, but the current (empty) token and the user agent are still sent right away.
     */
    override fun sendUserAuthentication() = Completable.fromRunnable {
        accountInfoSource.let {
            val accountInfo = it.accountInfo
            if (accountInfo.token == null) {
                logger.debug("Sending user authentication requires refresh")
                performTokenRefresh()
            }
            sendOmcToken(accountInfo)
            sendMobileClientUserAgent()
        }
    }

    override fun sendVeryLowVolumeWarning(deviceName: String): Completable =
            sendValue(alexaBonEventFactoryProvider.ipaExternalErrorFactory
                    .makeVeryLowVolumeError(createMessageId(), deviceName))
}

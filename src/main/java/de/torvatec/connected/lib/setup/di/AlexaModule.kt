/*
 * Constructs the services of the streaming library and wires them into each other by parameter.
 * The three values given at construction come back unchanged; every other method builds a new
 * object on each call, and the methods with parameters pass the services they receive into the
 * object they build. The chain ends in provideAlexaFacade, which joins the handlers the facade
 * starts and stops.
 */
package de.torvatec.connected.lib.setup.di

import android.content.Context
import dagger.Module
import de.torvatec.connected.lib.alexa_in_car.car.AlexaCarCommunicator
import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator
import de.torvatec.connected.lib.alexa_in_car.directives.AudioPlayerDirectiveHandler
import de.torvatec.connected.lib.alexa_in_car.directives.IAudioPlayerDirectiveHandler
import de.torvatec.connected.lib.alexa_in_car.events.AvsAudioPlayerEventHandler
import de.torvatec.connected.lib.alexa_in_car.events.AvsAudioPlayerEventsDispatcherService
import de.torvatec.connected.lib.alexa_in_car.events.IAvsAudioPlayerEventHandler
import de.torvatec.connected.lib.alexa_in_car.events.IAvsEventMessenger
import de.torvatec.connected.lib.alexa_in_car.events.validation.AudioPlayerStateValidator
import de.torvatec.connected.lib.alexa_in_car.events.validation.IAudioPlayerStateValidator
import de.torvatec.connected.lib.alexa_in_car.speech.AlexaErrorMessageLastSyncStorageService
import de.torvatec.connected.lib.alexa_in_car.speech.AlexaLanguageStorageService
import de.torvatec.connected.lib.alexa_in_car.speech.AlexaPlaybackErrorHandlerService
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaErrorMessageLastSyncStorageService
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaLanguageStorageService
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaPlaybackErrorHandlerService
import de.torvatec.connected.lib.apis.avs.AvsPrerecordedAudioApiProxy
import de.torvatec.connected.lib.apis.avs.IAvsApi
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerItemFactory
import de.torvatec.connected.lib.apis.avs.models.IAudioPlayerItemFactory
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import de.torvatec.connected.lib.audio.services.AudioPlayerServiceHandler
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler
import de.torvatec.connected.lib.audio.source.AudioSourceHandler
import de.torvatec.connected.lib.audio.source.BluetoothDeviceInfoProvider
import de.torvatec.connected.lib.audio.source.IAudioOutputHandler
import de.torvatec.connected.lib.audio.source.IAudioSourceHandler
import de.torvatec.connected.lib.audio.source.IBluetoothDeviceInfoProvider
import de.torvatec.connected.lib.audio.volume.AudioManagerService
import de.torvatec.connected.lib.audio.volume.AudioVolumeChangeHandler
import de.torvatec.connected.lib.audio.volume.AudioVolumeNotificationHandler
import de.torvatec.connected.lib.audio.volume.IAudioManagerService
import de.torvatec.connected.lib.audio.volume.IAudioVolumeChangeHandler
import de.torvatec.connected.lib.audio.volume.IAudioVolumeNotificationHandler
import de.torvatec.connected.lib.logging.IAlexaAnalytics
import de.torvatec.connected.lib.setup.AlexaStreamingFacade
import de.torvatec.connected.lib.setup.IAlexaStreamingFacade
import de.torvatec.connected.lib.setup.IUserEventsProvider
import de.torvatec.connected.lib.setup.UserEventsProvider
import de.torvatec.connected.lib.util.BackoffPolicy
import de.torvatec.connected.lib.util.ConnectivityProvider
import de.torvatec.connected.lib.util.IBackoffPolicy
import de.torvatec.connected.lib.util.IConnectivityProvider
import de.torvatec.connected.lib.util.IDynamicFeatureToggle
import de.torvatec.connected.lib.util.IPreferences
import de.torvatec.connected.lib.util.Preferences
import io.reactivex.disposables.CompositeDisposable

/** Provides the Alexa part of the graph, around the context, the AVS access and the analytics the app gives. */
@Module
class AlexaModule(
    private val context: Context,
    private val avsApi: IAvsApi,
    private val analytics: IAlexaAnalytics
) {
    /**
     * These three return the values the module was built with, unchanged.
     */
    fun provideContext(): Context = context

    fun provideAvsApi(): IAvsApi = avsApi

    fun provideIpaAnalytics(): IAlexaAnalytics = analytics

    /**
     * Always true, so a facade given this toggle never takes its switched-off branch.
     */
    fun provideAlexaToggle(): IDynamicFeatureToggle<Boolean> = object : IDynamicFeatureToggle<Boolean> {
        override val value = true
    }

    /**
     * The facade sets this communicator's vehicle on init and clears it on destroy.
     */
    fun provideAlexaCarCommunicator(): IAlexaCarCommunicator = AlexaCarCommunicator()

    /**
     * A new CompositeDisposable on each call; the event handler and the volume notification
     * handler each take one as a parameter.
     */
    fun provideDisposables(): CompositeDisposable = CompositeDisposable()

    /**
     * Preferences over the context, the store that both storage services below are built on.
     */
    fun providePreferences(context: Context): IPreferences = Preferences(context)

    /**
     * Connectivity state, which the playback error handler receives.
     */
    fun provideConnectivityProvider(context: Context): IConnectivityProvider = ConnectivityProvider(context)

    /**
     * The backoff policy that the event dispatcher receives.
     */
    fun provideBackoffGeneratorService(): IBackoffPolicy = BackoffPolicy()

    fun provideUserEventsProvider(): IUserEventsProvider = UserEventsProvider()

    fun provideAudioPlayerItemFactory(): IAudioPlayerItemFactory = AudioPlayerItemFactory()

    fun provideAudioPlayerStateValidator(): IAudioPlayerStateValidator = AudioPlayerStateValidator()

    /**
     * Language storage and last-sync storage both take the preferences as their only input.
     */
    fun provideAlexaLanguageStorageService(preferences: IPreferences): IAlexaLanguageStorageService =
        AlexaLanguageStorageService(preferences)

    fun provideAlexaErrorMessageLastSyncStorageService(preferences: IPreferences): IAlexaErrorMessageLastSyncStorageService =
        AlexaErrorMessageLastSyncStorageService(preferences)

    /**
     * The handler gets the context together with the player, which its loadPlayer emits once the
     * player service has loaded it.
     */
    fun provideAudioPlayerServiceHandler(context: Context, audioPlayer: IAudioPlayer): IAudioPlayerServiceHandler =
        AudioPlayerServiceHandler(context, audioPlayer)

    /**
     * Both this service and the volume change handler read the system AudioManager through the
     * given context.
     */
    fun provideAudioManagerService(context: Context): IAudioManagerService = AudioManagerService(context)

    fun provideAudioVolumeChangeHandler(context: Context): IAudioVolumeChangeHandler = AudioVolumeChangeHandler(context)

    fun provideBluetoothDeviceInfoProvider(): IBluetoothDeviceInfoProvider = BluetoothDeviceInfoProvider()

    /**
     * The directive handler takes eight services, among them the audio output handler that tells
     * whether audio goes over Bluetooth, and gets them in the order listed.
     */
    fun provideAudioPlayerDirectiveHandler(
        alexaCarCommunicator: IAlexaCarCommunicator,
        avsApi: IAvsApi,
        audioPlayerServiceHandler: IAudioPlayerServiceHandler,
        audioPlayerItemFactory: IAudioPlayerItemFactory,
        audioPlayerStateValidator: IAudioPlayerStateValidator,
        alexaLanguageStorageService: IAlexaLanguageStorageService,
        alexaAnalytics: IAlexaAnalytics,
        audioOutputHandler: IAudioOutputHandler
    ): IAudioPlayerDirectiveHandler = AudioPlayerDirectiveHandler(
        alexaCarCommunicator, avsApi, audioPlayerServiceHandler, audioPlayerItemFactory, audioPlayerStateValidator,
        alexaLanguageStorageService, alexaAnalytics, audioOutputHandler
    )

    /**
     * The dispatcher is built from the AVS API, the backoff policy, the state validator and the
     * analytics; the result serves as the event messenger of the event handler below.
     */
    @Suppress("UNUSED_PARAMETER")
    fun provideAvsAudioPlayerEventsDispatcherService(
        avsApi: IAvsApi,
        backoffPolicy: IBackoffPolicy,
        audioPlayerServiceHandler: IAudioPlayerServiceHandler,
        audioPlayerStateValidator: IAudioPlayerStateValidator,
        disposables: CompositeDisposable,
        alexaAnalytics: IAlexaAnalytics
    ): IAvsEventMessenger = AvsAudioPlayerEventsDispatcherService(avsApi, backoffPolicy, audioPlayerStateValidator, alexaAnalytics)

    /**
     * Takes the directive handler built above, so the event handler can only be built after it,
     * and a CompositeDisposable from provideDisposables.
     */
    fun provideAvsAudioPlayerEventHandler(
        audioPlayerServiceHandler: IAudioPlayerServiceHandler,
        avsEventMessenger: IAvsEventMessenger,
        audioPlayerDirectiveHandler: IAudioPlayerDirectiveHandler,
        disposables: CompositeDisposable
    ): IAvsAudioPlayerEventHandler =
        AvsAudioPlayerEventHandler(audioPlayerServiceHandler, avsEventMessenger, audioPlayerDirectiveHandler, disposables)

    /**
     * The error handler combines the prerecorded audio proxy with the communicator, the player
     * service handler, both storage services, connectivity and analytics.
     */
    fun provideAlexaPlaybackErrorHandlerService(
        avsPrerecordedAudioApiProxy: AvsPrerecordedAudioApiProxy,
        audioPlayerServiceHandler: IAudioPlayerServiceHandler,
        alexaCarCommunicator: IAlexaCarCommunicator,
        context: Context,
        lastSyncStorageService: IAlexaErrorMessageLastSyncStorageService,
        languageStorageService: IAlexaLanguageStorageService,
        alexaAnalytics: IAlexaAnalytics,
        connectivityProvider: IConnectivityProvider
    ): IAlexaPlaybackErrorHandlerService = AlexaPlaybackErrorHandlerService(
        avsPrerecordedAudioApiProxy, audioPlayerServiceHandler, alexaCarCommunicator, context, lastSyncStorageService,
        languageStorageService, alexaAnalytics, connectivityProvider
    )

    /**
     * The volume warning handler gets the volume stream, the Bluetooth device name provider, the
     * audio manager service and the communicator, in that constructor order.
     */
    fun provideAudioVolumeNotificationHandler(
        audioVolumeChangeHandler: IAudioVolumeChangeHandler,
        bluetoothDeviceInfoProvider: IBluetoothDeviceInfoProvider,
        audioPlayerServiceHandler: IAudioPlayerServiceHandler,
        alexaCarCommunicator: IAlexaCarCommunicator,
        audioManagerService: IAudioManagerService,
        disposables: CompositeDisposable
    ): IAudioVolumeNotificationHandler = AudioVolumeNotificationHandler(
        audioVolumeChangeHandler, bluetoothDeviceInfoProvider, audioPlayerServiceHandler, alexaCarCommunicator,
        audioManagerService, disposables
    )

    /**
     * The source handler needs only the communicator and the player service handler.
     */
    fun provideAudioSourceHandler(
        alexaCarCommunicator: IAlexaCarCommunicator,
        audioPlayerServiceHandler: IAudioPlayerServiceHandler
    ): IAudioSourceHandler = AudioSourceHandler(alexaCarCommunicator, audioPlayerServiceHandler)

    /**
     * Builds the facade from the toggle, the communicator and the other seven services it uses;
     * the arguments go to the constructor in the order listed.
     */
    fun provideAlexaFacade(
        alexaToggle: IDynamicFeatureToggle<Boolean>,
        alexaCarCommunicator: IAlexaCarCommunicator,
        audioPlayerDirectiveHandler: IAudioPlayerDirectiveHandler,
        audioPlayerServiceHandler: IAudioPlayerServiceHandler,
        avsAudioPlayerEventHandler: IAvsAudioPlayerEventHandler,
        alexaPlaybackErrorHandlerService: IAlexaPlaybackErrorHandlerService,
        audioVolumeNotificationHandler: IAudioVolumeNotificationHandler,
        userEventsProvider: IUserEventsProvider,
        audioSourceHandler: IAudioSourceHandler
    ): IAlexaStreamingFacade = AlexaStreamingFacade(
        alexaToggle, alexaCarCommunicator, audioPlayerDirectiveHandler, audioPlayerServiceHandler, avsAudioPlayerEventHandler,
        alexaPlaybackErrorHandlerService, audioVolumeNotificationHandler, userEventsProvider, audioSourceHandler
    )
}

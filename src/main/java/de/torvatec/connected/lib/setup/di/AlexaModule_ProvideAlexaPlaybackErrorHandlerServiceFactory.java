/*
 * Supplies the IAlexaPlaybackErrorHandlerService, built by AlexaModule from eight inputs. They
 * range from an Android Context and a connectivity provider to the two Alexa storage services that
 * the sibling storage factories supply. The inputs are held behind fields and read only when get()
 * runs; get() then passes them, with the module, to the static provide method, which makes the
 * single module call. The service built here is itself one of the inputs of the streaming facade
 * factory.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator;
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaErrorMessageLastSyncStorageService;
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaLanguageStorageService;
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaPlaybackErrorHandlerService;
import de.torvatec.connected.lib.apis.avs.AvsPrerecordedAudioApiProxy;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;
import de.torvatec.connected.lib.logging.IAlexaAnalytics;
import de.torvatec.connected.lib.util.IConnectivityProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaPlaybackErrorHandlerServiceFactory
        implements Provider {
    private final AlexaModule module;
    private final Provider<AvsPrerecordedAudioApiProxy> avsPrerecordedAudioApiProxyProvider;
    private final Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider;
    private final Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider;
    /**
     * An Android Context; it is fetched like every other input and handed to the module with no
     * check on which kind of Context it is.
     */
    private final Provider<Context> contextProvider;
    private final Provider<IAlexaErrorMessageLastSyncStorageService>
            alexaErrorMessageLastSyncStorageServiceProvider;
    private final Provider<IAlexaLanguageStorageService> alexaLanguageStorageServiceProvider;
    private final Provider<IAlexaAnalytics> alexaAnalyticsProvider;
    private final Provider<IConnectivityProvider> connectivityProvider;

    /**
     * The parameter order here, in create, in get and in the static method must stay identical,
     * since each position maps to the module method's argument at the same position.
     */
    public AlexaModule_ProvideAlexaPlaybackErrorHandlerServiceFactory(
            AlexaModule module,
            Provider<AvsPrerecordedAudioApiProxy> avsPrerecordedAudioApiProxyProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<Context> contextProvider,
            Provider<IAlexaErrorMessageLastSyncStorageService>
                    alexaErrorMessageLastSyncStorageServiceProvider,
            Provider<IAlexaLanguageStorageService> alexaLanguageStorageServiceProvider,
            Provider<IAlexaAnalytics> alexaAnalyticsProvider,
            Provider<IConnectivityProvider> connectivityProvider) {
        this.module = module;
        this.avsPrerecordedAudioApiProxyProvider = avsPrerecordedAudioApiProxyProvider;
        this.audioPlayerServiceHandlerProvider = audioPlayerServiceHandlerProvider;
        this.alexaCarCommunicatorProvider = alexaCarCommunicatorProvider;
        this.contextProvider = contextProvider;
        this.alexaErrorMessageLastSyncStorageServiceProvider =
                alexaErrorMessageLastSyncStorageServiceProvider;
        this.alexaLanguageStorageServiceProvider = alexaLanguageStorageServiceProvider;
        this.alexaAnalyticsProvider = alexaAnalyticsProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public IAlexaPlaybackErrorHandlerService get() {
        // Arguments are evaluated left to right, so the prerecorded-audio proxy is fetched first
        // and the connectivity provider last, all before the module is called; a throw from any
        // get() stops the chain and nothing is built.
        return provideAlexaPlaybackErrorHandlerService(
                module,
                avsPrerecordedAudioApiProxyProvider.get(),
                audioPlayerServiceHandlerProvider.get(),
                alexaCarCommunicatorProvider.get(),
                contextProvider.get(),
                alexaErrorMessageLastSyncStorageServiceProvider.get(),
                alexaLanguageStorageServiceProvider.get(),
                alexaAnalyticsProvider.get(),
                connectivityProvider.get());
    }

    /**
     * Equivalent to the constructor and performs no validation of its arguments; a null source
     * only fails when get() tries to call it.
     */
    public static AlexaModule_ProvideAlexaPlaybackErrorHandlerServiceFactory create(
            AlexaModule module,
            Provider<AvsPrerecordedAudioApiProxy> avsPrerecordedAudioApiProxyProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<Context> contextProvider,
            Provider<IAlexaErrorMessageLastSyncStorageService>
                    alexaErrorMessageLastSyncStorageServiceProvider,
            Provider<IAlexaLanguageStorageService> alexaLanguageStorageServiceProvider,
            Provider<IAlexaAnalytics> alexaAnalyticsProvider,
            Provider<IConnectivityProvider> connectivityProvider) {
        return new AlexaModule_ProvideAlexaPlaybackErrorHandlerServiceFactory(
                module,
                avsPrerecordedAudioApiProxyProvider,
                audioPlayerServiceHandlerProvider,
                alexaCarCommunicatorProvider,
                contextProvider,
                alexaErrorMessageLastSyncStorageServiceProvider,
                alexaLanguageStorageServiceProvider,
                alexaAnalyticsProvider,
                connectivityProvider);
    }

    /**
     * Usable directly by code that already holds all eight inputs; it passes them to the module
     * unchanged and in order, then hands the result to Preconditions.checkNotNull with a null-return message before
     * returning it.
     */
    public static IAlexaPlaybackErrorHandlerService provideAlexaPlaybackErrorHandlerService(
            AlexaModule instance,
            AvsPrerecordedAudioApiProxy avsPrerecordedAudioApiProxy,
            IAudioPlayerServiceHandler audioPlayerServiceHandler,
            IAlexaCarCommunicator alexaCarCommunicator,
            Context context,
            IAlexaErrorMessageLastSyncStorageService alexaErrorMessageLastSyncStorageService,
            IAlexaLanguageStorageService alexaLanguageStorageService,
            IAlexaAnalytics alexaAnalytics,
            IConnectivityProvider connectivityProvider) {
        IAlexaPlaybackErrorHandlerService service =
                instance.provideAlexaPlaybackErrorHandlerService(
                        avsPrerecordedAudioApiProxy,
                        audioPlayerServiceHandler,
                        alexaCarCommunicator,
                        context,
                        alexaErrorMessageLastSyncStorageService,
                        alexaLanguageStorageService,
                        alexaAnalytics,
                        connectivityProvider);
        // A null module instance would throw a NullPointerException one step earlier, at the
        // module call, before this line is reached.
        Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}

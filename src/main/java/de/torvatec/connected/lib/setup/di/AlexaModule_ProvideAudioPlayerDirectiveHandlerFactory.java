/*
 * Supplies the IAudioPlayerDirectiveHandler, built by AlexaModule from eight collaborators, among
 * them the IAvsApi, the audio player service and output handlers, a state validator, language
 * storage and analytics. Each collaborator waits behind its own field until get() runs. At that
 * point all eight are fetched in field order and passed, with the module, to the static
 * provideAudioPlayerDirectiveHandler. The IAudioPlayerItemFactory input is the type the
 * item-factory factory produces, and the handler built here is in turn one of the streaming
 * facade's inputs.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator;
import de.torvatec.connected.lib.alexa_in_car.directives.IAudioPlayerDirectiveHandler;
import de.torvatec.connected.lib.alexa_in_car.events.validation.IAudioPlayerStateValidator;
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaLanguageStorageService;
import de.torvatec.connected.lib.apis.avs.IAvsApi;
import de.torvatec.connected.lib.apis.avs.models.IAudioPlayerItemFactory;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;
import de.torvatec.connected.lib.audio.source.IAudioOutputHandler;
import de.torvatec.connected.lib.logging.IAlexaAnalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAudioPlayerDirectiveHandlerFactory
        implements Provider {
    private final AlexaModule module;
    private final Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider;
    private final Provider<IAvsApi> avsApiProvider;
    /**
     * Holds the source of the IAudioPlayerServiceHandler; the same interface is also an input of
     * the playback error handler and facade factories, so this one handler type is fed to three
     * module methods.
     */
    private final Provider<IAudioPlayerServiceHandler> audioPlayerHandlerProvider;
    private final Provider<IAudioPlayerItemFactory> audioPlayerItemFactoryProvider;
    private final Provider<IAudioPlayerStateValidator> audioPlayerStateValidatorProvider;
    private final Provider<IAlexaLanguageStorageService> alexaLanguageStorageServiceProvider;
    private final Provider<IAlexaAnalytics> alexaAnalyticsProvider;
    private final Provider<IAudioOutputHandler> audioOutputHandlerProvider;

    /**
     * The eight sources follow the module method's parameter order; the constructor, create, get
     * and the static method all repeat it, so a new collaborator must be added to each of them at
     * the same position.
     */
    public AlexaModule_ProvideAudioPlayerDirectiveHandlerFactory(
            AlexaModule module,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<IAvsApi> avsApiProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerHandlerProvider,
            Provider<IAudioPlayerItemFactory> audioPlayerItemFactoryProvider,
            Provider<IAudioPlayerStateValidator> audioPlayerStateValidatorProvider,
            Provider<IAlexaLanguageStorageService> alexaLanguageStorageServiceProvider,
            Provider<IAlexaAnalytics> alexaAnalyticsProvider,
            Provider<IAudioOutputHandler> audioOutputHandlerProvider) {
        this.module = module;
        this.alexaCarCommunicatorProvider = alexaCarCommunicatorProvider;
        this.avsApiProvider = avsApiProvider;
        this.audioPlayerHandlerProvider = audioPlayerHandlerProvider;
        this.audioPlayerItemFactoryProvider = audioPlayerItemFactoryProvider;
        this.audioPlayerStateValidatorProvider = audioPlayerStateValidatorProvider;
        this.alexaLanguageStorageServiceProvider = alexaLanguageStorageServiceProvider;
        this.alexaAnalyticsProvider = alexaAnalyticsProvider;
        this.audioOutputHandlerProvider = audioOutputHandlerProvider;
    }

    @Override
    public IAudioPlayerDirectiveHandler get() {
        // Sources are queried left to right, from the car communicator to the output handler, all
        // before the module runs; if any get() throws, the rest are skipped and no handler is
        // built.
        return provideAudioPlayerDirectiveHandler(
                module,
                alexaCarCommunicatorProvider.get(),
                avsApiProvider.get(),
                audioPlayerHandlerProvider.get(),
                audioPlayerItemFactoryProvider.get(),
                audioPlayerStateValidatorProvider.get(),
                alexaLanguageStorageServiceProvider.get(),
                alexaAnalyticsProvider.get(),
                audioOutputHandlerProvider.get());
    }

    /**
     * Same as calling the constructor; none of the sources is queried or checked here, so a
     * missing or failing one shows up only when get() is called.
     */
    public static AlexaModule_ProvideAudioPlayerDirectiveHandlerFactory create(
            AlexaModule module,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<IAvsApi> avsApiProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerHandlerProvider,
            Provider<IAudioPlayerItemFactory> audioPlayerItemFactoryProvider,
            Provider<IAudioPlayerStateValidator> audioPlayerStateValidatorProvider,
            Provider<IAlexaLanguageStorageService> alexaLanguageStorageServiceProvider,
            Provider<IAlexaAnalytics> alexaAnalyticsProvider,
            Provider<IAudioOutputHandler> audioOutputHandlerProvider) {
        return new AlexaModule_ProvideAudioPlayerDirectiveHandlerFactory(
                module,
                alexaCarCommunicatorProvider,
                avsApiProvider,
                audioPlayerHandlerProvider,
                audioPlayerItemFactoryProvider,
                audioPlayerStateValidatorProvider,
                alexaLanguageStorageServiceProvider,
                alexaAnalyticsProvider,
                audioOutputHandlerProvider);
    }

    /**
     * Passes its arguments to the module unchanged and in order; the only addition is handing the
     * result to Preconditions.checkNotNull with a null-return message before returning it.
     */
    public static IAudioPlayerDirectiveHandler provideAudioPlayerDirectiveHandler(
            AlexaModule instance,
            IAlexaCarCommunicator alexaCarCommunicator,
            IAvsApi avsApi,
            IAudioPlayerServiceHandler audioPlayerHandler,
            IAudioPlayerItemFactory audioPlayerItemFactory,
            IAudioPlayerStateValidator audioPlayerStateValidator,
            IAlexaLanguageStorageService alexaLanguageStorageService,
            IAlexaAnalytics alexaAnalytics,
            IAudioOutputHandler audioOutputHandler) {
        IAudioPlayerDirectiveHandler directiveHandler =
                instance.provideAudioPlayerDirectiveHandler(
                        alexaCarCommunicator,
                        avsApi,
                        audioPlayerHandler,
                        audioPlayerItemFactory,
                        audioPlayerStateValidator,
                        alexaLanguageStorageService,
                        alexaAnalytics,
                        audioOutputHandler);
        // Returned unchanged after this call; the factory neither wraps nor stores the handler.
        Preconditions.checkNotNull(directiveHandler, "Cannot return null from a non-@Nullable @Provides method");
        return directiveHandler;
    }
}

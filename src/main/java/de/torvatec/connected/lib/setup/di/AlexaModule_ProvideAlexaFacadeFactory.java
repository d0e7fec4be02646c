/*
 * Supplies the IAlexaStreamingFacade by handing nine collaborators to
 * AlexaModule.provideAlexaFacade. Each collaborator sits behind its own field and is fetched only
 * when get() runs, so building this factory does no work and the facade's inputs are resolved at
 * the moment it is asked for. Several inputs are the very types the neighbouring factories supply:
 * IAlexaCarCommunicator, IAudioPlayerDirectiveHandler, IAlexaPlaybackErrorHandlerService and the
 * Boolean feature toggle. The static provideAlexaFacade lets callers that already hold all nine
 * objects skip the fields.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator;
import de.torvatec.connected.lib.alexa_in_car.directives.IAudioPlayerDirectiveHandler;
import de.torvatec.connected.lib.alexa_in_car.events.IAvsAudioPlayerEventHandler;
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaPlaybackErrorHandlerService;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;
import de.torvatec.connected.lib.audio.source.IAudioSourceHandler;
import de.torvatec.connected.lib.audio.volume.IAudioVolumeNotificationHandler;
import de.torvatec.connected.lib.setup.IAlexaStreamingFacade;
import de.torvatec.connected.lib.setup.IUserEventsProvider;
import de.torvatec.connected.lib.util.IDynamicFeatureToggle;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaFacadeFactory
        implements Provider {
    private final AlexaModule module;
    /**
     * Boolean-valued IDynamicFeatureToggle; it is passed through untouched, so any decision made
     * on its value happens inside the module or the facade, not here.
     */
    private final Provider<IDynamicFeatureToggle<Boolean>> alexaToggleProvider;
    private final Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider;
    private final Provider<IAudioPlayerDirectiveHandler> audioPlayerDirectiveHandlerProvider;
    private final Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider;
    private final Provider<IAvsAudioPlayerEventHandler> avsAudioPlayerEventHandlerProvider;
    private final Provider<IAlexaPlaybackErrorHandlerService>
            alexaPlaybackErrorHandlerServiceProvider;
    private final Provider<IAudioVolumeNotificationHandler>
            audioVolumeNotificationHandlerProvider;
    private final Provider<IUserEventsProvider> eventsProvider;
    private final Provider<IAudioSourceHandler> audioSourceHandlerProvider;

    /**
     * Takes the module first, then the nine sources in the same order the module method expects
     * its arguments; create, get and provideAlexaFacade repeat this order, so adding a
     * collaborator means changing the fields, the constructor, create, get and provideAlexaFacade
     * together.
     */
    public AlexaModule_ProvideAlexaFacadeFactory(
            AlexaModule module,
            Provider<IDynamicFeatureToggle<Boolean>> alexaToggleProvider,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<IAudioPlayerDirectiveHandler> audioPlayerDirectiveHandlerProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAvsAudioPlayerEventHandler> avsAudioPlayerEventHandlerProvider,
            Provider<IAlexaPlaybackErrorHandlerService> alexaPlaybackErrorHandlerServiceProvider,
            Provider<IAudioVolumeNotificationHandler> audioVolumeNotificationHandlerProvider,
            Provider<IUserEventsProvider> eventsProvider,
            Provider<IAudioSourceHandler> audioSourceHandlerProvider) {
        this.module = module;
        this.alexaToggleProvider = alexaToggleProvider;
        this.alexaCarCommunicatorProvider = alexaCarCommunicatorProvider;
        this.audioPlayerDirectiveHandlerProvider = audioPlayerDirectiveHandlerProvider;
        this.audioPlayerServiceHandlerProvider = audioPlayerServiceHandlerProvider;
        this.avsAudioPlayerEventHandlerProvider = avsAudioPlayerEventHandlerProvider;
        this.alexaPlaybackErrorHandlerServiceProvider = alexaPlaybackErrorHandlerServiceProvider;
        this.audioVolumeNotificationHandlerProvider = audioVolumeNotificationHandlerProvider;
        this.eventsProvider = eventsProvider;
        this.audioSourceHandlerProvider = audioSourceHandlerProvider;
    }

    @Override
    public IAlexaStreamingFacade get() {
        // Java evaluates arguments left to right, so the sources are queried in field order,
        // toggle first and audio source handler last, and all of them before the module runs; if
        // one get() throws, later sources are never queried and no facade is built.
        return provideAlexaFacade(
                module,
                alexaToggleProvider.get(),
                alexaCarCommunicatorProvider.get(),
                audioPlayerDirectiveHandlerProvider.get(),
                audioPlayerServiceHandlerProvider.get(),
                avsAudioPlayerEventHandlerProvider.get(),
                alexaPlaybackErrorHandlerServiceProvider.get(),
                audioVolumeNotificationHandlerProvider.get(),
                eventsProvider.get(),
                audioSourceHandlerProvider.get());
    }

    /**
     * Gives the same result as calling the constructor directly; it adds no checks on the module
     * or the sources, and a null module only surfaces later as a NullPointerException at the
     * module call inside provideAlexaFacade.
     */
    public static AlexaModule_ProvideAlexaFacadeFactory create(
            AlexaModule module,
            Provider<IDynamicFeatureToggle<Boolean>> alexaToggleProvider,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<IAudioPlayerDirectiveHandler> audioPlayerDirectiveHandlerProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAvsAudioPlayerEventHandler> avsAudioPlayerEventHandlerProvider,
            Provider<IAlexaPlaybackErrorHandlerService> alexaPlaybackErrorHandlerServiceProvider,
            Provider<IAudioVolumeNotificationHandler> audioVolumeNotificationHandlerProvider,
            Provider<IUserEventsProvider> eventsProvider,
            Provider<IAudioSourceHandler> audioSourceHandlerProvider) {
        return new AlexaModule_ProvideAlexaFacadeFactory(
                module,
                alexaToggleProvider,
                alexaCarCommunicatorProvider,
                audioPlayerDirectiveHandlerProvider,
                audioPlayerServiceHandlerProvider,
                avsAudioPlayerEventHandlerProvider,
                alexaPlaybackErrorHandlerServiceProvider,
                audioVolumeNotificationHandlerProvider,
                eventsProvider,
                audioSourceHandlerProvider);
    }

    /**
     * Forwards its arguments unchanged and in the same order to the module, so the only thing it
     * adds is the Preconditions.checkNotNull call on the returned facade.
     */
    public static IAlexaStreamingFacade provideAlexaFacade(
            AlexaModule instance,
            IDynamicFeatureToggle<Boolean> alexaToggle,
            IAlexaCarCommunicator alexaCarCommunicator,
            IAudioPlayerDirectiveHandler audioPlayerDirectiveHandler,
            IAudioPlayerServiceHandler audioPlayerServiceHandler,
            IAvsAudioPlayerEventHandler avsAudioPlayerEventHandler,
            IAlexaPlaybackErrorHandlerService alexaPlaybackErrorHandlerService,
            IAudioVolumeNotificationHandler audioVolumeNotificationHandler,
            IUserEventsProvider eventsProvider,
            IAudioSourceHandler audioSourceHandler) {
        IAlexaStreamingFacade facade =
                instance.provideAlexaFacade(
                        alexaToggle,
                        alexaCarCommunicator,
                        audioPlayerDirectiveHandler,
                        audioPlayerServiceHandler,
                        avsAudioPlayerEventHandler,
                        alexaPlaybackErrorHandlerService,
                        audioVolumeNotificationHandler,
                        eventsProvider,
                        audioSourceHandler);
        // The module's result goes to Preconditions.checkNotNull with a message that a non-@Nullable @Provides method
        // returned null; after this step the facade is returned to the caller as is.
        Preconditions.checkNotNull(facade, "Cannot return null from a non-@Nullable @Provides method");
        return facade;
    }
}

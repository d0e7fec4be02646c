/*
 * Produces an IAudioSourceHandler from AlexaModule, combining an IAlexaCarCommunicator and an
 * IAudioPlayerServiceHandler taken from two Provider<...> fields. get() resolves the communicator first
 * and the player service handler second, then hands both to the static provideAudioSourceHandler,
 * which delegates to the module. The player service handler parameter has the type that
 * AlexaModule_ProvideAudioPlayerServiceHandlerFactory returns, so that factory's output fits this
 * slot.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;
import de.torvatec.connected.lib.audio.source.IAudioSourceHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAudioSourceHandlerFactory implements Provider {

    private final AlexaModule module;
    private final Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider;
    /**
     * Queried on every get(); this class keeps neither the handler it fetches nor the result it
     * builds.
     */
    private final Provider<IAudioPlayerServiceHandler> playerServiceHandlerProvider;

    public AlexaModule_ProvideAudioSourceHandlerFactory(AlexaModule module,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<IAudioPlayerServiceHandler> playerServiceHandlerProvider) {
        this.module = module;
        this.alexaCarCommunicatorProvider = alexaCarCommunicatorProvider;
        this.playerServiceHandlerProvider = playerServiceHandlerProvider;
    }

    public static AlexaModule_ProvideAudioSourceHandlerFactory create(AlexaModule module,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<IAudioPlayerServiceHandler> playerServiceHandlerProvider) {
        return new AlexaModule_ProvideAudioSourceHandlerFactory(module,
                alexaCarCommunicatorProvider, playerServiceHandlerProvider);
    }

    /**
     * Can be called without the Provider<...> fields when both inputs are already resolved; they reach
     * the module in the order received.
     */
    public static IAudioSourceHandler provideAudioSourceHandler(AlexaModule module,
            IAlexaCarCommunicator alexaCarCommunicator,
            IAudioPlayerServiceHandler playerServiceHandler) {
        IAudioSourceHandler audioSourceHandler = module.provideAudioSourceHandler(alexaCarCommunicator,
                playerServiceHandler);
        // Rule: the module method must not return null, as the message given to Preconditions.checkNotNull says.
        Preconditions.checkNotNull(audioSourceHandler, "Cannot return null from a non-@Nullable @Provides method");
        return audioSourceHandler;
    }

    @Override
    public IAudioSourceHandler get() {
        return provideAudioSourceHandler(module, alexaCarCommunicatorProvider.get(),
                playerServiceHandlerProvider.get());
    }
}

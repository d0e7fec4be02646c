/*
 * Builds an IAudioPlayerServiceHandler by asking AlexaModule for one, fed with a Context and an
 * IAudioPlayer taken from two Provider<...> fields. get() resolves both values and passes them, with the
 * module, to the static provideAudioPlayerServiceHandler. That static method can also be called
 * directly when both values are already at hand. Nothing is stored between calls, so every get()
 * reaches the module again.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.player.IAudioPlayer;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAudioPlayerServiceHandlerFactory implements Provider {

    private final AlexaModule module;
    /**
     * Read once per get(), after contextProvider, matching the argument order of the module
     * method.
     */
    private final Provider<Context> contextProvider;
    private final Provider<IAudioPlayer> audioPlayerProvider;

    public AlexaModule_ProvideAudioPlayerServiceHandlerFactory(AlexaModule module,
            Provider<Context> contextProvider,
            Provider<IAudioPlayer> audioPlayerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.audioPlayerProvider = audioPlayerProvider;
    }

    public static AlexaModule_ProvideAudioPlayerServiceHandlerFactory create(AlexaModule module,
            Provider<Context> contextProvider,
            Provider<IAudioPlayer> audioPlayerProvider) {
        return new AlexaModule_ProvideAudioPlayerServiceHandlerFactory(module, contextProvider,
                audioPlayerProvider);
    }

    public static IAudioPlayerServiceHandler provideAudioPlayerServiceHandler(AlexaModule module,
            Context context,
            IAudioPlayer audioPlayer) {
        IAudioPlayerServiceHandler handler = module.provideAudioPlayerServiceHandler(context, audioPlayer);
        // As the message handed to Preconditions.checkNotNull states, the module method must not return null; the handler
        // is then returned unchanged.
        Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        return handler;
    }

    @Override
    public IAudioPlayerServiceHandler get() {
        return provideAudioPlayerServiceHandler(module, contextProvider.get(),
                audioPlayerProvider.get());
    }
}

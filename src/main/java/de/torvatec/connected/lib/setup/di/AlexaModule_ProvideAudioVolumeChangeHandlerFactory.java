/*
 * Creates an IAudioVolumeChangeHandler from AlexaModule using a Context taken from
 * contextProvider. get() fetches the Context each time and delegates through the static
 * provideAudioVolumeChangeHandler, so every request triggers a new module call.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.volume.IAudioVolumeChangeHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAudioVolumeChangeHandlerFactory
        implements Provider {

    private final AlexaModule module;
    /**
     * Its value type is the one AlexaModule_ProvideContextFactory returns.
     */
    private final Provider<Context> contextProvider;

    public AlexaModule_ProvideAudioVolumeChangeHandlerFactory(AlexaModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AlexaModule_ProvideAudioVolumeChangeHandlerFactory create(
            AlexaModule module, Provider<Context> contextProvider) {
        return new AlexaModule_ProvideAudioVolumeChangeHandlerFactory(module, contextProvider);
    }

    public static IAudioVolumeChangeHandler provideAudioVolumeChangeHandler(
            AlexaModule module, Context context) {
        IAudioVolumeChangeHandler handler = module.provideAudioVolumeChangeHandler(context);
        // The handler is passed to Preconditions.checkNotNull with the non-null rule text and then returned unchanged.
        Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        return handler;
    }

    @Override
    public IAudioVolumeChangeHandler get() {
        return provideAudioVolumeChangeHandler(module, contextProvider.get());
    }
}

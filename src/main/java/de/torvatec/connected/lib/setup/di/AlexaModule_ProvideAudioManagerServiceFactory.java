/*
 * Supplies an IAudioManagerService that AlexaModule builds from an Android Context. get() fetches
 * the Context through contextProvider on each call and passes it, with the module, to the static
 * provideAudioManagerService. That method calls the module and hands the result to Preconditions.checkNotNull before
 * returning it.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.volume.IAudioManagerService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAudioManagerServiceFactory
        implements Provider {
    private final AlexaModule module;
    private final Provider<Context> contextProvider;

    public AlexaModule_ProvideAudioManagerServiceFactory(
            AlexaModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public IAudioManagerService get() {
        // Every call builds anew through the module; this class stores neither the Context nor the
        // service between calls.
        return provideAudioManagerService(module, contextProvider.get());
    }

    public static AlexaModule_ProvideAudioManagerServiceFactory create(
            AlexaModule module, Provider<Context> contextProvider) {
        return new AlexaModule_ProvideAudioManagerServiceFactory(module, contextProvider);
    }

    public static IAudioManagerService provideAudioManagerService(
            AlexaModule instance, Context context) {
        IAudioManagerService service = instance.provideAudioManagerService(context);
        Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}

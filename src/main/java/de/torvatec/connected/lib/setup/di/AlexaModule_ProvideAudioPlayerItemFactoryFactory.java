/*
 * Supplies the IAudioPlayerItemFactory that AlexaModule.provideAudioPlayerItemFactory returns,
 * needing nothing but the module; get() delegates to the static method, which makes the module
 * call and passes the result to Preconditions.checkNotNull before returning it.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.apis.avs.models.IAudioPlayerItemFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAudioPlayerItemFactoryFactory
        implements Provider {
    private final AlexaModule module;

    public AlexaModule_ProvideAudioPlayerItemFactoryFactory(AlexaModule module) {
        this.module = module;
    }

    @Override
    public IAudioPlayerItemFactory get() {
        return provideAudioPlayerItemFactory(module);
    }

    /**
     * Equivalent to the constructor and performs no check on the module.
     */
    public static AlexaModule_ProvideAudioPlayerItemFactoryFactory create(AlexaModule module) {
        return new AlexaModule_ProvideAudioPlayerItemFactoryFactory(module);
    }

    public static IAudioPlayerItemFactory provideAudioPlayerItemFactory(AlexaModule instance) {
        IAudioPlayerItemFactory factory = instance.provideAudioPlayerItemFactory();
        Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}

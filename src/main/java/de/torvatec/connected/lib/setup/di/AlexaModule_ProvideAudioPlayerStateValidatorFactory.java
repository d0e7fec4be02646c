/*
 * Supplies an IAudioPlayerStateValidator straight from AlexaModule, which needs no other input.
 * get() forwards the stored module to the static provideAudioPlayerStateValidator, and since
 * nothing is kept here, every call reaches the module again.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.events.validation.IAudioPlayerStateValidator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAudioPlayerStateValidatorFactory
        implements Provider {

    private final AlexaModule module;

    public AlexaModule_ProvideAudioPlayerStateValidatorFactory(AlexaModule module) {
        this.module = module;
    }

    public static AlexaModule_ProvideAudioPlayerStateValidatorFactory create(
            AlexaModule module) {
        return new AlexaModule_ProvideAudioPlayerStateValidatorFactory(module);
    }

    public static IAudioPlayerStateValidator provideAudioPlayerStateValidator(
            AlexaModule module) {
        IAudioPlayerStateValidator validator = module.provideAudioPlayerStateValidator();
        // The validator goes to Preconditions.checkNotNull with the non-null rule text and is then returned as it is.
        Preconditions.checkNotNull(validator, "Cannot return null from a non-@Nullable @Provides method");
        return validator;
    }

    @Override
    public IAudioPlayerStateValidator get() {
        return provideAudioPlayerStateValidator(module);
    }
}

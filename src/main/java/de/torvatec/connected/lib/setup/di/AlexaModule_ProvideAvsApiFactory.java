/*
 * Hands out the IAvsApi that AlexaModule supplies, with no input besides the module. get()
 * forwards to the static provideAvsApi on every call, and nothing is cached here.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.apis.avs.IAvsApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAvsApiFactory implements Provider {

    private final AlexaModule module;

    public AlexaModule_ProvideAvsApiFactory(AlexaModule module) {
        this.module = module;
    }

    public static AlexaModule_ProvideAvsApiFactory create(AlexaModule module) {
        return new AlexaModule_ProvideAvsApiFactory(module);
    }

    public static IAvsApi provideAvsApi(AlexaModule module) {
        IAvsApi api = module.provideAvsApi();
        // The rule that the API must not be null travels with the message given to Preconditions.checkNotNull.
        Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
        return api;
    }

    @Override
    public IAvsApi get() {
        return provideAvsApi(module);
    }
}

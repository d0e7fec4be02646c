/*
 * Exposes the Context that AlexaModule.provideContext returns, the same type that other factories
 * here read through their contextProvider fields. get() forwards to the static provideContext
 * every time.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideContextFactory implements Provider {

    private final AlexaModule module;

    public AlexaModule_ProvideContextFactory(AlexaModule module) {
        this.module = module;
    }

    public static AlexaModule_ProvideContextFactory create(AlexaModule module) {
        return new AlexaModule_ProvideContextFactory(module);
    }

    public static Context provideContext(AlexaModule module) {
        Context context = module.provideContext();
        // Passed to Preconditions.checkNotNull together with the non-null message before it is returned.
        Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    @Override
    public Context get() {
        return provideContext(module);
    }
}

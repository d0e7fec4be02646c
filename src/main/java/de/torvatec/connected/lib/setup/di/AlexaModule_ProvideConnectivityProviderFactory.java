/*
 * Produces an IConnectivityProvider by giving AlexaModule a Context read from contextProvider.
 * get() fetches the Context first and then delegates through the static
 * provideConnectivityProvider, so each call reaches the module anew.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.util.IConnectivityProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideConnectivityProviderFactory implements Provider {

    private final AlexaModule module;
    private final Provider<Context> contextProvider;

    public AlexaModule_ProvideConnectivityProviderFactory(AlexaModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AlexaModule_ProvideConnectivityProviderFactory create(AlexaModule module,
            Provider<Context> contextProvider) {
        return new AlexaModule_ProvideConnectivityProviderFactory(module, contextProvider);
    }

    /**
     * Can be called directly with a Context already at hand, bypassing the stored contextProvider.
     */
    public static IConnectivityProvider provideConnectivityProvider(AlexaModule module,
            Context context) {
        IConnectivityProvider provider = module.provideConnectivityProvider(context);
        // Rule: the module may not return null, as the message passed to Preconditions.checkNotNull states.
        Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }

    @Override
    public IConnectivityProvider get() {
        return provideConnectivityProvider(module, contextProvider.get());
    }
}

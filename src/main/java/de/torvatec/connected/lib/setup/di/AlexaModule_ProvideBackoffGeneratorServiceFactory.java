/*
 * Supplies the IBackoffPolicy that AlexaModule returns from provideBackoffGeneratorService, with
 * no input other than the module. get() forwards to the static method on each call, so no policy
 * is held here.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.util.IBackoffPolicy;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideBackoffGeneratorServiceFactory
        implements Provider {

    private final AlexaModule module;

    public AlexaModule_ProvideBackoffGeneratorServiceFactory(AlexaModule module) {
        this.module = module;
    }

    public static AlexaModule_ProvideBackoffGeneratorServiceFactory create(AlexaModule module) {
        return new AlexaModule_ProvideBackoffGeneratorServiceFactory(module);
    }

    public static IBackoffPolicy provideBackoffGeneratorService(AlexaModule module) {
        IBackoffPolicy policy = module.provideBackoffGeneratorService();
        // The policy passes through Preconditions.checkNotNull with the non-null message and is returned unchanged.
        Preconditions.checkNotNull(policy, "Cannot return null from a non-@Nullable @Provides method");
        return policy;
    }

    @Override
    public IBackoffPolicy get() {
        return provideBackoffGeneratorService(module);
    }
}

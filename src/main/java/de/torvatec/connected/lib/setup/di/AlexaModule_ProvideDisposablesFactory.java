/*
 * Supplies the b value from AlexaModule.provideDisposables, the type other factories here receive
 * through disposablesProvider. get() defers to the static method on each call and keeps nothing.
 */
package de.torvatec.connected.lib.setup.di;

import n.b.c0.b;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideDisposablesFactory implements Provider {

    private final AlexaModule module;

    public AlexaModule_ProvideDisposablesFactory(AlexaModule module) {
        this.module = module;
    }

    public static AlexaModule_ProvideDisposablesFactory create(AlexaModule module) {
        return new AlexaModule_ProvideDisposablesFactory(module);
    }

    public static b provideDisposables(AlexaModule module) {
        b disposables = module.provideDisposables();
        Preconditions.checkNotNull(disposables, "Cannot return null from a non-@Nullable @Provides method");
        return disposables;
    }

    @Override
    public b get() {
        return provideDisposables(module);
    }
}

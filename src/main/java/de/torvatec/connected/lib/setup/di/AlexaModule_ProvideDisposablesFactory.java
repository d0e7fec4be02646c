/*
 * Supplies the CompositeDisposable from AlexaModule.provideDisposables, the type other factories here receive
 * through disposablesProvider. get() defers to the static method on each call and keeps nothing.
 */
package de.torvatec.connected.lib.setup.di;

import io.reactivex.disposables.CompositeDisposable;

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

    public static CompositeDisposable provideDisposables(AlexaModule module) {
        CompositeDisposable disposables = module.provideDisposables();
        Preconditions.checkNotNull(disposables, "Cannot return null from a non-@Nullable @Provides method");
        return disposables;
    }

    @Override
    public CompositeDisposable get() {
        return provideDisposables(module);
    }
}

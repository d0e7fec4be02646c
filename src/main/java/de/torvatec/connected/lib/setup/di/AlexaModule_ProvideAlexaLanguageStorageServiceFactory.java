/*
 * Supplies an IAlexaLanguageStorageService made by AlexaModule from an IPreferences, by the same
 * route as the error-message storage factory: get() fetches the preferences, and the static
 * provideAlexaLanguageStorageService calls the module and returns its result after Preconditions.checkNotNull.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaLanguageStorageService;
import de.torvatec.connected.lib.util.IPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaLanguageStorageServiceFactory
        implements Provider {
    private final AlexaModule module;
    private final Provider<IPreferences> preferencesProvider;

    public AlexaModule_ProvideAlexaLanguageStorageServiceFactory(
            AlexaModule module, Provider<IPreferences> preferencesProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public IAlexaLanguageStorageService get() {
        // The preferences are fetched afresh on every call, and this class keeps no service
        // between calls, so whether callers share one instance is decided elsewhere.
        return provideAlexaLanguageStorageService(module, preferencesProvider.get());
    }

    public static AlexaModule_ProvideAlexaLanguageStorageServiceFactory create(
            AlexaModule module, Provider<IPreferences> preferencesProvider) {
        return new AlexaModule_ProvideAlexaLanguageStorageServiceFactory(
                module, preferencesProvider);
    }

    public static IAlexaLanguageStorageService provideAlexaLanguageStorageService(
            AlexaModule instance, IPreferences preferences) {
        IAlexaLanguageStorageService service =
                instance.provideAlexaLanguageStorageService(preferences);
        Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}

/*
 * Supplies an IAlexaErrorMessageLastSyncStorageService that AlexaModule builds from an
 * IPreferences. The preferences come from the object held in preferencesProvider and are fetched
 * anew inside each get() call. They are then handed, with the module, to the static provide
 * method, which makes the actual module call.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaErrorMessageLastSyncStorageService;
import de.torvatec.connected.lib.util.IPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaErrorMessageLastSyncStorageServiceFactory
        implements Provider {
    private final AlexaModule module;
    private final Provider<IPreferences> preferencesProvider;

    public AlexaModule_ProvideAlexaErrorMessageLastSyncStorageServiceFactory(
            AlexaModule module, Provider<IPreferences> preferencesProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public IAlexaErrorMessageLastSyncStorageService get() {
        // Nothing is cached here: two get() calls fetch preferences twice and call the module
        // twice, so whether callers share one service is decided by the module and the preferences
        // source.
        return provideAlexaErrorMessageLastSyncStorageService(module, preferencesProvider.get());
    }

    public static AlexaModule_ProvideAlexaErrorMessageLastSyncStorageServiceFactory create(
            AlexaModule module, Provider<IPreferences> preferencesProvider) {
        return new AlexaModule_ProvideAlexaErrorMessageLastSyncStorageServiceFactory(
                module, preferencesProvider);
    }

    public static IAlexaErrorMessageLastSyncStorageService
            provideAlexaErrorMessageLastSyncStorageService(
                    AlexaModule instance, IPreferences preferences) {
        IAlexaErrorMessageLastSyncStorageService service =
                instance.provideAlexaErrorMessageLastSyncStorageService(preferences);
        Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}

/*
 * Hands out the IAlexaAnalytics from AlexaModule.provideIpaAnalytics, with no input but the
 * module. Its type matches the last parameter of
 * AlexaModule_ProvideAvsAudioPlayerEventsDispatcherServiceFactory. get() forwards to the static
 * method each time.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.logging.IAlexaAnalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideIpaAnalyticsFactory implements Provider {

    private final AlexaModule module;

    public AlexaModule_ProvideIpaAnalyticsFactory(AlexaModule module) {
        this.module = module;
    }

    public static AlexaModule_ProvideIpaAnalyticsFactory create(AlexaModule module) {
        return new AlexaModule_ProvideIpaAnalyticsFactory(module);
    }

    public static IAlexaAnalytics provideIpaAnalytics(AlexaModule module) {
        IAlexaAnalytics analytics = module.provideIpaAnalytics();
        // As the message given to Preconditions.checkNotNull states, the module must not return null.
        Preconditions.checkNotNull(analytics, "Cannot return null from a non-@Nullable @Provides method");
        return analytics;
    }

    @Override
    public IAlexaAnalytics get() {
        return provideIpaAnalytics(module);
    }
}

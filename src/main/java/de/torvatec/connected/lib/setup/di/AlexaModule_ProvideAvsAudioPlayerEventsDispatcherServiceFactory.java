/*
 * Creates the IAvsEventMessenger that AlexaModule builds from an IAvsApi, an IBackoffPolicy, the
 * audio player service handler, an IAudioPlayerStateValidator, a CompositeDisposable and an IAlexaAnalytics.
 * Each of these input types is what another factory in this package returns: the AvsApi,
 * BackoffGeneratorService, AudioPlayerServiceHandler, AudioPlayerStateValidator, Disposables and
 * IpaAnalytics factories. Their outputs therefore line up with these parameters. get() resolves
 * all six Provider<...> fields in parameter order and delegates through the static
 * provideAvsAudioPlayerEventsDispatcherService. Every get() reaches the module again, since
 * nothing is stored.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.events.IAvsEventMessenger;
import de.torvatec.connected.lib.alexa_in_car.events.validation.IAudioPlayerStateValidator;
import de.torvatec.connected.lib.apis.avs.IAvsApi;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;
import de.torvatec.connected.lib.logging.IAlexaAnalytics;
import de.torvatec.connected.lib.util.IBackoffPolicy;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAvsAudioPlayerEventsDispatcherServiceFactory
        implements Provider {

    private final AlexaModule module;
    private final Provider<IAvsApi> avsApiProvider;
    /**
     * Holds a Provider of IBackoffPolicy, the type that
     * AlexaModule_ProvideBackoffGeneratorServiceFactory returns.
     */
    private final Provider<IBackoffPolicy> backoffPolicyServiceProvider;
    private final Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider;
    private final Provider<IAudioPlayerStateValidator> audioPlayerStateValidatorProvider;
    private final Provider<CompositeDisposable> disposablesProvider;
    /**
     * Last in both the constructor and the static parameter lists, so get() resolves it after the
     * CompositeDisposable.
     */
    private final Provider<IAlexaAnalytics> alexaAnalyticsProvider;

    public AlexaModule_ProvideAvsAudioPlayerEventsDispatcherServiceFactory(AlexaModule module,
            Provider<IAvsApi> avsApiProvider,
            Provider<IBackoffPolicy> backoffPolicyServiceProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAudioPlayerStateValidator> audioPlayerStateValidatorProvider,
            Provider<CompositeDisposable> disposablesProvider,
            Provider<IAlexaAnalytics> alexaAnalyticsProvider) {
        this.module = module;
        this.avsApiProvider = avsApiProvider;
        this.backoffPolicyServiceProvider = backoffPolicyServiceProvider;
        this.audioPlayerServiceHandlerProvider = audioPlayerServiceHandlerProvider;
        this.audioPlayerStateValidatorProvider = audioPlayerStateValidatorProvider;
        this.disposablesProvider = disposablesProvider;
        this.alexaAnalyticsProvider = alexaAnalyticsProvider;
    }

    public static AlexaModule_ProvideAvsAudioPlayerEventsDispatcherServiceFactory create(
            AlexaModule module,
            Provider<IAvsApi> avsApiProvider,
            Provider<IBackoffPolicy> backoffPolicyServiceProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAudioPlayerStateValidator> audioPlayerStateValidatorProvider,
            Provider<CompositeDisposable> disposablesProvider,
            Provider<IAlexaAnalytics> alexaAnalyticsProvider) {
        return new AlexaModule_ProvideAvsAudioPlayerEventsDispatcherServiceFactory(module,
                avsApiProvider, backoffPolicyServiceProvider,
                audioPlayerServiceHandlerProvider, audioPlayerStateValidatorProvider,
                disposablesProvider, alexaAnalyticsProvider);
    }

    /**
     * The order of these parameters sets the order in which get() resolves its fields. All six
     * types differ, so passing them in the wrong order would not compile.
     */
    public static IAvsEventMessenger provideAvsAudioPlayerEventsDispatcherService(
            AlexaModule module, IAvsApi avsApi,
            IBackoffPolicy backoffPolicyService,
            IAudioPlayerServiceHandler audioPlayerServiceHandler,
            IAudioPlayerStateValidator audioPlayerStateValidator,
            CompositeDisposable disposables, IAlexaAnalytics alexaAnalytics) {
        IAvsEventMessenger messenger = module.provideAvsAudioPlayerEventsDispatcherService(avsApi,
                backoffPolicyService, audioPlayerServiceHandler, audioPlayerStateValidator,
                disposables, alexaAnalytics);
        // The message shows that the module method must not return null.
        Preconditions.checkNotNull(messenger, "Cannot return null from a non-@Nullable @Provides method");
        return messenger;
    }

    @Override
    public IAvsEventMessenger get() {
        return provideAvsAudioPlayerEventsDispatcherService(module, avsApiProvider.get(),
                backoffPolicyServiceProvider.get(),
                audioPlayerServiceHandlerProvider.get(),
                audioPlayerStateValidatorProvider.get(),
                disposablesProvider.get(),
                alexaAnalyticsProvider.get());
    }
}

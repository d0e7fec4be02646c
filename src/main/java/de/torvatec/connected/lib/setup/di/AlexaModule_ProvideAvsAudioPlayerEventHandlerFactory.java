/*
 * Builds an IAvsAudioPlayerEventHandler from AlexaModule, given the audio player service handler,
 * an IAvsEventMessenger, an IAudioPlayerDirectiveHandler and a CompositeDisposable. get() pulls each one from
 * its Provider<...> field in parameter order and passes them to the static
 * provideAvsAudioPlayerEventHandler, which calls the module. The IAvsEventMessenger slot matches
 * the return type of AlexaModule_ProvideAvsAudioPlayerEventsDispatcherServiceFactory. That factory
 * also takes an IAudioPlayerServiceHandler, so the same handler type feeds both paths.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.directives.IAudioPlayerDirectiveHandler;
import de.torvatec.connected.lib.alexa_in_car.events.IAvsAudioPlayerEventHandler;
import de.torvatec.connected.lib.alexa_in_car.events.IAvsEventMessenger;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAvsAudioPlayerEventHandlerFactory
        implements Provider {

    private final AlexaModule module;
    private final Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider;
    private final Provider<IAvsEventMessenger> avsAudioPlayerEventsDispatcherServiceProvider;
    private final Provider<IAudioPlayerDirectiveHandler> audioPlayerDirectiveHandlerProvider;
    /**
     * Shares its CompositeDisposable type with the disposables inputs of the volume notification and dispatcher
     * service factories.
     */
    private final Provider<CompositeDisposable> disposablesProvider;

    public AlexaModule_ProvideAvsAudioPlayerEventHandlerFactory(AlexaModule module,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAvsEventMessenger> avsAudioPlayerEventsDispatcherServiceProvider,
            Provider<IAudioPlayerDirectiveHandler> audioPlayerDirectiveHandlerProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        this.module = module;
        this.audioPlayerServiceHandlerProvider = audioPlayerServiceHandlerProvider;
        this.avsAudioPlayerEventsDispatcherServiceProvider
                = avsAudioPlayerEventsDispatcherServiceProvider;
        this.audioPlayerDirectiveHandlerProvider = audioPlayerDirectiveHandlerProvider;
        this.disposablesProvider = disposablesProvider;
    }

    public static AlexaModule_ProvideAvsAudioPlayerEventHandlerFactory create(AlexaModule module,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAvsEventMessenger> avsAudioPlayerEventsDispatcherServiceProvider,
            Provider<IAudioPlayerDirectiveHandler> audioPlayerDirectiveHandlerProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        return new AlexaModule_ProvideAvsAudioPlayerEventHandlerFactory(module,
                audioPlayerServiceHandlerProvider, avsAudioPlayerEventsDispatcherServiceProvider,
                audioPlayerDirectiveHandlerProvider, disposablesProvider);
    }

    /**
     * Usable without the Provider<...> fields when all four inputs are already resolved; it forwards them
     * to the module in the order received.
     */
    public static IAvsAudioPlayerEventHandler provideAvsAudioPlayerEventHandler(AlexaModule module,
            IAudioPlayerServiceHandler audioPlayerServiceHandler,
            IAvsEventMessenger avsAudioPlayerEventsDispatcherService,
            IAudioPlayerDirectiveHandler audioPlayerDirectiveHandler, CompositeDisposable disposables) {
        IAvsAudioPlayerEventHandler eventHandler = module.provideAvsAudioPlayerEventHandler(
                audioPlayerServiceHandler, avsAudioPlayerEventsDispatcherService,
                audioPlayerDirectiveHandler, disposables);
        // The message states that the module must not return null.
        Preconditions.checkNotNull(eventHandler, "Cannot return null from a non-@Nullable @Provides method");
        return eventHandler;
    }

    @Override
    public IAvsAudioPlayerEventHandler get() {
        // Arguments are evaluated left to right, so the service handler is fetched first and the
        // CompositeDisposable last.
        return provideAvsAudioPlayerEventHandler(module, audioPlayerServiceHandlerProvider.get(),
                avsAudioPlayerEventsDispatcherServiceProvider.get(),
                audioPlayerDirectiveHandlerProvider.get(), disposablesProvider.get());
    }
}

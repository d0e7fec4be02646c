/*
 * Assembles an IAudioVolumeNotificationHandler from six inputs: a volume change handler, Bluetooth
 * device info, the audio player service handler, the car communicator, an audio manager service
 * and a CompositeDisposable. get() resolves each Provider<...> field in exactly the order in which the static
 * provideAudioVolumeNotificationHandler takes its parameters. That method then delegates to
 * AlexaModule. Several of these inputs, such as IAudioVolumeChangeHandler,
 * IBluetoothDeviceInfoProvider and IAudioPlayerServiceHandler, are the return types of other
 * factories in this package, so those outputs line up with these parameters. No result is kept
 * between calls.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;
import de.torvatec.connected.lib.audio.source.IBluetoothDeviceInfoProvider;
import de.torvatec.connected.lib.audio.volume.IAudioManagerService;
import de.torvatec.connected.lib.audio.volume.IAudioVolumeChangeHandler;
import de.torvatec.connected.lib.audio.volume.IAudioVolumeNotificationHandler;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAudioVolumeNotificationHandlerFactory
        implements Provider {

    private final AlexaModule module;
    private final Provider<IAudioVolumeChangeHandler> audioVolumeChangeHandlerProvider;
    private final Provider<IBluetoothDeviceInfoProvider> bluetoothInformationProvider;
    private final Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider;
    private final Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider;
    private final Provider<IAudioManagerService> audioManagerServiceProvider;
    /**
     * Holds the same CompositeDisposable type that AlexaModule_ProvideDisposablesFactory returns, so that factory's
     * output fits this slot.
     */
    private final Provider<CompositeDisposable> disposablesProvider;

    public AlexaModule_ProvideAudioVolumeNotificationHandlerFactory(AlexaModule module,
            Provider<IAudioVolumeChangeHandler> audioVolumeChangeHandlerProvider,
            Provider<IBluetoothDeviceInfoProvider> bluetoothInformationProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<IAudioManagerService> audioManagerServiceProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        this.module = module;
        this.audioVolumeChangeHandlerProvider = audioVolumeChangeHandlerProvider;
        this.bluetoothInformationProvider = bluetoothInformationProvider;
        this.audioPlayerServiceHandlerProvider = audioPlayerServiceHandlerProvider;
        this.alexaCarCommunicatorProvider = alexaCarCommunicatorProvider;
        this.audioManagerServiceProvider = audioManagerServiceProvider;
        this.disposablesProvider = disposablesProvider;
    }

    public static AlexaModule_ProvideAudioVolumeNotificationHandlerFactory create(
            AlexaModule module,
            Provider<IAudioVolumeChangeHandler> audioVolumeChangeHandlerProvider,
            Provider<IBluetoothDeviceInfoProvider> bluetoothInformationProvider,
            Provider<IAudioPlayerServiceHandler> audioPlayerServiceHandlerProvider,
            Provider<IAlexaCarCommunicator> alexaCarCommunicatorProvider,
            Provider<IAudioManagerService> audioManagerServiceProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        return new AlexaModule_ProvideAudioVolumeNotificationHandlerFactory(module,
                audioVolumeChangeHandlerProvider, bluetoothInformationProvider,
                audioPlayerServiceHandlerProvider, alexaCarCommunicatorProvider,
                audioManagerServiceProvider, disposablesProvider);
    }

    /**
     * Callable directly with already resolved values, which skips the Provider<...> fields entirely. The
     * arguments are forwarded to the module in the order they arrive, and all six have distinct
     * types, so a swapped pair would fail to compile rather than pass silently.
     */
    public static IAudioVolumeNotificationHandler provideAudioVolumeNotificationHandler(
            AlexaModule module, IAudioVolumeChangeHandler audioVolumeChangeHandler,
            IBluetoothDeviceInfoProvider bluetoothInformationProvider,
            IAudioPlayerServiceHandler audioPlayerServiceHandler,
            IAlexaCarCommunicator alexaCarCommunicator,
            IAudioManagerService audioManagerService, CompositeDisposable disposables) {
        IAudioVolumeNotificationHandler notificationHandler = module.provideAudioVolumeNotificationHandler(
                audioVolumeChangeHandler, bluetoothInformationProvider, audioPlayerServiceHandler,
                alexaCarCommunicator, audioManagerService, disposables);
        // As the message states, the module must not return null.
        Preconditions.checkNotNull(notificationHandler, "Cannot return null from a non-@Nullable @Provides method");
        return notificationHandler;
    }

    @Override
    public IAudioVolumeNotificationHandler get() {
        // Java evaluates arguments left to right, so the volume change handler is resolved first
        // and the CompositeDisposable last.
        return provideAudioVolumeNotificationHandler(module, audioVolumeChangeHandlerProvider.get(),
                bluetoothInformationProvider.get(), audioPlayerServiceHandlerProvider.get(),
                alexaCarCommunicatorProvider.get(),audioManagerServiceProvider.get(),
                disposablesProvider.get());
    }
}

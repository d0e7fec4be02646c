/*
 * Supplies an IBluetoothDeviceInfoProvider from AlexaModule with no other input; its output type
 * matches a parameter of AlexaModule_ProvideAudioVolumeNotificationHandlerFactory. get() calls the
 * static method every time and keeps nothing.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.audio.source.IBluetoothDeviceInfoProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideBluetoothDeviceInfoProviderFactory
        implements Provider {

    private final AlexaModule module;

    public AlexaModule_ProvideBluetoothDeviceInfoProviderFactory(AlexaModule module) {
        this.module = module;
    }

    public static AlexaModule_ProvideBluetoothDeviceInfoProviderFactory create(
            AlexaModule module) {
        return new AlexaModule_ProvideBluetoothDeviceInfoProviderFactory(module);
    }

    public static IBluetoothDeviceInfoProvider provideBluetoothDeviceInfoProvider(
            AlexaModule module) {
        IBluetoothDeviceInfoProvider provider = module.provideBluetoothDeviceInfoProvider();
        // As the message handed to Preconditions.checkNotNull says, the module must not return null here.
        Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }

    @Override
    public IBluetoothDeviceInfoProvider get() {
        return provideBluetoothDeviceInfoProvider(module);
    }
}

/*
 * Supplies an IAlexaCarCommunicator by asking AlexaModule.provideAlexaCarCommunicator, with no
 * other inputs; get() and the static provideAlexaCarCommunicator share that one path, and create
 * is the static route to a new factory.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaCarCommunicatorFactory
        implements Provider {
    private final AlexaModule module;

    public AlexaModule_ProvideAlexaCarCommunicatorFactory(AlexaModule module) {
        this.module = module;
    }

    @Override
    public IAlexaCarCommunicator get() {
        return provideAlexaCarCommunicator(module);
    }

    public static AlexaModule_ProvideAlexaCarCommunicatorFactory create(AlexaModule module) {
        return new AlexaModule_ProvideAlexaCarCommunicatorFactory(module);
    }

    /**
     * Callable without a factory instance; the module's result is handed to Preconditions.checkNotNull with a message
     * about null returns, then returned unchanged.
     */
    public static IAlexaCarCommunicator provideAlexaCarCommunicator(AlexaModule instance) {
        IAlexaCarCommunicator communicator = instance.provideAlexaCarCommunicator();
        Preconditions.checkNotNull(communicator, "Cannot return null from a non-@Nullable @Provides method");
        return communicator;
    }
}

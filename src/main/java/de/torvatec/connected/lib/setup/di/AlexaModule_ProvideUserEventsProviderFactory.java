/*
 * Supplies an IUserEventsProvider that AlexaModule builds with no inputs. get() calls the static
 * provideUserEventsProvider, which calls the module, passes the result with a null-return message
 * to Preconditions.checkNotNull, and returns it. Every get() asks the module again.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.setup.IUserEventsProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideUserEventsProviderFactory implements Provider {
  private final AlexaModule module;

  public AlexaModule_ProvideUserEventsProviderFactory(AlexaModule module) {
    this.module = module;
  }

  @Override
  public IUserEventsProvider get() {
    return provideUserEventsProvider(module);
  }

  public static AlexaModule_ProvideUserEventsProviderFactory create(AlexaModule module) {
    return new AlexaModule_ProvideUserEventsProviderFactory(module);
  }

  public static IUserEventsProvider provideUserEventsProvider(AlexaModule instance) {
    IUserEventsProvider provider = instance.provideUserEventsProvider();
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}

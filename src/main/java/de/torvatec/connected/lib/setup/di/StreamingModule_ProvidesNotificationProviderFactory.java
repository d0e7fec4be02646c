/*
 * Produces the IAlexaNotificationProvider from StreamingModule.providesNotificationProvider, which
 * takes no inputs. The result is run through Preconditions.checkNotNull with a message about null returns, and it feeds
 * both the metadata adapter factory and the notification manager factory.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.setup.IAlexaNotificationProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamingModule_ProvidesNotificationProviderFactory implements Provider {
  private final StreamingModule module;

  public StreamingModule_ProvidesNotificationProviderFactory(StreamingModule module) {
    this.module = module;
  }

  public static StreamingModule_ProvidesNotificationProviderFactory create(StreamingModule module) {
    return new StreamingModule_ProvidesNotificationProviderFactory(module);
  }

  public static IAlexaNotificationProvider providesNotificationProvider(StreamingModule instance) {
    IAlexaNotificationProvider provider = instance.providesNotificationProvider();
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }

  @Override
  public IAlexaNotificationProvider get() {
    // Each call goes back to the module, so any sharing happens there.
    return providesNotificationProvider(module);
  }
}

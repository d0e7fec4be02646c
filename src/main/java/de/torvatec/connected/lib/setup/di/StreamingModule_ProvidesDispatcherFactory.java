/*
 * Produces a Dispatcher from StreamingModule.providesDispatcher, which takes no inputs, so the
 * module is the only state held. get() and the static method both pass the result through Preconditions.checkNotNull with
 * a message about null returns.
 */
package de.torvatec.connected.lib.setup.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class StreamingModule_ProvidesDispatcherFactory implements Provider {
  private final StreamingModule module;

  public StreamingModule_ProvidesDispatcherFactory(StreamingModule module) {
    this.module = module;
  }

  public static StreamingModule_ProvidesDispatcherFactory create(StreamingModule module) {
    return new StreamingModule_ProvidesDispatcherFactory(module);
  }

  public static Dispatcher providesDispatcher(StreamingModule instance) {
    Dispatcher dispatcher = instance.providesDispatcher();
    Preconditions.checkNotNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
    return dispatcher;
  }

  @Override
  public Dispatcher get() {
    // Each call reaches the module again, with no caching here.
    return providesDispatcher(module);
  }
}

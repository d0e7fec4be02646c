/*
 * Produces an s_2 value from StreamingModule.providesDispatcher, which takes no inputs, so the
 * module is the only state held. get() and the static method both pass the result through Preconditions.checkNotNull with
 * a message about null returns.
 */
package de.torvatec.connected.lib.setup.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import q.s_2;

public final class StreamingModule_ProvidesDispatcherFactory implements Provider {
  private final StreamingModule module;

  public StreamingModule_ProvidesDispatcherFactory(StreamingModule module) {
    this.module = module;
  }

  public static StreamingModule_ProvidesDispatcherFactory create(StreamingModule module) {
    return new StreamingModule_ProvidesDispatcherFactory(module);
  }

  public static s_2 providesDispatcher(StreamingModule instance) {
    s_2 dispatcher = instance.providesDispatcher();
    Preconditions.checkNotNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
    return dispatcher;
  }

  @Override
  public s_2 get() {
    // Each call reaches the module again, with no caching here.
    return providesDispatcher(module);
  }
}

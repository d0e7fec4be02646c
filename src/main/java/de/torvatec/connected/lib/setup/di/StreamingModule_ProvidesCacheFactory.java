/*
 * Produces a Cache from StreamingModule.providesCache, with only the context as input. get()
 * reads the context source on every call and forwards it through the static method, which runs the
 * result through Preconditions.checkNotNull with a message about null returns.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class StreamingModule_ProvidesCacheFactory implements Provider {
  private final StreamingModule module;

  private final Provider<Context> contextProvider;

  public StreamingModule_ProvidesCacheFactory(StreamingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static StreamingModule_ProvidesCacheFactory create(StreamingModule module, Provider<Context> contextProvider) {
    return new StreamingModule_ProvidesCacheFactory(module, contextProvider);
  }

  public static Cache providesCache(StreamingModule instance, Context context) {
    Cache cache = instance.providesCache(context);
    Preconditions.checkNotNull(cache, "Cannot return null from a non-@Nullable @Provides method");
    return cache;
  }

  @Override
  public Cache get() {
    // Nothing is kept between calls, so any reuse happens inside the module.
    return providesCache(module, contextProvider.get());
  }
}

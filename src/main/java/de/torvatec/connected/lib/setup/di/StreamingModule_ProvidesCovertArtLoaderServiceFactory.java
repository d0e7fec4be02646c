/*
 * Produces an ICoverArtLoaderService from StreamingModule.providesCovertArtLoaderService, fed only
 * with a context. get() reads the context from its stored source on every call, and the static
 * method runs the module's result through Preconditions.checkNotNull with a message about null returns before returning
 * it. The spelling "Covert" matches the module's method name, so it must not be changed on one
 * side only.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.services.ICoverArtLoaderService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamingModule_ProvidesCovertArtLoaderServiceFactory implements Provider {
  private final StreamingModule module;

  private final Provider<Context> contextProvider;

  public StreamingModule_ProvidesCovertArtLoaderServiceFactory(StreamingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static StreamingModule_ProvidesCovertArtLoaderServiceFactory create(StreamingModule module, Provider<Context> contextProvider) {
    return new StreamingModule_ProvidesCovertArtLoaderServiceFactory(module, contextProvider);
  }

  /**
   * The context parameter is the only dependency; it goes to the module unchanged.
   */
  public static ICoverArtLoaderService providesCovertArtLoaderService(StreamingModule instance, Context context) {
    ICoverArtLoaderService service = instance.providesCovertArtLoaderService(context);
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public ICoverArtLoaderService get() {
    return providesCovertArtLoaderService(module, contextProvider.get());
  }
}

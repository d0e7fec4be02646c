/*
 * Supplies the d0 used for error files, built by StreamingModule from a cache (h_2) and a
 * dispatcher (s_2). get() reads both providers and delegates to the static
 * provideErrorFilesHttpClient, which asks the module and hands the result with a null-return
 * message to Preconditions.checkNotNull before returning it.
 */
package de.torvatec.connected.lib.setup.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import q.d0;
import q.h_2;
import q.s_2;

public final class StreamingModule_ProvideErrorFilesHttpClientFactory implements Provider {
  private final StreamingModule module;

  private final Provider<h_2> cacheProvider;

  private final Provider<s_2> dispatcherProvider;

  public StreamingModule_ProvideErrorFilesHttpClientFactory(StreamingModule module,
      Provider<h_2> cacheProvider, Provider<s_2> dispatcherProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public d0 get() {
    // Java evaluates arguments left to right, so the cache is fetched before the dispatcher on
    // each call.
    return provideErrorFilesHttpClient(module, cacheProvider.get(), dispatcherProvider.get());
  }

  public static StreamingModule_ProvideErrorFilesHttpClientFactory create(StreamingModule module,
      Provider<h_2> cacheProvider, Provider<s_2> dispatcherProvider) {
    return new StreamingModule_ProvideErrorFilesHttpClientFactory(module, cacheProvider, dispatcherProvider);
  }

  public static d0 provideErrorFilesHttpClient(StreamingModule instance, h_2 cache,
      s_2 dispatcher) {
    d0 httpClient = instance.provideErrorFilesHttpClient(cache, dispatcher);
    Preconditions.checkNotNull(httpClient, "Cannot return null from a non-@Nullable @Provides method");
    return httpClient;
  }
}

/*
 * Supplies the OkHttpClient used for error files, built by StreamingModule from a Cache and a
 * Dispatcher. get() reads both providers and delegates to the static
 * provideErrorFilesHttpClient, which asks the module and hands the result with a null-return
 * message to Preconditions.checkNotNull before returning it.
 */
package de.torvatec.connected.lib.setup.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Cache;
import okhttp3.Dispatcher;

public final class StreamingModule_ProvideErrorFilesHttpClientFactory implements Provider {
  private final StreamingModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  public StreamingModule_ProvideErrorFilesHttpClientFactory(StreamingModule module,
      Provider<Cache> cacheProvider, Provider<Dispatcher> dispatcherProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the cache is fetched before the dispatcher on
    // each call.
    return provideErrorFilesHttpClient(module, cacheProvider.get(), dispatcherProvider.get());
  }

  public static StreamingModule_ProvideErrorFilesHttpClientFactory create(StreamingModule module,
      Provider<Cache> cacheProvider, Provider<Dispatcher> dispatcherProvider) {
    return new StreamingModule_ProvideErrorFilesHttpClientFactory(module, cacheProvider, dispatcherProvider);
  }

  public static OkHttpClient provideErrorFilesHttpClient(StreamingModule instance, Cache cache,
      Dispatcher dispatcher) {
    OkHttpClient httpClient = instance.provideErrorFilesHttpClient(cache, dispatcher);
    Preconditions.checkNotNull(httpClient, "Cannot return null from a non-@Nullable @Provides method");
    return httpClient;
  }
}

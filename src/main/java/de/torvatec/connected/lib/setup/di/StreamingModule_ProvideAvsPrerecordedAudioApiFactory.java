/*
 * Supplies the AvsPrerecordedAudioApiProxy from a StreamingModule and an OkHttpClient source. get() reads a
 * OkHttpClient from httpClientProvider and passes it to the static provideAvsPrerecordedAudioApi, which asks
 * the module for the proxy and gives the result to Preconditions.checkNotNull with a null-return message before returning
 * it.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.apis.avs.AvsPrerecordedAudioApiProxy;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StreamingModule_ProvideAvsPrerecordedAudioApiFactory implements Provider {
  private final StreamingModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  public StreamingModule_ProvideAvsPrerecordedAudioApiFactory(StreamingModule module,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public AvsPrerecordedAudioApiProxy get() {
    // httpClientProvider.get() runs on every get(), so any sharing of one OkHttpClient depends on the
    // provider passed in.
    return provideAvsPrerecordedAudioApi(module, httpClientProvider.get());
  }

  public static StreamingModule_ProvideAvsPrerecordedAudioApiFactory create(StreamingModule module,
      Provider<OkHttpClient> httpClientProvider) {
    return new StreamingModule_ProvideAvsPrerecordedAudioApiFactory(module, httpClientProvider);
  }

  public static AvsPrerecordedAudioApiProxy provideAvsPrerecordedAudioApi(StreamingModule instance,
      OkHttpClient httpClient) {
    AvsPrerecordedAudioApiProxy proxy = instance.provideAvsPrerecordedAudioApi(httpClient);
    Preconditions.checkNotNull(proxy, "Cannot return null from a non-@Nullable @Provides method");
    return proxy;
  }
}

/*
 * Supplies the AvsPrerecordedAudioApiProxy from a StreamingModule and a d0 source. get() reads a
 * d0 from httpClientProvider and passes it to the static provideAvsPrerecordedAudioApi, which asks
 * the module for the proxy and gives the result to Preconditions.checkNotNull with a null-return message before returning
 * it.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.apis.avs.AvsPrerecordedAudioApiProxy;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import q.d0;

public final class StreamingModule_ProvideAvsPrerecordedAudioApiFactory implements Provider {
  private final StreamingModule module;

  private final Provider<d0> httpClientProvider;

  public StreamingModule_ProvideAvsPrerecordedAudioApiFactory(StreamingModule module,
      Provider<d0> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public AvsPrerecordedAudioApiProxy get() {
    // httpClientProvider.get() runs on every get(), so any sharing of one d0 depends on the
    // provider passed in.
    return provideAvsPrerecordedAudioApi(module, httpClientProvider.get());
  }

  public static StreamingModule_ProvideAvsPrerecordedAudioApiFactory create(StreamingModule module,
      Provider<d0> httpClientProvider) {
    return new StreamingModule_ProvideAvsPrerecordedAudioApiFactory(module, httpClientProvider);
  }

  public static AvsPrerecordedAudioApiProxy provideAvsPrerecordedAudioApi(StreamingModule instance,
      d0 httpClient) {
    AvsPrerecordedAudioApiProxy proxy = instance.provideAvsPrerecordedAudioApi(httpClient);
    Preconditions.checkNotNull(proxy, "Cannot return null from a non-@Nullable @Provides method");
    return proxy;
  }
}

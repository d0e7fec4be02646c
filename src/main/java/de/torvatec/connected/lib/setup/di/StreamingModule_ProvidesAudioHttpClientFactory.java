/*
 * Supplies the d0 used for audio streaming. StreamingModule builds it with no inputs, and the
 * result is passed with a null-return message to Preconditions.checkNotNull before being returned. Each get() calls the
 * module again.
 */
package de.torvatec.connected.lib.setup.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import q.d0;

public final class StreamingModule_ProvidesAudioHttpClientFactory implements Provider {
  private final StreamingModule module;

  public StreamingModule_ProvidesAudioHttpClientFactory(StreamingModule module) {
    this.module = module;
  }

  @Override
  public d0 get() {
    return providesAudioHttpClient(module);
  }

  public static StreamingModule_ProvidesAudioHttpClientFactory create(StreamingModule module) {
    return new StreamingModule_ProvidesAudioHttpClientFactory(module);
  }

  public static d0 providesAudioHttpClient(StreamingModule instance) {
    d0 httpClient = instance.providesAudioHttpClient();
    Preconditions.checkNotNull(httpClient, "Cannot return null from a non-@Nullable @Provides method");
    return httpClient;
  }
}

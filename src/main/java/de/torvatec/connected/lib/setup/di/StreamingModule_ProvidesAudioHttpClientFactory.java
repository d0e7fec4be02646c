/*
 * Supplies the OkHttpClient used for audio streaming. StreamingModule builds it with no inputs, and the
 * result is passed with a null-return message to Preconditions.checkNotNull before being returned. Each get() calls the
 * module again.
 */
package de.torvatec.connected.lib.setup.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StreamingModule_ProvidesAudioHttpClientFactory implements Provider {
  private final StreamingModule module;

  public StreamingModule_ProvidesAudioHttpClientFactory(StreamingModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return providesAudioHttpClient(module);
  }

  public static StreamingModule_ProvidesAudioHttpClientFactory create(StreamingModule module) {
    return new StreamingModule_ProvidesAudioHttpClientFactory(module);
  }

  public static OkHttpClient providesAudioHttpClient(StreamingModule instance) {
    OkHttpClient httpClient = instance.providesAudioHttpClient();
    Preconditions.checkNotNull(httpClient, "Cannot return null from a non-@Nullable @Provides method");
    return httpClient;
  }
}

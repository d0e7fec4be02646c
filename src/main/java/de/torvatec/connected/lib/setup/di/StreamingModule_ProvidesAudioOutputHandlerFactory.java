/*
 * Supplies an IAudioOutputHandler that StreamingModule builds from a Context. get() fetches the
 * Context from the constructor's Provider<Context> and calls the static providesAudioOutputHandler, which
 * asks the module and passes the result with a null-return message to Preconditions.checkNotNull before returning it.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.source.IAudioOutputHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamingModule_ProvidesAudioOutputHandlerFactory implements Provider {
  private final StreamingModule module;

  private final Provider<Context> contextProvider;

  public StreamingModule_ProvidesAudioOutputHandlerFactory(StreamingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IAudioOutputHandler get() {
    // The Context is read from contextProvider on every call rather than captured at construction.
    return providesAudioOutputHandler(module, contextProvider.get());
  }

  public static StreamingModule_ProvidesAudioOutputHandlerFactory create(StreamingModule module,
      Provider<Context> contextProvider) {
    return new StreamingModule_ProvidesAudioOutputHandlerFactory(module, contextProvider);
  }

  public static IAudioOutputHandler providesAudioOutputHandler(StreamingModule instance,
      Context context) {
    IAudioOutputHandler handler = instance.providesAudioOutputHandler(context);
    Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable @Provides method");
    return handler;
  }
}

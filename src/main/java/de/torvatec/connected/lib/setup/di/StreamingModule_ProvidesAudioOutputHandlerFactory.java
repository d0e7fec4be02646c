/*
 * Supplies an IAudioOutputHandler that StreamingModule builds from a Context. get() fetches the
 * Context from the constructor's a<Context> and calls the static providesAudioOutputHandler, which
 * asks the module and passes the result with a null-return message to b.c before returning it.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.source.IAudioOutputHandler;

import j.a.b;

import o.a.a;

public final class StreamingModule_ProvidesAudioOutputHandlerFactory implements a {
  private final StreamingModule module;

  private final a<Context> contextProvider;

  public StreamingModule_ProvidesAudioOutputHandlerFactory(StreamingModule module,
      a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IAudioOutputHandler get() {
    // The Context is read from contextProvider on every call rather than captured at construction.
    return providesAudioOutputHandler(module, contextProvider.get());
  }

  public static StreamingModule_ProvidesAudioOutputHandlerFactory create(StreamingModule module,
      a<Context> contextProvider) {
    return new StreamingModule_ProvidesAudioOutputHandlerFactory(module, contextProvider);
  }

  public static IAudioOutputHandler providesAudioOutputHandler(StreamingModule instance,
      Context context) {
    IAudioOutputHandler handler = instance.providesAudioOutputHandler(context);
    b.c(handler, "Cannot return null from a non-@Nullable @Provides method");
    return handler;
  }
}

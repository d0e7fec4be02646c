/*
 * Builds an IBasePlayer by calling StreamingModule.providesBasePlayer with a context, an OkHttpClient value
 * and a playlist parsers provider. get() pulls each of these from its stored source on every call
 * and routes them through the static method. That method runs the module's result through Preconditions.checkNotNull with
 * a message about null returns before handing it back.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.formats.IPlaylistParsersProvider;
import de.torvatec.connected.lib.audio.player.IBasePlayer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class StreamingModule_ProvidesBasePlayerFactory implements Provider {
  private final StreamingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<IPlaylistParsersProvider> playlistParsersProvider;

  public StreamingModule_ProvidesBasePlayerFactory(StreamingModule module, Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider, Provider<IPlaylistParsersProvider> playlistParsersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.playlistParsersProvider = playlistParsersProvider;
  }

  public static StreamingModule_ProvidesBasePlayerFactory create(StreamingModule module, Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider, Provider<IPlaylistParsersProvider> playlistParsersProvider) {
    return new StreamingModule_ProvidesBasePlayerFactory(module, contextProvider, httpClientProvider, playlistParsersProvider);
  }

  /**
   * The OkHttpClient argument is passed through untouched; this factory never inspects or configures it.
   */
  public static IBasePlayer providesBasePlayer(StreamingModule instance, Context context, OkHttpClient client, IPlaylistParsersProvider playlistParsersProvider) {
    IBasePlayer player = instance.providesBasePlayer(context, client, playlistParsersProvider);
    Preconditions.checkNotNull(player, "Cannot return null from a non-@Nullable @Provides method");
    return player;
  }

  @Override
  public IBasePlayer get() {
    return providesBasePlayer(module, contextProvider.get(), httpClientProvider.get(), playlistParsersProvider.get());
  }
}

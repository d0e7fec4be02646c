/*
 * Produces the IPlaylistParsersProvider from StreamingModule.providesPlaylistParsers, which takes
 * no inputs. The result passes through Preconditions.checkNotNull with a message about null returns and is one of the
 * inputs that the base player factory reads.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.audio.formats.IPlaylistParsersProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamingModule_ProvidesPlaylistParsersFactory implements Provider {
  private final StreamingModule module;

  public StreamingModule_ProvidesPlaylistParsersFactory(StreamingModule module) {
    this.module = module;
  }

  public static StreamingModule_ProvidesPlaylistParsersFactory create(StreamingModule module) {
    return new StreamingModule_ProvidesPlaylistParsersFactory(module);
  }

  public static IPlaylistParsersProvider providesPlaylistParsers(StreamingModule instance) {
    IPlaylistParsersProvider provider = instance.providesPlaylistParsers();
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }

  @Override
  public IPlaylistParsersProvider get() {
    // Each call goes back to the module, with nothing stored here.
    return providesPlaylistParsers(module);
  }
}

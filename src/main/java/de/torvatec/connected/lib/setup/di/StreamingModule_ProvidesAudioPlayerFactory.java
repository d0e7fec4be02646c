/*
 * Supplies the IAudioPlayer by having StreamingModule combine four inputs: a base player, a cover
 * art loader, an audio output handler and a disposables object of type CompositeDisposable. The constructor
 * stores one provider for each input. get() reads all four and passes them to the static
 * providesAudioPlayer, which asks the module for the player and hands it with a null-return
 * message to Preconditions.checkNotNull before returning it. No input is kept between calls.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.audio.player.IAudioPlayer;
import de.torvatec.connected.lib.audio.player.IBasePlayer;
import de.torvatec.connected.lib.audio.services.ICoverArtLoaderService;
import de.torvatec.connected.lib.audio.source.IAudioOutputHandler;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamingModule_ProvidesAudioPlayerFactory implements Provider {
  private final StreamingModule module;

  private final Provider<IBasePlayer> playerProvider;

  private final Provider<ICoverArtLoaderService> coverArtLoaderServiceProvider;

  private final Provider<IAudioOutputHandler> audioOutputHandlerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  public StreamingModule_ProvidesAudioPlayerFactory(StreamingModule module,
      Provider<IBasePlayer> playerProvider, Provider<ICoverArtLoaderService> coverArtLoaderServiceProvider,
      Provider<IAudioOutputHandler> audioOutputHandlerProvider, Provider<CompositeDisposable> disposablesProvider) {
    this.module = module;
    this.playerProvider = playerProvider;
    this.coverArtLoaderServiceProvider = coverArtLoaderServiceProvider;
    this.audioOutputHandlerProvider = audioOutputHandlerProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public IAudioPlayer get() {
    // The four providers are read left to right, from player to disposables, on every call. Each
    // read may run that provider's own get() chain.
    return providesAudioPlayer(module, playerProvider.get(), coverArtLoaderServiceProvider.get(), audioOutputHandlerProvider.get(), disposablesProvider.get());
  }

  public static StreamingModule_ProvidesAudioPlayerFactory create(StreamingModule module,
      Provider<IBasePlayer> playerProvider, Provider<ICoverArtLoaderService> coverArtLoaderServiceProvider,
      Provider<IAudioOutputHandler> audioOutputHandlerProvider, Provider<CompositeDisposable> disposablesProvider) {
    return new StreamingModule_ProvidesAudioPlayerFactory(module, playerProvider, coverArtLoaderServiceProvider, audioOutputHandlerProvider, disposablesProvider);
  }

  /**
   * Static, so a caller that already holds the four inputs can build the player without a factory
   * instance.
   */
  public static IAudioPlayer providesAudioPlayer(StreamingModule instance, IBasePlayer player,
      ICoverArtLoaderService coverArtLoaderService, IAudioOutputHandler audioOutputHandler,
      CompositeDisposable disposables) {
    IAudioPlayer audioPlayer = instance.providesAudioPlayer(player, coverArtLoaderService, audioOutputHandler, disposables);
    Preconditions.checkNotNull(audioPlayer, "Cannot return null from a non-@Nullable @Provides method");
    return audioPlayer;
  }
}

/*
 * Builds an AudioPlayerNotificationManager by handing the work to StreamingModule. The
 * constructor, or create, stores the module and four sources for the context, the metadata
 * adapter, the notification provider and the audio player. Each get() reads all four sources and
 * passes the values to the static providesAudioPlayerNotificationManager. That method calls the
 * module method of the same name, runs the result through Preconditions.checkNotNull with a message about null returns,
 * and returns it. Nothing is cached here, so whether repeated get() calls share one manager
 * depends only on the module and the sources.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.player.IAudioPlayer;
import de.torvatec.connected.lib.audio.services.AudioPlayerNotificationManager;
import de.torvatec.connected.lib.audio.services.MediaDescriptionMetadataAdapter;
import de.torvatec.connected.lib.setup.IAlexaNotificationProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamingModule_ProvidesAudioPlayerNotificationManagerFactory implements Provider {
  private final StreamingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MediaDescriptionMetadataAdapter> mediaDescriptionMetadataAdapterProvider;

  private final Provider<IAlexaNotificationProvider> notificationProvider;

  private final Provider<IAudioPlayer> audioPlayerProvider;

  public StreamingModule_ProvidesAudioPlayerNotificationManagerFactory(StreamingModule module, Provider<Context> contextProvider, Provider<MediaDescriptionMetadataAdapter> mediaDescriptionMetadataAdapterProvider, Provider<IAlexaNotificationProvider> notificationProvider, Provider<IAudioPlayer> audioPlayerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mediaDescriptionMetadataAdapterProvider = mediaDescriptionMetadataAdapterProvider;
    this.notificationProvider = notificationProvider;
    this.audioPlayerProvider = audioPlayerProvider;
  }

  public static StreamingModule_ProvidesAudioPlayerNotificationManagerFactory create(StreamingModule module, Provider<Context> contextProvider, Provider<MediaDescriptionMetadataAdapter> mediaDescriptionMetadataAdapterProvider, Provider<IAlexaNotificationProvider> notificationProvider, Provider<IAudioPlayer> audioPlayerProvider) {
    return new StreamingModule_ProvidesAudioPlayerNotificationManagerFactory(module, contextProvider, mediaDescriptionMetadataAdapterProvider, notificationProvider, audioPlayerProvider);
  }

  /**
   * Static so that a caller that already holds the four values can skip the stored sources. Both
   * paths reach the module the same way and get the same null-message check.
   */
  public static AudioPlayerNotificationManager providesAudioPlayerNotificationManager(StreamingModule instance, Context context, MediaDescriptionMetadataAdapter mediaDescriptionMetadataAdapter, IAlexaNotificationProvider notificationProvider, IAudioPlayer audioPlayer) {
    AudioPlayerNotificationManager manager = instance.providesAudioPlayerNotificationManager(context, mediaDescriptionMetadataAdapter, notificationProvider, audioPlayer);
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }

  @Override
  public AudioPlayerNotificationManager get() {
    // The sources are read again on every call, in the order of the module method's parameters.
    return providesAudioPlayerNotificationManager(module, contextProvider.get(), mediaDescriptionMetadataAdapterProvider.get(), notificationProvider.get(), audioPlayerProvider.get());
  }
}

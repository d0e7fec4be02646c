/*
 * Builds a MediaDescriptionMetadataAdapter from a context, an audio player and a notification
 * provider by calling StreamingModule.providesMediaDescriptionMetadataAdapter. The constructor, or
 * create, stores the module and three sources. get() reads them in that order and passes the
 * values to the static method, which runs the module's result through Preconditions.checkNotNull with a message about
 * null returns. The same adapter type is also an input to the notification manager factory, so
 * that factory's adapter source is reached through this path.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.audio.player.IAudioPlayer;
import de.torvatec.connected.lib.audio.services.MediaDescriptionMetadataAdapter;
import de.torvatec.connected.lib.setup.IAlexaNotificationProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StreamingModule_ProvidesMediaDescriptionMetadataAdapterFactory implements Provider {
  private final StreamingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAudioPlayer> audioPlayerProvider;

  private final Provider<IAlexaNotificationProvider> notificationProvider;

  public StreamingModule_ProvidesMediaDescriptionMetadataAdapterFactory(StreamingModule module, Provider<Context> contextProvider, Provider<IAudioPlayer> audioPlayerProvider, Provider<IAlexaNotificationProvider> notificationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.audioPlayerProvider = audioPlayerProvider;
    this.notificationProvider = notificationProvider;
  }

  public static StreamingModule_ProvidesMediaDescriptionMetadataAdapterFactory create(StreamingModule module, Provider<Context> contextProvider, Provider<IAudioPlayer> audioPlayerProvider, Provider<IAlexaNotificationProvider> notificationProvider) {
    return new StreamingModule_ProvidesMediaDescriptionMetadataAdapterFactory(module, contextProvider, audioPlayerProvider, notificationProvider);
  }

  public static MediaDescriptionMetadataAdapter providesMediaDescriptionMetadataAdapter(StreamingModule instance, Context context, IAudioPlayer audioPlayer, IAlexaNotificationProvider notificationProvider) {
    MediaDescriptionMetadataAdapter adapter = instance.providesMediaDescriptionMetadataAdapter(context, audioPlayer, notificationProvider);
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }

  @Override
  public MediaDescriptionMetadataAdapter get() {
    // The sources are read fresh on each call. If the module creates a new adapter each time, two
    // managers built from separate get() calls would hold separate adapters.
    return providesMediaDescriptionMetadataAdapter(module, contextProvider.get(), audioPlayerProvider.get(), notificationProvider.get());
  }
}

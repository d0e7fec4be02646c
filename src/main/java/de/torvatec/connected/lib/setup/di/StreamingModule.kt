/*
 * Builds the streaming side of the object graph from a Context. Two OkHttpClient factories are
 * provided: a plain one, and one that shares a 10 MiB disk cache and a dispatcher. The
 * prerecorded-audio proxy and ExoBasePlayer each take an OkHttpClient, and the base player and
 * cover art loader go into AudioPlayer. The notification provider comes from AlexaSetup. The
 * metadata adapter is built from an audio player and that provider, and the notification manager
 * takes the adapter as well, so the adapter must exist first.
 */
package de.torvatec.connected.lib.setup.di

import android.content.Context
import dagger.Module
import de.torvatec.connected.lib.apis.avs.AvsPrerecordedAudioApiProxy
import de.torvatec.connected.lib.audio.formats.IPlaylistParsersProvider
import de.torvatec.connected.lib.audio.formats.PlaylistParsersProvider
import de.torvatec.connected.lib.audio.player.AudioPlayer
import de.torvatec.connected.lib.audio.player.ExoBasePlayer
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import de.torvatec.connected.lib.audio.player.IBasePlayer
import de.torvatec.connected.lib.audio.services.AudioPlayerNotificationManager
import de.torvatec.connected.lib.audio.services.CoverArtLoaderService
import de.torvatec.connected.lib.audio.services.ICoverArtLoaderService
import de.torvatec.connected.lib.audio.services.MediaDescriptionMetadataAdapter
import de.torvatec.connected.lib.audio.source.AudioOutputHandler
import de.torvatec.connected.lib.audio.source.IAudioOutputHandler
import de.torvatec.connected.lib.setup.AlexaSetup
import de.torvatec.connected.lib.setup.IAlexaNotificationProvider
import io.reactivex.disposables.CompositeDisposable
import okhttp3.Cache
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import java.io.File

/** Provides the audio part of the graph: the players, their HTTP clients and the notification. */
@Module
class StreamingModule {

    /**
     * Uses OkHttp's defaults: no response cache and a dispatcher of its own.
     */
    fun providesAudioHttpClient(): OkHttpClient = OkHttpClient()

    /**
     * Stored in an alexa_http folder of the app cache directory and capped at CACHE_SIZE_BYTES;
     * the system may clear that directory when storage runs low.
     */
    fun providesCache(context: Context): Cache = Cache(File(context.cacheDir, "alexa_http"), CACHE_SIZE_BYTES)

    fun providesDispatcher(): Dispatcher = Dispatcher()

    /**
     * Requests through this client share the cache and dispatcher it is given, so repeated fetches
     * can be answered from disk when the response headers allow it.
     */
    fun provideErrorFilesHttpClient(cache: Cache, dispatcher: Dispatcher): OkHttpClient =
        OkHttpClient.Builder().cache(cache).dispatcher(dispatcher).build()

    fun provideAvsPrerecordedAudioApi(httpClient: OkHttpClient): AvsPrerecordedAudioApiProxy = AvsPrerecordedAudioApiProxy(httpClient)

    fun providesPlaylistParsers(): IPlaylistParsersProvider = PlaylistParsersProvider()

    fun providesBasePlayer(context: Context, client: OkHttpClient, playlistParsersProvider: IPlaylistParsersProvider): IBasePlayer =
        ExoBasePlayer(context, client, playlistParsersProvider)

    @Suppress("UNUSED_PARAMETER")
    fun providesCovertArtLoaderService(context: Context): ICoverArtLoaderService = CoverArtLoaderService()

    fun providesAudioOutputHandler(context: Context): IAudioOutputHandler = AudioOutputHandler(context)

    @Suppress("UNUSED_PARAMETER")
    fun providesAudioPlayer(
        player: IBasePlayer,
        coverArtLoaderService: ICoverArtLoaderService,
        audioOutputHandler: IAudioOutputHandler,
        disposables: CompositeDisposable
    ): IAudioPlayer = AudioPlayer(player, coverArtLoaderService)

    /**
     * Returns whatever AlexaSetup holds at call time rather than creating a provider.
     */
    fun providesNotificationProvider(): IAlexaNotificationProvider = AlexaSetup.alexaNotificationProvider

    fun providesMediaDescriptionMetadataAdapter(
        context: Context,
        audioPlayer: IAudioPlayer,
        notificationProvider: IAlexaNotificationProvider
    ): MediaDescriptionMetadataAdapter = MediaDescriptionMetadataAdapter(audioPlayer, context, notificationProvider)

    /**
     * Channel id, channel name and notification id are read from the provider once, at
     * construction, and passed as separate values.
     */
    fun providesAudioPlayerNotificationManager(
        context: Context,
        mediaDescriptionMetadataAdapter: MediaDescriptionMetadataAdapter,
        notificationProvider: IAlexaNotificationProvider,
        audioPlayer: IAudioPlayer
    ): AudioPlayerNotificationManager = AudioPlayerNotificationManager(
        context, notificationProvider.notificationChannelId, notificationProvider.notificationChannelName,
        notificationProvider.notificationId, mediaDescriptionMetadataAdapter, audioPlayer
    )

    private companion object {
        // 10 × 1024 × 1024 = 10,485,760 bytes; the L keeps the arithmetic in Long, as Cache
        // expects.
        const val CACHE_SIZE_BYTES = 10L * 1024 * 1024
    }
}

/*
 * Wires the Alexa streaming object graph from an AlexaModule and a StreamingModule and exposes its
 * top object, the IAlexaStreamingFacade. A Builder collects both modules, and build constructs the
 * component, whose constructor runs initialize once. initialize creates one provider per
 * dependency and passes earlier providers into later factories, so the fields form a chain that
 * ends in provideAlexaFacadeProvider. Shown factory create methods only store references; objects
 * are built when get() runs, and each factory's get() calls get() on the providers it holds.
 * streamingFacade is the only read of that chain from outside.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator;
import de.torvatec.connected.lib.alexa_in_car.directives.IAudioPlayerDirectiveHandler;
import de.torvatec.connected.lib.alexa_in_car.events.IAvsAudioPlayerEventHandler;
import de.torvatec.connected.lib.alexa_in_car.events.IAvsEventMessenger;
import de.torvatec.connected.lib.alexa_in_car.events.validation.IAudioPlayerStateValidator;
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaErrorMessageLastSyncStorageService;
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaLanguageStorageService;
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaPlaybackErrorHandlerService;
import de.torvatec.connected.lib.apis.avs.AvsPrerecordedAudioApiProxy;
import de.torvatec.connected.lib.apis.avs.IAvsApi;
import de.torvatec.connected.lib.apis.avs.models.IAudioPlayerItemFactory;
import de.torvatec.connected.lib.audio.formats.IPlaylistParsersProvider;
import de.torvatec.connected.lib.audio.player.IAudioPlayer;
import de.torvatec.connected.lib.audio.player.IBasePlayer;
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler;
import de.torvatec.connected.lib.audio.services.ICoverArtLoaderService;
import de.torvatec.connected.lib.audio.source.IAudioOutputHandler;
import de.torvatec.connected.lib.audio.source.IAudioSourceHandler;
import de.torvatec.connected.lib.audio.source.IBluetoothDeviceInfoProvider;
import de.torvatec.connected.lib.audio.volume.IAudioManagerService;
import de.torvatec.connected.lib.audio.volume.IAudioVolumeChangeHandler;
import de.torvatec.connected.lib.audio.volume.IAudioVolumeNotificationHandler;
import de.torvatec.connected.lib.logging.IAlexaAnalytics;
import de.torvatec.connected.lib.setup.IAlexaStreamingFacade;
import de.torvatec.connected.lib.setup.IUserEventsProvider;
import de.torvatec.connected.lib.util.IBackoffPolicy;
import de.torvatec.connected.lib.util.IConnectivityProvider;
import de.torvatec.connected.lib.util.IDynamicFeatureToggle;
import de.torvatec.connected.lib.util.IPreferences;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Cache;
import okhttp3.Dispatcher;

public final class DaggerAlexaComponent implements AlexaComponent {
  /**
   * Each field holds the source of one dependency. initialize assigns all of them once, and only
   * provideAlexaFacadeProvider is read outside initialize.
   */
  private Provider<IPreferences> providePreferencesProvider;

  private Provider<ICoverArtLoaderService> providesCovertArtLoaderServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IConnectivityProvider> provideConnectivityProvider;

  private Provider<OkHttpClient> providesAudioHttpClientProvider;

  private Provider<Cache> providesCacheProvider;

  private Provider<Dispatcher> providesDispatcherProvider;

  /**
   * A second OkHttpClient source, separate from providesAudioHttpClientProvider: it is built from the cache
   * and dispatcher sources and is passed only to the prerecorded-audio API factory.
   */
  private Provider<OkHttpClient> provideErrorFilesHttpClientProvider;

  private Provider<IAvsApi> provideAvsApiProvider;

  private Provider<AvsPrerecordedAudioApiProxy> provideAvsPrerecordedAudioApiProvider;

  private Provider<IPlaylistParsersProvider> providesPlaylistParsersProvider;

  private Provider<IAudioOutputHandler> providesAudioOutputHandlerProvider;

  private Provider<IAudioManagerService> provideAudioManagerServiceProvider;

  private Provider<IBasePlayer> providesBasePlayerProvider;

  private Provider<CompositeDisposable> provideDisposablesProvider;

  private Provider<IAudioPlayer> providesAudioPlayerProvider;

  private Provider<IAudioPlayerServiceHandler> provideAudioPlayerServiceHandlerProvider;

  private Provider<IAudioPlayerItemFactory> provideAudioPlayerItemFactoryProvider;

  private Provider<IAudioPlayerStateValidator> provideAudioPlayerStateValidatorProvider;

  private Provider<IAlexaLanguageStorageService> provideAlexaLanguageStorageServiceProvider;

  private Provider<IAlexaAnalytics> provideIpaAnalyticsProvider;

  private Provider<IAlexaCarCommunicator> provideAlexaCarCommunicatorProvider;

  private Provider<IAudioPlayerDirectiveHandler> provideAudioPlayerDirectiveHandlerProvider;

  private Provider<IBackoffPolicy> provideBackoffGeneratorServiceProvider;

  private Provider<IAvsEventMessenger> provideAvsAudioPlayerEventsDispatcherServiceProvider;

  private Provider<IAvsAudioPlayerEventHandler> provideAvsAudioPlayerEventHandlerProvider;

  private Provider<IAlexaErrorMessageLastSyncStorageService> provideAlexaErrorMessageLastSyncStorageServiceProvider;

  private Provider<IAlexaPlaybackErrorHandlerService> provideAlexaPlaybackErrorHandlerServiceProvider;

  private Provider<IAudioVolumeChangeHandler> provideAudioVolumeChangeHandlerProvider;

  private Provider<IBluetoothDeviceInfoProvider> provideBluetoothDeviceInfoProvider;

  private Provider<IAudioVolumeNotificationHandler> provideAudioVolumeNotificationHandlerProvider;

  private Provider<IUserEventsProvider> provideUserEventsProvider;

  private Provider<IAudioSourceHandler> provideAudioSourceHandlerProvider;

  private Provider<IAlexaStreamingFacade> provideAlexaFacadeProvider;

  private Provider<IDynamicFeatureToggle<Boolean>> provideAlexaToggleProvider;

  /**
   * Private, so a component is only made through Builder.build, and every field is assigned before
   * streamingFacade can be called.
   */
  private DaggerAlexaComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideAlexaToggleProvider = AlexaModule_ProvideAlexaToggleFactory.create(builder.alexaModule);
    // Some factories are stored as returned by DoubleCheck.provider, while others, such as the toggle, API and
    // context factories, are stored as created. When editing, keep each one in its group, since
    // the stored object differs between the two.
    this.provideAlexaCarCommunicatorProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaCarCommunicatorFactory.create(builder.alexaModule));
    this.provideAvsApiProvider = AlexaModule_ProvideAvsApiFactory.create(builder.alexaModule);
    this.provideContextProvider = AlexaModule_ProvideContextFactory.create(builder.alexaModule);
    this.providesAudioHttpClientProvider = StreamingModule_ProvidesAudioHttpClientFactory.create(builder.streamingModule);
    this.providesPlaylistParsersProvider = StreamingModule_ProvidesPlaylistParsersFactory.create(builder.streamingModule);
    // The base player takes the context, audio HTTP client and playlist parser providers, all
    // assigned on the lines just above.
    this.providesBasePlayerProvider = StreamingModule_ProvidesBasePlayerFactory.create(builder.streamingModule, provideContextProvider, providesAudioHttpClientProvider, providesPlaylistParsersProvider);
    this.providesCovertArtLoaderServiceProvider = StreamingModule_ProvidesCovertArtLoaderServiceFactory.create(builder.streamingModule, provideContextProvider);
    this.providesAudioOutputHandlerProvider = StreamingModule_ProvidesAudioOutputHandlerFactory.create(builder.streamingModule, provideContextProvider);
    this.provideDisposablesProvider = AlexaModule_ProvideDisposablesFactory.create(builder.alexaModule);
    // The audio player combines the base player, cover art loader, audio output handler and
    // disposables. The output handler provider assigned above is also passed later to the
    // directive handler.
    this.providesAudioPlayerProvider = DoubleCheck.provider(StreamingModule_ProvidesAudioPlayerFactory.create(builder.streamingModule, providesBasePlayerProvider, providesCovertArtLoaderServiceProvider, providesAudioOutputHandlerProvider, provideDisposablesProvider));
    // The service handler provider built here is passed on to the directive handler, events
    // dispatcher, event handler, playback error handler, volume notification handler, audio source
    // handler and facade.
    this.provideAudioPlayerServiceHandlerProvider = DoubleCheck.provider(AlexaModule_ProvideAudioPlayerServiceHandlerFactory.create(builder.alexaModule, provideContextProvider, providesAudioPlayerProvider));
    this.provideAudioPlayerItemFactoryProvider = AlexaModule_ProvideAudioPlayerItemFactoryFactory.create(builder.alexaModule);
    this.provideAudioPlayerStateValidatorProvider = DoubleCheck.provider(AlexaModule_ProvideAudioPlayerStateValidatorFactory.create(builder.alexaModule));
    // The same preferences provider is given to both the language storage service and the
    // error-message last-sync storage service.
    this.providePreferencesProvider = AlexaModule_ProvidePreferencesFactory.create(builder.alexaModule, provideContextProvider);
    this.provideAlexaLanguageStorageServiceProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaLanguageStorageServiceFactory.create(builder.alexaModule, providePreferencesProvider));
    this.provideIpaAnalyticsProvider = AlexaModule_ProvideIpaAnalyticsFactory.create(builder.alexaModule);
    // The directive handler takes eight providers, all assigned above: car communicator, AVS API,
    // service handler, item factory, state validator, language storage, analytics and audio output
    // handler.
    this.provideAudioPlayerDirectiveHandlerProvider = DoubleCheck.provider(AlexaModule_ProvideAudioPlayerDirectiveHandlerFactory.create(builder.alexaModule, provideAlexaCarCommunicatorProvider, provideAvsApiProvider, provideAudioPlayerServiceHandlerProvider, provideAudioPlayerItemFactoryProvider, provideAudioPlayerStateValidatorProvider, provideAlexaLanguageStorageServiceProvider, provideIpaAnalyticsProvider, providesAudioOutputHandlerProvider));
    this.provideBackoffGeneratorServiceProvider = AlexaModule_ProvideBackoffGeneratorServiceFactory.create(builder.alexaModule);
    this.provideAvsAudioPlayerEventsDispatcherServiceProvider = DoubleCheck.provider(AlexaModule_ProvideAvsAudioPlayerEventsDispatcherServiceFactory.create(builder.alexaModule, provideAvsApiProvider, provideBackoffGeneratorServiceProvider, provideAudioPlayerServiceHandlerProvider, provideAudioPlayerStateValidatorProvider, provideDisposablesProvider, provideIpaAnalyticsProvider));
    // Depends on the events dispatcher and directive handler, so it must stay after both
    // assignments.
    this.provideAvsAudioPlayerEventHandlerProvider = DoubleCheck.provider(AlexaModule_ProvideAvsAudioPlayerEventHandlerFactory.create(builder.alexaModule, provideAudioPlayerServiceHandlerProvider, provideAvsAudioPlayerEventsDispatcherServiceProvider, provideAudioPlayerDirectiveHandlerProvider, provideDisposablesProvider));
    // Cache and dispatcher feed the error-files HTTP client, which feeds the prerecorded-audio
    // API. These four lines must keep this order.
    this.providesCacheProvider = DoubleCheck.provider(StreamingModule_ProvidesCacheFactory.create(builder.streamingModule, provideContextProvider));
    this.providesDispatcherProvider = DoubleCheck.provider(StreamingModule_ProvidesDispatcherFactory.create(builder.streamingModule));
    this.provideErrorFilesHttpClientProvider = DoubleCheck.provider(StreamingModule_ProvideErrorFilesHttpClientFactory.create(builder.streamingModule, providesCacheProvider, providesDispatcherProvider));
    this.provideAvsPrerecordedAudioApiProvider = DoubleCheck.provider(StreamingModule_ProvideAvsPrerecordedAudioApiFactory.create(builder.streamingModule, provideErrorFilesHttpClientProvider));
    this.provideAlexaErrorMessageLastSyncStorageServiceProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaErrorMessageLastSyncStorageServiceFactory.create(builder.alexaModule, providePreferencesProvider));
    this.provideConnectivityProvider = AlexaModule_ProvideConnectivityProviderFactory.create(builder.alexaModule, provideContextProvider);
    // The playback error handler takes eight providers, including the connectivity provider
    // assigned on the line just before it.
    this.provideAlexaPlaybackErrorHandlerServiceProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaPlaybackErrorHandlerServiceFactory.create(builder.alexaModule, provideAvsPrerecordedAudioApiProvider, provideAudioPlayerServiceHandlerProvider, provideAlexaCarCommunicatorProvider, provideContextProvider, provideAlexaErrorMessageLastSyncStorageServiceProvider, provideAlexaLanguageStorageServiceProvider, provideIpaAnalyticsProvider, provideConnectivityProvider));
    this.provideAudioVolumeChangeHandlerProvider = DoubleCheck.provider(AlexaModule_ProvideAudioVolumeChangeHandlerFactory.create(builder.alexaModule, provideContextProvider));
    this.provideBluetoothDeviceInfoProvider = AlexaModule_ProvideBluetoothDeviceInfoProviderFactory.create(builder.alexaModule);
    this.provideAudioManagerServiceProvider = AlexaModule_ProvideAudioManagerServiceFactory.create(builder.alexaModule, provideContextProvider);
    // The volume notification handler needs the volume change handler, Bluetooth info and audio
    // manager providers assigned on the three lines above.
    this.provideAudioVolumeNotificationHandlerProvider = DoubleCheck.provider(AlexaModule_ProvideAudioVolumeNotificationHandlerFactory.create(builder.alexaModule, provideAudioVolumeChangeHandlerProvider, provideBluetoothDeviceInfoProvider, provideAudioPlayerServiceHandlerProvider, provideAlexaCarCommunicatorProvider, provideAudioManagerServiceProvider, provideDisposablesProvider));
    this.provideUserEventsProvider = AlexaModule_ProvideUserEventsProviderFactory.create(builder.alexaModule);
    this.provideAudioSourceHandlerProvider = DoubleCheck.provider(AlexaModule_ProvideAudioSourceHandlerFactory.create(builder.alexaModule, provideAlexaCarCommunicatorProvider, provideAudioPlayerServiceHandlerProvider));
    // The facade comes last because it takes nine providers built above: toggle, car communicator,
    // directive handler, service handler, event handler, playback error handler, volume
    // notification handler, user events and audio source handler.
    this.provideAlexaFacadeProvider = DoubleCheck.provider(AlexaModule_ProvideAlexaFacadeFactory.create(builder.alexaModule, provideAlexaToggleProvider, provideAlexaCarCommunicatorProvider, provideAudioPlayerDirectiveHandlerProvider, provideAudioPlayerServiceHandlerProvider, provideAvsAudioPlayerEventHandlerProvider, provideAlexaPlaybackErrorHandlerServiceProvider, provideAudioVolumeNotificationHandlerProvider, provideUserEventsProvider, provideAudioSourceHandlerProvider));
  }

  @Override
  public IAlexaStreamingFacade streamingFacade() {
    // Each call runs get() on the facade field, which reaches the dependencies through the get()
    // calls of the factories it was built from.
    return provideAlexaFacadeProvider.get();
  }

  /**
   * Collects the two modules. Its constructor is private, so it is only obtained through
   * builder().
   */
  public static final class Builder {
    private StreamingModule streamingModule;

    private AlexaModule alexaModule;

    private Builder() {
    }

    /**
     * Each module is passed with its class to Preconditions.checkBuilderRequirement, and only then is the component constructed.
     * Its initialize reads both module fields for every factory.
     */
    public AlexaComponent build() {
      Preconditions.checkBuilderRequirement(streamingModule, StreamingModule.class);
      Preconditions.checkBuilderRequirement(alexaModule, AlexaModule.class);
      return new DaggerAlexaComponent(this);
    }

    /**
     * Passes the argument to Preconditions.checkNotNull before storing it. A second call replaces the first module,
     * and returning this allows chained calls.
     */
    public Builder streamingModule(StreamingModule streamingModule) {
      Preconditions.checkNotNull(streamingModule);
      this.streamingModule = streamingModule;
      return this;
    }

    public Builder alexaModule(AlexaModule alexaModule) {
      Preconditions.checkNotNull(alexaModule);
      this.alexaModule = alexaModule;
      return this;
    }
  }
}

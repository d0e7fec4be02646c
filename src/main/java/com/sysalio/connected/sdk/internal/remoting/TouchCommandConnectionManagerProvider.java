/*
 * Keeps one callback notifier for each listener interface from the mediaplayer, mediatunertv,
 * mediatunerfmamdab and mediatunersdars packages, as private final fields on a subclass of
 * ConnectionManagerProviderBase. Media player notifiers are FilteredCallbackNotifier objects whose
 * first type argument is TouchCommand.MediaInstance; they come from
 * CallbackNotifierProvider.createFilteredThreadPoolCallbackNotifier. Tuner notifiers are plain
 * CallbackNotifier objects from createThreadPoolCallbackNotifier and take no media instance type.
 * Field initializers set all of them up when a provider is constructed. The class's state is this
 * fixed set of notifier objects, one per listener type, each reached through the field named after
 * that type.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableAudioStreamsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableCameraAnglesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableSubtitlesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerChapterChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPathChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentPlayerCacheStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRandomModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRepeatModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentShuffleModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextLifecycleAutoplayChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCacheSizeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAngleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAudioStreamIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedSubtitleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerThirdPartyModeActivityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationFmDabAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationFmDabChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabDataTrafficAnnouncementChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFrequencyManualSeekAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFrequencyManualSeekFmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabHdSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabMetadataStationListResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabMissingMetadataStationListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabRdsSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabTpSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsCategoryListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsCurrentStationSdarsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsSeekAlertChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsTimeShiftStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvBrowserModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvBrowserPictureChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCaModuleStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCurrentChannelInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvCurrentStationTvChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvDataErrorRateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvEwsMessageListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvOperatorProfilesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvRegionCodesListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvStationNameFollowingSwitchStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvAntennaInfoListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvDataStationListchangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvTvEpgReferenceTimeChangedListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * Building a provider makes 52 factory calls, 19 filtered and 33 unfiltered, in the order the
 * fields appear. Java runs these initializers only after the ConnectionManagerProviderBase
 * constructor has returned. Any code that the base constructor reaches and that reads one of these
 * fields would therefore see null. A new listener type needs a field of the same kind as its
 * group: filtered for media player listeners and plain for tuner listeners.
 */
public class TouchCommandConnectionManagerProvider extends ConnectionManagerProviderBase {

    /**
     * This is the first of 19 media player notifiers. The explicit type witness on the factory
     * call pins both type arguments, so the returned FilteredCallbackNotifier matches the declared
     * field type exactly. Each of the 19 pairs TouchCommand.MediaInstance with exactly one
     * listener interface.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mediaPlayerCurrentItemMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Current-item and next-item metadata use two separate notifiers, each typed to its own
     * listener interface. Which notifier a listener ends up in therefore depends on the field it
     * is registered through.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener> mediaPlayerNextItemMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Chapter changes have their own notifier rather than sharing one with item time or path.
     * Every listener type in this class appears in exactly one field, so the field name always
     * identifies the type it serves.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerChapterChangedListener> mediaPlayerChapterChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerChapterChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mediaPlayerPlaybackSpeedChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener> mediaPlayerCurrentItemPathChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Item time, item path and playback speed each get a separate filtered notifier with the same
     * first type argument. Changing how one of them is created leaves the other objects untouched.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mediaPlayerCurrentItemTimeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Repeat, random and shuffle modes sit side by side but are three distinct notifiers. Each one
     * is the only holder of its listener type in this class, so removing one drops that event kind
     * entirely.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mediaPlayerCurrentRepeatModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mediaPlayerCurrentRandomModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mediaPlayerCurrentShuffleModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Available audio streams and the selected audio stream index below form a pair kept in two
     * notifiers. The same split repeats for subtitles and camera angles, giving six fields that
     * follow one pattern.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mediaPlayerAvailableAudioStreamsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mediaPlayerSelectedAudioStreamIndexChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mediaPlayerAvailableSubtitlesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * This is the index half of the subtitle pair. It stays a separate object from the
     * available-subtitles notifier above because the two are typed to different listener
     * interfaces.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mediaPlayerSelectedSubtitleIndexChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mediaPlayerAvailableCameraAnglesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * This is the index half of the camera angle pair and the last of the six paired fields. It
     * uses the same MediaInstance-typed factory call as its partner.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mediaPlayerSelectedAngleIndexChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Third-party mode activity is typed with TouchCommand.MediaInstance like every other media
     * player field. That keeps the whole media player group uniform for whoever dispatches to it.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mediaPlayerThirdPartyModeActivityChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * Cache status and cache size, in the next field, are kept apart. Each is typed to its own
     * listener interface.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mediaPlayerCurrentPlayerCacheStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener>createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mediaPlayerPlayerCacheSizeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * This is the last of the 19 filtered notifiers. From the next field on, every notifier is a
     * CallbackNotifier whose single type argument is the listener type alone.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mediaPlayerNextLifecycleAutoplayChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener>createFilteredThreadPoolCallbackNotifier();

    /**
     * This starts the 14 mediatunertv notifiers. They are plain CallbackNotifier objects from
     * createThreadPoolCallbackNotifier. Unlike the media player fields above, they have no
     * TouchCommand.MediaInstance type argument.
     */
    private final CallbackNotifier<MediaTunerTvCurrentStationTvChangedListener> mediaTunerTvCurrentStationTvChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvCurrentStationTvChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvStationNameFollowingSwitchStatusChangedListener> mediaTunerTvStationNameFollowingSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvStationNameFollowingSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvBrowserModeChangedListener> mediaTunerTvBrowserModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvBrowserModeChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvCaModuleStatusChangedListener> mediaTunerTvCaModuleStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvCaModuleStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvCurrentChannelInfoChangedListener> mediaTunerTvCurrentChannelInfoChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvCurrentChannelInfoChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Names such as Ews, Ca or TvTv are kept exactly as they appear in the listener interfaces.
     * Each field name is the listener type name in lower camel case plus CallbackNotifier, so
     * searching for a type finds its field.
     */
    private final CallbackNotifier<MediaTunerTvEwsMessageListChangedListener> mediaTunerTvEwsMessageListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvEwsMessageListChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvTvAntennaInfoListChangedListener> mediaTunerTvTvAntennaInfoListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvTvAntennaInfoListChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvDataErrorRateChangedListener> mediaTunerTvDataErrorRateChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvDataErrorRateChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvRegionCodesListChangedListener> mediaTunerTvRegionCodesListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvRegionCodesListChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvBrowserPictureChangedListener> mediaTunerTvBrowserPictureChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvBrowserPictureChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvOperatorProfilesChangedListener> mediaTunerTvOperatorProfilesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvOperatorProfilesChangedListener>createThreadPoolCallbackNotifier();

    /**
     * The lowercase "changed" in StationListchanged comes from the listener type name. The field
     * repeats it to keep the naming pattern, and the FmAmDab group does the same.
     */
    private final CallbackNotifier<MediaTunerTvTvDataStationListchangedListener> mediaTunerTvTvDataStationListchangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvTvDataStationListchangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerTvTvDataSeekChangedListener> mediaTunerTvTvDataSeekChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvTvDataSeekChangedListener>createThreadPoolCallbackNotifier();

    /**
     * This is the last field of the TV group. The 15 mediatunerfmamdab notifiers follow, built by
     * the same unfiltered factory call.
     */
    private final CallbackNotifier<MediaTunerTvTvEpgReferenceTimeChangedListener> mediaTunerTvTvEpgReferenceTimeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerTvTvEpgReferenceTimeChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Three current-station notifiers open the mediatunerfmamdab group, one each for the FmDabAm,
     * FmDab and Am listener types. Each holds only its own listener interface.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener> mediaTunerFmAmDabCurrentStationFmDabAmChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabChangedListener> mediaTunerFmAmDabCurrentStationFmDabChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabCurrentStationFmDabChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationAmChangedListener> mediaTunerFmAmDabCurrentStationAmChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabCurrentStationAmChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Manual seek is split into two notifiers by the Fm and Am suffixes, in step with the two
     * listener interfaces.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener> mediaTunerFmAmDabFrequencyManualSeekFmChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFrequencyManualSeekFmChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener> mediaTunerFmAmDabFrequencyManualSeekAmChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFrequencyManualSeekAmChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener> mediaTunerFmAmDabDataTrafficAnnouncementChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener>createThreadPoolCallbackNotifier();

    /**
     * The four switch-status notifiers here are for following switch, Hd, Tp and Rds. Each holds
     * one listener interface, and none shares an object with another.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener> mediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabHdSwitchStatusChangedListener> mediaTunerFmAmDabHdSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabHdSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabTpSwitchStatusChangedListener> mediaTunerFmAmDabTpSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabTpSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabRdsSwitchStatusChangedListener> mediaTunerFmAmDabRdsSwitchStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabRdsSwitchStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataStationListchangedListener> mediaTunerFmAmDabFmAmDabDataStationListchangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFmAmDabDataStationListchangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataSeekChangedListener> mediaTunerFmAmDabFmAmDabDataSeekChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFmAmDabDataSeekChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener> mediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener>createThreadPoolCallbackNotifier();

    /**
     * Missing-metadata station list changes and the metadata station list response below are
     * separate notifiers.
     */
    private final CallbackNotifier<MediaTunerFmAmDabMissingMetadataStationListChangedListener> mediaTunerFmAmDabMissingMetadataStationListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabMissingMetadataStationListChangedListener>createThreadPoolCallbackNotifier();

    /**
     * This is the only field whose listener type ends in ResponseListener rather than
     * ChangedListener or changedListener. It is still created and typed exactly like its
     * neighbours.
     */
    private final CallbackNotifier<MediaTunerFmAmDabMetadataStationListResponseListener> mediaTunerFmAmDabMetadataStationListResponseListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerFmAmDabMetadataStationListResponseListener>createThreadPoolCallbackNotifier();

    /**
     * The last four fields form the mediatunersdars group. They are plain CallbackNotifier objects
     * in the same style as the TV and FmAmDab groups.
     */
    private final CallbackNotifier<MediaTunerSdarsSeekAlertChangedListener> mediaTunerSdarsSeekAlertChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsSeekAlertChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsTimeShiftStatusChangedListener> mediaTunerSdarsTimeShiftStatusChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsTimeShiftStatusChangedListener>createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MediaTunerSdarsCurrentStationSdarsChangedListener> mediaTunerSdarsCurrentStationSdarsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsCurrentStationSdarsChangedListener>createThreadPoolCallbackNotifier();

    /**
     * The field initializers end here, which completes the implicit constructor. None of the 52
     * fields can be reassigned, so every provider keeps the same notifier objects for its whole
     * lifetime.
     */
    private final CallbackNotifier<MediaTunerSdarsCategoryListChangedListener> mediaTunerSdarsCategoryListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .<MediaTunerSdarsCategoryListChangedListener>createThreadPoolCallbackNotifier();
}

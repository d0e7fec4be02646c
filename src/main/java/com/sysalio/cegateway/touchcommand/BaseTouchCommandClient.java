/*
 * Gives every TouchCommandClient callback and every Apache Etch ObjSession hook a default body, so
 * a concrete client can extend this class and override only the callbacks it handles. Each domain
 * callback, grouped by prefixes such as Climate_, Lifecycle_, MediaPlayer_ and MediaControl_,
 * throws UnsupportedOperationException whose message is exactly its own method name, so an event
 * nobody overrode fails loudly and names itself. The session hooks differ: _sessionNotify never
 * throws and only prints Throwable events, while _sessionControl and _sessionQuery reject every
 * request. No fields exist, so instances share no state and impose no call order; state, ordering
 * and locking belong to subclasses.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;

import org.apache.etch.bindings.java.support.ObjSession;

/**
 * Neither abstract nor final, and with only the implicit public no-argument constructor, so it can
 * be instantiated directly; such a bare instance throws on the first domain callback it receives.
 * Implementing both TouchCommandClient and ObjSession lets one object act as callback target and
 * as session, and every subclass inherits both roles.
 */
public class BaseTouchCommandClient implements TouchCommandClient, ObjSession {
    /**
     * Every domain callback below has this shape: the body throws UnsupportedOperationException
     * carrying the method's own name, so an unoverridden call here fails with the message
     * "Climate_onFondSettingsChanged". The exception is unchecked, so no throws clause is needed
     * and it propagates to whoever invoked the callback. An override must not call super, because
     * that would rethrow the same exception.
     */
    @Override
    public void Climate_onFondSettingsChanged(ClimateFondSettings settings) {
        throw new UnsupportedOperationException("Climate_onFondSettingsChanged");
    }

    /**
     * Overriding one Climate_ callback leaves the other four throwing; a client that receives
     * scent, fond, seat and ioniser events needs a separate override for each, because nothing
     * here routes one method to another.
     */
    @Override
    public void Climate_onScentStatusChanged(ClimateScentStatus status) {
        throw new UnsupportedOperationException("Climate_onScentStatusChanged");
    }

    /**
     * The Integer handle is boxed, so an override matching it against a stored value must use
     * equals rather than ==. Integer.valueOf caches only -128 to 127 by default, so two separately
     * boxed 1000s can compare unequal with ==, while two boxed 5s compare equal.
     */
    @Override
    public void Climate_onSeatCapabilitiesResponse(Integer handle, ClimateSeatCapabilities capabilities) {
        throw new UnsupportedOperationException("Climate_onSeatCapabilitiesResponse");
    }

    @Override
    public void Climate_onSeatSettingsChanged(ClimateSeatSettings settings) {
        throw new UnsupportedOperationException("Climate_onSeatSettingsChanged");
    }

    /**
     * Boolean enabled has three states: TRUE, FALSE and null. An override that writes if (enabled)
     * auto-unboxes and throws NullPointerException when null arrives, whereas
     * Boolean.TRUE.equals(enabled) treats null as false.
     */
    @Override
    public void Climate_onVentilationIoniserChanged(Boolean enabled) {
        throw new UnsupportedOperationException("Climate_onVentilationIoniserChanged");
    }

    /**
     * The four onFinishStatus callbacks for Battery, Id, Info and Memory share one Integer CallId
     * parameter and differ only in name and in the message they throw. That message is therefore
     * the only way to tell from a stack trace which of them went unhandled.
     */
    @Override
    public void DiagnosticsJob_onFinishStatusTouchCommandBattery(Integer CallId) {
        throw new UnsupportedOperationException("DiagnosticsJob_onFinishStatusTouchCommandBattery");
    }

    @Override
    public void DiagnosticsJob_onFinishStatusTouchCommandId(Integer CallId) {
        throw new UnsupportedOperationException("DiagnosticsJob_onFinishStatusTouchCommandId");
    }

    @Override
    public void DiagnosticsJob_onFinishStatusTouchCommandInfo(Integer CallId) {
        throw new UnsupportedOperationException("DiagnosticsJob_onFinishStatusTouchCommandInfo");
    }

    @Override
    public void DiagnosticsJob_onFinishStatusTouchCommandMemory(Integer CallId) {
        throw new UnsupportedOperationException("DiagnosticsJob_onFinishStatusTouchCommandMemory");
    }

    /**
     * The onFinishSteuern callbacks take a single Integer Result instead of CallId. Like the
     * status variants, each of the four throws on its own unless it is overridden on its own.
     */
    @Override
    public void DiagnosticsJob_onFinishSteuernTouchCommandBattery(Integer Result) {
        throw new UnsupportedOperationException("DiagnosticsJob_onFinishSteuernTouchCommandBattery");
    }

    @Override
    public void DiagnosticsJob_onFinishSteuernTouchCommandId(Integer Result) {
        throw new UnsupportedOperationException("DiagnosticsJob_onFinishSteuernTouchCommandId");
    }

    @Override
    public void DiagnosticsJob_onFinishSteuernTouchCommandInfo(Integer Result) {
        throw new UnsupportedOperationException("DiagnosticsJob_onFinishSteuernTouchCommandInfo");
    }

    @Override
    public void DiagnosticsJob_onFinishSteuernTouchCommandMemory(Integer Result) {
        throw new UnsupportedOperationException("DiagnosticsJob_onFinishSteuernTouchCommandMemory");
    }

    /**
     * Unlike the earlier callbacks, the onRequestStatus variants declare throws
     * DiagnosticsJobException, although this body throws only the unchecked exception. Java lets
     * an override declare only the checked exceptions that the overridden method declares, so this
     * clause is what allows a subclass to signal DiagnosticsJobException from its override.
     * Removing it would break such subclasses at compile time.
     */
    @Override
    public void DiagnosticsJob_onRequestStatusTouchCommandBattery(Long Xml, Integer Result)
            throws DiagnosticsJobException {
        throw new UnsupportedOperationException("DiagnosticsJob_onRequestStatusTouchCommandBattery");
    }

    /**
     * Long Xml and Integer Result are both boxed and may be null; an override doing arithmetic or
     * comparisons on them unboxes them and throws NullPointerException on null.
     */
    @Override
    public void DiagnosticsJob_onRequestStatusTouchCommandId(Long Xml, Integer Result)
            throws DiagnosticsJobException {
        throw new UnsupportedOperationException("DiagnosticsJob_onRequestStatusTouchCommandId");
    }

    @Override
    public void DiagnosticsJob_onRequestStatusTouchCommandInfo(Long Xml, Integer Result)
            throws DiagnosticsJobException {
        throw new UnsupportedOperationException("DiagnosticsJob_onRequestStatusTouchCommandInfo");
    }

    @Override
    public void DiagnosticsJob_onRequestStatusTouchCommandMemory(Long Xml, Integer Result)
            throws DiagnosticsJobException {
        throw new UnsupportedOperationException("DiagnosticsJob_onRequestStatusTouchCommandMemory");
    }

    /**
     * The onRequestSteuern variants take Long Params, Integer HandlerId and String Xml, in that
     * order, and also declare DiagnosticsJobException. An override may throw that checked
     * exception from here, while the base only ever throws UnsupportedOperationException.
     */
    @Override
    public void DiagnosticsJob_onRequestSteuernTouchCommandBattery(Long Params, Integer HandlerId,
            String Xml) throws DiagnosticsJobException {
        throw new UnsupportedOperationException("DiagnosticsJob_onRequestSteuernTouchCommandBattery");
    }

    @Override
    public void DiagnosticsJob_onRequestSteuernTouchCommandId(Long Params, Integer HandlerId,
            String Xml) throws DiagnosticsJobException {
        throw new UnsupportedOperationException("DiagnosticsJob_onRequestSteuernTouchCommandId");
    }

    @Override
    public void DiagnosticsJob_onRequestSteuernTouchCommandInfo(Long Params, Integer HandlerId,
            String Xml) throws DiagnosticsJobException {
        throw new UnsupportedOperationException("DiagnosticsJob_onRequestSteuernTouchCommandInfo");
    }

    /**
     * Last of the four Steuern request variants; its message,
     * "DiagnosticsJob_onRequestSteuernTouchCommandMemory", is what tells it apart from the
     * Battery, Id and Info messages in a log.
     */
    @Override
    public void DiagnosticsJob_onRequestSteuernTouchCommandMemory(Long Params, Integer HandlerId,
            String Xml) throws DiagnosticsJobException {
        throw new UnsupportedOperationException("DiagnosticsJob_onRequestSteuernTouchCommandMemory");
    }

    /**
     * Rejects every control request. The message concatenates the control object through its
     * toString, so a control "x" gives "unknown control: x", and a null control gives "unknown
     * control: null" rather than a NullPointerException. The value argument is never read. The
     * throws Exception clause lets overrides throw checked exceptions, and an override that
     * handles some controls can call super for the rest to keep this rejection.
     */
    @Override
    public void _sessionControl(Object control, Object value)
            throws Exception {
        throw new UnsupportedOperationException("unknown control: " + control);
    }

    /**
     * The only hook here that never throws on its own: it inspects the event and returns normally,
     * so notifications cannot break the caller through this default. An override that replaces it
     * also drops the stack-trace printing unless it calls super.
     */
    @Override
    public void _sessionNotify(Object event)
            throws Exception {
        // instanceof is false for null, so a null event and any non-Throwable event fall through
        // and are ignored silently.
        if (event instanceof Throwable) {
            Throwable throwable = (Throwable) event;
            // printStackTrace writes to the standard error stream, and the Throwable is neither
            // rethrown nor stored. An Exception or Error delivered as an event is therefore only
            // reported, never propagated.
            throwable.printStackTrace();
        }
    }

    /**
     * Although declared to return Object, no path returns: every query, including null, ends in
     * UnsupportedOperationException under the same concatenation rule, for example "unknown query:
     * null". Callers get no default answer; an override must return the value itself and can call
     * super for queries it does not recognize.
     */
    @Override
    public Object _sessionQuery(Object query)
            throws Exception {
        throw new UnsupportedOperationException("unknown query: " + query);
    }

    /**
     * Lifecycle_ callbacks mix change events with Response methods that pair an Integer handle
     * with an error value; the default body is identical for both kinds.
     */
    @Override
    public void Lifecycle_onVehicleConditionChanged(VehicleCondition argVehicleConditionChanged) {

        throw new UnsupportedOperationException("Lifecycle_onVehicleConditionChanged");

    }

    @Override
    public void Lifecycle_onStatusInfotainmentFrontDetailChanged(StatusInfotainmentFrontDetail detail) {
        throw new UnsupportedOperationException("Lifecycle_onStatusInfotainmentFrontDetailChanged");

    }

    /**
     * Responses such as this one deliver a TouchCommandError alongside the handle. The same
     * pairing recurs in the MapControl_ Response methods, so one helper taking (Integer,
     * TouchCommandError) can serve all of them.
     */
    @Override
    public void Lifecycle_onTurnOnDisplayResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("Lifecycle_onTurnOnDisplayResponse");

    }

    /**
     * The left and right power-state callbacks take the same PowerModeDetailed type but are
     * separate methods; overriding only one leaves the other side throwing.
     */
    @Override
    public void Lifecycle_onPowerStateDetailedLeftChanged(PowerModeDetailed mode) {
        throw new UnsupportedOperationException("Lifecycle_onPowerStateDetailedLeftChanged");

    }

    @Override
    public void Lifecycle_onPowerStateDetailedRightChanged(PowerModeDetailed mode) {
        throw new UnsupportedOperationException("Lifecycle_onPowerStateDetailedRightChanged");

    }

    /**
     * This response carries HmiTypesErrorCode rather than TouchCommandError, so a shared error
     * helper written for TouchCommandError does not accept it.
     */
    @Override
    public void Lifecycle_onSetGraphicalContextResponse(Integer handle, HmiTypesErrorCode errorCode) {
        throw new UnsupportedOperationException("Lifecycle_onSetGraphicalContextResponse");

    }

    /**
     * GraphicalContext also arrives through MapControl_onCurrentContextChanged, with a MapInstance
     * instead of a Display. The two are independent methods, so overriding one does not deliver
     * the other's events.
     */
    @Override
    public void Lifecycle_onGraphicalContextChanged(Display display, GraphicalContext context) {
        throw new UnsupportedOperationException("Lifecycle_onGraphicalContextChanged");

    }

    /**
     * General_ has one response, keyed by an Integer handle, and one change event; they carry
     * different types, GeneralStaticConfig and GeneralDynamicConfig.
     */
    @Override
    public void General_onStaticConfigResponse(Integer handle, GeneralStaticConfig config) {
        throw new UnsupportedOperationException("General_onStaticConfigResponse");

    }

    @Override
    public void General_onDynamicConfigChanged(GeneralDynamicConfig config) {
        throw new UnsupportedOperationException("General_onDynamicConfigChanged");

    }

    /**
     * Every MediaCross_ callback except onIVAFlagsChanged passes a MediaCrossInstance as its last
     * argument, so an override serving several instances can dispatch on it.
     */
    @Override
    public void MediaCross_onMediaTracksChanged(MediaTracks tracks, MediaCrossInstance instance) {
        throw new UnsupportedOperationException("MediaCross_onMediaTracksChanged");
    }

    @Override
    public void MediaCross_onPlayerMetadataChanged(PlayerMetadata metadata, MediaCrossInstance instance) {
        throw new UnsupportedOperationException("MediaCross_onPlayerMetadataChanged");
    }

    @Override
    public void MediaCross_onCoverArtChanged(CoverArt coverArt, MediaCrossInstance instance) {
        throw new UnsupportedOperationException("MediaCross_onCoverArtChanged");
    }

    @Override
    public void MediaCross_onMediaTrackSelectionChanged(MediaTrackSelection selection,
            MediaCrossInstance instance) {
        throw new UnsupportedOperationException("MediaCross_onMediaTrackSelectionChanged");
    }

    @Override
    public void MediaCross_onMenuEntriesChanged(MenuEntries entries, MediaCrossInstance instance) {
        throw new UnsupportedOperationException("MediaCross_onMenuEntriesChanged");
    }

    @Override
    public void MediaCross_onTrackProgressChanged(TrackProgress progress, MediaCrossInstance instance) {
        throw new UnsupportedOperationException("MediaCross_onTrackProgressChanged");
    }

    /**
     * The String[] flags array can arrive null or with length zero, two cases an override has to
     * tell apart. This is the only MediaCross_ callback without an instance argument.
     */
    @Override
    public void MediaCross_onIVAFlagsChanged(String[] flags) {
        throw new UnsupportedOperationException("MediaCross_onIVAFlagsChanged");
    }

    @Override
    public void MediaCross_onMainMenuMetadataChanged(MainMenuMetadata metadata, MediaCrossInstance instance) {
        throw new UnsupportedOperationException("MediaCross_onMainMenuMetadataChanged");
    }

    /**
     * MediaAudio_ callbacks report audio status and source and sink events. They are independent
     * of the MediaControl_ callbacks further down, which use different types.
     */
    @Override
    public void MediaAudio_onGlobalAudioStatusChanged(GlobalAudioStatus status) {
        throw new UnsupportedOperationException("MediaAudio_onGlobalAudioStatusChanged");
    }

    @Override
    public void MediaAudio_onNewSourceEventChanged(SourceDescription description) {
        throw new UnsupportedOperationException("MediaAudio_onNewSourceEventChanged");
    }

    @Override
    public void MediaAudio_onInstanceAudioStatusChanged(InstanceAudioStatus status, MediaPlayer player) {
        throw new UnsupportedOperationException("MediaAudio_onInstanceAudioStatusChanged");
    }

    @Override
    public void MediaAudio_onNewSinkEventChanged(SinkDescription description) {
        throw new UnsupportedOperationException("MediaAudio_onNewSinkEventChanged");
    }

    /**
     * Sink removal is reported with a MediaPlayer, while source removal below is reported with an
     * Integer id, so an override tracking both must key them differently.
     */
    @Override
    public void MediaAudio_onRemovedSinkEventChanged(MediaPlayer player) {
        throw new UnsupportedOperationException("MediaAudio_onRemovedSinkEventChanged");
    }

    /**
     * The int[] elements are primitives and cannot be null, though the array itself can; the
     * MediaPlayer argument here is named Flags. MediaControl_onListOfMainConnectionChanged is a
     * separate method with a Map argument, so overriding one does not cover the other.
     */
    @Override
    public void MediaAudio_onListOfMainConnectionsChanged(int[] NumberOfConnections, MediaPlayer Flags) {
        throw new UnsupportedOperationException("MediaAudio_onListOfMainConnectionsChanged");
    }

    @Override
    public void MediaAudio_onRemovedSourceEventChanged(Integer RemovedSourceEventSourceID) {
        throw new UnsupportedOperationException("MediaAudio_onRemovedSourceEventChanged");
    }

    /**
     * MediaTunerFmAmDab_ switch states arrive as OnOffSwitch or as the dedicated
     * FmDabFmFollowingSwitchStatus, station data as CurrentStationFmDabAm, and lists as Map<?, ?>.
     */
    @Override
    public void MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged(FmDabFmFollowingSwitchStatus status) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged");
    }

    /**
     * Three callbacks carry the same CurrentStationFmDabAm type: onCurrentStationFmDabChanged,
     * onCurrentStationAmChanged and onCurrentStationFmDabAmChanged. A client must override all
     * three to see every station update of that type.
     */
    @Override
    public void MediaTunerFmAmDab_onCurrentStationFmDabChanged(CurrentStationFmDabAm station) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onCurrentStationFmDabChanged");
    }

    @Override
    public void MediaTunerFmAmDab_onCurrentStationAmChanged(CurrentStationFmDabAm station) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onCurrentStationAmChanged");
    }

    /**
     * FM and AM manual-seek frequencies come through two methods that take the same FrequencyKhz
     * type: this one for Am, and onFrequencyManualSeekFmChanged further down for Fm.
     */
    @Override
    public void MediaTunerFmAmDab_onFrequencyManualSeekAmChanged(FrequencyKhz frequency) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onFrequencyManualSeekAmChanged");
    }

    /**
     * SeekData is shared with MediaTunerSdars_onSdarsDataSeekChanged and
     * MediaTunerTv_onTvDataSeekChanged, so one helper can serve three overrides.
     */
    @Override
    public void MediaTunerFmAmDab_onFmAmDabDataSeekChanged(SeekData seekData) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onFmAmDabDataSeekChanged");
    }

    @Override
    public void MediaTunerFmAmDab_onCurrentStationFmDabAmChanged(CurrentStationFmDabAm station) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onCurrentStationFmDabAmChanged");
    }

    @Override
    public void MediaTunerFmAmDab_onTpSwitchStatusChanged(OnOffSwitch status) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onTpSwitchStatusChanged");
    }

    @Override
    public void MediaTunerFmAmDab_onRdsSwitchStatusChanged(OnOffSwitch status) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onRdsSwitchStatusChanged");
    }

    /**
     * Map<?, ?> is an unbounded wildcard: an override can read keys and values only as Object and
     * must cast them, and the compiler rejects put of anything except null. The same applies to
     * every Map<?, ?> parameter in this class.
     */
    @Override
    public void MediaTunerFmAmDab_onMissingMetadataStationListChanged(Map<?, ?> stations) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onMissingMetadataStationListChanged");
    }

    @Override
    public void MediaTunerFmAmDab_onDataTrafficAnnouncementChanged(DataTrafficAnnouncement announcement) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onDataTrafficAnnouncementChanged");
    }

    /**
     * The parameter order is list type, EPG switch, entries. The Sdars and Tv data-station-list
     * callbacks use the same three types in the same order, so one helper with the signature
     * (ListType, OnOffSwitch, Map<?, ?>) covers all three.
     */
    @Override
    public void MediaTunerFmAmDab_onFmAmDabDataStationListchanged(ListType listType,
            OnOffSwitch EpgSwitch,
            Map<?, ?> Entries) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onFmAmDabDataStationListchanged");
    }

    @Override
    public void MediaTunerFmAmDab_onHdSwitchStatusChanged(OnOffSwitch status) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onHdSwitchStatusChanged");
    }

    /**
     * A response with an Integer handle and a station map; matching the handle needs equals, as
     * for the other boxed handles.
     */
    @Override
    public void MediaTunerFmAmDab_onMetadataStationListResponse(Integer handle, Map<?, ?> stations) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onMetadataStationListResponse");
    }

    @Override
    public void MediaTunerFmAmDab_onFrequencyManualSeekFmChanged(FrequencyKhz frequency) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onFrequencyManualSeekFmChanged");
    }

    /**
     * Each tuner family reports its own EPG reference time through a Time argument: this method,
     * MediaTunerSdars_onSdarsEpgReferenceTimeChanged and MediaTunerTv_onTvEpgReferenceTimeChanged.
     */
    @Override
    public void MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged(Time time) {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged");
    }

    /**
     * Every MediaPlayer_ callback passes a MediaInstance last, named Flags in some signatures and
     * instance in others. The type is the same throughout, so dispatch by instance works
     * uniformly.
     */
    @Override
    public void MediaPlayer_onAvailableAudioStreamsChanged(Map<?, ?> Info, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onAvailableAudioStreamsChanged");
    }

    /**
     * Previous, current and next item metadata arrive through three methods,
     * onPrevItemMetadataChanged, onCurrentItemMetadataChanged and this one, each as its own Map<?,
     * ?>.
     */
    @Override
    public void MediaPlayer_onNextItemMetadataChanged(Map<?, ?> NextItemMetadataMap, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onNextItemMetadataChanged");
    }

    @Override
    public void MediaPlayer_onPipEnabledChanged(Boolean Enabled, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onPipEnabledChanged");
    }

    @Override
    public void MediaPlayer_onCurrentShuffleModeChanged(ShuffleMode Mode, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentShuffleModeChanged");
    }

    /**
     * Integer Number counts are boxed. An override adding them, for example albums plus artists,
     * unboxes both and throws NullPointerException if either is null.
     */
    @Override
    public void MediaPlayer_onPlaylistNumAlbumsChanged(Integer Number, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onPlaylistNumAlbumsChanged");
    }

    @Override
    public void MediaPlayer_onPlaylistNumArtistsChanged(Integer Number, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onPlaylistNumArtistsChanged");
    }

    @Override
    public void MediaPlayer_onCurrentPlayerCacheStatusChanged(PlayerCacheStatus Status,
            MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentPlayerCacheStatusChanged");
    }

    /**
     * Several MediaPlayer_ callbacks report errors as change events rather than responses: copy
     * protection, playback errors and UOP restrictions each have their own type and method.
     */
    @Override
    public void MediaPlayer_onPlaybackSpeedChanged(PlaybackSpeed speed, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onPlaybackSpeedChanged");
    }

    @Override
    public void MediaPlayer_onCopyProtectionEventChanged(CopyProtectionError error, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onCopyProtectionEventChanged");
    }

    /**
     * Byte AudioStreamIndex is boxed and signed, with values from -128 to 127. An override that
     * treats the index as unsigned converts it with Byte.toUnsignedInt, which turns -1 into 255,
     * and a null Byte throws NullPointerException when unboxed.
     */
    @Override
    public void MediaPlayer_onSelectedAudioStreamIndexChanged(Byte AudioStreamIndex,
            MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onSelectedAudioStreamIndexChanged");
    }

    @Override
    public void MediaPlayer_onDeviceInfoChanged(DeviceInfo info, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onDeviceInfoChanged");
    }

    @Override
    public void MediaPlayer_onCurrentItemMetadataConfigChanged(Map<?, ?> ItemMetadataConfig,
            MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentItemMetadataConfigChanged");
    }

    @Override
    public void MediaPlayer_onQueryOfCurrentPlaylistChanged(Query query, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onQueryOfCurrentPlaylistChanged");
    }

    /**
     * This method and onMmpRequestFocusEventChanged carry only the MediaInstance, so the call
     * itself is the whole event.
     */
    @Override
    public void MediaPlayer_onPipSuppressedEventChanged(MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onPipSuppressedEventChanged");
    }

    /**
     * The long[] elements are primitive and never null; the array reference itself may still be
     * null.
     */
    @Override
    public void MediaPlayer_onAvailableSubtitlesChanged(long[] AvailableSubtitlesMap, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onAvailableSubtitlesChanged");
    }

    @Override
    public void MediaPlayer_onPlayerCacheSizeChanged(CacheSize size, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onPlayerCacheSizeChanged");
    }

    @Override
    public void MediaPlayer_onPlaybackErrorEventChanged(PlaybackErrorEvent event, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onPlaybackErrorEventChanged");
    }

    @Override
    public void MediaPlayer_onPlayerCapabilitiesChanged(MediaPlayerCapabilities capabilities,
            MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onPlayerCapabilitiesChanged");
    }

    /**
     * byte[] CameraAngles holds signed bytes, so an angle value above 127 reads as negative unless
     * it is converted.
     */
    @Override
    public void MediaPlayer_onAvailableCameraAnglesChanged(byte[] CameraAngles, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onAvailableCameraAnglesChanged");
    }

    @Override
    public void MediaPlayer_onCurrentItemPositionChanged(ItemPosition position, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentItemPositionChanged");
    }

    /**
     * ItemTime and ItemPosition arrive through separate callbacks, onCurrentItemTimeChanged and
     * onCurrentItemPositionChanged, and each throws independently when not overridden.
     */
    @Override
    public void MediaPlayer_onCurrentItemTimeChanged(ItemTime Time, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentItemTimeChanged");
    }

    @Override
    public void MediaPlayer_onChapterChanged(Integer CurrentChapterNumber, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onChapterChanged");
    }

    @Override
    public void MediaPlayer_onCurrentRepeatModeChanged(RepeatMode mode, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentRepeatModeChanged");
    }

    @Override
    public void MediaPlayer_onPlayerStateChanged(PlayerState state, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onPlayerStateChanged");
    }

    @Override
    public void MediaPlayer_onMmpRequestFocusEventChanged(MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onMmpRequestFocusEventChanged");
    }

    /**
     * byte[] uses identity for equals and hashCode, so two ItemId arrays with the same contents
     * compare unequal. An override comparing ids needs Arrays.equals, and using the array as a
     * HashMap key matches only that same array object.
     */
    @Override
    public void MediaPlayer_onCurrentItemIdChanged(byte[] ItemId, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentItemIdChanged");
    }

    @Override
    public void MediaPlayer_onCurrentItemPathChanged(Map<?, ?> CurrentItemPathMap, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentItemPathChanged");
    }

    @Override
    public void MediaPlayer_onPrevItemMetadataChanged(Map<?, ?> PrevItemMetadataMap, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onPrevItemMetadataChanged");
    }

    @Override
    public void MediaPlayer_onThirdPartyModeActivityChanged(ThirdPartyMode mode, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onThirdPartyModeActivityChanged");
    }

    /**
     * Shuffle, repeat and random modes each have their own type and callback:
     * onCurrentShuffleModeChanged, onCurrentRepeatModeChanged and this one.
     */
    @Override
    public void MediaPlayer_onCurrentRandomModeChanged(RandomMode Mode, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentRandomModeChanged");
    }

    @Override
    public void MediaPlayer_onUopRestrictionEventChanged(UopRestrictionError error, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaPlayer_onUopRestrictionEventChanged");
    }

    /**
     * SubtitleIndex and AngleIndex follow the same boxed, signed Byte rules as AudioStreamIndex.
     */
    @Override
    public void MediaPlayer_onSelectedSubtitleIndexChanged(Byte SubtitleIndex, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onSelectedSubtitleIndexChanged");
    }

    @Override
    public void MediaPlayer_onSelectedAngleIndexChanged(Byte AngleIndex, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onSelectedAngleIndexChanged");
    }

    @Override
    public void MediaPlayer_onCurrentItemMetadataChanged(Map<?, ?> ItemMetadataMap, MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onCurrentItemMetadataChanged");
    }

    /**
     * The last MediaPlayer_ callback; Boolean NextLifecycleAutoplay follows the same three-state
     * null rule as the other Boolean parameters.
     */
    @Override
    public void MediaPlayer_onNextLifecycleAutoplayChanged(Boolean NextLifecycleAutoplay,
            MediaInstance Flags) {
        throw new UnsupportedOperationException("MediaPlayer_onNextLifecycleAutoplayChanged");
    }

    /**
     * Several MediaTunerSdars_ callbacks mirror FM/AM/DAB ones with matching types, such as
     * SeekData, Time and the list-type, switch and map trio. Favorites, time shift, subscription
     * and traffic data appear only in this group.
     */
    @Override
    public void MediaTunerSdars_onTimeShiftSwitchStatusChanged(TimeShiftSwitchStatus status) {
        throw new UnsupportedOperationException("MediaTunerSdars_onTimeShiftSwitchStatusChanged");
    }

    @Override
    public void MediaTunerSdars_onFavoritesChanged(Favorites favorites) {
        throw new UnsupportedOperationException("MediaTunerSdars_onFavoritesChanged");
    }

    @Override
    public void MediaTunerSdars_onStatusSdarsModuleChanged(ModuleStatus status) {
        throw new UnsupportedOperationException("MediaTunerSdars_onStatusSdarsModuleChanged");
    }

    @Override
    public void MediaTunerSdars_onSmartFavoritesChanged(SmartFavorites favorites) {
        throw new UnsupportedOperationException("MediaTunerSdars_onSmartFavoritesChanged");
    }

    @Override
    public void MediaTunerSdars_onSubscriptionReminderDayToExpireChanged(Day day) {
        throw new UnsupportedOperationException("MediaTunerSdars_onSubscriptionReminderDayToExpireChanged");
    }

    /**
     * Plain String arguments such as this name can be null or empty, and nothing here checks
     * either case.
     */
    @Override
    public void MediaTunerSdars_onRadioIdNameChanged(String name) {
        throw new UnsupportedOperationException("MediaTunerSdars_onRadioIdNameChanged");
    }

    @Override
    public void MediaTunerSdars_onTrafficJumpChanged(TrafficJump jump) {
        throw new UnsupportedOperationException("MediaTunerSdars_onTrafficJumpChanged");
    }

    @Override
    public void MediaTunerSdars_onTrafficWeatherListChanged(Map<?, ?> entries) {
        throw new UnsupportedOperationException("MediaTunerSdars_onTrafficWeatherListChanged");
    }

    @Override
    public void MediaTunerSdars_onSportsLeagueListChanged(Map<?, ?> leagues) {
        throw new UnsupportedOperationException("MediaTunerSdars_onSportsLeagueListChanged");
    }

    /**
     * A seek alert combines three values in one call: a StationListEntry, a String text and a
     * ContentType.
     */
    @Override
    public void MediaTunerSdars_onSeekAlertChanged(StationListEntry entry, String text,
            ContentType contentType) {
        throw new UnsupportedOperationException("MediaTunerSdars_onSeekAlertChanged");
    }

    @Override
    public void MediaTunerSdars_onServiceProviderChanged(ServiceProvider provider) {
        throw new UnsupportedOperationException("MediaTunerSdars_onServiceProviderChanged");
    }

    @Override
    public void MediaTunerSdars_onCategoryListChanged(Map<?, ?> categories) {
        throw new UnsupportedOperationException("MediaTunerSdars_onCategoryListChanged");
    }

    @Override
    public void MediaTunerSdars_onCurrentStationSdarsChanged(CurrentStationSdars station) {
        throw new UnsupportedOperationException("MediaTunerSdars_onCurrentStationSdarsChanged");
    }

    @Override
    public void MediaTunerSdars_onSdarsEpgReferenceTimeChanged(Time time) {
        throw new UnsupportedOperationException("MediaTunerSdars_onSdarsEpgReferenceTimeChanged");
    }

    /**
     * Time shift is reported through three callbacks, onTimeShiftSwitchStatusChanged,
     * onTimeShiftModeChanged and onTimeShiftStatusChanged, each with its own types.
     */
    @Override
    public void MediaTunerSdars_onTimeShiftModeChanged(TimeShiftMode mode) {
        throw new UnsupportedOperationException("MediaTunerSdars_onTimeShiftModeChanged");
    }

    @Override
    public void MediaTunerSdars_onSubscriptionReminderAckChanged(OnOffSwitch status) {
        throw new UnsupportedOperationException("MediaTunerSdars_onSubscriptionReminderAckChanged");
    }

    @Override
    public void MediaTunerSdars_onPhoneNumberNameChanged(String name) {
        throw new UnsupportedOperationException("MediaTunerSdars_onPhoneNumberNameChanged");
    }

    @Override
    public void MediaTunerSdars_onSdarsDataStationListchanged(ListType listType, OnOffSwitch epgSwitch,
            Map<?, ?> entries) {
        throw new UnsupportedOperationException("MediaTunerSdars_onSdarsDataStationListchanged");
    }

    /**
     * Takes Integer index and steps plus a Time. Both Integers are boxed, so arithmetic such as
     * index + steps unboxes them and throws NullPointerException if either is null.
     */
    @Override
    public void MediaTunerSdars_onTimeShiftStatusChanged(Integer index, Integer steps, Time time) {
        throw new UnsupportedOperationException("MediaTunerSdars_onTimeShiftStatusChanged");
    }

    @Override
    public void MediaTunerSdars_onSdarsDataSeekChanged(SeekData seekData) {
        throw new UnsupportedOperationException("MediaTunerSdars_onSdarsDataSeekChanged");
    }

    @Override
    public void MediaTunerSdars_onFavoriteAlertSwitchStatusChanged(OnOffSwitch status) {
        throw new UnsupportedOperationException("MediaTunerSdars_onFavoriteAlertSwitchStatusChanged");
    }

    /**
     * MediaTunerTv_ list-shaped data, such as EWS messages, region codes, operator profiles and
     * antenna infos, arrives as Map<?, ?> and must be read as Object and cast.
     */
    @Override
    public void MediaTunerTv_onEwsMessageListChanged(Map<?, ?> messages) {
        throw new UnsupportedOperationException("MediaTunerTv_onEwsMessageListChanged");
    }

    @Override
    public void MediaTunerTv_onTvDataStationListchanged(ListType listType, OnOffSwitch epgSwitch, Map<?, ?> entries) {
        throw new UnsupportedOperationException("MediaTunerTv_onTvDataStationListchanged");
    }

    @Override
    public void MediaTunerTv_onRegionCodesListChanged(Map<?, ?> regionCodes) {
        throw new UnsupportedOperationException("MediaTunerTv_onRegionCodesListChanged");
    }

    @Override
    public void MediaTunerTv_onOperatorProfilesChanged(Map<?, ?> profiles) {
        throw new UnsupportedOperationException("MediaTunerTv_onOperatorProfilesChanged");
    }

    @Override
    public void MediaTunerTv_onCaModuleStatusChanged(CaModuleStatus status) {
        throw new UnsupportedOperationException("MediaTunerTv_onCaModuleStatusChanged");
    }

    /**
     * byte[] picture arrives as raw bytes with no length or format argument; an empty array and
     * null are distinct cases.
     */
    @Override
    public void MediaTunerTv_onBrowserPictureChanged(byte[] picture) {
        throw new UnsupportedOperationException("MediaTunerTv_onBrowserPictureChanged");
    }

    @Override
    public void MediaTunerTv_onTvAntennaInfoListChanged(Map<?, ?> antennaInfos) {
        throw new UnsupportedOperationException("MediaTunerTv_onTvAntennaInfoListChanged");
    }

    @Override
    public void MediaTunerTv_onStationNameFollowingSwitchStatusChanged(OnOffSwitch status) {
        throw new UnsupportedOperationException("MediaTunerTv_onStationNameFollowingSwitchStatusChanged");
    }

    @Override
    public void MediaTunerTv_onDataErrorRateChanged(DataErrorRate rate) {
        throw new UnsupportedOperationException("MediaTunerTv_onDataErrorRateChanged");
    }

    @Override
    public void MediaTunerTv_onTvEpgReferenceTimeChanged(Time time) {
        throw new UnsupportedOperationException("MediaTunerTv_onTvEpgReferenceTimeChanged");
    }

    @Override
    public void MediaTunerTv_onBrowserModeChanged(BrowserMode mode) {
        throw new UnsupportedOperationException("MediaTunerTv_onBrowserModeChanged");
    }

    @Override
    public void MediaTunerTv_onCurrentStationTvChanged(CurrentStationTv station) {
        throw new UnsupportedOperationException("MediaTunerTv_onCurrentStationTvChanged");
    }

    @Override
    public void MediaTunerTv_onTvDataSeekChanged(SeekData seekData) {
        throw new UnsupportedOperationException("MediaTunerTv_onTvDataSeekChanged");
    }

    /**
     * TvChannelInfo and CurrentStationTv come through separate callbacks,
     * onCurrentChannelInfoChanged and onCurrentStationTvChanged.
     */
    @Override
    public void MediaTunerTv_onCurrentChannelInfoChanged(TvChannelInfo info) {
        throw new UnsupportedOperationException("MediaTunerTv_onCurrentChannelInfoChanged");
    }

    /**
     * Sunprotect_ has two change events, roof shade and blind, and one capabilities response keyed
     * by handle.
     */
    @Override
    public void Sunprotect_onRoofShadeStatusChanged(SunprotectRoofShadeStatus status) {
        throw new UnsupportedOperationException("Sunprotect_onRoofShadeStatusChanged");
    }

    @Override
    public void Sunprotect_onBlindStatusChanged(SunprotectBlindStatus status) {
        throw new UnsupportedOperationException("Sunprotect_onBlindStatusChanged");
    }

    @Override
    public void Sunprotect_onCapabilitiesResponse(Integer handle, SunprotectCapabilities capabilities) {
        throw new UnsupportedOperationException("Sunprotect_onCapabilitiesResponse");
    }

    /**
     * callId is a String, while duration is a boxed Integer. An override keying calls by callId
     * must compare with equals, since == on Strings compares references.
     */
    @Override
    public void Telephony_onCallDurationChanged(String callId, Integer duration) {
        throw new UnsupportedOperationException("Telephony_onCallDurationChanged");
    }

    @Override
    public void Telephony_onRearPhoneChanged(TelephonyRearPhone rearPhone) {
        throw new UnsupportedOperationException("Telephony_onRearPhoneChanged");
    }

    /**
     * The call history and contacts list responses each deliver one fragment object,
     * TelephonyCallHistoryFragment or TelephonyContactListFragment, together with an Integer
     * handle.
     */
    @Override
    public void Telephony_onCallHistoryResponse(Integer handle, TelephonyCallHistoryFragment fragment) {
        throw new UnsupportedOperationException("Telephony_onCallHistoryResponse");
    }

    /**
     * The contact picture arrives as a byte[] keyed by handle; as with the other arrays, its
     * contents compare equal only through Arrays.equals.
     */
    @Override
    public void Telephony_onContactPictureResponse(Integer handle, byte[] picture) {
        throw new UnsupportedOperationException("Telephony_onContactPictureResponse");
    }

    @Override
    public void Telephony_onContactsListResponse(Integer handle, TelephonyContactListFragment fragment) {
        throw new UnsupportedOperationException("Telephony_onContactsListResponse");
    }

    @Override
    public void Telephony_onDialActionResponse(Integer handle, TelephonyDialStatus status) {
        throw new UnsupportedOperationException("Telephony_onDialActionResponse");
    }

    /**
     * Takes four arguments: a handle, a results map and two boxed Integers named first and second.
     * Unboxing either one when it is null throws NullPointerException.
     */
    @Override
    public void Telephony_onNumberCompletionResultResponse(Integer handle, Map<?, ?> results, Integer first,
            Integer second) {
        throw new UnsupportedOperationException("Telephony_onNumberCompletionResultResponse");
    }

    @Override
    public void Telephony_onIndexItemResponse(Integer handle, Map<?, ?> items) {
        throw new UnsupportedOperationException("Telephony_onIndexItemResponse");
    }

    /**
     * Each Navigation_ change callback takes one argument whose name is arg followed by the event
     * name; the two Response methods take an Integer handle first.
     */
    @Override
    public void Navigation_onAverageSpeedChanged(NavigationAverageSpeed argAverageSpeedChanged) {
        throw new UnsupportedOperationException("Navigation_onAverageSpeedChanged");
    }

    @Override
    public void Navigation_onAverageConsumptionChanged(NavigationAverageConsumption argAverageConsumptionChanged) {
        throw new UnsupportedOperationException("Navigation_onAverageConsumptionChanged");
    }

    @Override
    public void Navigation_onGuidanceStateChanged(NavigationGuidanceState argGuidanceStateChanged) {
        throw new UnsupportedOperationException("Navigation_onGuidanceStateChanged");
    }

    @Override
    public void Navigation_onNextDestinationInfoChanged(NavigationDestinationInfo argNextDestinationInfoChanged) {
        throw new UnsupportedOperationException("Navigation_onNextDestinationInfoChanged");
    }

    /**
     * A NavigationValidatedLocation and a NavigationInvalidAddressError arrive in the same call,
     * so an override receives both values together and has to inspect each.
     */
    @Override
    public void Navigation_onReverseGeoCodeResponse(Integer argRequestHandle,
            NavigationValidatedLocation argValidLocation, NavigationInvalidAddressError argInvalidLocation) {
        throw new UnsupportedOperationException("Navigation_onReverseGeoCodeResponse");
    }

    @Override
    public void Navigation_onDrivingInfoChanged(NavigationDrivingInfoState argDrivingInfoChanged) {
        throw new UnsupportedOperationException("Navigation_onDrivingInfoChanged");
    }

    @Override
    public void Navigation_onCurrentLocationChanged(NavigationCurrentLocation argCurrentLocationChanged) {
        throw new UnsupportedOperationException("Navigation_onCurrentLocationChanged");
    }

    /**
     * The second Navigation_ response, keyed by argNavigationVariantRequestHandle; compare it with
     * equals, like the other boxed handles.
     */
    @Override
    public void Navigation_onNavigationVariantResponse(Integer argNavigationVariantRequestHandle,
            NavigationVariant argNavigationVariant) {
        throw new UnsupportedOperationException("Navigation_onNavigationVariantResponse");
    }

    /**
     * SeatControl_ events name the Seat first. Massage events add a program and an intensity, and
     * training events add a status.
     */
    @Override
    public void SeatControl_onSeatMassageEventsChanged(Seat seat, SeatMassageProgram program,
            SeatMassageIntensity intensity) {
        throw new UnsupportedOperationException("SeatControl_onSeatMassageEventsChanged");
    }

    @Override
    public void SeatControl_onSeatCapabilitiesResponse(Integer handle, SeatCapabilities capabilities) {
        throw new UnsupportedOperationException("SeatControl_onSeatCapabilitiesResponse");
    }

    @Override
    public void SeatControl_onSeatTrainingEventsChanged(Seat seat, SeatTrainingStatus status) {
        throw new UnsupportedOperationException("SeatControl_onSeatTrainingEventsChanged");
    }

    /**
     * Every MapControl_ change event passes the MapInstance first, so per-instance state in an
     * override can be keyed by it. Appearance, orientation and scale lists arrive per map type as
     * Map<?, ?>.
     */
    @Override
    public void MapControl_onMapAppearancePerMapTypeChanged(MapInstance instance, Map<?, ?> appearances) {
        throw new UnsupportedOperationException("MapControl_onMapAppearancePerMapTypeChanged");
    }

    @Override
    public void MapControl_onRouteFocusOnChanged(MapInstance instance, Boolean focusOn) {
        throw new UnsupportedOperationException("MapControl_onRouteFocusOnChanged");
    }

    @Override
    public void MapControl_onCurrentContextChanged(MapInstance instance, GraphicalContext context) {
        throw new UnsupportedOperationException("MapControl_onCurrentContextChanged");
    }

    @Override
    public void MapControl_onMapScaleChanged(MapInstance instance, ScaleListEntry scale) {
        throw new UnsupportedOperationException("MapControl_onMapScaleChanged");
    }

    @Override
    public void MapControl_onMapOrientationPerMapTypeChanged(MapInstance instance, Map<?, ?> orientations) {
        throw new UnsupportedOperationException("MapControl_onMapOrientationPerMapTypeChanged");
    }

    @Override
    public void MapControl_onStandardColorSetOnChanged(MapInstance instance, Boolean standardColorSetOn) {
        throw new UnsupportedOperationException("MapControl_onStandardColorSetOnChanged");
    }

    /**
     * onScaleListChanged delivers a ScaleListEntry[] array, while onMapScaleListChanged delivers a
     * Map<?, ?>; they are separate methods with separate defaults.
     */
    @Override
    public void MapControl_onScaleListChanged(MapInstance instance, ScaleListEntry[] scales) {
        throw new UnsupportedOperationException("MapControl_onScaleListChanged");
    }

    @Override
    public void MapControl_onMapScaleListChanged(MapInstance instance, Map<?, ?> scaleLists) {
        throw new UnsupportedOperationException("MapControl_onMapScaleListChanged");
    }

    @Override
    public void MapControl_onMapTypeChanged(MapInstance instance, MapType mapType) {
        throw new UnsupportedOperationException("MapControl_onMapTypeChanged");
    }

    @Override
    public void MapControl_onDayNightModeChanged(MapInstance instance, DayNightMode mode) {
        throw new UnsupportedOperationException("MapControl_onDayNightModeChanged");
    }

    /**
     * The ten MapControl_ Response methods from here on share the signature (Integer handle,
     * TouchCommandError error), so one private helper taking those two arguments can back every
     * override.
     */
    @Override
    public void MapControl_onShowMapScreenResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onShowMapScreenResponse");
    }

    @Override
    public void MapControl_onSetDayNightModeResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetDayNightModeResponse");
    }

    @Override
    public void MapControl_onSetMapScrollResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetMapScrollResponse");
    }

    @Override
    public void MapControl_onSetMapOrientationResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetMapOrientationResponse");
    }

    @Override
    public void MapControl_onSetRouteFocusOnResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetRouteFocusOnResponse");
    }

    @Override
    public void MapControl_onSetStandardColorSetOnResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetStandardColorSetOnResponse");
    }

    @Override
    public void MapControl_onSetMapTypeResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetMapTypeResponse");
    }

    @Override
    public void MapControl_onSetMapAppearanceResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetMapAppearanceResponse");
    }

    @Override
    public void MapControl_onSetRecognizedTouchGestureResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetRecognizedTouchGestureResponse");
    }

    @Override
    public void MapControl_onSetMapScaleResponse(Integer handle, TouchCommandError error) {
        throw new UnsupportedOperationException("MapControl_onSetMapScaleResponse");
    }

    /**
     * MediaBrowser_ callbacks pass the MediaInstance last, except onAssetResponse, which takes
     * only a handle and bytes.
     */
    @Override
    public void MediaBrowser_onCandidatesChanged(Integer handle, String[] candidates, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaBrowser_onCandidatesChanged");
    }

    @Override
    public void MediaBrowser_onViewChanged(MediaBrowserViewEvent event, Integer viewId, Long size,
            MediaInstance instance) {
        throw new UnsupportedOperationException("MediaBrowser_onViewChanged");
    }

    @Override
    public void MediaBrowser_onInitialsChanged(Integer handle, Map<?, ?> initials, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaBrowser_onInitialsChanged");
    }

    /**
     * The byte[] query uses identity equality, so matching it against a query sent earlier needs
     * Arrays.equals.
     */
    @Override
    public void MediaBrowser_onCreatePlaylistFromQueryResultChanged(Integer handle, MediaEntError error, byte[] query,
            MediaInstance instance) {
        throw new UnsupportedOperationException("MediaBrowser_onCreatePlaylistFromQueryResultChanged");
    }

    @Override
    public void MediaBrowser_onAssetResponse(Integer handle, byte[] asset) {
        throw new UnsupportedOperationException("MediaBrowser_onAssetResponse");
    }

    @Override
    public void MediaBrowser_onCapabilitiesChanged(MediaBrowserCapabilities capabilities, MediaInstance instance) {
        throw new UnsupportedOperationException("MediaBrowser_onCapabilitiesChanged");
    }

    /**
     * Takes six arguments. Long offset and Long count are boxed and throw NullPointerException
     * when unboxed as null, Boolean complete has three states, and items arrives as Map<?, ?>.
     */
    @Override
    public void MediaBrowser_onWindowChanged(Long offset, byte[] query, Long count, Boolean complete, Map<?, ?> items,
            MediaInstance instance) {
        throw new UnsupportedOperationException("MediaBrowser_onWindowChanged");
    }

    /**
     * TunerCoding_ holds three Response methods, one each for the Sdars, FmAmDab and Tv codings,
     * and each takes its own codings type.
     */
    @Override
    public void TunerCoding_onSdarsCodingsResponse(Integer handle, SdarsCodings codings) {
        throw new UnsupportedOperationException("TunerCoding_onSdarsCodingsResponse");
    }

    @Override
    public void TunerCoding_onFmAmDabCodingsResponse(Integer handle, FmAmDabCodings codings) {
        throw new UnsupportedOperationException("TunerCoding_onFmAmDabCodingsResponse");
    }

    @Override
    public void TunerCoding_onTvCodingsResponse(Integer handle, TvCodings codings) {
        throw new UnsupportedOperationException("TunerCoding_onTvCodingsResponse");
    }

    /**
     * Lights_ has three capabilities responses keyed by handle and three change events. The accent
     * and speaker changes share LightsSettings, while interior changes use LightsInteriorSettings.
     */
    @Override
    public void Lights_onAccentLightCapabilitiesResponse(Integer handle, LightsAccentLightCapabilities capabilities) {
        throw new UnsupportedOperationException("Lights_onAccentLightCapabilitiesResponse");
    }

    @Override
    public void Lights_onInteriorLightChanged(LightsInteriorSettings settings) {
        throw new UnsupportedOperationException("Lights_onInteriorLightChanged");
    }

    @Override
    public void Lights_onSpeakerLightCapabilitiesResponse(Integer handle, LightsSpeakerLightCapabilities capabilities) {
        throw new UnsupportedOperationException("Lights_onSpeakerLightCapabilitiesResponse");
    }

    @Override
    public void Lights_onInteriorLightCapabilitiesResponse(Integer handle,
            LightsInteriorLightCapabilities capabilities) {
        throw new UnsupportedOperationException("Lights_onInteriorLightCapabilitiesResponse");
    }

    @Override
    public void Lights_onAccentLightChanged(LightsSettings settings) {
        throw new UnsupportedOperationException("Lights_onAccentLightChanged");
    }

    @Override
    public void Lights_onSpeakerLightChanged(LightsSettings settings) {
        throw new UnsupportedOperationException("Lights_onSpeakerLightChanged");
    }

    /**
     * MediaControl_ Response methods take the Integer handle first, the payload in the middle and
     * a MediaControlErrorCode last. Change events carry ids such as sinkId or sourceId instead of
     * a handle.
     */
    @Override
    public void MediaControl_onConnectResponse(Integer handle, Integer connectionId, MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onConnectResponse");
    }

    @Override
    public void MediaControl_onListSystemPropertiesResponse(Integer handle, Map<?, ?> properties,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListSystemPropertiesResponse");
    }

    @Override
    public void MediaControl_onListMainSinkSoundPropertiesResponse(Integer handle, Map<?, ?> properties,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListMainSinkSoundPropertiesResponse");
    }

    @Override
    public void MediaControl_onListMainConnectionsResponse(Integer handle, Map<?, ?> connections,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListMainConnectionsResponse");
    }

    @Override
    public void MediaControl_onListMainSinkNotificationConfigurationsResponse(Integer handle, Map<?, ?> configurations,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListMainSinkNotificationConfigurationsResponse");
    }

    @Override
    public void MediaControl_onListMainSourcesResponse(Integer handle, Map<?, ?> sources,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListMainSourcesResponse");
    }

    @Override
    public void MediaControl_onListSourceClassesResponse(Integer handle, Map<?, ?> sourceClasses,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListSourceClassesResponse");
    }

    @Override
    public void MediaControl_onListMainSourceNotificationConfigurationsResponse(Integer handle,
            Map<?, ?> configurations, MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListMainSourceNotificationConfigurationsResponse");
    }

    @Override
    public void MediaControl_onListSinkClassesResponse(Integer handle, Map<?, ?> sinkClasses,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListSinkClassesResponse");
    }

    @Override
    public void MediaControl_onListMainSourceSoundPropertiesResponse(Integer handle, Map<?, ?> properties,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListMainSourceSoundPropertiesResponse");
    }

    @Override
    public void MediaControl_onListMainSinksResponse(Integer handle, Map<?, ?> sinks,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onListMainSinksResponse");
    }

    /**
     * Integer delay is boxed; its change counterpart, onTimingInformationChanged, reports the
     * delay with a connectionId instead of a handle.
     */
    @Override
    public void MediaControl_onTimingInformationResponse(Integer handle, Integer delay,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onTimingInformationResponse");
    }

    /**
     * Separate from MediaAudio_onListOfMainConnectionsChanged, which takes an int[] and a
     * MediaPlayer, so overriding this Map-based method does not cover that one.
     */
    @Override
    public void MediaControl_onListOfMainConnectionChanged(Map<?, ?> connections) {
        throw new UnsupportedOperationException("MediaControl_onListOfMainConnectionChanged");
    }

    @Override
    public void MediaControl_onSinkMuteStateResponse(Integer handle, MediaControlMuteState muteState,
            MediaControlErrorCode errorCode) {
        throw new UnsupportedOperationException("MediaControl_onSinkMuteStateResponse");
    }

    /**
     * Sinks and sources mirror each other: sound-property, availability, notification and
     * notification-configuration events exist for both. Each pair shares one payload type and is
     * keyed by sinkId or sourceId.
     */
    @Override
    public void MediaControl_onMainSinkSoundPropertyChanged(Integer sinkId,
            MediaControlMainSoundProperty property) {
        throw new UnsupportedOperationException("MediaControl_onMainSinkSoundPropertyChanged");
    }

    @Override
    public void MediaControl_onSinkMuteStateChanged(Integer sinkId, MediaControlMuteState muteState) {
        throw new UnsupportedOperationException("MediaControl_onSinkMuteStateChanged");
    }

    @Override
    public void MediaControl_onSourceUpdateChanged(Integer sourceId, Integer sourceClassId, Map<?, ?> properties) {
        throw new UnsupportedOperationException("MediaControl_onSourceUpdateChanged");
    }

    @Override
    public void MediaControl_onSinkAvailabilityChanged(Integer sinkId, MediaControlAvailabilityType availability) {
        throw new UnsupportedOperationException("MediaControl_onSinkAvailabilityChanged");
    }

    /**
     * Integer volume is boxed, so an override that scales it unboxes it and throws
     * NullPointerException on null.
     */
    @Override
    public void MediaControl_onVolumeChanged(Integer sinkId, Integer volume) {
        throw new UnsupportedOperationException("MediaControl_onVolumeChanged");
    }

    @Override
    public void MediaControl_onSinkNotificationChanged(Integer sinkId,
            MediaControlNotificationPayload payload) {
        throw new UnsupportedOperationException("MediaControl_onSinkNotificationChanged");
    }

    @Override
    public void MediaControl_onNewMainConnectionChanged(MediaControlMainConnectionType connection) {
        throw new UnsupportedOperationException("MediaControl_onNewMainConnectionChanged");
    }

    @Override
    public void MediaControl_onSourceAvailabilityChanged(Integer sourceId,
            MediaControlAvailabilityType availability) {
        throw new UnsupportedOperationException("MediaControl_onSourceAvailabilityChanged");
    }

    @Override
    public void MediaControl_onMainSourceNotificationConfigurationChanged(Integer sourceId,
            MediaControlNotificationConfiguration configuration) {
        throw new UnsupportedOperationException("MediaControl_onMainSourceNotificationConfigurationChanged");
    }

    @Override
    public void MediaControl_onTimingInformationChanged(Integer connectionId, Integer delay) {
        throw new UnsupportedOperationException("MediaControl_onTimingInformationChanged");
    }

    @Override
    public void MediaControl_onSystemPropertyChanged(MediaControlSystemProperty property) {
        throw new UnsupportedOperationException("MediaControl_onSystemPropertyChanged");
    }

    @Override
    public void MediaControl_onNewSourceChanged(MediaControlSourceType source) {
        throw new UnsupportedOperationException("MediaControl_onNewSourceChanged");
    }

    @Override
    public void MediaControl_onSourceNotificationChanged(Integer sourceId,
            MediaControlNotificationPayload payload) {
        throw new UnsupportedOperationException("MediaControl_onSourceNotificationChanged");
    }

    @Override
    public void MediaControl_onRemovedSourceChanged(Integer sourceId) {
        throw new UnsupportedOperationException("MediaControl_onRemovedSourceChanged");
    }

    /**
     * Takes no arguments, so the call delivers no count itself; the sink-class variant below has
     * the same empty signature.
     */
    @Override
    public void MediaControl_onNumberOfSourceClassesChanged() {
        throw new UnsupportedOperationException("MediaControl_onNumberOfSourceClassesChanged");
    }

    @Override
    public void MediaControl_onNumberOfSinkClassesChanged() {
        throw new UnsupportedOperationException("MediaControl_onNumberOfSinkClassesChanged");
    }

    @Override
    public void MediaControl_onMainSinkNotificationConfigurationChanged(Integer sinkId,
            MediaControlNotificationConfiguration configuration) {
        throw new UnsupportedOperationException("MediaControl_onMainSinkNotificationConfigurationChanged");
    }

    @Override
    public void MediaControl_onMainConnectionStateChanged(Integer mainConnectionId,
            MediaControlConnectionState state) {
        throw new UnsupportedOperationException("MediaControl_onMainConnectionStateChanged");
    }

    /**
     * Removal events pass only the id, sinkId here and sourceId in onRemovedSourceChanged, while
     * additions pass full MediaControlSinkType or MediaControlSourceType objects.
     */
    @Override
    public void MediaControl_onRemovedSinkChanged(Integer sinkId) {
        throw new UnsupportedOperationException("MediaControl_onRemovedSinkChanged");
    }

    @Override
    public void MediaControl_onNewSinkChanged(MediaControlSinkType sink) {
        throw new UnsupportedOperationException("MediaControl_onNewSinkChanged");
    }

    @Override
    public void MediaControl_onSinkUpdateChanged(Integer sinkId, Integer sinkClassId, Map<?, ?> properties) {
        throw new UnsupportedOperationException("MediaControl_onSinkUpdateChanged");
    }

    @Override
    public void MediaControl_onMainSourceSoundPropertyChanged(Integer sourceId,
            MediaControlMainSoundProperty property) {
        throw new UnsupportedOperationException("MediaControl_onMainSourceSoundPropertyChanged");
    }

    /**
     * Connection removal passes only the Integer connectionId, whereas onNewMainConnectionChanged
     * passes a full MediaControlMainConnectionType.
     */
    @Override
    public void MediaControl_onRemovedMainConnectionChanged(Integer connectionId) {
        throw new UnsupportedOperationException("MediaControl_onRemovedMainConnectionChanged");
    }
}

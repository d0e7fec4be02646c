/*
 * Adapts the TouchCommandInternal interface onto a TouchCommandServer, and every interface method
 * body follows the same three steps. First it passes a format string and its own arguments to
 * t.a.a.n. Then it calls the server method whose name is the interface method name prefixed with a
 * feature group such as MediaPlayer_ or Climate_. Last, it hands any RuntimeException to
 * handleRuntimeException, inherited from EtchServiceConnection. The methods share only the final
 * mRemoteServer field and keep no state of their own, so none depends on another or needs a call
 * order. Arguments are forwarded unchanged and in the same order, with no null or range checks at
 * this layer.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;

// Forwards touch command calls to the remote server and logs each call,
// with runtime failures passed to the inherited handler.
public class EtchTouchCommandInternal extends EtchServiceConnection
		implements TouchCommandInternal {

	/**
	 * Every method reads this field and none writes it. Being final, it names the same server for
	 * the object's whole lifetime, so all calls from one instance go to one server.
	 */
	private final TouchCommandServer mRemoteServer;

	/**
	 * A new method should keep the same shape: the format string, the server call and the catch.
	 */
	@Override
	public void setNextLifecycleAutoplay(Boolean enable, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    // The format string carries the prefixed server method name rather than the interface
	    // name, so a renamed server call must be renamed here too. This call sits before the try,
	    // so it runs even when the remote call then fails.
	    t.a.a.n("MediaPlayer_setNextLifecycleAutoplay(%s, %s)", enable, instance);
		// Only the remote call is guarded. An exception thrown by the t.a.a.n call above escapes
		// to the caller untouched.
		try {
			// The boxed Boolean is forwarded as is, so a null reaches the server as null rather
			// than being turned into false.
			mRemoteServer.MediaPlayer_setNextLifecycleAutoplay(enable, instance);
		} catch (final RuntimeException e) {
			// Only RuntimeException is caught, so a TouchCommandException thrown by the server
			// reaches the caller as declared. If handleRuntimeException returns without throwing,
			// this void method simply returns.
			handleRuntimeException(e);
		}
	}

	/**
	 * Same instance-scoped shape as setNextLifecycleAutoplay: the MediaInstance goes last in both
	 * the format arguments and the server call, matching the parameter order.
	 */
	@Override
	public void setPipEnabled(Boolean enable, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_setPipEnabled(%s, %s)", enable, instance);
		try {
			mRemoteServer.MediaPlayer_setPipEnabled(enable, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The PlaybackSpeed value is handed over as an object, with no mapping to a number here.
	 */
	@Override
	public void setPlaybackSpeed(TouchCommand.PlaybackSpeed speed, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_setPlaybackSpeed(%s, %s)", speed, instance);
		try {
			mRemoteServer.MediaPlayer_setPlaybackSpeed(speed, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The Query is forwarded whole. Nothing here inspects or copies its contents before the remote
	 * call.
	 */
	@Override
	public void setPlaylist(TouchCommand.Query query, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_setPlaylist(%s, %s)", query, instance);
		try {
			mRemoteServer.MediaPlayer_setPlaylist(query, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Part of the MediaTunerFmAmDab group, with setTpSwitchStatus, skipFmAmDab and stopTA. The
	 * group appears only in the server method prefix and the format string.
	 */
	@Override
	public void setRdsSwitchStatus(TouchCommand.OnOffSwitch status) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerFmAmDab_setRdsSwitchStatus(%s)", status);
		try {
			mRemoteServer.MediaTunerFmAmDab_setRdsSwitchStatus(status);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Takes a ListPosition and forwards it to MediaTunerTv_setRegionCode without conversion.
	 */
	@Override
	public void setRegionCode(TouchCommand.ListPosition regionCode) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerTv_setRegionCode(%s)", regionCode);
		try {
			mRemoteServer.MediaTunerTv_setRegionCode(regionCode);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Scent and seat settings go to separate Climate_ server methods, and each passes a whole
	 * settings object rather than single fields.
	 */
	@Override
	public void setScentSettings(TouchCommand.ClimateScentSettings settings) throws TouchCommand.TouchCommandException {
	    t.a.a.n("Climate_setScentSettings(%s)", settings);
		try {
			mRemoteServer.Climate_setScentSettings(settings);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void setSeatSettings(TouchCommand.ClimateSeatSettings settings) throws TouchCommand.TouchCommandException {
	    t.a.a.n("Climate_setSeatSettings(%s)", settings);
		try {
			mRemoteServer.Climate_setSeatSettings(settings);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The index is a boxed Byte, so the type alone limits it to -128 through 127. No further
	 * bounds check against the available angles is made before the call.
	 */
	@Override
	public void setSelectedAngleIndex(Byte index, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_setSelectedAngleIndex(%s, %s)", index, instance);
		try {
			mRemoteServer.MediaPlayer_setSelectedAngleIndex(index, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Like the angle index, the audio stream index is a Byte forwarded without a bounds check.
	 */
	@Override
	public void setSelectedAudioStreamIndex(Byte index, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_setSelectedAudioStreamIndex(%s, %s)", index, instance);
		try {
			mRemoteServer.MediaPlayer_setSelectedAudioStreamIndex(index, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The subtitle index follows the same Byte rule as the angle and audio stream indexes.
	 */
	@Override
	public void setSelectedSubtitleIndex(Byte index, TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_setSelectedSubtitleIndex(%s, %s)", index, instance);
		try {
			mRemoteServer.MediaPlayer_setSelectedSubtitleIndex(index, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * sinkId is an Integer forwarded unchanged, followed by the mute state in the same order as
	 * the parameters.
	 */
	@Override
	public void setSinkMuteState(Integer sinkId, TouchCommand.MediaControlMuteState muteState)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaControl_setSinkMuteState(%s, %s)", sinkId, muteState);
		try {
			mRemoteServer.MediaControl_setSinkMuteState(sinkId, muteState);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The only Lights_ setter shown. subscribeAccentLight shares the same server group.
	 */
	@Override
	public void setSpeakerLight(TouchCommand.LightsSettings settings) throws TouchCommand.TouchCommandException {
	    t.a.a.n("Lights_setSpeakerLight(%s)", settings);
		try {
			mRemoteServer.Lights_setSpeakerLight(settings);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Uses the same OnOffSwitch type as the RDS, TP and reminder switches, but calls the
	 * MediaTunerTv_ group.
	 */
	@Override
	public void setStationNameFollowingSwitchStatus(TouchCommand.OnOffSwitch status)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerTv_setStationNameFollowingSwitchStatus(%s)", status);
		try {
			mRemoteServer.MediaTunerTv_setStationNameFollowingSwitchStatus(status);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * An OnOffSwitch is sent as the acknowledgement value, through the MediaTunerSdars_ group.
	 */
	@Override
	public void setSubscriptionReminderAck(TouchCommand.OnOffSwitch status) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerSdars_setSubscriptionReminderAck(%s)", status);
		try {
			mRemoteServer.MediaTunerSdars_setSubscriptionReminderAck(status);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The whole MediaControlSystemProperty object is sent in a single call.
	 */
	@Override
	public void setSystemProperty(TouchCommand.MediaControlSystemProperty property)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaControl_setSystemProperty(%s)", property);
		try {
			mRemoteServer.MediaControl_setSystemProperty(property);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The boxed Boolean is forwarded as is, like the other Boolean flags in this class.
	 */
	@Override
	public void setTabletChargingState(Boolean chargingActive) throws TouchCommand.TouchCommandException {
	    t.a.a.n("General_setTabletChargingState(%s)", chargingActive);
		try {
			mRemoteServer.General_setTabletChargingState(chargingActive);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * timeMs is a boxed Long passed as given: 90000 reaches the server as 90000, with no
	 * conversion to seconds.
	 */
	@Override
	public void setTime(Long timeMs, TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_setTime(%s, %s)", timeMs, instance);
		try {
			mRemoteServer.MediaPlayer_setTime(timeMs, instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The first of several MediaTunerSdars_ time-shift calls. Each is sent independently, and
	 * nothing here orders them.
	 */
	@Override
	public void setTimeShiftMode(TouchCommand.TimeShiftMode mode) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerSdars_setTimeShiftMode(%s)", mode);
		try {
			mRemoteServer.MediaTunerSdars_setTimeShiftMode(mode);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Three arguments go in the same order to the format string and the server: target position,
	 * move type, then timeMs. Here timeMs is an Integer, unlike the Long in setTime.
	 */
	@Override
	public void setTimeShiftPlayPosition(TouchCommand.PlayPositionType targetPos, TouchCommand.MoveType moveType,
			Integer timeMs) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerSdars_setTimeShiftPlayPosition(%s, %s, %s)", targetPos, moveType, timeMs);
		try {
			mRemoteServer.MediaTunerSdars_setTimeShiftPlayPosition(targetPos, moveType, timeMs);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Despite the parameter name mode, this takes a TimeShiftSwitchStatus, distinct from the
	 * TimeShiftMode used by setTimeShiftMode.
	 */
	@Override
	public void setTimeShiftSwitchStatus(TouchCommand.TimeShiftSwitchStatus mode)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerSdars_setTimeShiftSwitchStatus(%s)", mode);
		try {
			mRemoteServer.MediaTunerSdars_setTimeShiftSwitchStatus(mode);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same OnOffSwitch pattern as setRdsSwitchStatus, within the MediaTunerFmAmDab_ group.
	 */
	@Override
	public void setTpSwitchStatus(TouchCommand.OnOffSwitch status) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerFmAmDab_setTpSwitchStatus(%s)", status);
		try {
			mRemoteServer.MediaTunerFmAmDab_setTpSwitchStatus(status);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Sent through the MediaTunerSdars_ group with the TrafficJump value unchanged.
	 */
	@Override
	public void setTrafficJump(TouchCommand.TrafficJump mode) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerSdars_setTrafficJump(%s)", mode);
		try {
			mRemoteServer.MediaTunerSdars_setTrafficJump(mode);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Seat comes before the training action in both the format and the server call.
	 */
	@Override
	public void setTrainingSettings(TouchCommand.Seat seat, TouchCommand.SeatTrainingAction action)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("SeatControl_setTrainingSettings(%s, %s)", seat, action);
		try {
			mRemoteServer.SeatControl_setTrainingSettings(seat, action);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * A single Boolean flag forwarded to the Climate_ group.
	 */
	@Override
	public void setVentilationIoniser(Boolean active) throws TouchCommand.TouchCommandException {
	    t.a.a.n("Climate_setVentilationIoniser(%s)", active);
		try {
			mRemoteServer.Climate_setVentilationIoniser(active);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Volume comes before zone in both the format and the server call. Both are Integer, so
	 * swapping them would still compile but send the values to the wrong parameters.
	 */
	@Override
	public void setVolume(Integer volume, Integer zone) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaControl_setVolume(%s, %s)", volume, zone);
		try {
			mRemoteServer.MediaControl_setVolume(volume, zone);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Calls the MediaAudio_ group, the only use of that prefix in this class.
	 */
	@Override
	public void shareSourceWithCar(TouchCommand.MediaPlayer source) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaAudio_shareSourceWithCar(%s)", source);
		try {
			mRemoteServer.MediaAudio_shareSourceWithCar(source);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * skipFmAmDab, skipSdars and skipTv take the same three argument types in the same order. They
	 * differ only in the server group they call.
	 */
	@Override
	public void skipFmAmDab(TouchCommand.ListType listType, TouchCommand.SearchDirection direction,
			TouchCommand.NSteps steps) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerFmAmDab_skipFmAmDab(%s, %s, %s)", listType, direction, steps);
		try {
			mRemoteServer.MediaTunerFmAmDab_skipFmAmDab(listType, direction, steps);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same argument order as skipFmAmDab, routed to MediaTunerSdars_.
	 */
	@Override
	public void skipSdars(TouchCommand.ListType listType, TouchCommand.SearchDirection direction,
			TouchCommand.NSteps steps) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerSdars_skipSdars(%s, %s, %s)", listType, direction, steps);
		try {
			mRemoteServer.MediaTunerSdars_skipSdars(listType, direction, steps);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same argument order as skipFmAmDab, routed to MediaTunerTv_.
	 */
	@Override
	public void skipTv(TouchCommand.ListType listType, TouchCommand.SearchDirection direction,
			TouchCommand.NSteps steps) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerTv_skipTv(%s, %s, %s)", listType, direction, steps);
		try {
			mRemoteServer.MediaTunerTv_skipTv(listType, direction, steps);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Four arguments go through in order: seat, function, direction, then the Integer target
	 * position.
	 */
	@Override
	public void startAdjustment(TouchCommand.Seat seat, TouchCommand.SeatAdjustmentFunction functionId,
			TouchCommand.SeatDirection direction, Integer targetPosition) throws TouchCommand.TouchCommandException {
	    t.a.a.n("SeatControl_startAdjustment(%s, %s, %s, %s)", seat, functionId, direction, targetPosition);
		try {
			mRemoteServer.SeatControl_startAdjustment(seat, functionId, direction, targetPosition);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Takes no arguments, so the format string has no placeholders and is passed alone.
	 */
	@Override
	public void startConference() throws TouchCommand.TouchCommandException {
	    t.a.a.n("Telephony_startConference()");
		try {
			mRemoteServer.Telephony_startConference();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * state and timeMs are forwarded in that order. The Rse variant below differs only in the
	 * server method it calls.
	 */
	@Override
	public void statusInfotainmentFunctionExtended(TouchCommand.InteractionDetected state, Long timeMs)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("Lifecycle_statusInfotainmentFunctionExtended(%s, %s)", state, timeMs);
		try {
			mRemoteServer.Lifecycle_statusInfotainmentFunctionExtended(state, timeMs);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Identical to statusInfotainmentFunctionExtended apart from the Lifecycle_ method name.
	 */
	@Override
	public void statusRseInfotainmentFunctionExtended(TouchCommand.InteractionDetected state, Long timeMs)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("Lifecycle_statusRseInfotainmentFunctionExtended(%s, %s)", state, timeMs);
		try {
			mRemoteServer.Lifecycle_statusRseInfotainmentFunctionExtended(state, timeMs);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Takes an Integer seatId, while startAdjustment takes a Seat value. No conversion between the
	 * two is made here.
	 */
	@Override
	public void stopAdjustment(Integer seatId) throws TouchCommand.TouchCommandException {
	    t.a.a.n("SeatControl_stopAdjustment(%s)", seatId);
		try {
			mRemoteServer.SeatControl_stopAdjustment(seatId);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * A no-argument call like startConference, so only the bare name goes to the format string.
	 */
	@Override
	public void stopTA() throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerFmAmDab_stopTA()");
		try {
			mRemoteServer.MediaTunerFmAmDab_stopTA();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Subscribe methods only forward the request. Nothing here stores subscription state or
	 * receives updates, so calling one twice sends two requests.
	 */
	@Override
	public void subscribeAccentLight() throws TouchCommand.TouchCommandException {
	    t.a.a.n("Lights_subscribeAccentLight()");
		try {
			mRemoteServer.Lights_subscribeAccentLight();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The audio stream, camera angle and subtitle subscriptions each take only the MediaInstance
	 * and forward it unchanged.
	 */
	@Override
	public void subscribeAvailableAudioStreams(TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_subscribeAvailableAudioStreams(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeAvailableAudioStreams(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same single-argument pattern as subscribeAvailableAudioStreams.
	 */
	@Override
	public void subscribeAvailableCameraAngles(TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_subscribeAvailableCameraAngles(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeAvailableCameraAngles(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same single-argument pattern as the other MediaPlayer_ subscriptions.
	 */
	@Override
	public void subscribeAvailableSubtitles(TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_subscribeAvailableSubtitles(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeAvailableSubtitles(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The Navigation_ subscriptions take no arguments and send only the request.
	 */
	@Override
	public void subscribeAverageConsumption() throws TouchCommand.TouchCommandException {
	    t.a.a.n("Navigation_subscribeAverageConsumption()");
		try {
			mRemoteServer.Navigation_subscribeAverageConsumption();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same no-argument pattern as subscribeAverageConsumption.
	 */
	@Override
	public void subscribeAverageSpeed() throws TouchCommand.TouchCommandException {
	    t.a.a.n("Navigation_subscribeAverageSpeed()");
		try {
			mRemoteServer.Navigation_subscribeAverageSpeed();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The only Sunprotect_ call shown, with no arguments.
	 */
	@Override
	public void subscribeBlindStatus() throws TouchCommand.TouchCommandException {
	    t.a.a.n("Sunprotect_subscribeBlindStatus()");
		try {
			mRemoteServer.Sunprotect_subscribeBlindStatus();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The MediaTunerTv_ subscriptions here take no arguments, unlike the MediaPlayer_ ones, which
	 * are scoped by a MediaInstance.
	 */
	@Override
	public void subscribeBrowserMode() throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerTv_subscribeBrowserMode()");
		try {
			mRemoteServer.MediaTunerTv_subscribeBrowserMode();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same no-argument MediaTunerTv_ pattern as subscribeBrowserMode.
	 */
	@Override
	public void subscribeBrowserPicture() throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerTv_subscribeBrowserPicture()");
		try {
			mRemoteServer.MediaTunerTv_subscribeBrowserPicture();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same no-argument MediaTunerTv_ pattern as subscribeBrowserMode.
	 */
	@Override
	public void subscribeCaModuleStatus() throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerTv_subscribeCaModuleStatus()");
		try {
			mRemoteServer.MediaTunerTv_subscribeCaModuleStatus();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * A Telephony_ subscription with no arguments, paired in group with startConference.
	 */
	@Override
	public void subscribeCallDuration() throws TouchCommand.TouchCommandException {
	    t.a.a.n("Telephony_subscribeCallDuration()");
		try {
			mRemoteServer.Telephony_subscribeCallDuration();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The MediaBrowser_ subscriptions are scoped by a MediaInstance, forwarded as given.
	 */
	@Override
	public void subscribeCandidates(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaBrowser_subscribeCandidates(%s)", instance);
		try {
			mRemoteServer.MediaBrowser_subscribeCandidates(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same MediaInstance-scoped pattern as subscribeCandidates.
	 */
	@Override
	public void subscribeCapabilities(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaBrowser_subscribeCapabilities(%s)", instance);
		try {
			mRemoteServer.MediaBrowser_subscribeCapabilities(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * An unscoped MediaTunerSdars_ subscription with no arguments.
	 */
	@Override
	public void subscribeCategoryList() throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaTunerSdars_subscribeCategoryList()");
		try {
			mRemoteServer.MediaTunerSdars_subscribeCategoryList();
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Scoped by MediaInstance, like the other MediaPlayer_ subscriptions.
	 */
	@Override
	public void subscribeChapter(TouchCommand.MediaInstance instance) throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_subscribeChapter(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeChapter(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The last wrapper follows the same order as every other: format string first, then the
	 * guarded remote call.
	 */
	@Override
	public void subscribeCopyProtectionEvent(TouchCommand.MediaInstance instance)
			throws TouchCommand.TouchCommandException {
	    t.a.a.n("MediaPlayer_subscribeCopyProtectionEvent(%s)", instance);
		try {
			mRemoteServer.MediaPlayer_subscribeCopyProtectionEvent(instance);
		} catch (final RuntimeException e) {
			handleRuntimeException(e);
		}
	}

}

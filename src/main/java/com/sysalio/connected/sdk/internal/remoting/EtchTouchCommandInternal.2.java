/*
 * Forwards each call of the TouchCommandInternal interface to one matching operation on a remote
 * TouchCommandServer. Every method works in the same two steps. First it logs a tag naming the
 * remote operation, with the arguments in call order, through ErrorLogger. Then it calls the
 * server with those same arguments in the same order, inside a try block. A RuntimeException from
 * that call goes to handleRuntimeException, which is inherited from EtchServiceConnection. No
 * method returns a value, and the only state shared between methods is the server reference.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;
import trace.log.ErrorLogger;

import java.util.Map;

public class EtchTouchCommandInternal extends EtchServiceConnection implements
		TouchCommandInternal {

	/**
	 * The server that every method forwards to. It is final, so it is assigned once during
	 * construction and never replaced, and every call on one instance reaches the same server.
	 */
	private final TouchCommandServer mRemoteServer;

	/**
	 * Unlike most methods here, this one takes no requestId; the Long id is the only value logged
	 * and forwarded. There is no null check, so a null id reaches the server as null.
	 */
	@Override
	public void removeSmartFavorite(Long id)
			throws TouchCommand.TouchCommandException {
		// The log call sits before the try block. The attempt is therefore recorded even when the
		// remote call then fails. If logging itself throws, the server is never called and the
		// exception is not caught here.
		ErrorLogger.log("MediaTunerSdars_removeSmartFavorite(%s)", id);
		try {
			mRemoteServer.MediaTunerSdars_removeSmartFavorite(id);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The log tag repeats the remote method's name exactly, as in every method below. When either
	 * name is renamed, the other should follow so that log lines still match the server calls they
	 * describe.
	 */
	@Override
	public void requestAccentLightCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Lights_requestAccentLightCapabilities(%s)",
				requestId);
		try {
			mRemoteServer.Lights_requestAccentLightCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Both arguments are forwarded unchanged. For example, requestAsset(3, uri) logs the
	 * MediaBrowser_requestAsset tag with 3 and uri, then calls MediaBrowser_requestAsset(3, uri).
	 */
	@Override
	public void requestAsset(Integer requestId, String assetUri)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MediaBrowser_requestAsset(%s, %s)", requestId, assetUri);
		try {
			mRemoteServer.MediaBrowser_requestAsset(requestId, assetUri);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Neither offset nor maxEntries is range-checked here. For example, requestCallHistory(7,
	 * type, 20, 10) passes exactly 7, type, 20 and 10 to Telephony_requestCallHistory, so any
	 * limit on these values can be enforced only by the server.
	 */
	@Override
	public void requestCallHistory(Integer requestId,
			TouchCommand.TelephonyCallType callType, Integer offset, Integer maxEntries)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestCallHistory(%s, %s, %s, %s)",
				requestId, callType, offset, maxEntries);
		try {
			mRemoteServer.Telephony_requestCallHistory(requestId, callType,
					offset, maxEntries);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The interface name carries no area prefix. This binding is the one place that ties it to the
	 * Sunprotect operation, so changing the target means changing both the log tag and the call
	 * below.
	 */
	@Override
	public void requestCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Sunprotect_requestCapabilities(%s)", requestId);
		try {
			mRemoteServer.Sunprotect_requestCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The source and sink connection ids are both Integer, so the compiler cannot catch them being
	 * swapped. They must reach the server in the order written: source, then sink.
	 */
	@Override
	public void requestConnect(Integer requestId, Integer sourceConnectionId,
			Integer sinkConnectionId) throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MediaControl_requestConnect(%s, %s, %s)", requestId, sourceConnectionId, sinkConnectionId);
		try {
			mRemoteServer.MediaControl_requestConnect(requestId, sourceConnectionId, sinkConnectionId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Width and height are both Integer and go to the server in the order width, height. A swap at
	 * this call site would compile silently.
	 */
	@Override
	public void requestContactPicture(Integer requestId, String contactId, Integer width, Integer height) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestContactPicture(%s, %s, %s, %s)",
				requestId, contactId, width, height);
		try {
			mRemoteServer.Telephony_requestContactPicture(requestId, contactId, width, height);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * filterBy may be any String, including null. It is logged and forwarded without inspection,
	 * trimming or normalisation.
	 */
	@Override
	public void requestContactsList(Integer requestId, String filterBy,
			Integer offset, Integer maxEntries) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestContactsList(%s, %s, %s, %s)",
				requestId, filterBy, offset, maxEntries);
		try {
			mRemoteServer.Telephony_requestContactsList(requestId, filterBy,
					offset, maxEntries);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * action is a plain String and activeCallId a Long. Neither is validated here, so only the
	 * server decides how an unrecognised action or a null call id is handled.
	 */
	@Override
	public void requestDialAction(Integer requestId, String action,
			Long activeCallId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestDialAction(%s, %s, %s)",
				requestId, action, activeCallId);
		try {
			mRemoteServer.Telephony_requestDialAction(requestId, action,
					activeCallId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * This method carries only a requestId. The same one-argument shape recurs in the other coding
	 * and capability queries below, which differ only in the remote operation they target.
	 */
	@Override
	public void requestFmAmDabCodings(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("TunerCoding_requestFmAmDabCodings(%s)", requestId);
		try {
			mRemoteServer.TunerCoding_requestFmAmDabCodings(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * index is a String forwarded as given. This wrapper keeps the Telephony operation even though
	 * the interface name does not say so.
	 */
	@Override
	public void requestIndexItem(Integer requestId, String index)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("Telephony_requestIndexItem(%s, %s)", requestId, index);
		try {
			mRemoteServer.Telephony_requestIndexItem(requestId, index);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestInteriorLightCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Lights_requestInteriorLightCapabilities(%s)",
				requestId);
		try {
			mRemoteServer.Lights_requestInteriorLightCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Several MediaControl list queries follow; each takes the requestId first. The sink and
	 * source variants add that id as a second Integer, which is also forwarded unchecked.
	 */
	@Override
	public void requestListMainConnections(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainConnections(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListMainConnections(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * requestId and sinkId are both Integer, so their order matters and the compiler cannot
	 * enforce it. The sinkId must stay second.
	 */
	@Override
	public void requestListMainSinkNotificationConfigurations(Integer requestId, Integer sinkId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSinkNotificationConfigurations(%s, %s)", requestId, sinkId);
		try {
			mRemoteServer.MediaControl_requestListMainSinkNotificationConfigurations(requestId, sinkId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListMainSinkSoundProperties(Integer requestId, Integer sinkId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSinkSoundProperties(%s, %s)", requestId, sinkId);
		try {
			mRemoteServer.MediaControl_requestListMainSinkSoundProperties(requestId, sinkId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListMainSinks(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSinks(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListMainSinks(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * This mirrors the sink-side method above, with sourceId in place of sinkId. It forwards to
	 * the matching source operation.
	 */
	@Override
	public void requestListMainSourceNotificationConfigurations(Integer requestId, Integer sourceId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSourceNotificationConfigurations(%s, %s)", requestId, sourceId);
		try {
			mRemoteServer.MediaControl_requestListMainSourceNotificationConfigurations(requestId, sourceId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListMainSourceSoundProperties(Integer requestId, Integer sourceId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSourceSoundProperties(%s, %s)", requestId, sourceId);
		try {
			mRemoteServer.MediaControl_requestListMainSourceSoundProperties(requestId, sourceId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListMainSources(Integer requestId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListMainSources(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListMainSources(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListSinkClasses(Integer requestId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListSinkClasses(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListSinkClasses(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListSourceClasses(Integer requestId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListSourceClasses(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListSourceClasses(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestListSystemProperties(Integer requestId) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestListSystemProperties(%s)", requestId);
		try {
			mRemoteServer.MediaControl_requestListSystemProperties(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The call goes to the MediaTunerFmAmDab area, not the Sdars area used by removeSmartFavorite.
	 * This binding is the only place the choice is made.
	 */
	@Override
	public void requestMetadataStationList(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MediaTunerFmAmDab_requestMetadataStationList(%s)", requestId);
		try {
			mRemoteServer.MediaTunerFmAmDab_requestMetadataStationList(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestNavigationVariant(Integer requestId)
			throws TouchCommand.TouchCommandException, TouchCommand.TouchCommandException {
		ErrorLogger
				.log("Navigation_requestNavigationVariant(%s)", requestId);
		try {
			mRemoteServer.Navigation_requestNavigationVariant(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * startOfTelephoneNumber is logged and forwarded exactly as given. offset and maxEntries
	 * follow it unchecked, as in the other telephony list queries.
	 */
	@Override
	public void requestNumberCompletionResult(Integer requestId,
			String startOfTelephoneNumber, Integer offset, Integer maxEntries)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Telephony_requestNumberCompletionResult(%s, %s, %s, %s)", requestId, startOfTelephoneNumber,
				offset, maxEntries);
		try {
			mRemoteServer.Telephony_requestNumberCompletionResult(requestId, startOfTelephoneNumber,
					offset, maxEntries);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The coordinate object is passed straight through; this method reads none of its fields. A
	 * null location is forwarded as null.
	 */
	@Override
	public void requestReverseGeoCode(Integer requestId,
			TouchCommand.Navigation3dCoordinate location) throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("Navigation_requestReverseGeoCode(%s, %s)", requestId, location);
		try {
			mRemoteServer.Navigation_requestReverseGeoCode(requestId, location);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSdarsCodings(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("TunerCoding_requestSdarsCodings(%s)", requestId);
		try {
			mRemoteServer.TunerCoding_requestSdarsCodings(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSeatCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Climate_requestSeatCapabilities(%s)", requestId);
		try {
			mRemoteServer.Climate_requestSeatCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Each MapControl method takes mapInstance directly after requestId and forwards it unchanged.
	 * Its enum values, like dayNightMode here, are not checked locally.
	 */
	@Override
	public void requestSetDayNightMode(Integer requestId, TouchCommand.MapInstance mapInstance,
			TouchCommand.DayNightMode dayNightMode) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetDayNightMode(%s, %s, %s)", requestId, mapInstance, dayNightMode);
		try {
			mRemoteServer.MapControl_requestSetDayNightMode(requestId, mapInstance, dayNightMode);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Unlike its neighbours, this method declares no TouchCommandException, so callers need not
	 * handle one. Java then allows only unchecked exceptions to leave it.
	 */
	@Override
	public void requestSetGraphicalContext(Integer requestId, TouchCommand.Display display,
			TouchCommand.GraphicalContext context) {
		ErrorLogger.log("Lifecycle_requestSetGraphicalContext(%s, %s, %s)",
				requestId, display, context);
		try {
			mRemoteServer.Lifecycle_requestSetGraphicalContext(requestId,
					display, context);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * mapType and mapAppearance are separate enums forwarded in that order. The same pattern
	 * repeats in requestSetMapOrientation below.
	 */
	@Override
	public void requestSetMapAppearance(Integer requestId, TouchCommand.MapInstance mapInstance,
			TouchCommand.MapType mapType, TouchCommand.MapAppearance mapAppearance)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetMapAppearance(%s, %s, %s, %s)", requestId, mapInstance, mapType,
				mapAppearance);
		try {
			mRemoteServer.MapControl_requestSetMapAppearance(requestId, mapInstance, mapType, mapAppearance);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSetMapOrientation(Integer requestId, TouchCommand.MapInstance mapInstance,
			TouchCommand.MapType mapType, TouchCommand.MapOrientation orientation)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetMapOrientation(%s, %s, %s, %s)", requestId, mapInstance, mapType,
				orientation);
		try {
			mRemoteServer.MapControl_requestSetMapOrientation(requestId, mapInstance, mapType, orientation);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Here scale is an Integer and duration a Long, while requestSetMapScroll below takes its
	 * duration as an Integer. Callers must box the type each method declares.
	 */
	@Override
	public void requestSetMapScale(Integer requestId, TouchCommand.MapInstance mapInstance,
			Integer scale, Long duration) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetMapScale(%s, %s, %s, %s)", requestId, mapInstance, scale, duration);
		try {
			mRemoteServer.MapControl_requestSetMapScale(requestId, mapInstance, scale, duration);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * mapDistance is a Double, forwarded with no rounding or range check. For example,
	 * requestSetMapScroll(4, map, 1.5, 200) sends exactly 4, map, 1.5 and 200.
	 */
	@Override
	public void requestSetMapScroll(Integer requestId, TouchCommand.MapInstance mapInstance,
			Double mapDistance, Integer duration) throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MapControl_requestSetMapScroll(%s, %s, %s, %s)", requestId, mapInstance, mapDistance, duration);
		try {
			mRemoteServer.MapControl_requestSetMapScroll(requestId, mapInstance, mapDistance, duration);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSetMapType(Integer requestId, TouchCommand.MapInstance mapInstance,
			TouchCommand.MapType mapType) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetMapType(%s, %s, %s)",
				requestId, mapInstance, mapType);
		try {
			mRemoteServer.MapControl_requestSetMapType(requestId, mapInstance,
					mapType);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * position is typed as a wildcard Map, so any map type can be passed. This method neither
	 * reads nor copies its entries, and angle, a nullable Double, is forwarded as is.
	 */
	@Override
	public void requestSetRecognizedTouchGesture(Integer requestId,
			TouchCommand.MapInstance mapInstance, TouchCommand.GestureSetTouchCommand gestureCommand,
			TouchCommand.GestureRecognizedState gestureState,
			Map<?, ?> position, Double angle) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetRecognizedTouchGesture(%s, %s, %s, %s, %s, %s)", requestId, mapInstance,
				gestureCommand, gestureState, position, angle);
		try {
			mRemoteServer.MapControl_requestSetRecognizedTouchGesture(requestId, mapInstance, gestureCommand,
					gestureState, position, angle);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * on is a boxed Boolean, so null is accepted and forwarded along with true and false. The
	 * standard colour-set method below follows the same rule.
	 */
	@Override
	public void requestSetRouteFocusOn(Integer requestId,
			TouchCommand.MapInstance mapInstance, Boolean on) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetRouteFocusOn(%s, %s, %s)", requestId, mapInstance, on);
		try {
			mRemoteServer.MapControl_requestSetRouteFocusOn(requestId, mapInstance, on);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSetStandardColorSetOn(Integer requestId,
			TouchCommand.MapInstance mapInstance, Boolean on) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MapControl_requestSetStandardColorSetOn(%s, %s, %s)", requestId, mapInstance, on);
		try {
			mRemoteServer.MapControl_requestSetStandardColorSetOn(requestId, mapInstance, on);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Only requestId and mapInstance are involved. Like the other MapControl calls, this method
	 * does nothing beyond logging and forwarding.
	 */
	@Override
	public void requestShowMapScreen(Integer requestId, TouchCommand.MapInstance mapInstance)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MapControl_requestShowMapScreen(%s, %s)", requestId, mapInstance);
		try {
			mRemoteServer.MapControl_requestShowMapScreen(requestId, mapInstance);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}

	}

	/**
	 * sinkId is the second Integer after requestId and is forwarded unchecked. The
	 * timing-information query below uses the same pair.
	 */
	@Override
	public void requestSinkMuteState(Integer requestId, Integer sinkId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger
				.log("MediaControl_requestSinkMuteState(%s, %s)", requestId, sinkId);
		try {
			mRemoteServer.MediaControl_requestSinkMuteState(requestId, sinkId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestSpeakerLightCapabilities(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Lights_requestSpeakerLightCapabilities(%s)", requestId);
		try {
			mRemoteServer.Lights_requestSpeakerLightCapabilities(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * This general configuration query takes only a requestId. It is handled exactly like the
	 * capability queries.
	 */
	@Override
	public void requestStaticConfig(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("General_requestStaticConfig(%s)", requestId);
		try {
			mRemoteServer.General_requestStaticConfig(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestTimingInformation(Integer requestId, Integer sinkId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("MediaControl_requestTimingInformation(%s, %s)", requestId, sinkId);
		try {
			mRemoteServer.MediaControl_requestTimingInformation(requestId, sinkId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * display is forwarded unchanged. This method, unlike requestSetGraphicalContext, declares
	 * TouchCommandException.
	 */
	@Override
	public void requestTurnOnDisplay(Integer requestId, TouchCommand.Display display)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Lifecycle_requestTurnOnDisplay(%s, %s)", requestId,
				display);
		try {
			mRemoteServer
					.Lifecycle_requestTurnOnDisplay(requestId, display);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	@Override
	public void requestTvCodings(Integer requestId)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("TunerCoding_requestTvCodings(%s)", requestId);
		try {
			mRemoteServer.TunerCoding_requestTvCodings(requestId);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * This method takes no requestId; ident is the only value logged and passed to the server.
	 */
	@Override
	public void resetDtcStatus(TouchCommand.DtcEnum ident)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("Diagnosis_resetDtcStatus(%s)", ident);
		try {
			mRemoteServer.Diagnosis_resetDtcStatus(ident);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * The three respond methods share one shape: a Long jobInfo, an Integer result and a typed
	 * status object. All three are logged and forwarded untouched, in that order.
	 */
	@Override
	public void respondStatusTouchCommandBattery(Long jobInfo, Integer result,
			TouchCommand.StatusTouchCommandBatteryResult status)
			throws TouchCommand.TouchCommandException {
		ErrorLogger.log("DiagnosticsJob_respondStatusTouchCommandBattery(%s, %s, %s)",
				jobInfo, result, status);
		try {
			mRemoteServer.DiagnosticsJob_respondStatusTouchCommandBattery(jobInfo, result, status);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same shape as the battery response, with a StatusTouchCommandIdResult status sent to the
	 * matching DiagnosticsJob operation.
	 */
	@Override
	public void respondStatusTouchCommandId(Long jobInfo, Integer result,
			TouchCommand.StatusTouchCommandIdResult status) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("DiagnosticsJob_respondStatusTouchCommandId(%s, %s, %s)",
				jobInfo, result, status);
		try {
			mRemoteServer.DiagnosticsJob_respondStatusTouchCommandId(jobInfo,
					result, status);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}

	/**
	 * Same shape again, with a StatusTouchCommandInfoResult status. As everywhere else, jobInfo
	 * and result are not validated before forwarding.
	 */
	@Override
	public void respondStatusTouchCommandInfo(Long jobInfo, Integer result,
			TouchCommand.StatusTouchCommandInfoResult status) throws TouchCommand.TouchCommandException {
		ErrorLogger.log("DiagnosticsJob_respondStatusTouchCommandInfo(%s, %s, %s)",
				jobInfo, result, status);
		try {
			mRemoteServer.DiagnosticsJob_respondStatusTouchCommandInfo(jobInfo,
					result, status);
		} catch (RuntimeException e) {
			handleRuntimeException(e);
		}
	}
}

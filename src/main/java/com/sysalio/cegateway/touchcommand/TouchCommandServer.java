/*
 * Declares the operations that an implementing class must provide on top of everything inherited
 * from TouchCommand. Each operation is named with a domain prefix, an underscore and an action,
 * and the domains run from Climate_ through Lights_. Nearly every method returns void and declares
 * TouchCommandException, so a call either returns normally or throws. Only a few methods return a
 * value. Most of the surface falls into two shapes: subscribe/unsubscribe pairs that take no
 * argument or a single instance selector, and request methods that carry an Integer interviewId or
 * requestID. Arguments are boxed Java types, raw arrays, untyped maps or types nested in
 * TouchCommand.
 */
package com.sysalio.cegateway.touchcommand;

/**
 * Extending TouchCommand puts its nested types in scope here and adds any abstract methods it
 * declares to what an implementation owes. Every method below is implicitly public and abstract,
 * so adding one breaks each implementing class until that class supplies a body.
 */
public interface TouchCommandServer extends TouchCommand {
	/**
	 * Takes only an interviewId and returns void, so nothing comes back from the call itself. Like
	 * every boxed parameter in this interface, the Integer admits null at compile time, and the
	 * signature does not say how an implementation treats a null.
	 */
	public void Climate_requestSeatCapabilities(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * Sends one ClimateSeatSettings value, whose fields are defined in TouchCommand, rather than
	 * one argument per setting. The matching Climate_subscribeSeatSettings takes no argument.
	 */
	public void Climate_setSeatSettings(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ClimateSeatSettings setting)
			throws TouchCommandException;

	/**
	 * The single Boolean is named gateway, and the name is kept as it stands. Because the type is
	 * boxed, null is a third possible input besides true and false, which a primitive boolean
	 * would rule out.
	 */
	public void Climate_setVentilationIoniser(
			          final java.lang.Boolean gateway)
			throws TouchCommandException;

	/**
	 * Same shape as Climate_setSeatSettings: one settings object from TouchCommand and no result.
	 */
	public void Climate_setFondSettings(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ClimateFondSettings setting)
			throws TouchCommandException;

	/**
	 * Takes ClimateScentSettings, but the related subscription pair below is named ScentStatus
	 * rather than ScentSettings, so search under both names when tracing this feature.
	 */
	public void Climate_setScentSettings(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ClimateScentSettings setting)
			throws TouchCommandException;

	/**
	 * The Climate subscriptions take no argument, so each covers its whole feature and cannot be
	 * narrowed by the caller. Every subscribe in this group has an unsubscribe with the same
	 * suffix declared right after it.
	 */
	public void Climate_subscribeSeatSettings()
			throws TouchCommandException;

	/**
	 * Undoes Climate_subscribeSeatSettings and, like it, takes no argument, so there is no handle
	 * that ties a given unsubscribe to a given subscribe.
	 */
	public void Climate_unsubscribeSeatSettings()
			throws TouchCommandException;

	/**
	 * Watches the same feature that Climate_setVentilationIoniser sets. Here it is a subscription
	 * with no parameters, while the setter takes one Boolean.
	 */
	public void Climate_subscribeVentilationIoniser()
			throws TouchCommandException;

	public void Climate_unsubscribeVentilationIoniser()
			throws TouchCommandException;

	/**
	 * Subscription counterpart of Climate_setFondSettings; the Fond name is used as it stands.
	 */
	public void Climate_subscribeFondSettings()
			throws TouchCommandException;

	public void Climate_unsubscribeFondSettings()
			throws TouchCommandException;

	/**
	 * Unlike the other Climate pairs, this one is named Status rather than Settings, though its
	 * setter is Climate_setScentSettings.
	 */
	public void Climate_subscribeScentStatus()
			throws TouchCommandException;

	public void Climate_unsubscribeScentStatus()
			throws TouchCommandException;

	/**
	 * All four Diagnosis_ methods identify their target with a DtcEnum, so the set of codes they
	 * can address is fixed by that enum in TouchCommand. Adding a code means changing the enum,
	 * not these signatures.
	 */
	public void Diagnosis_clearModeDtc(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum dTC)
			throws TouchCommandException;

	/**
	 * One of the few methods that returns a value. The result type is ReadDtcStatusEnum, which
	 * differs from the DtcStatusEnum taken by Diagnosis_setDtcStatus, so a value read here cannot
	 * be passed straight back to the setter without a mapping.
	 */
	public com.sysalio.cegateway.touchcommand.TouchCommand.ReadDtcStatusEnum Diagnosis_readDtcStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum dTC)
			throws TouchCommandException;

	/**
	 * Takes the same single DtcEnum as Diagnosis_clearModeDtc and returns void, so the status that
	 * results can only be observed through Diagnosis_readDtcStatus.
	 */
	public void Diagnosis_resetDtcStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum dTC)
			throws TouchCommandException;

	/**
	 * Besides the code and status, this carries extData as a raw byte array. The signature fixes
	 * neither its length nor its layout, so a zero-length array, a null array and a long array all
	 * compile alike.
	 */
	public void Diagnosis_setDtcStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.DtcEnum dTC,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.DtcStatusEnum status,
			          final byte extData [])
			throws TouchCommandException;

	/**
	 * The DiagnosticsJob_ respond methods all start with a Long jobID followed by an Integer. The
	 * Status variants then pass a structured result type from TouchCommand, while the Steuern
	 * variants further down pass a bare Long instead.
	 */
	public void DiagnosticsJob_respondStatusTouchCommandMemory(
			          final java.lang.Long jobID,
			          final java.lang.Integer touchCommandId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandMemoryResult memory)
			throws TouchCommandException;

	/**
	 * Same three-part layout as the memory response, with a StatusTouchCommandInfoResult as the
	 * payload.
	 */
	public void DiagnosticsJob_respondStatusTouchCommandInfo(
			          final java.lang.Long jobID,
			          final java.lang.Integer touchCommandId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandInfoResult info)
			throws TouchCommandException;

	/**
	 * Here the Integer in second position is named gateway, while the sibling respond methods name
	 * that position touchCommandId. The signature is all there is to go on, so check the
	 * implementation before assuming the two carry different values.
	 */
	public void DiagnosticsJob_respondStatusTouchCommandBattery(
			          final java.lang.Long jobID,
			          final java.lang.Integer gateway,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandBatteryResult battery)
			throws TouchCommandException;

	/**
	 * Completes the four Status responses: memory, info, battery and id, each with its own result
	 * type from TouchCommand.
	 */
	public void DiagnosticsJob_respondStatusTouchCommandId(
			          final java.lang.Long jobID,
			          final java.lang.Integer touchCommandId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.StatusTouchCommandIdResult id)
			throws TouchCommandException;

	/**
	 * Passes status_of_battery as a Long rather than as a structured result. A Long reaches
	 * 9223372036854775807, so any unsigned 32-bit value such as 4294967295 fits without turning
	 * negative, which an Integer could not do.
	 */
	public void DiagnosticsJob_respondSteuernTouchCommandBattery(
			          final java.lang.Long jobID,
			          final java.lang.Integer gateway,
			          final java.lang.Long status_of_battery)
			throws TouchCommandException;

	/**
	 * Steuern counterpart of the memory status response; the payload is a bare Long named memory
	 * instead of StatusTouchCommandMemoryResult.
	 */
	public void DiagnosticsJob_respondSteuernTouchCommandMemory(
			          final java.lang.Long jobID,
			          final java.lang.Integer touchCommandId,
			          final java.lang.Long memory)
			throws TouchCommandException;

	/**
	 * Same layout as the other Steuern responses, with the payload named information.
	 */
	public void DiagnosticsJob_respondSteuernTouchCommandInfo(
			          final java.lang.Long jobID,
			          final java.lang.Integer touchCommandId,
			          final java.lang.Long information)
			throws TouchCommandException;

	/**
	 * Last of the Steuern responses. Like the Battery one it is void, and the whole answer travels
	 * in the Long argument.
	 */
	public void DiagnosticsJob_respondSteuernTouchCommandId(
			          final java.lang.Long jobID,
			          final java.lang.Integer touchCommandId,
			          final java.lang.Long id)
			throws TouchCommandException;

	/**
	 * A one-off request keyed by interviewId with a void return, so the static configuration does
	 * not come back through this call.
	 */
	public void General_requestStaticConfig(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * The boxed Boolean admits null as well as true and false. Only the two non-null values
	 * correspond to the off/on in the parameter name.
	 */
	public void General_setTabletChargingState(
			          final java.lang.Boolean offOnStatusOfHeadUnitCharging)
			throws TouchCommandException;

	/**
	 * General_ exposes static configuration only as a single request and dynamic configuration
	 * only as this subscribe/unsubscribe pair with no arguments.
	 */
	public void General_subscribeDynamicConfig()
			throws TouchCommandException;

	public void General_unsubscribeDynamicConfig()
			throws TouchCommandException;

	/**
	 * Every MapControl_ request leads with an interviewId and a MapInstance, so one implementation
	 * can serve several map instances and each call names its target. This one also passes a
	 * Double timestamp and a pointSequence typed only as Map<?, ?>. The wildcard lets any key and
	 * value types through at compile time, so the expected element shape is a runtime agreement
	 * between caller and implementation.
	 */
	public void MapControl_requestSetRecognizedTouchGesture(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.GestureSetTouchCommand gestureSet,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.GestureRecognizedState gestureRecognizedState,
			          final java.util.Map<?, ?> pointSequence,
			          final java.lang.Double timestamp)
			throws TouchCommandException;

	/**
	 * Takes both a scaleIndex and a mapScale. The signature does not tie the two together, so an
	 * index and a value that disagree reach the implementation unchecked.
	 */
	public void MapControl_requestSetMapScale(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final java.lang.Integer scaleIndex,
			          final java.lang.Long mapScale)
			throws TouchCommandException;

	public void MapControl_requestSetMapScroll(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final java.lang.Double scrollPositionLatitude,
			          final java.lang.Integer scrollPositionLongitude)
			throws TouchCommandException;

	/**
	 * Because DayNightMode is an enum from TouchCommand, only its constants, or null, can be
	 * requested.
	 */
	public void MapControl_requestSetDayNightMode(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.DayNightMode dayNightMode)
			throws TouchCommandException;

	/**
	 * Sets the MapType for one instance. MapAppearance and MapOrientation are set per MapType
	 * below, so changing the type here does not touch the appearance and orientation values sent
	 * with other types.
	 */
	public void MapControl_requestSetMapType(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapType mapType)
			throws TouchCommandException;

	/**
	 * Takes a MapType next to the MapInstance because appearance is kept per map type. This
	 * matches the subscription pair named MapAppearancePerMapType.
	 */
	public void MapControl_requestSetMapAppearance(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapType mapType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapAppearance mapAppearance)
			throws TouchCommandException;

	/**
	 * Same per-type layout as the appearance request, with a MapOrientation as the value; its
	 * subscription is MapOrientationPerMapType.
	 */
	public void MapControl_requestSetMapOrientation(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapType mapType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapOrientation mapOrientation)
			throws TouchCommandException;

	/**
	 * The shortest MapControl request, carrying only the interviewId and the instance to act on.
	 */
	public void MapControl_requestShowMapScreen(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	/**
	 * The boxed Boolean is the requested on/off state of the route-focus mode for that instance.
	 * Passing null compiles.
	 */
	public void MapControl_requestSetRouteFocusOn(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final java.lang.Boolean offOnRouteFocusMode)
			throws TouchCommandException;

	/**
	 * Same layout as the route-focus request, for the standard colour set.
	 */
	public void MapControl_requestSetStandardColorSetOn(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance,
			          final java.lang.Boolean offOnStandardColorSetMode)
			throws TouchCommandException;

	/**
	 * Unlike the Climate subscriptions, each MapControl subscription takes a MapInstance. A caller
	 * therefore subscribes per instance and passes the same instance to the matching unsubscribe.
	 */
	public void MapControl_subscribeMapScale(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeMapScale(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	/**
	 * Both a ScaleList pair and a MapScaleList pair are declared further down. They are separate
	 * methods, and an implementation must provide each of them.
	 */
	public void MapControl_subscribeScaleList(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeScaleList(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_subscribeMapType(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeMapType(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	/**
	 * Subscription side of MapControl_requestSetDayNightMode. The request carries an interviewId,
	 * whereas this takes only the instance.
	 */
	public void MapControl_subscribeDayNightMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeDayNightMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_subscribeStandardColorSetOn(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeStandardColorSetOn(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_subscribeMapScaleList(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeMapScaleList(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	/**
	 * The PerMapType suffix matches the MapType argument taken by
	 * MapControl_requestSetMapOrientation.
	 */
	public void MapControl_subscribeMapOrientationPerMapType(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeMapOrientationPerMapType(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_subscribeMapAppearancePerMapType(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeMapAppearancePerMapType(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_subscribeRouteFocusOn(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeRouteFocusOn(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	/**
	 * The only MapControl subscription with no matching request setter; it follows the same
	 * per-instance pattern.
	 */
	public void MapControl_subscribeCurrentContext(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	public void MapControl_unsubscribeCurrentContext(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance mapInstance)
			throws TouchCommandException;

	/**
	 * Returns the list synchronously as a Map<?, ?>. A caller can read keys and values only as
	 * Object and can put nothing but null into the map, so it must know the layout to cast
	 * entries. The same data can be followed over time through
	 * MediaAudio_subscribeListOfMainConnections.
	 */
	public java.util.Map<?, ?> MediaAudio_getListOfMainConnections()
			throws TouchCommandException;

	/**
	 * Returns an Integer, the same type MediaAudio_disconnectMainConnection takes as connectionId,
	 * while also receiving a connectionId and a MediaPlayer. The signature alone does not say
	 * whether the returned value is that id or some other code.
	 */
	public java.lang.Integer MediaAudio_connectMainConnection(
			          final java.lang.Integer connectionId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer playerId)
			throws TouchCommandException;

	/**
	 * Takes only the Integer connectionId with no MediaPlayer, unlike connectMainConnection, which
	 * needed both.
	 */
	public void MediaAudio_disconnectMainConnection(
			          final java.lang.Integer connectionId)
			throws TouchCommandException;

	/**
	 * Volume steps here take only a player and no amount. MediaControl_volumeStep takes a sink id
	 * and an explicit step instead, so the two families address different targets with different
	 * granularity.
	 */
	public void MediaAudio_increaseVolume(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer playerId)
			throws TouchCommandException;

	public void MediaAudio_decreaseVolume(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer playerId)
			throws TouchCommandException;

	/**
	 * Carries the desired mute state explicitly, unlike Telephony_toggleMuteStatus, which takes no
	 * state and flips it.
	 */
	public void MediaAudio_setMuted(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer playerId,
			          final java.lang.Boolean onOffMuteStatus)
			throws TouchCommandException;

	/**
	 * Puts the EntertainmentMode first and the MediaPlayer second, the reverse of setMuted, where
	 * the player comes first; mind the order when editing calls.
	 */
	public void MediaAudio_setEntertainmentMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.EntertainmentMode entertainmentMode,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer playerId)
			throws TouchCommandException;

	/**
	 * The only MediaPlayer argument is named emulatedAVPlayer rather than playerId, though its
	 * type is the same MediaPlayer used by the other MediaAudio calls.
	 */
	public void MediaAudio_shareSourceWithCar(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer emulatedAVPlayer)
			throws TouchCommandException;

	/**
	 * The MediaAudio subscriptions take no argument at all, even though most MediaAudio actions
	 * name a MediaPlayer, so each subscription spans every player.
	 */
	public void MediaAudio_subscribeListOfMainConnections()
			throws TouchCommandException;

	public void MediaAudio_unsubscribeListOfMainConnections()
			throws TouchCommandException;

	public void MediaAudio_subscribeInstanceAudioStatus()
			throws TouchCommandException;

	public void MediaAudio_unsubscribeInstanceAudioStatus()
			throws TouchCommandException;

	public void MediaAudio_subscribeGlobalAudioStatus()
			throws TouchCommandException;

	public void MediaAudio_unsubscribeGlobalAudioStatus()
			throws TouchCommandException;

	/**
	 * Source and sink addition and removal are four separate subscription pairs, so a caller
	 * watching all changes needs four subscribe calls and four unsubscribe calls.
	 */
	public void MediaAudio_subscribeNewSourceEvent()
			throws TouchCommandException;

	public void MediaAudio_unsubscribeNewSourceEvent()
			throws TouchCommandException;

	public void MediaAudio_subscribeRemovedSourceEvent()
			throws TouchCommandException;

	public void MediaAudio_unsubscribeRemovedSourceEvent()
			throws TouchCommandException;

	public void MediaAudio_subscribeNewSinkEvent()
			throws TouchCommandException;

	public void MediaAudio_unsubscribeNewSinkEvent()
			throws TouchCommandException;

	public void MediaAudio_subscribeRemovedSinkEvent()
			throws TouchCommandException;

	public void MediaAudio_unsubscribeRemovedSinkEvent()
			throws TouchCommandException;

	/**
	 * Takes six arguments, including a Query, an append flag, a playlist name and
	 * WindowProperties, and returns void. The outcome is therefore not in a return value; a
	 * separate MediaBrowser_subscribeCreatePlaylistFromQueryResult pair exists under this
	 * operation's name.
	 */
	public void MediaBrowser_createPlaylistFromQuery(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Query query,
			          final java.lang.Boolean append,
			          final java.lang.String playlistName,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.WindowProperties windowProperties,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Returns an Integer, the type that destroyView, moveView, moveViewByItem and queryView take
	 * as viewId. Each of those also asks for a MediaInstance again, so a caller has to keep the
	 * instance alongside the returned id.
	 */
	public java.lang.Integer MediaBrowser_createView(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Takes the viewId from MediaBrowser_createView together with the MediaInstance, and returns
	 * nothing to confirm the view is gone.
	 */
	public void MediaBrowser_destroyView(
			          final java.lang.Integer viewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Positions the view by a Long offset. moveViewByItem below positions the same view by an item
	 * id instead.
	 */
	public void MediaBrowser_moveView(
			          final java.lang.Integer viewId,
			          final java.lang.Long position,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Identifies the item by a raw byte array, the same form MediaPlayer_setCurrentItem uses. Item
	 * ids in this interface are therefore opaque byte sequences, not numbers.
	 */
	public void MediaBrowser_moveViewByItem(
			          final java.lang.Integer viewId,
			          final byte itemId[],
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Combines a Query with WindowProperties for an existing view.
	 * MediaBrowser_createPlaylistFromQuery takes the same two types, so one Query value can feed
	 * both calls.
	 */
	public void MediaBrowser_queryView(
			          final java.lang.Integer viewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Query query,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.WindowProperties windowProperties,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * The only MediaBrowser method without a MediaInstance. It is keyed by interviewId and a
	 * String assetId instead.
	 */
	public void MediaBrowser_requestAsset(
			          final java.lang.Integer interviewId,
			          final java.lang.String assetId)
			throws TouchCommandException;

	/**
	 * From here on, every MediaBrowser subscription takes the MediaInstance, so subscribing is per
	 * instance, as in MapControl.
	 */
	public void MediaBrowser_subscribeCandidates(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_unsubscribeCandidates(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_subscribeCapabilities(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_unsubscribeCapabilities(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_subscribeCreatePlaylistFromQueryResult(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_unsubscribeCreatePlaylistFromQueryResult(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_subscribeInitials(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_unsubscribeInitials(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Subscribes to view updates per MediaInstance, not per viewId, so one subscription covers
	 * every view created on that instance.
	 */
	public void MediaBrowser_subscribeView(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_unsubscribeView(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_subscribeWindow(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaBrowser_unsubscribeWindow(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * All three arguments are plain Integers, so the type system does not stop a sink id from
	 * landing in the source slot. Keep the order source, sink, signal type.
	 */
	public void MediaControl_requestConnect(
			          final java.lang.Integer sourceId,
			          final java.lang.Integer sinkId,
			          final java.lang.Integer connectedSignalType)
			throws TouchCommandException;

	/**
	 * Takes the connectionId alone. The signature does not show where that id comes from, since
	 * MediaControl_requestConnect returns void.
	 */
	public void MediaControl_disconnect(
			          final java.lang.Integer connectionId)
			throws TouchCommandException;

	/**
	 * The MediaControl_requestList methods take an interviewId, some also a sinkId or sourceId,
	 * and return void. By contrast, MediaAudio_getListOfMainConnections returns its list directly.
	 */
	public void MediaControl_requestListMainConnections(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * Needs a sinkId besides the interviewId because notification configurations are listed per
	 * sink. The source counterpart below takes a sourceId.
	 */
	public void MediaControl_requestListMainSinkNotificationConfigurations(
			          final java.lang.Integer interviewId,
			          final java.lang.Integer sinkId)
			throws TouchCommandException;

	/**
	 * Same per-sink layout for sound properties; MediaControl_setMainSinkSoundProperty is the
	 * matching setter.
	 */
	public void MediaControl_requestListMainSinkSoundProperties(
			          final java.lang.Integer interviewId,
			          final java.lang.Integer sinkId)
			throws TouchCommandException;

	/**
	 * Lists sinks with only an interviewId; use it to obtain the ids the per-sink requests need.
	 */
	public void MediaControl_requestListMainSinks(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	public void MediaControl_requestListMainSourceNotificationConfigurations(
			          final java.lang.Integer interviewId,
			          final java.lang.Integer sourceId)
			throws TouchCommandException;

	public void MediaControl_requestListMainSourceSoundProperties(
			          final java.lang.Integer interviewId,
			          final java.lang.Integer sourceId)
			throws TouchCommandException;

	/**
	 * Lists sources with only an interviewId, the source-side counterpart of requestListMainSinks.
	 */
	public void MediaControl_requestListMainSources(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	public void MediaControl_requestListSinkClasses(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	public void MediaControl_requestListSourceClasses(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * System properties are not keyed by sink or source. Both this request and
	 * MediaControl_setSystemProperty omit an id.
	 */
	public void MediaControl_requestListSystemProperties(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * Asks for one sink's mute state. MediaControl_setSinkMuteState sets it with a
	 * MediaControlMuteState value.
	 */
	public void MediaControl_requestSinkMuteState(
			          final java.lang.Integer interviewId,
			          final java.lang.Integer sinkId)
			throws TouchCommandException;

	/**
	 * The only request keyed by a mainConnectionId. The related subscription pair,
	 * subscribeTimingInformation, takes no argument.
	 */
	public void MediaControl_requestTimingInformation(
			          final java.lang.Integer interviewId,
			          final java.lang.Integer mainConnectionId)
			throws TouchCommandException;

	/**
	 * The same MediaControlNotificationConfiguration type serves sinks here and sources in
	 * setMainSourceNotificationConfiguration. Only the id parameter decides which side is
	 * addressed.
	 */
	public void MediaControl_setMainSinkNotificationConfiguration(
			          final java.lang.Integer sinkId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationConfiguration sinkNotificationConfig)
			throws TouchCommandException;

	/**
	 * Sets an absolute volume as an Integer for one sink; the signature imposes no range.
	 */
	public void MediaControl_setVolume(
			          final java.lang.Integer sinkId,
			          final java.lang.Integer volume)
			throws TouchCommandException;

	/**
	 * As an Integer, the step can be negative, such as -2, or positive, such as 3. The signature
	 * sets no limit, so a large value passes through unchanged.
	 */
	public void MediaControl_volumeStep(
			          final java.lang.Integer sinkId,
			          final java.lang.Integer volumeStep)
			throws TouchCommandException;

	/**
	 * Mute state is an enum from TouchCommand rather than a Boolean as in MediaAudio_setMuted, so
	 * the two mute paths do not accept the same values.
	 */
	public void MediaControl_setSinkMuteState(
			          final java.lang.Integer sinkId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMuteState newSinkMuteState)
			throws TouchCommandException;

	public void MediaControl_setMainSourceNotificationConfiguration(
			          final java.lang.Integer sourceId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationConfiguration sourceNotificationConfig)
			throws TouchCommandException;

	/**
	 * Shares MediaControlMainSoundProperty with the sink variant below; only the id parameter
	 * differs.
	 */
	public void MediaControl_setMainSourceSoundProperty(
			          final java.lang.Integer sourceId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMainSoundProperty newSourceSoundProperty)
			throws TouchCommandException;

	public void MediaControl_setMainSinkSoundProperty(
			          final java.lang.Integer sinkId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlMainSoundProperty newSinkSoundProperty)
			throws TouchCommandException;

	/**
	 * Takes a single MediaControlSystemProperty with no id, matching requestListSystemProperties,
	 * which also has none.
	 */
	public void MediaControl_setSystemProperty(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlSystemProperty systemProperty)
			throws TouchCommandException;

	/**
	 * The MediaControl subscriptions take no argument. Note the singular ListOfMainConnection here
	 * against the plural ListOfMainConnections in MediaAudio; the two are distinct methods.
	 */
	public void MediaControl_subscribeListOfMainConnection()
			throws TouchCommandException;

	public void MediaControl_unsubscribeListOfMainConnection()
			throws TouchCommandException;

	public void MediaControl_subscribeVolume()
			throws TouchCommandException;

	public void MediaControl_unsubscribeVolume()
			throws TouchCommandException;

	public void MediaControl_subscribeSinkUpdate()
			throws TouchCommandException;

	public void MediaControl_unsubscribeSinkUpdate()
			throws TouchCommandException;

	public void MediaControl_subscribeMainConnectionState()
			throws TouchCommandException;

	public void MediaControl_unsubscribeMainConnectionState()
			throws TouchCommandException;

	public void MediaControl_subscribeSinkMuteState()
			throws TouchCommandException;

	public void MediaControl_unsubscribeSinkMuteState()
			throws TouchCommandException;

	public void MediaControl_subscribeNumberOfSourceClasses()
			throws TouchCommandException;

	public void MediaControl_unsubscribeNumberOfSourceClasses()
			throws TouchCommandException;

	public void MediaControl_subscribeNumberOfSinkClasses()
			throws TouchCommandException;

	public void MediaControl_unsubscribeNumberOfSinkClasses()
			throws TouchCommandException;

	/**
	 * Subscribes without a mainConnectionId, though the one-off requestTimingInformation takes
	 * one, so the subscription is not narrowed to a connection.
	 */
	public void MediaControl_subscribeTimingInformation()
			throws TouchCommandException;

	public void MediaControl_unsubscribeTimingInformation()
			throws TouchCommandException;

	public void MediaControl_subscribeSystemProperty()
			throws TouchCommandException;

	public void MediaControl_unsubscribeSystemProperty()
			throws TouchCommandException;

	/**
	 * New and removed sources, sinks and main connections are each their own subscription pair,
	 * six pairs in all.
	 */
	public void MediaControl_subscribeNewSource()
			throws TouchCommandException;

	public void MediaControl_unsubscribeNewSource()
			throws TouchCommandException;

	public void MediaControl_subscribeRemovedSource()
			throws TouchCommandException;

	public void MediaControl_unsubscribeRemovedSource()
			throws TouchCommandException;

	public void MediaControl_subscribeSourceUpdate()
			throws TouchCommandException;

	public void MediaControl_unsubscribeSourceUpdate()
			throws TouchCommandException;

	public void MediaControl_subscribeSourceNotification()
			throws TouchCommandException;

	public void MediaControl_unsubscribeSourceNotification()
			throws TouchCommandException;

	public void MediaControl_subscribeNewMainConnection()
			throws TouchCommandException;

	public void MediaControl_unsubscribeNewMainConnection()
			throws TouchCommandException;

	public void MediaControl_subscribeRemovedMainConnection()
			throws TouchCommandException;

	public void MediaControl_unsubscribeRemovedMainConnection()
			throws TouchCommandException;

	public void MediaControl_subscribeNewSink()
			throws TouchCommandException;

	public void MediaControl_unsubscribeNewSink()
			throws TouchCommandException;

	public void MediaControl_subscribeRemovedSink()
			throws TouchCommandException;

	public void MediaControl_unsubscribeRemovedSink()
			throws TouchCommandException;

	public void MediaControl_subscribeSourceAvailability()
			throws TouchCommandException;

	public void MediaControl_unsubscribeSourceAvailability()
			throws TouchCommandException;

	public void MediaControl_subscribeSinkAvailability()
			throws TouchCommandException;

	public void MediaControl_unsubscribeSinkAvailability()
			throws TouchCommandException;

	public void MediaControl_subscribeSinkNotification()
			throws TouchCommandException;

	public void MediaControl_unsubscribeSinkNotification()
			throws TouchCommandException;

	public void MediaControl_subscribeMainSourceNotificationConfiguration()
			throws TouchCommandException;

	public void MediaControl_unsubscribeMainSourceNotificationConfiguration()
			throws TouchCommandException;

	public void MediaControl_subscribeMainSinkNotificationConfiguration()
			throws TouchCommandException;

	public void MediaControl_unsubscribeMainSinkNotificationConfiguration()
			throws TouchCommandException;

	public void MediaControl_subscribeMainSourceSoundProperty()
			throws TouchCommandException;

	public void MediaControl_unsubscribeMainSourceSoundProperty()
			throws TouchCommandException;

	public void MediaControl_subscribeMainSinkSoundProperty()
			throws TouchCommandException;

	public void MediaControl_unsubscribeMainSinkSoundProperty()
			throws TouchCommandException;

	/**
	 * MediaCross_ methods end with a MediaCrossInstance, a different selector type from the
	 * MediaInstance used by MediaBrowser_ and MediaPlayer_, so a value of one cannot be passed to
	 * the other family.
	 */
	public void MediaCross_selectTrack(
			          final java.lang.Long entryID,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	/**
	 * Chooses a window by Integer index, while tracks and menu entries are chosen by Long ids.
	 */
	public void MediaCross_switchTracklistWindow(
			          final java.lang.Integer selectedWindow,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	/**
	 * Same Long entryID type as selectTrack, so nothing in the types distinguishes a track id from
	 * a menu entry id.
	 */
	public void MediaCross_selectMenuEntry(
			          final java.lang.Long entryID,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	/**
	 * Each MediaCross subscription takes the MediaCrossInstance, so it is per instance like
	 * MapControl.
	 */
	public void MediaCross_subscribeTrackProgress(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_unsubscribeTrackProgress(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_subscribeMediaTracks(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_unsubscribeMediaTracks(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_subscribeCoverArt(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_unsubscribeCoverArt(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_subscribeMainMenuMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_unsubscribeMainMenuMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_subscribeMediaTrackSelection(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_unsubscribeMediaTrackSelection(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_subscribeMenuEntries(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_unsubscribeMenuEntries(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	/**
	 * The only MediaCross subscription without an instance argument, so it spans all instances.
	 */
	public void MediaCross_subscribeIVAFlags()
			throws TouchCommandException;

	public void MediaCross_unsubscribeIVAFlags()
			throws TouchCommandException;

	public void MediaCross_subscribePlayerMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	public void MediaCross_unsubscribePlayerMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaCrossInstance mediaCrossInstance)
			throws TouchCommandException;

	/**
	 * Takes just the MediaInstance. Its cache size and status can be followed through the
	 * PlayerCacheSize and CurrentPlayerCacheStatus subscriptions.
	 */
	public void MediaPlayer_clearPlayerCache(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Pairs a Button with a ButtonAction, so press and release, or whatever actions ButtonAction
	 * defines, arrive as separate calls for the same button.
	 */
	public void MediaPlayer_sendButtonEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Button button,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ButtonAction status,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Coordinates are boxed Integers with no declared origin or range, and a TouchAction
	 * accompanies them, so one touch gesture is a sequence of these calls.
	 */
	public void MediaPlayer_sendTouchEvent(
			          final java.lang.Integer x,
			          final java.lang.Integer y,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.TouchAction action,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Takes a Query under the name playlistId. MediaPlayer_getSongsPlayedInLUM returns the same
	 * Query type, so its result can be passed here directly.
	 */
	public void MediaPlayer_setPlaylist(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Query playlistId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Combines a String path with a LanguageCode. The signature does not restrict what a path may
	 * look like.
	 */
	public void MediaPlayer_playFile(
			          final java.lang.String path,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.LanguageCode language,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * The index is a boxed Byte, so its range is -128 to 127. Casting an int of 200 to byte gives
	 * -56, and callers holding int indices must keep them within that range.
	 */
	public void MediaPlayer_setSelectedAngleIndex(
			          final java.lang.Byte selectedAngle,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Same Byte-indexed layout as setSelectedAngleIndex, for audio streams.
	 */
	public void MediaPlayer_setSelectedAudioStreamIndex(
			          final java.lang.Byte selectedAudio,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Same Byte layout again, for subtitles, whereas MediaTunerTv_selectSubtitleId takes an
	 * Integer id.
	 */
	public void MediaPlayer_setSelectedSubtitleIndex(
			          final java.lang.Byte selectedSubtitle,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Takes a Boolean per MediaInstance; the matching pair is subscribeNextLifecycleAutoplay.
	 */
	public void MediaPlayer_setNextLifecycleAutoplay(
			          final java.lang.Boolean autoplay,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * A chapter is given as a raw byte array, like item ids, rather than as a number.
	 */
	public void MediaPlayer_setChapter(
			          final byte chapter[],
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Sets the time as a boxed Long. The signature gives no unit, so check the implementation
	 * before converting.
	 */
	public void MediaPlayer_setTime(
			          final java.lang.Long time,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Also a Long per MediaInstance. Compare MediaBrowser_moveView, which moves a browser view
	 * rather than the current item.
	 */
	public void MediaPlayer_setCurrentItemPosition(
			          final java.lang.Long position,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Speed comes from the PlaybackSpeed enum, so only its constants, or null, can be requested.
	 */
	public void MediaPlayer_setPlaybackSpeed(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.PlaybackSpeed playbackSpeed,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_setCombiListMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.CombiListMode combiListMode,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Selects the current item by the same byte-array id that MediaBrowser_moveViewByItem takes.
	 */
	public void MediaPlayer_setCurrentItem(
			          final byte itemId[],
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Returns a Query, the type MediaPlayer_setPlaylist accepts as playlistId and
	 * MediaBrowser_createPlaylistFromQuery accepts as query, so its result feeds either call
	 * without conversion.
	 */
	public com.sysalio.cegateway.touchcommand.TouchCommand.Query MediaPlayer_getSongsPlayedInLUM(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * The configuration is a Map<?, ?>, so any map compiles and its expected keys and values are
	 * not visible in the signature.
	 */
	public void MediaPlayer_setMetadataConfig(
			          final java.util.Map<?, ?> metaDataConfig,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_setPipEnabled(
			          final java.lang.Boolean pipEnabled,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Pairs an untyped map of key/value entries with a Long favoriteSlot; the map's layout is not
	 * declared here.
	 */
	public void MediaPlayer_addToPlaylist(
			          final java.util.Map<?, ?> favoritesKeyValues,
			          final java.lang.Long favoriteSlot,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * The ids arrive as a primitive long array, unlike the boxed Long used for single ids
	 * elsewhere. No element can be null, though the array reference can, and a zero-length array
	 * is a legal argument.
	 */
	public void MediaPlayer_removeFromPlaylist(
			          final long playlistIds[],
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Builds a playlist from an untyped map, while MediaBrowser_createPlaylistFromQuery builds one
	 * from a Query; the two take different input forms.
	 */
	public void MediaPlayer_createPlaylist(
			          final java.util.Map<?, ?> metadataNameAndValue,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Every MediaPlayer subscription takes the MediaInstance, so it is per instance; unsubscribe
	 * with the same instance.
	 */
	public void MediaPlayer_subscribeCurrentShuffleMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentShuffleMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCurrentRepeatMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentRepeatMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCurrentRandomMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentRandomMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePlayerState(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePlayerState(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCurrentPlayerCacheStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentPlayerCacheStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePlayerCapabilities(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePlayerCapabilities(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeThirdPartyModeActivity(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeThirdPartyModeActivity(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeAvailableAudioStreams(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeAvailableAudioStreams(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeSelectedAudioStreamIndex(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeSelectedAudioStreamIndex(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeAvailableSubtitles(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeAvailableSubtitles(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeSelectedSubtitleIndex(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeSelectedSubtitleIndex(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeAvailableCameraAngles(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeAvailableCameraAngles(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeSelectedAngleIndex(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeSelectedAngleIndex(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * The current item id and its metadata, metadata config, time, position and path are each
	 * separate subscription pairs, so a caller needs several subscriptions to follow one item
	 * fully.
	 */
	public void MediaPlayer_subscribeCurrentItemId(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentItemId(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCurrentItemMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentItemMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCurrentItemMetadataConfig(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentItemMetadataConfig(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCurrentItemTime(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentItemTime(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCurrentItemPosition(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentItemPosition(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCurrentItemPath(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCurrentItemPath(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeQueryOfCurrentPlaylist(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeQueryOfCurrentPlaylist(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePlayerCacheSize(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePlayerCacheSize(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeNextLifecycleAutoplay(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeNextLifecycleAutoplay(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeChapter(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeChapter(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePipEnabled(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePipEnabled(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePipSuppressedEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePipSuppressedEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePlaybackSpeed(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePlaybackSpeed(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePrevItemMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePrevItemMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeNextItemMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeNextItemMetadata(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePlaylistNumAlbums(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePlaylistNumAlbums(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePlaylistNumArtists(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePlaylistNumArtists(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeDeviceInfo(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeDeviceInfo(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeCopyProtectionEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeCopyProtectionEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeUopRestrictionEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeUopRestrictionEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribePlaybackErrorEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribePlaybackErrorEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_subscribeMmpRequestFocusEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	public void MediaPlayer_unsubscribeMmpRequestFocusEvent(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance mediaInstance)
			throws TouchCommandException;

	/**
	 * Returns an Integer without a domain prefix and declares no throws clause, so the compiler
	 * asks for no TouchCommandException handling at call sites of this method.
	 */
	public java.lang.Integer TC_getVersion();

	/**
	 * The three tuner families Sdars, FmAmDab and Tv declare the same station operations with
	 * matching parameter lists: ListType, a Long station and an Integer serviceId for delete, save
	 * and select. Changing one family's signature leaves the three out of step unless it is
	 * repeated.
	 */
	public void MediaTunerSdars_deleteSdarsStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	/**
	 * Takes only the ListType, so the whole list of that type is addressed at once.
	 */
	public void MediaTunerSdars_deleteAllSdarsStations(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType)
			throws TouchCommandException;

	/**
	 * Same three-argument layout as delete, with the Long named newStationId.
	 */
	public void MediaTunerSdars_saveSdarsStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long newStationId,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	/**
	 * Has no ListType, unlike its neighbours; a station is named by the Long alone together with
	 * the new String name.
	 */
	public void MediaTunerSdars_saveSdarsListStationName(
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.String newStationName)
			throws TouchCommandException;

	/**
	 * Takes a source station plus from and to service ids, but no target station, so the
	 * destination is expressed only by toServiceId.
	 */
	public void MediaTunerSdars_moveSdarsStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long fromStation,
			          final java.lang.Integer fromServiceId,
			          final java.lang.Integer toServiceId)
			throws TouchCommandException;

	public void MediaTunerSdars_selectSdarsStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	/**
	 * Direction and count arrive as two enums, SearchDirection and NSteps, so the step count is
	 * limited to the NSteps constants rather than any integer.
	 */
	public void MediaTunerSdars_skipSdars(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection searchDirection,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.NSteps searchDirectionN)
			throws TouchCommandException;

	/**
	 * The parameter is named triggerId but typed ListType, so it accepts exactly the values a
	 * listType would.
	 */
	public void MediaTunerSdars_triggerSdarsStationListBroadcast(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType triggerId)
			throws TouchCommandException;

	/**
	 * Takes a SeekMode and a FrequencyKhz value; both are enums or types from TouchCommand, not
	 * raw numbers.
	 */
	public void MediaTunerSdars_seekSdars(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode incrementalSearchPWR,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz frequencyMHz)
			throws TouchCommandException;

	/**
	 * Returns the metadata synchronously as a Map<?, ?>. Here append is an OnOffSwitch rather than
	 * the Boolean used by MediaBrowser_createPlaylistFromQuery, so the two calls expect different
	 * flag types.
	 */
	public java.util.Map<?, ?> MediaTunerSdars_getSdarsStationListMetaData(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch append,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope epgDataScope,
			          final java.lang.Integer metadataField,
			          final java.lang.Integer att1AttN)
			throws TouchCommandException;

	/**
	 * Looks up teams by a Long leagueId and returns an untyped map. The leagues themselves come
	 * through subscribeSportsLeagueList.
	 */
	public java.util.Map<?, ?> MediaTunerSdars_getSportsTeamList(
			          final java.lang.Long leagueId)
			throws TouchCommandException;

	public void MediaTunerSdars_selectTrafficWeather(
			          final java.lang.Long trafficWeatherID)
			throws TouchCommandException;

	public void MediaTunerSdars_setSubscriptionReminderAck(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch serviceId)
			throws TouchCommandException;

	public void MediaTunerSdars_setFavoriteAlertSwitchStatusChanged(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch jcFavoriteAlert)
			throws TouchCommandException;

	public void MediaTunerSdars_setTrafficJump(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.TrafficJump trafficJump)
			throws TouchCommandException;

	public void MediaTunerSdars_setTimeShiftSwitchStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.TimeShiftSwitchStatus serviceId)
			throws TouchCommandException;

	public void MediaTunerSdars_setTimeShiftMode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.TimeShiftMode mode)
			throws TouchCommandException;

	/**
	 * Combines a PlayPositionType, a MoveType and an Integer rawTimeOffset. As an Integer the
	 * offset may be negative, for example -30, as well as positive.
	 */
	public void MediaTunerSdars_setTimeShiftPlayPosition(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.PlayPositionType positionType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.MoveType moveType,
			          final java.lang.Integer rawTimeOffset)
			throws TouchCommandException;

	/**
	 * Returns a String rather than a map. The FmAmDab and Tv counterparts also return a String,
	 * though their parameters are named differently.
	 */
	public java.lang.String MediaTunerSdars_getSdarsEpgEventInformation(
			          final java.lang.Long rdsId,
			          final java.lang.String theTitle)
			throws TouchCommandException;

	/**
	 * Favorites are addressed by a favoriteId and ContentType pair in add, activate and remove, so
	 * keep the two values together when passing them on.
	 */
	public void MediaTunerSdars_addFavorite(
			          final java.lang.String artistTitle,
			          final java.lang.Long favoriteId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ContentType contentType)
			throws TouchCommandException;

	/**
	 * Takes the same id and type pair as addFavorite, plus an OnOffSwitch.
	 */
	public void MediaTunerSdars_activateFavoriteAlert(
			          final java.lang.Long favoriteId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ContentType contentType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch trackWish)
			throws TouchCommandException;

	public void MediaTunerSdars_removeFavorite(
			          final java.lang.Long favoriteId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ContentType contentType)
			throws TouchCommandException;

	/**
	 * Smart favorites are keyed by a Long eventId alone, with no ContentType, unlike the regular
	 * favorites above.
	 */
	public void MediaTunerSdars_addSmartFavorite(
			          final java.lang.Long eventId)
			throws TouchCommandException;

	public void MediaTunerSdars_removeSmartFavorite(
			          final java.lang.Long eventId)
			throws TouchCommandException;

	/**
	 * Another synchronous map result, keyed by a Long named nTuner.
	 */
	public java.util.Map<?, ?> MediaTunerSdars_getSeekInfo(
			          final java.lang.Long nTuner)
			throws TouchCommandException;

	/**
	 * The Sdars subscriptions take no argument. Each has its unsubscribe declared right after it,
	 * and the tuner families follow the same ordering.
	 */
	public void MediaTunerSdars_subscribeCategoryList()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeCategoryList()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeFavoriteAlertSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeCurrentStationSdars()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeCurrentStationSdars()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeFavorites()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeFavorites()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeSdarsDataStationList()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeSdarsDataStationList()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeStatusSdarsModule()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeStatusSdarsModule()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeSeekAlert()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeSeekAlert()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeSdarsEpgReferenceTime()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeSdarsEpgReferenceTime()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribePhoneNumberName()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribePhoneNumberName()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeRadioIdName()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeRadioIdName()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeSdarsDataSeek()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeSdarsDataSeek()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeTimeShiftSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeTimeShiftSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeTimeShiftStatus()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeTimeShiftStatus()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeTimeShiftMode()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeTimeShiftMode()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeTrafficJump()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeTrafficJump()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeSubscriptionReminderDayToExpire()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeSubscriptionReminderAck()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeSubscriptionReminderAck()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeTrafficWeatherList()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeTrafficWeatherList()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeSportsLeagueList()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeSportsLeagueList()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeSmartFavorites()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeSmartFavorites()
			throws TouchCommandException;

	public void MediaTunerSdars_subscribeServiceProvider()
			throws TouchCommandException;

	public void MediaTunerSdars_unsubscribeServiceProvider()
			throws TouchCommandException;

	/**
	 * Mirrors MediaTunerSdars_deleteSdarsStation argument for argument; only the method name and
	 * target family differ.
	 */
	public void MediaTunerFmAmDab_deleteFmAmDabStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_deleteAllFmAmDabStations(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_saveFmAmDabStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long newStationId,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_saveFmAmDabListStationName(
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.String newStationName)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_moveFmAmDabStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long fromStation,
			          final java.lang.Integer fromServiceId,
			          final java.lang.Integer toServiceId)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_selectFmAmDabStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_skipFmAmDab(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection searchDirection,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.NSteps searchDirectionN)
			throws TouchCommandException;

	/**
	 * Same operation as the Sdars broadcast trigger, but the ListType parameter is named listid
	 * here.
	 */
	public void MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listid)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_seekFmAmDab(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode incrementalSearchPWR,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz frequencyKHz)
			throws TouchCommandException;

	/**
	 * Same five-argument layout and untyped Map result as the Sdars and Tv metadata getters.
	 */
	public java.util.Map<?, ?> MediaTunerFmAmDab_getFmAmDabStationListMetaData(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch append,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope epgDataScope,
			          final java.lang.Integer metadataField,
			          final java.lang.Integer att1AttN)
			throws TouchCommandException;

	public java.lang.String MediaTunerFmAmDab_getFmAmDabEpgEventInformation(
			          final java.lang.Long epgId,
			          final java.lang.String episodeInformation)
			throws TouchCommandException;

	/**
	 * Returns void and takes only an Integer field, unlike the map-returning metadata getter
	 * above. A related subscribeMissingMetadataStationList pair is declared below.
	 */
	public void MediaTunerFmAmDab_requestMetadataStationList(
			          final java.lang.Integer metaDataField)
			throws TouchCommandException;

	/**
	 * The TP, RDS and HD switches each take an OnOffSwitch enum rather than a Boolean.
	 */
	public void MediaTunerFmAmDab_setTpSwitchStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch switchStatus)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_setRdsSwitchStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch switchStatus)
			throws TouchCommandException;

	public void MediaTunerFmAmDab_setHdSwitchStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch switchStatus)
			throws TouchCommandException;

	/**
	 * Uses its own FmDabFmFollowingSwitchStatus enum instead of OnOffSwitch, so it accepts a
	 * different set of values from the other switches.
	 */
	public void MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.FmDabFmFollowingSwitchStatus jcPreferFmFollowing)
			throws TouchCommandException;

	/**
	 * Takes no arguments, like tuneBestTrfStation, so neither call names a station or list.
	 */
	public void MediaTunerFmAmDab_stopTA()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_tuneBestTrfStation()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeFmAmDabDataStationList()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeTpSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeTpSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeRdsSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeRdsSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeHdSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeHdSwitchStatus()
			throws TouchCommandException;

	/**
	 * The current station is split into three subscriptions, FmDab, Am and FmDabAm, each a
	 * separate pair.
	 */
	public void MediaTunerFmAmDab_subscribeCurrentStationFmDab()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeCurrentStationFmDab()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeCurrentStationAm()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeCurrentStationAm()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeCurrentStationFmDabAm()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeFmAmDabDataSeek()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek()
			throws TouchCommandException;

	/**
	 * Manual-seek frequency is split by band into separate Fm and Am subscriptions.
	 */
	public void MediaTunerFmAmDab_subscribeFrequencyManualSeekFm()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeFrequencyManualSeekAm()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeMissingMetadataStationList()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeMissingMetadataStationList()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_subscribeDataTrafficAnnouncement()
			throws TouchCommandException;

	public void MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement()
			throws TouchCommandException;

	/**
	 * Mirrors the Sdars and FmAmDab delete operations with the same parameter list.
	 */
	public void MediaTunerTv_deleteTvStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	/**
	 * Takes the ListType under the name listid, as the FmAmDab broadcast trigger does.
	 */
	public void MediaTunerTv_deleteAllTvStations(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listid)
			throws TouchCommandException;

	public void MediaTunerTv_saveTvStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long newStationId,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	public void MediaTunerTv_saveTvListStationName(
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.String newStationName)
			throws TouchCommandException;

	public void MediaTunerTv_moveTvStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long fromStation,
			          final java.lang.Integer fromServiceId,
			          final java.lang.Integer toServiceId)
			throws TouchCommandException;

	public void MediaTunerTv_selectTvStation(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final java.lang.Long incrementalSearchStation,
			          final java.lang.Integer serviceId)
			throws TouchCommandException;

	public void MediaTunerTv_skipTv(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SearchDirection searchDirection,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.NSteps searchDirectionN)
			throws TouchCommandException;

	public void MediaTunerTv_triggerTvStationListBroadcast(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType triggerId)
			throws TouchCommandException;

	public void MediaTunerTv_seekTv(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeekMode incrementalSearchPWR,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz frequencyKHz)
			throws TouchCommandException;

	public java.util.Map<?, ?> MediaTunerTv_getTvStationListMetaData(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListType listType,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch append,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.EpgDataScope epgDataScope,
			          final java.lang.Integer metadataField,
			          final java.lang.Integer att1AttN)
			throws TouchCommandException;

	/**
	 * An OnOffSwitch named bOnOff, the same enum type used for the FmAmDab switches.
	 */
	public void MediaTunerTv_setStationNameFollowingSwitchStatus(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.OnOffSwitch bOnOff)
			throws TouchCommandException;

	/**
	 * Chooses the region by ListPosition rather than by a code value. Positions refer to the list
	 * delivered through subscribeRegionCodesList.
	 */
	public void MediaTunerTv_setRegionCode(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListPosition tvRegionListPosition)
			throws TouchCommandException;

	/**
	 * Takes two ListPosition values, one for the operator and one for the profile;
	 * subscribeOperatorProfiles delivers the lists they index.
	 */
	public void MediaTunerTv_selectOperatorProfile(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListPosition operatorListPosition,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.ListPosition operatorProfileListPosition)
			throws TouchCommandException;

	/**
	 * Drives the browser with BrowserControlButton values, and its mode and picture are followed
	 * through separate subscriptions.
	 */
	public void MediaTunerTv_controlBrowser(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.BrowserControlButton textControlCommand)
			throws TouchCommandException;

	/**
	 * Takes an Integer id, whereas MediaPlayer_setSelectedSubtitleIndex takes a Byte index; the
	 * two are not interchangeable.
	 */
	public void MediaTunerTv_selectSubtitleId(
			          final java.lang.Integer subtitleId)
			throws TouchCommandException;

	public void MediaTunerTv_selectTvAudioFormatId(
			          final java.lang.Integer audioFormatId)
			throws TouchCommandException;

	/**
	 * Same Long and String parameters and String result as the FmAmDab EPG lookup.
	 */
	public java.lang.String MediaTunerTv_getTvEpgEventInformation(
			          final java.lang.Long epgId,
			          final java.lang.String episodeInformation)
			throws TouchCommandException;

	/**
	 * The Tv subscriptions take no argument and follow the subscribe-then-unsubscribe order of the
	 * other tuner families.
	 */
	public void MediaTunerTv_subscribeTvDataStationList()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeTvDataStationList()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeEwsMessageList()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeEwsMessageList()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeDataErrorRate()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeDataErrorRate()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeCurrentStationTv()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeCurrentStationTv()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeTvAntennaInfoList()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeTvAntennaInfoList()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeCaModuleStatus()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeCaModuleStatus()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeTvEpgReferenceTime()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeTvEpgReferenceTime()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeTvDataSeek()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeTvDataSeek()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeBrowserMode()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeBrowserMode()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeBrowserPicture()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeBrowserPicture()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeStationNameFollowingSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeRegionCodesList()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeRegionCodesList()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeCurrentChannelInfo()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeCurrentChannelInfo()
			throws TouchCommandException;

	public void MediaTunerTv_subscribeOperatorProfiles()
			throws TouchCommandException;

	public void MediaTunerTv_unsubscribeOperatorProfiles()
			throws TouchCommandException;

	/**
	 * Returns void and takes an expectedCallID as a Long, while hangup, hold and resume address
	 * calls by a String callId, so the two identifiers are not the same Java type.
	 */
	public void Telephony_requestDialAction(
			          final java.lang.Integer selectedCallback,
			          final java.lang.String destinationPhone,
			          final java.lang.Long expectedCallID)
			throws TouchCommandException;

	/**
	 * Addresses one call by String id, like hold and resume.
	 */
	public void Telephony_hangup(
			          final java.lang.String callId)
			throws TouchCommandException;

	public void Telephony_hold(
			          final java.lang.String callId)
			throws TouchCommandException;

	public void Telephony_resume(
			          final java.lang.String callId)
			throws TouchCommandException;

	/**
	 * Takes no arguments, like swapCalls, so neither names the calls it acts on.
	 */
	public void Telephony_startConference()
			throws TouchCommandException;

	public void Telephony_swapCalls()
			throws TouchCommandException;

	/**
	 * The list requests share one layout: interviewId, a selector, then Integer startIndex and
	 * numItems. This one selects by TelephonyCallType, and the others select by String.
	 */
	public void Telephony_requestCallHistory(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyCallType callType,
			          final java.lang.Integer startIndex,
			          final java.lang.Integer numItems)
			throws TouchCommandException;

	/**
	 * Same paged layout, keyed by a String contact GUID.
	 */
	public void Telephony_requestContactPicture(
			          final java.lang.Integer interviewId,
			          final java.lang.String sContactGUID,
			          final java.lang.Integer startIndex,
			          final java.lang.Integer numItems)
			throws TouchCommandException;

	public void Telephony_requestNumberCompletionResult(
			          final java.lang.Integer interviewId,
			          final java.lang.String sPhoneNumber,
			          final java.lang.Integer startIndex,
			          final java.lang.Integer numItems)
			throws TouchCommandException;

	/**
	 * Unlike the paged requests, this takes only the interviewId and an index String, with no
	 * startIndex or numItems.
	 */
	public void Telephony_requestIndexItem(
			          final java.lang.Integer interviewId,
			          final java.lang.String indexString)
			throws TouchCommandException;

	public void Telephony_requestContactsList(
			          final java.lang.Integer interviewId,
			          final java.lang.String sContactName,
			          final java.lang.Integer startIndex,
			          final java.lang.Integer numItems)
			throws TouchCommandException;

	/**
	 * The digit arrives as a TelephonyDialButton enum, so only its constants can be sent.
	 */
	public void Telephony_sendDialButton(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyDialButton dTMFCode)
			throws TouchCommandException;

	/**
	 * Takes no target state and flips it instead, so reaching a specific state requires knowing
	 * the current one. MediaAudio_setMuted, by contrast, takes the state explicitly.
	 */
	public void Telephony_toggleMuteStatus()
			throws TouchCommandException;

	/**
	 * The Telephony subscriptions take no arguments; each has its unsubscribe declared right after
	 * it.
	 */
	public void Telephony_subscribeCallDuration()
			throws TouchCommandException;

	public void Telephony_unsubscribeCallDuration()
			throws TouchCommandException;

	public void Telephony_subscribeRearPhone()
			throws TouchCommandException;

	public void Telephony_unsubscribeRearPhone()
			throws TouchCommandException;

	/**
	 * The three TunerCoding requests use a requestID instead of an interviewId and return void,
	 * one per tuner family.
	 */
	public void TunerCoding_requestTvCodings(
			          final java.lang.Integer requestID)
			throws TouchCommandException;

	public void TunerCoding_requestFmAmDabCodings(
			          final java.lang.Integer requestID)
			throws TouchCommandException;

	public void TunerCoding_requestSdarsCodings(
			          final java.lang.Integer requestID)
			throws TouchCommandException;

	/**
	 * Both arguments are boxed Long, one named triggeringSender and one named timeoutSeconds; the
	 * Rse variant below has the same parameter list.
	 */
	public void Lifecycle_triggerApplicationPartialNetwork(
			          final java.lang.Long triggeringSender,
			          final java.lang.Long timeoutSeconds)
			throws TouchCommandException;

	public void Lifecycle_triggerRseApplicationPartialNetworkExtended(
			          final java.lang.Long triggeringSender,
			          final java.lang.Long timeoutSeconds)
			throws TouchCommandException;

	/**
	 * The one request besides TC_getVersion that declares no throws clause, so the compiler asks
	 * for no TouchCommandException handling around it.
	 */
	public void Lifecycle_requestSetGraphicalContext(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Display display,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.GraphicalContext graphicalContext);

	/**
	 * Pairs an InteractionDetected value with a Long, and the Rse variant below does the same with
	 * different parameter names.
	 */
	public void Lifecycle_statusInfotainmentFunctionExtended(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.InteractionDetected statusProtectedMode,
			          final java.lang.Long statusSpecialModes)
			throws TouchCommandException;

	/**
	 * Here display is a Long, while the other Lifecycle methods take a Display from TouchCommand,
	 * so the two cannot be passed interchangeably.
	 */
	public void Lifecycle_statusRseInfotainmentFunctionExtended(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.InteractionDetected statusDetectGesture,
			          final java.lang.Long display)
			throws TouchCommandException;

	/**
	 * Takes an interviewId and a Display, the same selector the GraphicalContext subscription
	 * uses.
	 */
	public void Lifecycle_requestTurnOnDisplay(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Display display)
			throws TouchCommandException;

	/**
	 * Subscribes per Display, so a caller subscribes per screen and passes the same Display to
	 * unsubscribe.
	 */
	public void Lifecycle_subscribeGraphicalContext(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Display display)
			throws TouchCommandException;

	public void Lifecycle_unsubscribeGraphicalContext(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Display display)
			throws TouchCommandException;

	/**
	 * Power state is split into Left and Right subscriptions, each its own pair with no argument.
	 */
	public void Lifecycle_subscribePowerStateDetailedLeft()
			throws TouchCommandException;

	public void Lifecycle_unsubscribePowerStateDetailedLeft()
			throws TouchCommandException;

	public void Lifecycle_subscribePowerStateDetailedRight()
			throws TouchCommandException;

	public void Lifecycle_unsubscribePowerStateDetailedRight()
			throws TouchCommandException;

	public void Lifecycle_subscribeVehicleCondition()
			throws TouchCommandException;

	public void Lifecycle_unsubscribeVehicleCondition()
			throws TouchCommandException;

	public void Lifecycle_subscribeStatusInfotainmentFrontDetail()
			throws TouchCommandException;

	public void Lifecycle_unsubscribeStatusInfotainmentFrontDetail()
			throws TouchCommandException;

	/**
	 * Seat massage and training events are subscribed without naming a seat, although the setters
	 * below take a Seat.
	 */
	public void SeatControl_subscribeSeatMassageEvents()
			throws TouchCommandException;

	public void SeatControl_unsubscribeSeatMassageEvents()
			throws TouchCommandException;

	public void SeatControl_subscribeSeatTrainingEvents()
			throws TouchCommandException;

	public void SeatControl_unsubscribeSeatTrainingEvents()
			throws TouchCommandException;

	/**
	 * Takes a Seat as well as an interviewId, unlike Climate_requestSeatCapabilities, which takes
	 * only the interviewId.
	 */
	public void SeatControl_requestSeatCapabilities(
			          final java.lang.Integer interviewId,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat)
			throws TouchCommandException;

	/**
	 * Starts an adjustment from a Seat, a function, a direction and an Integer target, with no
	 * interviewId. stopAdjustment and keepaliveAdjustment take only an interviewId, so the
	 * interface itself carries no link between a started adjustment and the id passed to those
	 * two.
	 */
	public void SeatControl_startAdjustment(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeatAdjustmentFunction function,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeatDirection seatDirection,
			          final java.lang.Integer target)
			throws TouchCommandException;

	/**
	 * Takes just an interviewId and no Seat, so it cannot name which seat's adjustment to stop.
	 */
	public void SeatControl_stopAdjustment(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * Same single interviewId argument as stopAdjustment.
	 */
	public void SeatControl_keepaliveAdjustment(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * Both the program and the intensity are enums from TouchCommand, so only their constants can
	 * be set.
	 */
	public void SeatControl_setMassageSettings(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageProgram massageProgram,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageIntensity massageIntensity)
			throws TouchCommandException;

	/**
	 * Saves to a SeatMemoryPosition; restoreAdjustment takes the same Seat and position pair.
	 */
	public void SeatControl_saveAdjustment(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeatMemoryPosition memoryPosition)
			throws TouchCommandException;

	public void SeatControl_restoreAdjustment(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeatMemoryPosition memoryPosition)
			throws TouchCommandException;

	/**
	 * Takes a Seat and a SeatTrainingAction; the matching events arrive through
	 * subscribeSeatTrainingEvents.
	 */
	public void SeatControl_setTrainingSettings(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Seat seat,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SeatTrainingAction action)
			throws TouchCommandException;

	/**
	 * The Sunprotect status subscriptions take no argument and cover all blinds or all roof shades
	 * at once.
	 */
	public void Sunprotect_subscribeBlindStatus()
			throws TouchCommandException;

	public void Sunprotect_unsubscribeBlindStatus()
			throws TouchCommandException;

	public void Sunprotect_subscribeRoofShadeStatus()
			throws TouchCommandException;

	public void Sunprotect_unsubscribeRoofShadeStatus()
			throws TouchCommandException;

	/**
	 * Asks for capabilities with only an interviewId and returns void.
	 */
	public void Sunprotect_requestCapabilities(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * Toggles the named blind rather than setting a target state, so the resulting state depends
	 * on the current one; subscribeBlindStatus reports it.
	 */
	public void Sunprotect_toggleBlind(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SunprotectBlind blind)
			throws TouchCommandException;

	/**
	 * Same toggle behaviour for a roof shade, with the result reported through
	 * subscribeRoofShadeStatus.
	 */
	public void Sunprotect_toggleShade(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.SunprotectRoofShade roof)
			throws TouchCommandException;

	/**
	 * Takes no arguments; openAll and closeAll are the only Sunprotect actions that set an
	 * explicit end state.
	 */
	public void Sunprotect_openAll()
			throws TouchCommandException;

	public void Sunprotect_closeAll()
			throws TouchCommandException;

	/**
	 * The Navigation subscriptions take no argument, and each has its unsubscribe declared right
	 * after it.
	 */
	public void Navigation_subscribeCurrentLocation()
			throws TouchCommandException;

	public void Navigation_unsubscribeCurrentLocation()
			throws TouchCommandException;

	public void Navigation_subscribeDrivingInfo()
			throws TouchCommandException;

	public void Navigation_unsubscribeDrivingInfo()
			throws TouchCommandException;

	public void Navigation_subscribeGuidanceState()
			throws TouchCommandException;

	public void Navigation_unsubscribeGuidanceState()
			throws TouchCommandException;

	public void Navigation_subscribeNextDestinationInfo()
			throws TouchCommandException;

	public void Navigation_unsubscribeNextDestinationInfo()
			throws TouchCommandException;

	public void Navigation_subscribeAverageSpeed()
			throws TouchCommandException;

	public void Navigation_unsubscribeAverageSpeed()
			throws TouchCommandException;

	public void Navigation_subscribeAverageConsumption()
			throws TouchCommandException;

	public void Navigation_unsubscribeAverageConsumption()
			throws TouchCommandException;

	/**
	 * Uses a requestID, like the TunerCoding requests, rather than an interviewId, and returns
	 * void.
	 */
	public void Navigation_requestNavigationVariant(
			          final java.lang.Integer requestID)
			throws TouchCommandException;

	/**
	 * Takes a Navigation3dCoordinate with the requestID; the resolved result does not come back
	 * through this void call.
	 */
	public void Navigation_requestReverseGeoCode(
			          final java.lang.Integer requestID,
			          final com.sysalio.cegateway.touchcommand.TouchCommand.Navigation3dCoordinate coordinate)
			throws TouchCommandException;

	/**
	 * Each light kind has its own capability request keyed by interviewId.
	 */
	public void Lights_requestSpeakerLightCapabilities(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * Speaker and accent lights share the LightsSettings type, so one settings value fits either
	 * setter.
	 */
	public void Lights_setSpeakerLight(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.LightsSettings setting)
			throws TouchCommandException;

	public void Lights_requestAccentLightCapabilities(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	public void Lights_setAccentLight(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.LightsSettings setting)
			throws TouchCommandException;

	public void Lights_requestInteriorLightCapabilities(
			          final java.lang.Integer interviewId)
			throws TouchCommandException;

	/**
	 * Interior lights use LightsInteriorSettings instead, so a LightsSettings value does not fit
	 * here.
	 */
	public void Lights_setInteriorLight(
			          final com.sysalio.cegateway.touchcommand.TouchCommand.LightsInteriorSettings setting)
			throws TouchCommandException;

	/**
	 * The Lights subscriptions take no argument, one pair per light kind.
	 */
	public void Lights_subscribeSpeakerLight()
			throws TouchCommandException;

	public void Lights_unsubscribeSpeakerLight()
			throws TouchCommandException;

	public void Lights_subscribeAccentLight()
			throws TouchCommandException;

	public void Lights_unsubscribeAccentLight()
			throws TouchCommandException;

	public void Lights_subscribeInteriorLight()
			throws TouchCommandException;

	public void Lights_unsubscribeInteriorLight()
			throws TouchCommandException;
}

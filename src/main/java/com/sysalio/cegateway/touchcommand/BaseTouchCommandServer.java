/*
 * Gives the touch command interface a default server and adds the three Etch session callbacks, so
 * a subclass overrides only the operations it serves and inherits a throwing default for all the
 * others. Every interface operation ignores its arguments and raises
 * UnsupportedOperationException, with the bare method name as its message, so whoever receives it
 * can tell which operation has no override. The class has no fields, so no call depends on an
 * earlier one, subscribe and unsubscribe keep no record of each other, and calls may come in any
 * order. Among the session callbacks, only _sessionNotify returns normally: it prints Throwable
 * events and drops everything else, while controls and queries are refused with the offending
 * value in the message.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;

import org.apache.etch.bindings.java.support.ObjSession;

/**
 * Base implementation of the touch command server; every operation throws
 * {@link UnsupportedOperationException} until overridden.
 */
public class BaseTouchCommandServer implements TouchCommandServer, ObjSession {

    /**
     * Every control value is refused, because the class recognises none, and the value argument is
     * never read. A subclass that accepts some controls can override this method and call super
     * for the rest, so unhandled controls still get the same message format.
     */
    @Override
    public void _sessionControl(Object control, Object value) throws Exception {
        // The message is built by string concatenation, which goes through String.valueOf. A null
        // control therefore yields "unknown control: null" rather than a NullPointerException, and
        // a control "start" yields "unknown control: start".
        throw new UnsupportedOperationException("unknown control: " + control);
    }

    /**
     * Notification is the only session callback here that never throws. Each event is checked only
     * by its type, and anything that is not a Throwable is dropped with no effect. Null is dropped
     * too, because instanceof is false for null. The declared throws Exception lets an override
     * propagate failures, even though this body raises none.
     */
    @Override
    public void _sessionNotify(Object event) throws Exception {
        // A Throwable event is printed through printStackTrace to the standard error stream and
        // then discarded rather than rethrown, so the caller carries on after it. For example, an
        // IOException passed in as an event prints its trace and the method returns normally.
        if (event instanceof Throwable) {
            ((Throwable) event).printStackTrace();
        }
    }

    /**
     * No query is answered and no value is ever returned, so callers cannot treat a null result as
     * "not found"; they must handle the exception instead. As with _sessionControl, the query is
     * joined into the message by concatenation: query 42 gives "unknown query: 42", and null gives
     * "unknown query: null".
     */
    @Override
    public Object _sessionQuery(Object query) throws Exception {
        throw new UnsupportedOperationException("unknown query: " + query);
    }

    /**
     * Every interface operation from here to the end follows one rule. The arguments are never
     * read, nothing is recorded, and UnsupportedOperationException is raised. Because that
     * exception is unchecked and is not a TouchCommandException, a caller that catches only the
     * declared TouchCommandException lets it escape. A request id passed here, such as 7, is
     * simply lost, and this class never produces an answer for it.
     */
    @Override
    public void Climate_requestSeatCapabilities(Integer requestId) throws TouchCommandException {
        // The message is a literal that equals the method name, so it stays accurate only if it is
        // renamed along with the method. It includes no argument, so the request id never appears
        // in anything built from the message.
        throw new UnsupportedOperationException("Climate_requestSeatCapabilities");
    }

    /**
     * The settings object is never dereferenced, so a null argument reaches the same exception as
     * a populated one. No NullPointerException distinguishes bad input in the default, and an
     * override that reads fields of the settings needs its own null check.
     */
    @Override
    public void Climate_setFondSettings(ClimateFondSettings climate) throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_setFondSettings");
    }

    /**
     * The scent settings get exactly the same treatment as the Fond settings above. Only the
     * message text differs, which is what tells the two failures apart in a log.
     */
    @Override
    public void Climate_setScentSettings(ClimateScentSettings climateScent) throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_setScentSettings");
    }

    /**
     * Seat settings are passed as one object rather than as separate values. The default takes
     * nothing from it, so a partly filled object cannot fail any earlier than the unconditional
     * exception.
     */
    @Override
    public void Climate_setSeatSettings(ClimateSeatSettings seat) throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_setSeatSettings");
    }

    /**
     * The flag is a boxed Boolean, so null is a possible third value besides true and false. The
     * default never unboxes it and so cannot fail on null. An override that writes if
     * (ionizerStatus) would throw NullPointerException when given null.
     */
    @Override
    public void Climate_setVentilationIoniser(Boolean ionizerStatus) throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_setVentilationIoniser");
    }

    /**
     * Subscribe and unsubscribe operations come in pairs, and both halves throw by default. There
     * is no field to remember a subscription, so overriding only the subscribe half leaves its
     * unsubscribe still raising the exception. A subclass serving Fond settings therefore
     * overrides this method together with Climate_unsubscribeFondSettings.
     */
    @Override
    public void Climate_subscribeFondSettings() throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_subscribeFondSettings");
    }

    /**
     * The scent status subscription has its own separate default. Overriding the Fond, seat or
     * ioniser subscriptions leaves this one throwing.
     */
    @Override
    public void Climate_subscribeScentStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_subscribeScentStatus");
    }

    @Override
    public void Climate_subscribeSeatSettings() throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_subscribeSeatSettings");
    }

    @Override
    public void Climate_subscribeVentilationIoniser() throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_subscribeVentilationIoniser");
    }

    /**
     * An unsubscribe with no earlier subscribe is handled exactly like one that follows a
     * subscribe, because nothing is tracked. The exception arises either way, and calling it twice
     * raises it twice rather than treating the second call as a no-op.
     */
    @Override
    public void Climate_unsubscribeFondSettings() throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_unsubscribeFondSettings");
    }

    @Override
    public void Climate_unsubscribeScentStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_unsubscribeScentStatus");
    }

    @Override
    public void Climate_unsubscribeSeatSettings() throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_unsubscribeSeatSettings");
    }

    @Override
    public void Climate_unsubscribeVentilationIoniser() throws TouchCommandException {
        throw new UnsupportedOperationException("Climate_unsubscribeVentilationIoniser");
    }

    /**
     * The Diagnosis operations all take a DtcEnum, and the defaults neither validate it nor look
     * it up. Any constant of that enum, or null, gives the same outcome, with only the method name
     * distinguishing the four operations.
     */
    @Override
    public void Diagnosis_clearModeDtc(DtcEnum dtc) throws TouchCommandException {
        throw new UnsupportedOperationException("Diagnosis_clearModeDtc");
    }

    /**
     * Although this method is declared to return a ReadDtcStatusEnum, it never completes normally,
     * so no constant and not even null is ever returned. Code that calls it must expect the
     * exception, not a default status.
     */
    @Override
    public ReadDtcStatusEnum Diagnosis_readDtcStatus(DtcEnum dtc) throws TouchCommandException {
        throw new UnsupportedOperationException("Diagnosis_readDtcStatus");
    }

    /**
     * Reset and clear both take only the DtcEnum. Since neither default stores anything, calling
     * reset after a set does not undo anything in this class.
     */
    @Override
    public void Diagnosis_resetDtcStatus(DtcEnum dtc) throws TouchCommandException {
        throw new UnsupportedOperationException("Diagnosis_resetDtcStatus");
    }

    /**
     * The data array is neither copied nor inspected, so its length, including zero or null, has
     * no effect on the outcome. An override that keeps the array holds a reference to the caller's
     * array unless it copies it first, and later changes by the caller would then show through.
     */
    @Override
    public void Diagnosis_setDtcStatus(DtcEnum dtc, DtcStatusEnum status, byte[] data) throws TouchCommandException {
        throw new UnsupportedOperationException("Diagnosis_setDtcStatus");
    }

    /**
     * Each respond operation carries a job id, a client id and a result, and the default reads
     * none of them. A response for job 12 and client 3 therefore ends in the exception, and this
     * class gives that job no matching answer. The four Status variants differ only in the type of
     * their result object and in the name placed in the message.
     */
    @Override
    public void DiagnosticsJob_respondStatusTouchCommandBattery(Long jobID, Integer clientID,
            StatusTouchCommandBatteryResult result) throws TouchCommandException {
        throw new UnsupportedOperationException("DiagnosticsJob_respondStatusTouchCommandBattery");
    }

    @Override
    public void DiagnosticsJob_respondStatusTouchCommandId(Long jobID, Integer clientID,
            StatusTouchCommandIdResult result) throws TouchCommandException {
        throw new UnsupportedOperationException("DiagnosticsJob_respondStatusTouchCommandId");
    }

    @Override
    public void DiagnosticsJob_respondStatusTouchCommandInfo(Long jobID, Integer clientID,
            StatusTouchCommandInfoResult result) throws TouchCommandException {
        throw new UnsupportedOperationException("DiagnosticsJob_respondStatusTouchCommandInfo");
    }

    @Override
    public void DiagnosticsJob_respondStatusTouchCommandMemory(Long jobID, Integer clientID,
            StatusTouchCommandMemoryResult result) throws TouchCommandException {
        throw new UnsupportedOperationException("DiagnosticsJob_respondStatusTouchCommandMemory");
    }

    /**
     * These Steuern variants take their result as a boxed Long instead of a result object. The
     * signature therefore accepts null, and the default passes it over unread, just like any
     * number.
     */
    @Override
    public void DiagnosticsJob_respondSteuernTouchCommandBattery(Long jobID, Integer clientID,
            Long result) throws TouchCommandException {
        throw new UnsupportedOperationException("DiagnosticsJob_respondSteuernTouchCommandBattery");
    }
    /**
     * The Id, Info and Memory Steuern variants share the signature of the Battery one above. Each
     * is a separate override point, so serving one of the four leaves the other three throwing.
     */
    @Override
    public void DiagnosticsJob_respondSteuernTouchCommandId(Long jobID, Integer clientID,
            Long result) throws TouchCommandException {
        throw new UnsupportedOperationException("DiagnosticsJob_respondSteuernTouchCommandId");
    }
    @Override
    public void DiagnosticsJob_respondSteuernTouchCommandInfo(Long jobID, Integer clientID,
            Long result) throws TouchCommandException {
        throw new UnsupportedOperationException("DiagnosticsJob_respondSteuernTouchCommandInfo");
    }
    @Override
    public void DiagnosticsJob_respondSteuernTouchCommandMemory(Long jobID, Integer clientID,
            Long result) throws TouchCommandException {
        throw new UnsupportedOperationException("DiagnosticsJob_respondSteuernTouchCommandMemory");
    }

    /**
     * This request takes only a request id and returns void, so any configuration it leads to
     * cannot come back through the return value. The default produces none either way.
     */
    @Override
    public void General_requestStaticConfig(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("General_requestStaticConfig");
    }

    /**
     * The charging state is a boxed Boolean, and null is not mapped to false; it reaches the
     * exception exactly as true and false do.
     */
    @Override
    public void General_setTabletChargingState(Boolean chargingState) throws TouchCommandException {
        throw new UnsupportedOperationException("General_setTabletChargingState");
    }

    /**
     * The dynamic configuration subscription takes no argument, so it cannot be scoped to any part
     * of the configuration. It pairs with General_unsubscribeDynamicConfig, and both must be
     * overridden for the pair to work.
     */
    @Override
    public void General_subscribeDynamicConfig() throws TouchCommandException {
        throw new UnsupportedOperationException("General_subscribeDynamicConfig");
    }

    @Override
    public void General_unsubscribeDynamicConfig() throws TouchCommandException {
        throw new UnsupportedOperationException("General_unsubscribeDynamicConfig");
    }
    /**
     * Unlike almost every other operation here, this signature declares no TouchCommandException.
     * Under Java's overriding rules, a subclass override of this method cannot add that checked
     * exception to its throws clause, so an override must report failure through unchecked
     * exceptions or some other way.
     */
    @Override
    public void Lifecycle_requestSetGraphicalContext(Integer requestId, Display display,
            GraphicalContext context) {
        throw new UnsupportedOperationException("Lifecycle_requestSetGraphicalContext");
    }
    /**
     * The display argument selects the target, but the default ignores it, so every Display
     * constant and null lead to the same exception.
     */
    @Override
    public void Lifecycle_requestTurnOnDisplay(Integer requestId, Display display) throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_requestTurnOnDisplay");
    }
    /**
     * The status operations pass an interaction and a Long value inward. The default drops the
     * value, for example 1500, without storing it, so no later call can observe it.
     */
    @Override
    public void Lifecycle_statusInfotainmentFunctionExtended(InteractionDetected interaction,
            Long value) throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_statusInfotainmentFunctionExtended");
    }
    /**
     * The Rse variant has the same parameters as the one above but is an independent method.
     * Overriding one does not route calls of the other to it.
     */
    @Override
    public void Lifecycle_statusRseInfotainmentFunctionExtended(InteractionDetected interaction,
            Long value) throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_statusRseInfotainmentFunctionExtended");
    }
    /**
     * Unlike the parameterless subscribe calls, this one is keyed by a Display. An override that
     * tracks subscriptions would need one entry per display, and
     * Lifecycle_unsubscribeGraphicalContext would have to remove that same display's entry; the
     * default tracks nothing.
     */
    @Override
    public void Lifecycle_subscribeGraphicalContext(Display display) throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_subscribeGraphicalContext");
    }
    /**
     * Left and Right are separate operations rather than one call with a side parameter.
     * Overriding one side leaves the other throwing, and the same holds for the matching
     * unsubscribe pair further down.
     */
    @Override
    public void Lifecycle_subscribePowerStateDetailedLeft() throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_subscribePowerStateDetailedLeft");
    }
    @Override
    public void Lifecycle_subscribePowerStateDetailedRight() throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_subscribePowerStateDetailedRight");
    }
    @Override
    public void Lifecycle_subscribeStatusInfotainmentFrontDetail() throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_subscribeStatusInfotainmentFrontDetail");
    }
    /**
     * The vehicle condition subscription takes no argument, and its default has no effect apart
     * from the exception. Its counterpart is Lifecycle_unsubscribeVehicleCondition.
     */
    @Override
    public void Lifecycle_subscribeVehicleCondition() throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_subscribeVehicleCondition");
    }
    /**
     * Both Long arguments are boxed and left unread, so their order means nothing to this body.
     * The Rse extended variant below is an independent method with its own default; it does not
     * delegate to this one.
     */
    @Override
    public void Lifecycle_triggerApplicationPartialNetwork(Long first, Long second) throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_triggerApplicationPartialNetwork");
    }
    @Override
    public void Lifecycle_triggerRseApplicationPartialNetworkExtended(Long first, Long second) throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_triggerRseApplicationPartialNetworkExtended");
    }
    /**
     * Unsubscribing a display that was never subscribed is not detected, because no set of
     * subscribed displays exists. A matched subscribe and unsubscribe for the same display fail
     * just as an unmatched one does.
     */
    @Override
    public void Lifecycle_unsubscribeGraphicalContext(Display display) throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_unsubscribeGraphicalContext");
    }
    @Override
    public void Lifecycle_unsubscribePowerStateDetailedLeft() throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_unsubscribePowerStateDetailedLeft");
    }
    @Override
    public void Lifecycle_unsubscribePowerStateDetailedRight() throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_unsubscribePowerStateDetailedRight");
    }
    @Override
    public void Lifecycle_unsubscribeStatusInfotainmentFrontDetail() throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_unsubscribeStatusInfotainmentFrontDetail");
    }
    /**
     * This is the last of the Lifecycle group. Its defaults are independent of one another, so a
     * subclass serving lifecycle events picks out exactly the subscribe and unsubscribe methods it
     * needs.
     */
    @Override
    public void Lifecycle_unsubscribeVehicleCondition() throws TouchCommandException {
        throw new UnsupportedOperationException("Lifecycle_unsubscribeVehicleCondition");
    }

    /**
     * The three Lights capability requests each take only a request id and return void. The
     * default neither echoes the id nor produces capabilities, so nothing can be matched to
     * request id 5 after the call.
     */
    @Override
    public void Lights_requestAccentLightCapabilities(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_requestAccentLightCapabilities");
    }
    @Override
    public void Lights_requestInteriorLightCapabilities(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_requestInteriorLightCapabilities");
    }
    @Override
    public void Lights_requestSpeakerLightCapabilities(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_requestSpeakerLightCapabilities");
    }
    /**
     * Accent and speaker lights share the LightsSettings type, while interior lights use
     * LightsInteriorSettings. The same LightsSettings object can therefore be passed to either of
     * the two setters, and the defaults differ only in the name they put in the message.
     */
    @Override
    public void Lights_setAccentLight(LightsSettings settings) throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_setAccentLight");
    }
    @Override
    public void Lights_setInteriorLight(LightsInteriorSettings settings) throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_setInteriorLight");
    }
    @Override
    public void Lights_setSpeakerLight(LightsSettings settings) throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_setSpeakerLight");
    }
    /**
     * Each light kind has its own subscribe and unsubscribe, six methods in all. None of them has
     * an argument, so a subscription cannot be narrowed to a single light.
     */
    @Override
    public void Lights_subscribeAccentLight() throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_subscribeAccentLight");
    }
    @Override
    public void Lights_subscribeInteriorLight() throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_subscribeInteriorLight");
    }
    @Override
    public void Lights_subscribeSpeakerLight() throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_subscribeSpeakerLight");
    }
    @Override
    public void Lights_unsubscribeAccentLight() throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_unsubscribeAccentLight");
    }
    @Override
    public void Lights_unsubscribeInteriorLight() throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_unsubscribeInteriorLight");
    }
    @Override
    public void Lights_unsubscribeSpeakerLight() throws TouchCommandException {
        throw new UnsupportedOperationException("Lights_unsubscribeSpeakerLight");
    }

    /**
     * Map control calls name a MapInstance, so a real implementation must pick one map among
     * several. The default ignores the instance, so every instance, null included, is treated the
     * same.
     */
    @Override
    public void MapControl_requestSetDayNightMode(Integer requestId, MapInstance instance, DayNightMode mode) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetDayNightMode");
    }
    /**
     * Appearance and orientation are set per map type as well as per instance. An override storing
     * them would key on both values, while the default stores nothing under either.
     */
    @Override
    public void MapControl_requestSetMapAppearance(Integer requestId, MapInstance instance, MapType mapType,
            MapAppearance appearance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetMapAppearance");
    }
    @Override
    public void MapControl_requestSetMapOrientation(Integer requestId, MapInstance instance, MapType mapType,
            MapOrientation orientation) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetMapOrientation");
    }
    /**
     * The scale comes as an Integer together with a separate Long value. Neither is range-checked
     * here, so negative or very large values cannot fail earlier than the unconditional exception.
     */
    @Override
    public void MapControl_requestSetMapScale(Integer requestId, MapInstance instance, Integer scale, Long value) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetMapScale");
    }
    /**
     * Distance is a Double, so NaN and infinity can be represented. The body never compares it, so
     * such values are not rejected here, and an override has to decide how to handle them. The
     * direction is a bare Integer with no range check.
     */
    @Override
    public void MapControl_requestSetMapScroll(Integer requestId, MapInstance instance, Double distance,
            Integer direction) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetMapScroll");
    }
    @Override
    public void MapControl_requestSetMapType(Integer requestId, MapInstance instance, MapType mapType) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetMapType");
    }
    /**
     * The parameters map has wildcard types, so an override can read keys and values only as
     * Object and cannot add entries without casts. The default does not touch the map at all, so
     * an empty, null or unmodifiable map all reach the same exception.
     */
    @Override
    public void MapControl_requestSetRecognizedTouchGesture(Integer requestId, MapInstance instance,
            GestureSetTouchCommand command, GestureRecognizedState state, Map<?, ?> parameters, Double value) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetRecognizedTouchGesture");
    }
    /**
     * The route focus and standard color set flags are boxed Booleans tied to a map instance. Null
     * is carried through unread rather than read as false.
     */
    @Override
    public void MapControl_requestSetRouteFocusOn(Integer requestId, MapInstance instance, Boolean enabled) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetRouteFocusOn");
    }
    @Override
    public void MapControl_requestSetStandardColorSetOn(Integer requestId, MapInstance instance, Boolean enabled) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestSetStandardColorSetOn");
    }
    @Override
    public void MapControl_requestShowMapScreen(Integer requestId, MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_requestShowMapScreen");
    }
    /**
     * Map subscriptions are per instance: each subscribe names a MapInstance, and so does its
     * unsubscribe counterpart. An override pairing them would have to match on the instance,
     * whereas the default pairs nothing.
     */
    @Override
    public void MapControl_subscribeCurrentContext(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeCurrentContext");
    }
    @Override
    public void MapControl_subscribeDayNightMode(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeDayNightMode");
    }
    @Override
    public void MapControl_subscribeMapAppearancePerMapType(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeMapAppearancePerMapType");
    }
    @Override
    public void MapControl_subscribeMapOrientationPerMapType(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeMapOrientationPerMapType");
    }
    @Override
    public void MapControl_subscribeMapScale(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeMapScale");
    }
    /**
     * MapScaleList and ScaleList are separate subscriptions with separate defaults, each with its
     * own unsubscribe below. Overriding one leaves the other throwing.
     */
    @Override
    public void MapControl_subscribeMapScaleList(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeMapScaleList");
    }
    @Override
    public void MapControl_subscribeMapType(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeMapType");
    }
    @Override
    public void MapControl_subscribeRouteFocusOn(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeRouteFocusOn");
    }
    @Override
    public void MapControl_subscribeScaleList(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeScaleList");
    }
    @Override
    public void MapControl_subscribeStandardColorSetOn(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_subscribeStandardColorSetOn");
    }
    /**
     * The unsubscribe half of the MapControl group mirrors the subscribe half, in the same
     * alphabetical order and with the same MapInstance parameter. That makes it easy to check that
     * an override covers both sides of each pair.
     */
    @Override
    public void MapControl_unsubscribeCurrentContext(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeCurrentContext");
    }
    @Override
    public void MapControl_unsubscribeDayNightMode(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeDayNightMode");
    }
    @Override
    public void MapControl_unsubscribeMapAppearancePerMapType(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeMapAppearancePerMapType");
    }
    @Override
    public void MapControl_unsubscribeMapOrientationPerMapType(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeMapOrientationPerMapType");
    }
    @Override
    public void MapControl_unsubscribeMapScale(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeMapScale");
    }
    @Override
    public void MapControl_unsubscribeMapScaleList(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeMapScaleList");
    }
    @Override
    public void MapControl_unsubscribeMapType(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeMapType");
    }
    @Override
    public void MapControl_unsubscribeRouteFocusOn(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeRouteFocusOn");
    }
    @Override
    public void MapControl_unsubscribeScaleList(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeScaleList");
    }
    @Override
    public void MapControl_unsubscribeStandardColorSetOn(MapInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MapControl_unsubscribeStandardColorSetOn");
    }

    /**
     * This method is declared to return an Integer connection id, yet it never returns, so no id
     * exists for a later MediaAudio_disconnectMainConnection. If a subclass overrides only one of
     * the two, a connect followed by a disconnect still fails at whichever step is left throwing.
     */
    @Override
    public Integer MediaAudio_connectMainConnection(Integer sourceId, MediaPlayer player) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_connectMainConnection");
    }
    /**
     * The volume changes carry no amount, only the player. The default changes nothing, so
     * repeated decrease calls have no cumulative effect.
     */
    @Override
    public void MediaAudio_decreaseVolume(MediaPlayer player) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_decreaseVolume");
    }
    @Override
    public void MediaAudio_disconnectMainConnection(Integer connectionId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_disconnectMainConnection");
    }
    /**
     * The return type is a wildcard Map, but the default produces neither an empty map nor null.
     * The caller sees only the exception, so an empty result is never mistaken for an unsupported
     * call.
     */
    @Override
    public Map<?, ?> MediaAudio_getListOfMainConnections() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_getListOfMainConnections");
    }
    @Override
    public void MediaAudio_increaseVolume(MediaPlayer player) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_increaseVolume");
    }
    @Override
    public void MediaAudio_setEntertainmentMode(EntertainmentMode mode, MediaPlayer player) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_setEntertainmentMode");
    }
    /**
     * The player comes first here and the flag second, while in setEntertainmentMode just above
     * the mode comes before the player. Arguments are matched by position, so overrides must keep
     * each signature's own order.
     */
    @Override
    public void MediaAudio_setMuted(MediaPlayer player, Boolean muted) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_setMuted");
    }
    @Override
    public void MediaAudio_shareSourceWithCar(MediaPlayer player) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_shareSourceWithCar");
    }
    /**
     * The MediaAudio subscriptions take no arguments, so none can be limited to one player or one
     * sink. Each of the seven has its own unsubscribe, and the defaults record none of them.
     */
    @Override
    public void MediaAudio_subscribeGlobalAudioStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_subscribeGlobalAudioStatus");
    }
    @Override
    public void MediaAudio_subscribeInstanceAudioStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_subscribeInstanceAudioStatus");
    }
    @Override
    public void MediaAudio_subscribeListOfMainConnections() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_subscribeListOfMainConnections");
    }
    @Override
    public void MediaAudio_subscribeNewSinkEvent() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_subscribeNewSinkEvent");
    }
    @Override
    public void MediaAudio_subscribeNewSourceEvent() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_subscribeNewSourceEvent");
    }
    @Override
    public void MediaAudio_subscribeRemovedSinkEvent() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_subscribeRemovedSinkEvent");
    }
    @Override
    public void MediaAudio_subscribeRemovedSourceEvent() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_subscribeRemovedSourceEvent");
    }
    @Override
    public void MediaAudio_unsubscribeGlobalAudioStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_unsubscribeGlobalAudioStatus");
    }
    @Override
    public void MediaAudio_unsubscribeInstanceAudioStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_unsubscribeInstanceAudioStatus");
    }
    @Override
    public void MediaAudio_unsubscribeListOfMainConnections() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_unsubscribeListOfMainConnections");
    }
    @Override
    public void MediaAudio_unsubscribeNewSinkEvent() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_unsubscribeNewSinkEvent");
    }
    @Override
    public void MediaAudio_unsubscribeNewSourceEvent() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_unsubscribeNewSourceEvent");
    }
    @Override
    public void MediaAudio_unsubscribeRemovedSinkEvent() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_unsubscribeRemovedSinkEvent");
    }
    @Override
    public void MediaAudio_unsubscribeRemovedSourceEvent() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaAudio_unsubscribeRemovedSourceEvent");
    }

    /**
     * Six arguments arrive, including a nullable Boolean and a String storage name, and none is
     * validated. An allStorages of null or an empty preferredStorage gets no special handling in
     * the default, and no playlist is created.
     */
    @Override
    public void MediaBrowser_createPlaylistFromQuery(Integer requestId, Query query,
            Boolean allStorages, String preferredStorage, WindowProperties winProps, MediaInstance instance)
                    throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_createPlaylistFromQuery");
    }
    /**
     * This method is declared to return an Integer view id, which moveView, queryView and
     * destroyView take as their first argument. Because the default never returns, that chain
     * cannot start, and overriding createView alone still leaves the follow-up calls throwing.
     */
    @Override
    public Integer MediaBrowser_createView(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_createView");
    }
    /**
     * Destroying a view id that was never created is not detected, since no views are held.
     * Destroying the same id twice also raises the exception twice rather than being ignored.
     */
    @Override
    public void MediaBrowser_destroyView(Integer viewId, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_destroyView");
    }
    /**
     * The position is a Long and is not checked against any view size, so negative or very large
     * positions are accepted by the signature and then discarded.
     */
    @Override
    public void MediaBrowser_moveView(Integer viewId, Long position, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_moveView");
    }
    /**
     * The item id is a raw byte array that is neither copied nor compared. Nothing in this class
     * would recognise two arrays with equal contents as the same item, and an override comparing
     * them needs Arrays.equals rather than ==.
     */
    @Override
    public void MediaBrowser_moveViewByItem(Integer viewId, byte[] itemId, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_moveViewByItem");
    }
    /**
     * The query and window properties are forwarded nowhere. A Query obtained from
     * MediaPlayer_getSongsPlayedInLUM could be passed in here, but the default would not read it.
     */
    @Override
    public void MediaBrowser_queryView(Integer viewId, Query query, WindowProperties winProps, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_queryView");
    }
    @Override
    public void MediaBrowser_requestAsset(Integer requestId, String assetId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_requestAsset");
    }
    /**
     * MediaBrowser subscriptions are keyed by a MediaInstance, just like their unsubscribe
     * counterparts further down. An override keeping per-instance state must remove the same
     * instance key on unsubscribe.
     */
    @Override
    public void MediaBrowser_subscribeCandidates(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_subscribeCandidates");
    }
    @Override
    public void MediaBrowser_subscribeCapabilities(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_subscribeCapabilities");
    }
    @Override
    public void MediaBrowser_subscribeCreatePlaylistFromQueryResult(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_subscribeCreatePlaylistFromQueryResult");
    }
    @Override
    public void MediaBrowser_subscribeInitials(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_subscribeInitials");
    }
    @Override
    public void MediaBrowser_subscribeView(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_subscribeView");
    }
    @Override
    public void MediaBrowser_subscribeWindow(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_subscribeWindow");
    }
    @Override
    public void MediaBrowser_unsubscribeCandidates(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_unsubscribeCandidates");
    }
    @Override
    public void MediaBrowser_unsubscribeCapabilities(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_unsubscribeCapabilities");
    }
    @Override
    public void MediaBrowser_unsubscribeCreatePlaylistFromQueryResult(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_unsubscribeCreatePlaylistFromQueryResult");
    }
    @Override
    public void MediaBrowser_unsubscribeInitials(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_unsubscribeInitials");
    }
    @Override
    public void MediaBrowser_unsubscribeView(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_unsubscribeView");
    }
    @Override
    public void MediaBrowser_unsubscribeWindow(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaBrowser_unsubscribeWindow");
    }

    /**
     * The connection is addressed directly by id, and an id of 0 or a negative id is not treated
     * as invalid because nothing is checked. This disconnect is separate from
     * MediaAudio_disconnectMainConnection; neither default calls the other.
     */
    @Override
    public void MediaControl_disconnect(Integer connectionId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_disconnect");
    }
    /**
     * The source and sink ids are separate Integers, and swapping them is not detected because the
     * body reads neither. The request id is dropped along with them.
     */
    @Override
    public void MediaControl_requestConnect(Integer requestId, Integer sourceId, Integer sinkId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestConnect");
    }
    @Override
    public void MediaControl_requestListMainConnections(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListMainConnections");
    }
    /**
     * Several list requests take a sink id or a source id as well as the request id. The default
     * uses neither id to filter anything, so an unknown sink gives the same exception as a known
     * one.
     */
    @Override
    public void MediaControl_requestListMainSinkNotificationConfigurations(Integer requestId, Integer sinkId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListMainSinkNotificationConfigurations");
    }
    @Override
    public void MediaControl_requestListMainSinkSoundProperties(Integer requestId, Integer sinkId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListMainSinkSoundProperties");
    }
    @Override
    public void MediaControl_requestListMainSinks(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListMainSinks");
    }
    @Override
    public void MediaControl_requestListMainSourceNotificationConfigurations(Integer requestId,
            Integer sourceId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListMainSourceNotificationConfigurations");
    }
    @Override
    public void MediaControl_requestListMainSourceSoundProperties(Integer requestId, Integer sourceId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListMainSourceSoundProperties");
    }
    @Override
    public void MediaControl_requestListMainSources(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListMainSources");
    }
    @Override
    public void MediaControl_requestListSinkClasses(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListSinkClasses");
    }
    @Override
    public void MediaControl_requestListSourceClasses(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListSourceClasses");
    }
    @Override
    public void MediaControl_requestListSystemProperties(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestListSystemProperties");
    }
    @Override
    public void MediaControl_requestSinkMuteState(Integer requestId, Integer sinkId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestSinkMuteState");
    }
    @Override
    public void MediaControl_requestTimingInformation(Integer requestId, Integer connectionId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_requestTimingInformation");
    }
    /**
     * The sink and source variants of notification configuration and sound property share
     * parameter types, so one configuration object could be passed to either. The defaults treat
     * both alike.
     */
    @Override
    public void MediaControl_setMainSinkNotificationConfiguration(Integer sinkId,
            MediaControlNotificationConfiguration configuration) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_setMainSinkNotificationConfiguration");
    }
    @Override
    public void MediaControl_setMainSinkSoundProperty(Integer sinkId, MediaControlMainSoundProperty property) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_setMainSinkSoundProperty");
    }
    @Override
    public void MediaControl_setMainSourceNotificationConfiguration(Integer sourceId,
            MediaControlNotificationConfiguration configuration) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_setMainSourceNotificationConfiguration");
    }
    @Override
    public void MediaControl_setMainSourceSoundProperty(Integer sourceId,
            MediaControlMainSoundProperty property) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_setMainSourceSoundProperty");
    }
    @Override
    public void MediaControl_setSinkMuteState(Integer sinkId, MediaControlMuteState muteState) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_setSinkMuteState");
    }
    @Override
    public void MediaControl_setSystemProperty(MediaControlSystemProperty property) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_setSystemProperty");
    }
    /**
     * setVolume takes an absolute Integer, while MediaControl_volumeStep at the end of this group
     * takes a step. Neither clamps or range-checks, so a volume of -1 or Integer.MAX_VALUE reaches
     * the same exception as 20.
     */
    @Override
    public void MediaControl_setVolume(Integer sinkId, Integer volume) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_setVolume");
    }
    /**
     * Every subscription in this group takes no arguments, so a subscription cannot name a
     * particular sink, source or connection. Each event kind has one subscribe and one
     * unsubscribe, and the default records none of them.
     */
    @Override
    public void MediaControl_subscribeListOfMainConnection() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeListOfMainConnection");
    }
    @Override
    public void MediaControl_subscribeMainConnectionState() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeMainConnectionState");
    }
    @Override
    public void MediaControl_subscribeMainSinkNotificationConfiguration() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeMainSinkNotificationConfiguration");
    }
    @Override
    public void MediaControl_subscribeMainSinkSoundProperty() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeMainSinkSoundProperty");
    }
    @Override
    public void MediaControl_subscribeMainSourceNotificationConfiguration() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeMainSourceNotificationConfiguration");
    }
    @Override
    public void MediaControl_subscribeMainSourceSoundProperty() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeMainSourceSoundProperty");
    }
    @Override
    public void MediaControl_subscribeNewMainConnection() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeNewMainConnection");
    }
    @Override
    public void MediaControl_subscribeNewSink() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeNewSink");
    }
    @Override
    public void MediaControl_subscribeNewSource() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeNewSource");
    }
    @Override
    public void MediaControl_subscribeNumberOfSinkClasses() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeNumberOfSinkClasses");
    }
    @Override
    public void MediaControl_subscribeNumberOfSourceClasses() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeNumberOfSourceClasses");
    }
    @Override
    public void MediaControl_subscribeRemovedMainConnection() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeRemovedMainConnection");
    }
    @Override
    public void MediaControl_subscribeRemovedSink() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeRemovedSink");
    }
    @Override
    public void MediaControl_subscribeRemovedSource() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeRemovedSource");
    }
    @Override
    public void MediaControl_subscribeSinkAvailability() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeSinkAvailability");
    }
    @Override
    public void MediaControl_subscribeSinkMuteState() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeSinkMuteState");
    }
    @Override
    public void MediaControl_subscribeSinkNotification() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeSinkNotification");
    }
    @Override
    public void MediaControl_subscribeSinkUpdate() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeSinkUpdate");
    }
    @Override
    public void MediaControl_subscribeSourceAvailability() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeSourceAvailability");
    }
    @Override
    public void MediaControl_subscribeSourceNotification() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeSourceNotification");
    }
    @Override
    public void MediaControl_subscribeSourceUpdate() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeSourceUpdate");
    }
    @Override
    public void MediaControl_subscribeSystemProperty() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeSystemProperty");
    }
    @Override
    public void MediaControl_subscribeTimingInformation() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeTimingInformation");
    }
    @Override
    public void MediaControl_subscribeVolume() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_subscribeVolume");
    }
    /**
     * The unsubscribe list matches the subscribe list above entry for entry. Any subscribe a
     * subclass overrides has its counterpart here, and that counterpart still throws until it is
     * overridden too.
     */
    @Override
    public void MediaControl_unsubscribeListOfMainConnection() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeListOfMainConnection");
    }
    @Override
    public void MediaControl_unsubscribeMainConnectionState() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeMainConnectionState");
    }
    @Override
    public void MediaControl_unsubscribeMainSinkNotificationConfiguration() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeMainSinkNotificationConfiguration");
    }
    @Override
    public void MediaControl_unsubscribeMainSinkSoundProperty() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeMainSinkSoundProperty");
    }
    @Override
    public void MediaControl_unsubscribeMainSourceNotificationConfiguration() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeMainSourceNotificationConfiguration");
    }
    @Override
    public void MediaControl_unsubscribeMainSourceSoundProperty() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeMainSourceSoundProperty");
    }
    @Override
    public void MediaControl_unsubscribeNewMainConnection() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeNewMainConnection");
    }
    @Override
    public void MediaControl_unsubscribeNewSink() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeNewSink");
    }
    @Override
    public void MediaControl_unsubscribeNewSource() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeNewSource");
    }
    @Override
    public void MediaControl_unsubscribeNumberOfSinkClasses() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeNumberOfSinkClasses");
    }
    @Override
    public void MediaControl_unsubscribeNumberOfSourceClasses() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeNumberOfSourceClasses");
    }
    @Override
    public void MediaControl_unsubscribeRemovedMainConnection() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeRemovedMainConnection");
    }
    @Override
    public void MediaControl_unsubscribeRemovedSink() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeRemovedSink");
    }
    @Override
    public void MediaControl_unsubscribeRemovedSource() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeRemovedSource");
    }
    @Override
    public void MediaControl_unsubscribeSinkAvailability() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeSinkAvailability");
    }
    @Override
    public void MediaControl_unsubscribeSinkMuteState() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeSinkMuteState");
    }
    @Override
    public void MediaControl_unsubscribeSinkNotification() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeSinkNotification");
    }
    @Override
    public void MediaControl_unsubscribeSinkUpdate() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeSinkUpdate");
    }
    @Override
    public void MediaControl_unsubscribeSourceAvailability() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeSourceAvailability");
    }
    @Override
    public void MediaControl_unsubscribeSourceNotification() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeSourceNotification");
    }
    @Override
    public void MediaControl_unsubscribeSourceUpdate() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeSourceUpdate");
    }
    @Override
    public void MediaControl_unsubscribeSystemProperty() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeSystemProperty");
    }
    @Override
    public void MediaControl_unsubscribeTimingInformation() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeTimingInformation");
    }
    @Override
    public void MediaControl_unsubscribeVolume() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_unsubscribeVolume");
    }
    /**
     * A step of 0 is not short-circuited; the exception is raised for every step value, so calling
     * with 0 does not test support without triggering it. The step also goes unchecked for sign or
     * size.
     */
    @Override
    public void MediaControl_volumeStep(Integer sinkId, Integer step) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaControl_volumeStep");
    }

    /**
     * Entry and track ids are Longs qualified by a MediaCrossInstance. The default resolves
     * neither, so an id that exists and one that does not produce the same outcome.
     */
    @Override
    public void MediaCross_selectMenuEntry(Long entryId, MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_selectMenuEntry");
    }
    @Override
    public void MediaCross_selectTrack(Long trackId, MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_selectTrack");
    }
    @Override
    public void MediaCross_subscribeCoverArt(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_subscribeCoverArt");
    }
    /**
     * Unlike the other MediaCross subscriptions, this one takes no instance, so it cannot be
     * scoped to one. Its unsubscribe counterpart takes none either.
     */
    @Override
    public void MediaCross_subscribeIVAFlags() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_subscribeIVAFlags");
    }
    @Override
    public void MediaCross_subscribeMainMenuMetadata(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_subscribeMainMenuMetadata");
    }
    @Override
    public void MediaCross_subscribeMediaTrackSelection(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_subscribeMediaTrackSelection");
    }
    @Override
    public void MediaCross_subscribeMediaTracks(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_subscribeMediaTracks");
    }
    @Override
    public void MediaCross_subscribeMenuEntries(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_subscribeMenuEntries");
    }
    @Override
    public void MediaCross_subscribePlayerMetadata(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_subscribePlayerMetadata");
    }
    @Override
    public void MediaCross_subscribeTrackProgress(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_subscribeTrackProgress");
    }
    /**
     * The window is an Integer index with no bounds check here, so negative or very large values
     * reach the exception unchanged.
     */
    @Override
    public void MediaCross_switchTracklistWindow(Integer window, MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_switchTracklistWindow");
    }
    @Override
    public void MediaCross_unsubscribeCoverArt(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_unsubscribeCoverArt");
    }
    @Override
    public void MediaCross_unsubscribeIVAFlags() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_unsubscribeIVAFlags");
    }
    @Override
    public void MediaCross_unsubscribeMainMenuMetadata(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_unsubscribeMainMenuMetadata");
    }
    @Override
    public void MediaCross_unsubscribeMediaTrackSelection(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_unsubscribeMediaTrackSelection");
    }
    @Override
    public void MediaCross_unsubscribeMediaTracks(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_unsubscribeMediaTracks");
    }
    @Override
    public void MediaCross_unsubscribeMenuEntries(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_unsubscribeMenuEntries");
    }
    @Override
    public void MediaCross_unsubscribePlayerMetadata(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_unsubscribePlayerMetadata");
    }
    @Override
    public void MediaCross_unsubscribeTrackProgress(MediaCrossInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaCross_unsubscribeTrackProgress");
    }

    /**
     * Items arrive as a wildcard Map and the insert position as a Long. The default neither
     * iterates the map nor checks the position against a playlist length, so an empty map at
     * position 0 and a large map past the end are handled identically.
     */
    @Override
    public void MediaPlayer_addToPlaylist(Map<?, ?> items, Long position, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_addToPlaylist");
    }
    @Override
    public void MediaPlayer_clearPlayerCache(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_clearPlayerCache");
    }
    /**
     * Creating a playlist from a map is separate from setting one from a Query in
     * MediaPlayer_setPlaylist below. Each has its own default, and neither builds a playlist here.
     */
    @Override
    public void MediaPlayer_createPlaylist(Map<?, ?> items, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_createPlaylist");
    }
    /**
     * This method is declared to return a Query, the type that MediaPlayer_setPlaylist and
     * MediaBrowser_queryView accept. Because no Query is produced, a chain that feeds this result
     * into them cannot begin under the default.
     */
    @Override
    public Query MediaPlayer_getSongsPlayedInLUM(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_getSongsPlayedInLUM");
    }
    /**
     * The path string is never resolved or opened, so a missing file and an existing one lead to
     * the same exception, and this body never creates a file handle. The language code is ignored
     * along with it.
     */
    @Override
    public void MediaPlayer_playFile(String path, LanguageCode language, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_playFile");
    }
    /**
     * The positions are a primitive long array, so individual entries cannot be null, but the
     * array itself can be. Duplicate or unsorted positions are not examined here, and an empty
     * array still raises the exception instead of returning at once.
     */
    @Override
    public void MediaPlayer_removeFromPlaylist(long[] positions, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_removeFromPlaylist");
    }
    @Override
    public void MediaPlayer_sendButtonEvent(Button button, ButtonAction action, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_sendButtonEvent");
    }
    /**
     * The coordinates are boxed Integers with no range check, so negative values or values beyond
     * any screen size are accepted by the signature and discarded by the default.
     */
    @Override
    public void MediaPlayer_sendTouchEvent(Integer x, Integer y, TouchAction action, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_sendTouchEvent");
    }
    @Override
    public void MediaPlayer_setChapter(byte[] chapter, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setChapter");
    }
    @Override
    public void MediaPlayer_setCombiListMode(CombiListMode mode, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setCombiListMode");
    }
    /**
     * The item id is a byte array, like the chapter above. Neither array is copied or compared, so
     * the caller may change it after the call with no effect on this class.
     */
    @Override
    public void MediaPlayer_setCurrentItem(byte[] itemId, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setCurrentItem");
    }
    @Override
    public void MediaPlayer_setCurrentItemPosition(Long position, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setCurrentItemPosition");
    }
    @Override
    public void MediaPlayer_setMetadataConfig(Map<?, ?> config, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setMetadataConfig");
    }
    @Override
    public void MediaPlayer_setNextLifecycleAutoplay(Boolean enabled, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setNextLifecycleAutoplay");
    }
    @Override
    public void MediaPlayer_setPipEnabled(Boolean enabled, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setPipEnabled");
    }
    @Override
    public void MediaPlayer_setPlaybackSpeed(PlaybackSpeed speed, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setPlaybackSpeed");
    }
    @Override
    public void MediaPlayer_setPlaylist(Query query, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setPlaylist");
    }
    /**
     * The index is a boxed Byte, which limits it to the range -128 to 127. The default ignores it;
     * an override that turns it into an int index must handle negative values, because Byte is
     * signed, so 200 cannot be passed and -56 can.
     */
    @Override
    public void MediaPlayer_setSelectedAngleIndex(Byte index, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setSelectedAngleIndex");
    }
    @Override
    public void MediaPlayer_setSelectedAudioStreamIndex(Byte index, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setSelectedAudioStreamIndex");
    }
    @Override
    public void MediaPlayer_setSelectedSubtitleIndex(Byte index, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setSelectedSubtitleIndex");
    }
    /**
     * The time is a Long with no unit conversion or bounds checking in this body, so negative
     * times are not rejected before the exception.
     */
    @Override
    public void MediaPlayer_setTime(Long time, MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_setTime");
    }
    /**
     * Every MediaPlayer subscription is keyed by a MediaInstance, and each has a matching
     * unsubscribe further down that takes the same type. An override that records subscriptions
     * per instance would remove the same key on unsubscribe.
     */
    @Override
    public void MediaPlayer_subscribeAvailableAudioStreams(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeAvailableAudioStreams");
    }
    @Override
    public void MediaPlayer_subscribeAvailableCameraAngles(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeAvailableCameraAngles");
    }
    @Override
    public void MediaPlayer_subscribeAvailableSubtitles(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeAvailableSubtitles");
    }
    @Override
    public void MediaPlayer_subscribeChapter(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeChapter");
    }
    @Override
    public void MediaPlayer_subscribeCopyProtectionEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCopyProtectionEvent");
    }
    @Override
    public void MediaPlayer_subscribeCurrentItemId(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentItemId");
    }
    @Override
    public void MediaPlayer_subscribeCurrentItemMetadata(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentItemMetadata");
    }
    @Override
    public void MediaPlayer_subscribeCurrentItemMetadataConfig(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentItemMetadataConfig");
    }
    @Override
    public void MediaPlayer_subscribeCurrentItemPath(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentItemPath");
    }
    @Override
    public void MediaPlayer_subscribeCurrentItemPosition(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentItemPosition");
    }
    @Override
    public void MediaPlayer_subscribeCurrentItemTime(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentItemTime");
    }
    @Override
    public void MediaPlayer_subscribeCurrentPlayerCacheStatus(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentPlayerCacheStatus");
    }
    @Override
    public void MediaPlayer_subscribeCurrentRandomMode(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentRandomMode");
    }
    @Override
    public void MediaPlayer_subscribeCurrentRepeatMode(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentRepeatMode");
    }
    @Override
    public void MediaPlayer_subscribeCurrentShuffleMode(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeCurrentShuffleMode");
    }
    @Override
    public void MediaPlayer_subscribeDeviceInfo(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeDeviceInfo");
    }
    @Override
    public void MediaPlayer_subscribeMmpRequestFocusEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeMmpRequestFocusEvent");
    }
    @Override
    public void MediaPlayer_subscribeNextItemMetadata(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeNextItemMetadata");
    }
    @Override
    public void MediaPlayer_subscribeNextLifecycleAutoplay(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeNextLifecycleAutoplay");
    }
    @Override
    public void MediaPlayer_subscribePipEnabled(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePipEnabled");
    }
    @Override
    public void MediaPlayer_subscribePipSuppressedEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePipSuppressedEvent");
    }
    @Override
    public void MediaPlayer_subscribePlaybackErrorEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePlaybackErrorEvent");
    }
    @Override
    public void MediaPlayer_subscribePlaybackSpeed(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePlaybackSpeed");
    }
    @Override
    public void MediaPlayer_subscribePlayerCacheSize(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePlayerCacheSize");
    }
    @Override
    public void MediaPlayer_subscribePlayerCapabilities(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePlayerCapabilities");
    }
    @Override
    public void MediaPlayer_subscribePlayerState(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePlayerState");
    }
    @Override
    public void MediaPlayer_subscribePlaylistNumAlbums(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePlaylistNumAlbums");
    }
    @Override
    public void MediaPlayer_subscribePlaylistNumArtists(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePlaylistNumArtists");
    }
    @Override
    public void MediaPlayer_subscribePrevItemMetadata(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribePrevItemMetadata");
    }
    @Override
    public void MediaPlayer_subscribeQueryOfCurrentPlaylist(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeQueryOfCurrentPlaylist");
    }
    @Override
    public void MediaPlayer_subscribeSelectedAngleIndex(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeSelectedAngleIndex");
    }
    @Override
    public void MediaPlayer_subscribeSelectedAudioStreamIndex(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeSelectedAudioStreamIndex");
    }
    @Override
    public void MediaPlayer_subscribeSelectedSubtitleIndex(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeSelectedSubtitleIndex");
    }
    @Override
    public void MediaPlayer_subscribeThirdPartyModeActivity(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeThirdPartyModeActivity");
    }
    @Override
    public void MediaPlayer_subscribeUopRestrictionEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_subscribeUopRestrictionEvent");
    }
    /**
     * The unsubscribe half mirrors the subscribe list above one for one, in the same order. That
     * makes it simple to confirm that an overridden subscribe has its counterpart overridden as
     * well.
     */
    @Override
    public void MediaPlayer_unsubscribeAvailableAudioStreams(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeAvailableAudioStreams");
    }
    @Override
    public void MediaPlayer_unsubscribeAvailableCameraAngles(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeAvailableCameraAngles");
    }
    @Override
    public void MediaPlayer_unsubscribeAvailableSubtitles(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeAvailableSubtitles");
    }
    @Override
    public void MediaPlayer_unsubscribeChapter(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeChapter");
    }
    @Override
    public void MediaPlayer_unsubscribeCopyProtectionEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCopyProtectionEvent");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentItemId(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentItemId");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentItemMetadata(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentItemMetadata");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentItemMetadataConfig(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentItemMetadataConfig");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentItemPath(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentItemPath");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentItemPosition(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentItemPosition");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentItemTime(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentItemTime");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentPlayerCacheStatus(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentPlayerCacheStatus");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentRandomMode(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentRandomMode");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentRepeatMode(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentRepeatMode");
    }
    @Override
    public void MediaPlayer_unsubscribeCurrentShuffleMode(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeCurrentShuffleMode");
    }
    @Override
    public void MediaPlayer_unsubscribeDeviceInfo(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeDeviceInfo");
    }
    @Override
    public void MediaPlayer_unsubscribeMmpRequestFocusEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeMmpRequestFocusEvent");
    }
    @Override
    public void MediaPlayer_unsubscribeNextItemMetadata(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeNextItemMetadata");
    }
    @Override
    public void MediaPlayer_unsubscribeNextLifecycleAutoplay(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeNextLifecycleAutoplay");
    }
    @Override
    public void MediaPlayer_unsubscribePipEnabled(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePipEnabled");
    }
    @Override
    public void MediaPlayer_unsubscribePipSuppressedEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePipSuppressedEvent");
    }
    @Override
    public void MediaPlayer_unsubscribePlaybackErrorEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePlaybackErrorEvent");
    }
    @Override
    public void MediaPlayer_unsubscribePlaybackSpeed(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePlaybackSpeed");
    }
    @Override
    public void MediaPlayer_unsubscribePlayerCacheSize(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePlayerCacheSize");
    }
    @Override
    public void MediaPlayer_unsubscribePlayerCapabilities(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePlayerCapabilities");
    }
    @Override
    public void MediaPlayer_unsubscribePlayerState(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePlayerState");
    }
    @Override
    public void MediaPlayer_unsubscribePlaylistNumAlbums(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePlaylistNumAlbums");
    }
    @Override
    public void MediaPlayer_unsubscribePlaylistNumArtists(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePlaylistNumArtists");
    }
    @Override
    public void MediaPlayer_unsubscribePrevItemMetadata(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribePrevItemMetadata");
    }
    @Override
    public void MediaPlayer_unsubscribeQueryOfCurrentPlaylist(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeQueryOfCurrentPlaylist");
    }
    @Override
    public void MediaPlayer_unsubscribeSelectedAngleIndex(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeSelectedAngleIndex");
    }
    @Override
    public void MediaPlayer_unsubscribeSelectedAudioStreamIndex(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeSelectedAudioStreamIndex");
    }
    @Override
    public void MediaPlayer_unsubscribeSelectedSubtitleIndex(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeSelectedSubtitleIndex");
    }
    @Override
    public void MediaPlayer_unsubscribeThirdPartyModeActivity(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeThirdPartyModeActivity");
    }
    @Override
    public void MediaPlayer_unsubscribeUopRestrictionEvent(MediaInstance instance) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaPlayer_unsubscribeUopRestrictionEvent");
    }

    /**
     * The three tuner groups, FmAmDab, Sdars and Tv, share the same method shapes. Delete, save
     * and select take a list type, a station id and a position, and move takes from and to
     * positions. The groups' defaults are independent, so overriding the FmAmDab set leaves Sdars
     * and Tv throwing.
     */
    @Override
    public void MediaTunerFmAmDab_deleteAllFmAmDabStations(ListType listType) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_deleteAllFmAmDabStations");
    }
    /**
     * A station id and a position both identify the target. The default compares neither, so it
     * never notices an id and a position that disagree.
     */
    @Override
    public void MediaTunerFmAmDab_deleteFmAmDabStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_deleteFmAmDabStation");
    }
    /**
     * The signature returns a String, but none is produced here. No empty string stands for "no
     * information"; the caller gets only the exception.
     */
    @Override
    public String MediaTunerFmAmDab_getFmAmDabEpgEventInformation(Long stationId, String eventId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_getFmAmDabEpgEventInformation");
    }
    /**
     * Start and count are Integers that are never added together here, so a pair such as
     * Integer.MAX_VALUE and 1 cannot wrap in this body. An override that adds them must guard
     * against the sum overflowing to Integer.MIN_VALUE.
     */
    @Override
    public Map<?, ?> MediaTunerFmAmDab_getFmAmDabStationListMetaData(ListType listType, OnOffSwitch onOff, EpgDataScope scope,
            Integer start, Integer count) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_getFmAmDabStationListMetaData");
    }
    /**
     * A move where from equals to is not short-circuited as a no-op; the exception is raised
     * regardless of the two positions.
     */
    @Override
    public void MediaTunerFmAmDab_moveFmAmDabStation(ListType listType, Long stationId, Integer from, Integer to) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_moveFmAmDabStation");
    }
    @Override
    public void MediaTunerFmAmDab_requestMetadataStationList(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_requestMetadataStationList");
    }
    @Override
    public void MediaTunerFmAmDab_saveFmAmDabListStationName(Long stationId, String name) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_saveFmAmDabListStationName");
    }
    @Override
    public void MediaTunerFmAmDab_saveFmAmDabStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_saveFmAmDabStation");
    }
    /**
     * The seek mode and frequency object are ignored, so no frequency is checked against any band.
     * Sdars and Tv each have their own seek with the same parameters.
     */
    @Override
    public void MediaTunerFmAmDab_seekFmAmDab(SeekMode mode, FrequencyKhz frequency) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_seekFmAmDab");
    }
    @Override
    public void MediaTunerFmAmDab_selectFmAmDabStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_selectFmAmDabStation");
    }
    @Override
    public void MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus(FmDabFmFollowingSwitchStatus status) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus");
    }
    /**
     * Each of the three switch setters takes an OnOffSwitch and pairs with a subscribe and an
     * unsubscribe of the same name further down. That makes three methods to override for each
     * switch.
     */
    @Override
    public void MediaTunerFmAmDab_setHdSwitchStatus(OnOffSwitch onOff) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_setHdSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_setRdsSwitchStatus(OnOffSwitch onOff) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_setRdsSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_setTpSwitchStatus(OnOffSwitch onOff) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_setTpSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_skipFmAmDab(ListType listType, SearchDirection direction, NSteps steps) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_skipFmAmDab");
    }
    /**
     * This call takes no argument, so it cannot name which TA to stop, and the default stops
     * nothing.
     */
    @Override
    public void MediaTunerFmAmDab_stopTA() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_stopTA");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeCurrentStationAm() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeCurrentStationAm");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeCurrentStationFmDab() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeCurrentStationFmDab");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeCurrentStationFmDabAm() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeCurrentStationFmDabAm");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeDataTrafficAnnouncement() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeDataTrafficAnnouncement");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeFmAmDabDataSeek() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeFmAmDabDataSeek");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeFmAmDabDataStationList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeFmAmDabDataStationList");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeFrequencyManualSeekAm() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeFrequencyManualSeekAm");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeFrequencyManualSeekFm() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeFrequencyManualSeekFm");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeHdSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeHdSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeMissingMetadataStationList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeMissingMetadataStationList");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeRdsSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeRdsSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_subscribeTpSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_subscribeTpSwitchStatus");
    }
    /**
     * The call is void and takes only a list type, so any list it leads to cannot come back
     * through the return value. Sdars and Tv each have their own counterpart.
     */
    @Override
    public void MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast(ListType listType) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast");
    }
    @Override
    public void MediaTunerFmAmDab_tuneBestTrfStation() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_tuneBestTrfStation");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeCurrentStationAm() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeCurrentStationAm");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeCurrentStationFmDab() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeCurrentStationFmDab");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeHdSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeHdSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeMissingMetadataStationList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeMissingMetadataStationList");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeRdsSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeRdsSwitchStatus");
    }
    @Override
    public void MediaTunerFmAmDab_unsubscribeTpSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerFmAmDab_unsubscribeTpSwitchStatus");
    }

    /**
     * A favorite is identified by its favorite id together with its content type. The default
     * never combines the two, whereas an override that keyed only by id would merge two favorites
     * that share an id but differ in content type.
     */
    @Override
    public void MediaTunerSdars_activateFavoriteAlert(Long favoriteId, ContentType contentType, OnOffSwitch onOff) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_activateFavoriteAlert");
    }
    /**
     * The name is neither trimmed nor checked, so empty and null names reach the exception like
     * any other name.
     */
    @Override
    public void MediaTunerSdars_addFavorite(String name, Long favoriteId, ContentType contentType) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_addFavorite");
    }
    /**
     * Smart favorites are keyed by station id alone, unlike addFavorite. Adding the same id twice
     * raises the exception twice; nothing detects the duplicate.
     */
    @Override
    public void MediaTunerSdars_addSmartFavorite(Long stationId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_addSmartFavorite");
    }
    @Override
    public void MediaTunerSdars_deleteAllSdarsStations(ListType listType) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_deleteAllSdarsStations");
    }
    @Override
    public void MediaTunerSdars_deleteSdarsStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_deleteSdarsStation");
    }
    @Override
    public String MediaTunerSdars_getSdarsEpgEventInformation(Long stationId, String eventId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_getSdarsEpgEventInformation");
    }
    @Override
    public Map<?, ?> MediaTunerSdars_getSdarsStationListMetaData(ListType listType, OnOffSwitch onOff, EpgDataScope scope,
            Integer start, Integer count) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_getSdarsStationListMetaData");
    }
    /**
     * Both getSeekInfo and getSportsTeamList are declared to return a wildcard Map but return
     * nothing. A caller cannot tell an empty team list from an unsupported call, because only the
     * exception comes back.
     */
    @Override
    public Map<?, ?> MediaTunerSdars_getSeekInfo(Long id) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_getSeekInfo");
    }
    @Override
    public Map<?, ?> MediaTunerSdars_getSportsTeamList(Long leagueId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_getSportsTeamList");
    }
    @Override
    public void MediaTunerSdars_moveSdarsStation(ListType listType, Long stationId, Integer from, Integer to) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_moveSdarsStation");
    }
    @Override
    public void MediaTunerSdars_removeFavorite(Long favoriteId, ContentType contentType) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_removeFavorite");
    }
    @Override
    public void MediaTunerSdars_removeSmartFavorite(Long stationId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_removeSmartFavorite");
    }
    @Override
    public void MediaTunerSdars_saveSdarsListStationName(Long stationId, String name) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_saveSdarsListStationName");
    }
    @Override
    public void MediaTunerSdars_saveSdarsStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_saveSdarsStation");
    }
    @Override
    public void MediaTunerSdars_seekSdars(SeekMode mode, FrequencyKhz frequency) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_seekSdars");
    }
    @Override
    public void MediaTunerSdars_selectSdarsStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_selectSdarsStation");
    }
    @Override
    public void MediaTunerSdars_selectTrafficWeather(Long id) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_selectTrafficWeather");
    }
    @Override
    public void MediaTunerSdars_setFavoriteAlertSwitchStatusChanged(OnOffSwitch onOff) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_setFavoriteAlertSwitchStatusChanged");
    }
    /**
     * The acknowledgement is passed as an OnOffSwitch rather than a Boolean. It pairs with the
     * subscribe and unsubscribe calls for SubscriptionReminderAck below.
     */
    @Override
    public void MediaTunerSdars_setSubscriptionReminderAck(OnOffSwitch onOff) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_setSubscriptionReminderAck");
    }
    @Override
    public void MediaTunerSdars_setTimeShiftMode(TimeShiftMode mode) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_setTimeShiftMode");
    }
    /**
     * The Integer value is interpreted, if at all, through the position type and move type, and
     * the default reads none of the three. A negative value combined with any move type is
     * therefore not rejected up front.
     */
    @Override
    public void MediaTunerSdars_setTimeShiftPlayPosition(PlayPositionType positionType, MoveType moveType, Integer value) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_setTimeShiftPlayPosition");
    }
    @Override
    public void MediaTunerSdars_setTimeShiftSwitchStatus(TimeShiftSwitchStatus status) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_setTimeShiftSwitchStatus");
    }
    @Override
    public void MediaTunerSdars_setTrafficJump(TrafficJump jump) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_setTrafficJump");
    }
    @Override
    public void MediaTunerSdars_skipSdars(ListType listType, SearchDirection direction, NSteps steps) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_skipSdars");
    }
    /**
     * The Sdars subscriptions take no arguments and each has an unsubscribe counterpart below.
     * With no state held, the number of outstanding subscriptions is never counted.
     */
    @Override
    public void MediaTunerSdars_subscribeCategoryList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeCategoryList");
    }
    @Override
    public void MediaTunerSdars_subscribeCurrentStationSdars() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeCurrentStationSdars");
    }
    @Override
    public void MediaTunerSdars_subscribeFavoriteAlertSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeFavoriteAlertSwitchStatus");
    }
    @Override
    public void MediaTunerSdars_subscribeFavorites() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeFavorites");
    }
    @Override
    public void MediaTunerSdars_subscribePhoneNumberName() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribePhoneNumberName");
    }
    @Override
    public void MediaTunerSdars_subscribeRadioIdName() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeRadioIdName");
    }
    @Override
    public void MediaTunerSdars_subscribeSdarsDataSeek() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeSdarsDataSeek");
    }
    @Override
    public void MediaTunerSdars_subscribeSdarsDataStationList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeSdarsDataStationList");
    }
    @Override
    public void MediaTunerSdars_subscribeSdarsEpgReferenceTime() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeSdarsEpgReferenceTime");
    }
    @Override
    public void MediaTunerSdars_subscribeSeekAlert() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeSeekAlert");
    }
    @Override
    public void MediaTunerSdars_subscribeServiceProvider() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeServiceProvider");
    }
    @Override
    public void MediaTunerSdars_subscribeSmartFavorites() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeSmartFavorites");
    }
    @Override
    public void MediaTunerSdars_subscribeSportsLeagueList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeSportsLeagueList");
    }
    @Override
    public void MediaTunerSdars_subscribeStatusSdarsModule() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeStatusSdarsModule");
    }
    @Override
    public void MediaTunerSdars_subscribeSubscriptionReminderAck() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeSubscriptionReminderAck");
    }
    @Override
    public void MediaTunerSdars_subscribeSubscriptionReminderDayToExpire() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeSubscriptionReminderDayToExpire");
    }
    @Override
    public void MediaTunerSdars_subscribeTimeShiftMode() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeTimeShiftMode");
    }
    @Override
    public void MediaTunerSdars_subscribeTimeShiftStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeTimeShiftStatus");
    }
    @Override
    public void MediaTunerSdars_subscribeTimeShiftSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeTimeShiftSwitchStatus");
    }
    @Override
    public void MediaTunerSdars_subscribeTrafficJump() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeTrafficJump");
    }
    @Override
    public void MediaTunerSdars_subscribeTrafficWeatherList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_subscribeTrafficWeatherList");
    }
    @Override
    public void MediaTunerSdars_triggerSdarsStationListBroadcast(ListType listType) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_triggerSdarsStationListBroadcast");
    }
    @Override
    public void MediaTunerSdars_unsubscribeCategoryList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeCategoryList");
    }
    @Override
    public void MediaTunerSdars_unsubscribeCurrentStationSdars() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeCurrentStationSdars");
    }
    @Override
    public void MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus");
    }
    @Override
    public void MediaTunerSdars_unsubscribeFavorites() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeFavorites");
    }
    @Override
    public void MediaTunerSdars_unsubscribePhoneNumberName() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribePhoneNumberName");
    }
    @Override
    public void MediaTunerSdars_unsubscribeRadioIdName() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeRadioIdName");
    }
    @Override
    public void MediaTunerSdars_unsubscribeSdarsDataSeek() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeSdarsDataSeek");
    }
    @Override
    public void MediaTunerSdars_unsubscribeSdarsDataStationList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeSdarsDataStationList");
    }
    @Override
    public void MediaTunerSdars_unsubscribeSdarsEpgReferenceTime() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeSdarsEpgReferenceTime");
    }
    @Override
    public void MediaTunerSdars_unsubscribeSeekAlert() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeSeekAlert");
    }
    @Override
    public void MediaTunerSdars_unsubscribeServiceProvider() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeServiceProvider");
    }
    @Override
    public void MediaTunerSdars_unsubscribeSmartFavorites() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeSmartFavorites");
    }
    @Override
    public void MediaTunerSdars_unsubscribeSportsLeagueList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeSportsLeagueList");
    }
    @Override
    public void MediaTunerSdars_unsubscribeStatusSdarsModule() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeStatusSdarsModule");
    }
    @Override
    public void MediaTunerSdars_unsubscribeSubscriptionReminderAck() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeSubscriptionReminderAck");
    }
    @Override
    public void MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire");
    }
    @Override
    public void MediaTunerSdars_unsubscribeTimeShiftMode() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeTimeShiftMode");
    }
    @Override
    public void MediaTunerSdars_unsubscribeTimeShiftStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeTimeShiftStatus");
    }
    @Override
    public void MediaTunerSdars_unsubscribeTimeShiftSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeTimeShiftSwitchStatus");
    }
    @Override
    public void MediaTunerSdars_unsubscribeTrafficJump() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeTrafficJump");
    }
    @Override
    public void MediaTunerSdars_unsubscribeTrafficWeatherList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerSdars_unsubscribeTrafficWeatherList");
    }

    /**
     * The browser button is ignored, and the default keeps no browser mode or picture state that
     * BrowserMode or BrowserPicture subscribers could observe.
     */
    @Override
    public void MediaTunerTv_controlBrowser(BrowserControlButton button) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_controlBrowser");
    }
    @Override
    public void MediaTunerTv_deleteAllTvStations(ListType listType) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_deleteAllTvStations");
    }
    @Override
    public void MediaTunerTv_deleteTvStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_deleteTvStation");
    }
    @Override
    public String MediaTunerTv_getTvEpgEventInformation(Long stationId, String eventId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_getTvEpgEventInformation");
    }
    @Override
    public Map<?, ?> MediaTunerTv_getTvStationListMetaData(ListType listType, OnOffSwitch onOff, EpgDataScope scope,
            Integer start, Integer count) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_getTvStationListMetaData");
    }
    @Override
    public void MediaTunerTv_moveTvStation(ListType listType, Long stationId, Integer from, Integer to) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_moveTvStation");
    }
    @Override
    public void MediaTunerTv_saveTvListStationName(Long stationId, String name) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_saveTvListStationName");
    }
    @Override
    public void MediaTunerTv_saveTvStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_saveTvStation");
    }
    @Override
    public void MediaTunerTv_seekTv(SeekMode mode, FrequencyKhz frequency) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_seekTv");
    }
    /**
     * This call takes two ListPosition values. Their order matters to the interface signature but
     * not to this body, which reads neither.
     */
    @Override
    public void MediaTunerTv_selectOperatorProfile(ListPosition position, ListPosition secondPosition) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_selectOperatorProfile");
    }
    /**
     * Subtitle and audio format are chosen by Integer id. No list of available ids exists here to
     * check them against, so any id, including null, gives the same exception.
     */
    @Override
    public void MediaTunerTv_selectSubtitleId(Integer subtitleId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_selectSubtitleId");
    }
    @Override
    public void MediaTunerTv_selectTvAudioFormatId(Integer audioFormatId) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_selectTvAudioFormatId");
    }
    @Override
    public void MediaTunerTv_selectTvStation(ListType listType, Long stationId, Integer position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_selectTvStation");
    }
    /**
     * The region code is chosen by ListPosition and relates to the RegionCodesList subscription
     * further down. The default does not tie the two together.
     */
    @Override
    public void MediaTunerTv_setRegionCode(ListPosition position) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_setRegionCode");
    }
    @Override
    public void MediaTunerTv_setStationNameFollowingSwitchStatus(OnOffSwitch onOff) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_setStationNameFollowingSwitchStatus");
    }
    @Override
    public void MediaTunerTv_skipTv(ListType listType, SearchDirection direction, NSteps steps) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_skipTv");
    }
    @Override
    public void MediaTunerTv_subscribeBrowserMode() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeBrowserMode");
    }
    @Override
    public void MediaTunerTv_subscribeBrowserPicture() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeBrowserPicture");
    }
    @Override
    public void MediaTunerTv_subscribeCaModuleStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeCaModuleStatus");
    }
    @Override
    public void MediaTunerTv_subscribeCurrentChannelInfo() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeCurrentChannelInfo");
    }
    @Override
    public void MediaTunerTv_subscribeCurrentStationTv() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeCurrentStationTv");
    }
    @Override
    public void MediaTunerTv_subscribeDataErrorRate() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeDataErrorRate");
    }
    @Override
    public void MediaTunerTv_subscribeEwsMessageList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeEwsMessageList");
    }
    @Override
    public void MediaTunerTv_subscribeOperatorProfiles() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeOperatorProfiles");
    }
    @Override
    public void MediaTunerTv_subscribeRegionCodesList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeRegionCodesList");
    }
    @Override
    public void MediaTunerTv_subscribeStationNameFollowingSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeStationNameFollowingSwitchStatus");
    }
    @Override
    public void MediaTunerTv_subscribeTvAntennaInfoList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeTvAntennaInfoList");
    }
    @Override
    public void MediaTunerTv_subscribeTvDataSeek() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeTvDataSeek");
    }
    @Override
    public void MediaTunerTv_subscribeTvDataStationList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeTvDataStationList");
    }
    @Override
    public void MediaTunerTv_subscribeTvEpgReferenceTime() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_subscribeTvEpgReferenceTime");
    }
    @Override
    public void MediaTunerTv_triggerTvStationListBroadcast(ListType listType) throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_triggerTvStationListBroadcast");
    }
    @Override
    public void MediaTunerTv_unsubscribeBrowserMode() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeBrowserMode");
    }
    @Override
    public void MediaTunerTv_unsubscribeBrowserPicture() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeBrowserPicture");
    }
    @Override
    public void MediaTunerTv_unsubscribeCaModuleStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeCaModuleStatus");
    }
    @Override
    public void MediaTunerTv_unsubscribeCurrentChannelInfo() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeCurrentChannelInfo");
    }
    @Override
    public void MediaTunerTv_unsubscribeCurrentStationTv() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeCurrentStationTv");
    }
    @Override
    public void MediaTunerTv_unsubscribeDataErrorRate() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeDataErrorRate");
    }
    @Override
    public void MediaTunerTv_unsubscribeEwsMessageList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeEwsMessageList");
    }
    @Override
    public void MediaTunerTv_unsubscribeOperatorProfiles() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeOperatorProfiles");
    }
    @Override
    public void MediaTunerTv_unsubscribeRegionCodesList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeRegionCodesList");
    }
    @Override
    public void MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus");
    }
    @Override
    public void MediaTunerTv_unsubscribeTvAntennaInfoList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeTvAntennaInfoList");
    }
    @Override
    public void MediaTunerTv_unsubscribeTvDataSeek() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeTvDataSeek");
    }
    @Override
    public void MediaTunerTv_unsubscribeTvDataStationList() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeTvDataStationList");
    }
    @Override
    public void MediaTunerTv_unsubscribeTvEpgReferenceTime() throws TouchCommandException {
        throw new UnsupportedOperationException("MediaTunerTv_unsubscribeTvEpgReferenceTime");
    }

    /**
     * The navigation requests take a request id and return void. No variant or address is ever
     * produced for that id.
     */
    @Override
    public void Navigation_requestNavigationVariant(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_requestNavigationVariant");
    }
    /**
     * The coordinate object is not read, so a coordinate outside the valid latitude or longitude
     * ranges is not rejected here.
     */
    @Override
    public void Navigation_requestReverseGeoCode(Integer requestId, Navigation3dCoordinate coordinate) throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_requestReverseGeoCode");
    }
    /**
     * The six Navigation subscriptions take no arguments, and each pairs with the unsubscribe of
     * the same suffix below. Serving one value means overriding both methods of its pair.
     */
    @Override
    public void Navigation_subscribeAverageConsumption() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_subscribeAverageConsumption");
    }
    @Override
    public void Navigation_subscribeAverageSpeed() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_subscribeAverageSpeed");
    }
    @Override
    public void Navigation_subscribeCurrentLocation() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_subscribeCurrentLocation");
    }
    @Override
    public void Navigation_subscribeDrivingInfo() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_subscribeDrivingInfo");
    }
    @Override
    public void Navigation_subscribeGuidanceState() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_subscribeGuidanceState");
    }
    @Override
    public void Navigation_subscribeNextDestinationInfo() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_subscribeNextDestinationInfo");
    }
    @Override
    public void Navigation_unsubscribeAverageConsumption() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_unsubscribeAverageConsumption");
    }
    @Override
    public void Navigation_unsubscribeAverageSpeed() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_unsubscribeAverageSpeed");
    }
    @Override
    public void Navigation_unsubscribeCurrentLocation() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_unsubscribeCurrentLocation");
    }
    @Override
    public void Navigation_unsubscribeDrivingInfo() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_unsubscribeDrivingInfo");
    }
    @Override
    public void Navigation_unsubscribeGuidanceState() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_unsubscribeGuidanceState");
    }
    @Override
    public void Navigation_unsubscribeNextDestinationInfo() throws TouchCommandException {
        throw new UnsupportedOperationException("Navigation_unsubscribeNextDestinationInfo");
    }

    /**
     * Seat adjustments are tracked by an adjustment id, which the caller passes to startAdjustment
     * and repeats in keepaliveAdjustment and stopAdjustment. This class keeps no table of ids, so
     * a keepalive or stop for an id that was never started raises the same exception as one for a
     * running adjustment.
     */
    @Override
    public void SeatControl_keepaliveAdjustment(Integer adjustmentId) throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_keepaliveAdjustment");
    }
    @Override
    public void SeatControl_requestSeatCapabilities(Integer requestId, Seat seat) throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_requestSeatCapabilities");
    }
    /**
     * Save and restore share the seat and memory position arguments. A restore without an earlier
     * save is not detected, because nothing is stored.
     */
    @Override
    public void SeatControl_restoreAdjustment(Seat seat, SeatMemoryPosition position) throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_restoreAdjustment");
    }
    @Override
    public void SeatControl_saveAdjustment(Seat seat, SeatMemoryPosition position) throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_saveAdjustment");
    }
    /**
     * The massage program and intensity are separate arguments, and the default checks no
     * combination of them, so a program paired with any intensity reaches the exception.
     */
    @Override
    public void SeatControl_setMassageSettings(Seat seat, SeatMassageProgram program, SeatMassageIntensity intensity) throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_setMassageSettings");
    }
    @Override
    public void SeatControl_setTrainingSettings(Seat seat, SeatTrainingAction action) throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_setTrainingSettings");
    }
    /**
     * The caller supplies the adjustment id rather than receiving one. An override must therefore
     * cope with a reused id, such as a second start with id 4 before the stop for id 4; the
     * default keeps nothing that could collide.
     */
    @Override
    public void SeatControl_startAdjustment(Seat seat, SeatAdjustmentFunction function, SeatDirection direction, Integer adjustmentId) throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_startAdjustment");
    }
    /**
     * A stop without a start, or two stops for the same id, are not told apart, since no running
     * adjustments are recorded.
     */
    @Override
    public void SeatControl_stopAdjustment(Integer adjustmentId) throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_stopAdjustment");
    }
    @Override
    public void SeatControl_subscribeSeatMassageEvents() throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_subscribeSeatMassageEvents");
    }
    @Override
    public void SeatControl_subscribeSeatTrainingEvents() throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_subscribeSeatTrainingEvents");
    }
    @Override
    public void SeatControl_unsubscribeSeatMassageEvents() throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_unsubscribeSeatMassageEvents");
    }
    @Override
    public void SeatControl_unsubscribeSeatTrainingEvents() throws TouchCommandException {
        throw new UnsupportedOperationException("SeatControl_unsubscribeSeatTrainingEvents");
    }

    /**
     * Close-all and open-all take no arguments and return void. They alter no blind or shade
     * status that the status subscriptions below could report.
     */
    @Override
    public void Sunprotect_closeAll() throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_closeAll");
    }
    @Override
    public void Sunprotect_openAll() throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_openAll");
    }
    @Override
    public void Sunprotect_requestCapabilities(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_requestCapabilities");
    }
    @Override
    public void Sunprotect_subscribeBlindStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_subscribeBlindStatus");
    }
    @Override
    public void Sunprotect_subscribeRoofShadeStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_subscribeRoofShadeStatus");
    }
    /**
     * A toggle carries no target state, so its effect depends on state this class never holds. The
     * blind argument is ignored, and any SunprotectBlind value, null included, gives the same
     * exception.
     */
    @Override
    public void Sunprotect_toggleBlind(SunprotectBlind blind) throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_toggleBlind");
    }
    @Override
    public void Sunprotect_toggleShade(SunprotectRoofShade shade) throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_toggleShade");
    }
    @Override
    public void Sunprotect_unsubscribeBlindStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_unsubscribeBlindStatus");
    }
    @Override
    public void Sunprotect_unsubscribeRoofShadeStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("Sunprotect_unsubscribeRoofShadeStatus");
    }

    /**
     * This operation has no parameters yet returns a value, and its signature omits
     * TouchCommandException, so an override cannot declare that checked exception. Because even
     * this default throws, a caller cannot read a version from a subclass that leaves it alone;
     * asking raises UnsupportedOperationException with the message "TC_getVersion".
     */
    @Override
    public Integer TC_getVersion() {
        throw new UnsupportedOperationException("TC_getVersion");
    }

    /**
     * Calls are addressed by a String call id for hangup, hold and resume. The default never looks
     * an id up, so an unknown id and an active one give the same result, and a hold followed by a
     * resume on the same id fails at the first step.
     */
    @Override
    public void Telephony_hangup(String callId) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_hangup");
    }
    @Override
    public void Telephony_hold(String callId) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_hold");
    }
    /**
     * Start and count page through the call history as Integers and are neither range-checked nor
     * added together here. A count of 0 does not produce an empty answer; it produces the same
     * exception.
     */
    @Override
    public void Telephony_requestCallHistory(Integer requestId, TelephonyCallType callType, Integer start,
            Integer count) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_requestCallHistory");
    }
    /**
     * The width and height are neither scaled nor checked, so 0 by 0 or negative sizes are not
     * rejected before the exception. An override that multiplies them as ints can overflow: 50000
     * times 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE.
     */
    @Override
    public void Telephony_requestContactPicture(Integer requestId, String contactId, Integer width,
            Integer height) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_requestContactPicture");
    }
    @Override
    public void Telephony_requestContactsList(Integer requestId, String filter, Integer start,
            Integer count) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_requestContactsList");
    }
    /**
     * The number is a String and the contact id a boxed Long, so either may be null. The default
     * never decides which of the two to dial from.
     */
    @Override
    public void Telephony_requestDialAction(Integer requestId, String number, Long contactId) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_requestDialAction");
    }
    /**
     * The index is a String, and its content is not parsed, so an empty index is handled like any
     * other.
     */
    @Override
    public void Telephony_requestIndexItem(Integer requestId, String index) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_requestIndexItem");
    }
    @Override
    public void Telephony_requestNumberCompletionResult(Integer requestId, String number, Integer start,
            Integer count) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_requestNumberCompletionResult");
    }
    @Override
    public void Telephony_resume(String callId) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_resume");
    }
    @Override
    public void Telephony_sendDialButton(TelephonyDialButton button) throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_sendDialButton");
    }
    /**
     * Conference, swap and mute toggle take no arguments, so each relies on call state held
     * elsewhere. This class holds none, so it cannot check whether two calls exist before a swap.
     */
    @Override
    public void Telephony_startConference() throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_startConference");
    }
    /**
     * The call duration and rear phone subscriptions each pair with an unsubscribe below. Neither
     * half keeps a record, so they can be called in any order without any difference in outcome.
     */
    @Override
    public void Telephony_subscribeCallDuration() throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_subscribeCallDuration");
    }
    @Override
    public void Telephony_subscribeRearPhone() throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_subscribeRearPhone");
    }
    @Override
    public void Telephony_swapCalls() throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_swapCalls");
    }
    @Override
    public void Telephony_toggleMuteStatus() throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_toggleMuteStatus");
    }
    @Override
    public void Telephony_unsubscribeCallDuration() throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_unsubscribeCallDuration");
    }
    @Override
    public void Telephony_unsubscribeRearPhone() throws TouchCommandException {
        throw new UnsupportedOperationException("Telephony_unsubscribeRearPhone");
    }

    /**
     * The three coding requests line up with the three tuner groups above, one for each tuner
     * kind, and each takes only a request id. Overriding a tuner group does not override its
     * coding request.
     */
    @Override
    public void TunerCoding_requestFmAmDabCodings(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("TunerCoding_requestFmAmDabCodings");
    }
    @Override
    public void TunerCoding_requestSdarsCodings(Integer requestId) throws TouchCommandException {
        throw new UnsupportedOperationException("TunerCoding_requestSdarsCodings");
    }
    @Override
    public void TunerCoding_requestTvCodings(Integer requestId) throws TouchCommandException {
        // Like the FmAmDab and Sdars coding requests, this one drops its request id, so an id such
        // as 9 is never answered by this class.
        throw new UnsupportedOperationException("TunerCoding_requestTvCodings");
    }
}

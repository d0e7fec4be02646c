/*
 * Runs one parameterized test per vehicle-function group (climate, seats, lights, navigation,
 * diagnostics and others) against one shared TouchCommand manager and the StandIn head unit. Each
 * run takes its Check from checks() by group name. Most checks register a head unit handler that
 * answers the subscribe call with an event, subscribe through the adapter so the listener feeds
 * the heard queue, then make one call and inspect the arguments recorded in hu.calls. Two groups
 * differ: diagnostics job pushes its event through hu.phone() with no subscribe call, and
 * diagnosis reads a value the handler returns. The manager is created once, lazily, under the
 * class lock, and every run reuses it.
 */
package com.sysalio.connected.sdk.internal.remoting;

import static com.sysalio.connected.sdk.internal.remoting.StandIn.next;
import static com.sysalio.connected.sdk.internal.remoting.StandIn.received;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateAdapter;
import com.sysalio.connected.sdk.remoting.tc.diagnosis.DiagnosisAdapter;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobAdapter;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralAdapter;
import com.sysalio.connected.sdk.remoting.tc.ioniser.IoniserAdapter;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleAdapter;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAdapter;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAdapter;
import com.sysalio.connected.sdk.remoting.tc.scent.ScentAdapter;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatAdapter;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatPosition;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectAdapter;
import com.sysalio.connected.sdk.remoting.tc.telephony.TelephonyAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import headunit.TouchCommandStandIn;

/** Per TouchCommand adapter group: one subscription whose event comes back, one call that reaches the stand-in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TouchCommandVehicleGroupsTest {

    /**
     * tc is the shared manager, hu the head unit with its handlers and call log, and heard the
     * queue that the adapter listeners fill.
     */
    interface Check {
        void run(ConnectionManager tc, TouchCommandStandIn hu, BlockingQueue<Object> heard) throws Exception;
    }

    /**
     * Shared by all fourteen parameter runs, so the connection is made once.
     */
    private static ConnectionManager sManager;
    private final String mGroup;

    public TouchCommandVehicleGroupsTest(String group) {
        mGroup = group;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> groups() {
        return Arrays.asList(new Object[][] {{"climate"}, {"climate seat"}, {"ioniser"}, {"scent"}, {"seat control"},
                {"sunprotect"}, {"lights"}, {"lifecycle"}, {"general"}, {"navigation"}, {"map control"},
                {"telephony"}, {"diagnostics job"}, {"diagnosis"}});
    }

    @Test
    public void subscriptionAndCallReachBothSides() throws Exception {
        // The class lock makes sure only one manager is created.
        synchronized (TouchCommandVehicleGroupsTest.class) {
            if (sManager == null) {
                sManager = StandIn.touchCommand();
            }
        }
        // Each run gets an empty queue, so a value left over from an earlier group cannot satisfy
        // this group's next(heard).
        checks().get(mGroup).run(sManager, StandIn.services().touchCommand, new LinkedBlockingQueue<>());
    }

    private static Map<String, Check> checks() {
        final Map<String, Check> checks = new HashMap<>();
        checks.put("climate", (tc, hu, heard) -> {
            hu.on("Climate_subscribeFondSettings", (phone, args) -> {
                // Only the mode is set in the event; the listener reads it back through the
                // wrapper's getMode().
                final TouchCommand.ClimateFondSettings settings = new TouchCommand.ClimateFondSettings();
                settings.mode = TouchCommand.ClimateMode.AUTO;
                phone.Climate_onFondSettingsChanged(settings);
                return null;
            });
            final ClimateAdapter adapter = tc.getAdapter(ClimateAdapter.class);
            adapter.subscribeFondSettings(settings -> heard.add(settings.getMode()));
            assertEquals(TouchCommand.ClimateMode.AUTO, next(heard));
            // setFondMode sends a whole ClimateFondSettings to Climate_setFondSettings; the test
            // checks only that its mode is MANUAL.
            adapter.setFondMode(TouchCommand.ClimateMode.MANUAL);
            assertEquals(TouchCommand.ClimateMode.MANUAL,
                    ((TouchCommand.ClimateFondSettings) received(hu.calls, "Climate_setFondSettings")[0]).mode);
        });
        checks.put("climate seat", (tc, hu, heard) -> {
            hu.on("Climate_subscribeSeatSettings", (phone, args) -> {
                // Only frontLeft is filled in; the listener reads getFrontLeft().getHeat(), so the
                // wrapper must carry that nested seat through.
                final TouchCommand.ClimateSeatSettings settings = new TouchCommand.ClimateSeatSettings();
                settings.frontLeft = new TouchCommand.ClimateSeat();
                settings.frontLeft.heat = TouchCommand.ClimateSeatHeat.LEVEL1;
                phone.Climate_onSeatSettingsChanged(settings);
                return null;
            });
            final ClimateSeatAdapter adapter = tc.getAdapter(ClimateSeatAdapter.class);
            adapter.subscribeSeatSettings(settings -> heard.add(settings.getFrontLeft().getHeat()));
            assertEquals(TouchCommand.ClimateSeatHeat.LEVEL1, next(heard));
            // Setting one seat sends a full ClimateSeatSettings; the test expects rearRight.heat
            // to be LEVEL2 and validityMask to be exactly 8 for REAR_RIGHT alone.
            adapter.setSeatHeat(ClimateSeatPosition.REAR_RIGHT, TouchCommand.ClimateSeatHeat.LEVEL2);
            final TouchCommand.ClimateSeatSettings sent =
                    (TouchCommand.ClimateSeatSettings) received(hu.calls, "Climate_setSeatSettings")[0];
            assertEquals(TouchCommand.ClimateSeatHeat.LEVEL2, sent.rearRight.heat);
            assertEquals(Integer.valueOf(8), sent.validityMask);
        });
        checks.put("ioniser", (tc, hu, heard) -> {
            // The ioniser has its own adapter class but uses the Climate_ calls on the head unit.
            hu.on("Climate_subscribeVentilationIoniser", (phone, args) -> {
                phone.Climate_onVentilationIoniserChanged(true);
                return null;
            });
            final IoniserAdapter adapter = tc.getAdapter(IoniserAdapter.class);
            adapter.subscribeVentilationIoniser(heard::add);
            // The listener gets a Boolean, compared here with the boxed true.
            assertEquals(true, next(heard));
            adapter.setVentilationIoniser(false);
            assertEquals(false, received(hu.calls, "Climate_setVentilationIoniser")[0]);
        });
        checks.put("scent", (tc, hu, heard) -> {
            hu.on("Climate_subscribeScentStatus", (phone, args) -> {
                final TouchCommand.ClimateScentStatus status = new TouchCommand.ClimateScentStatus();
                status.intensity = TouchCommand.ClimateScentIntensity.LEVEL1;
                phone.Climate_onScentStatusChanged(status);
                return null;
            });
            final ScentAdapter adapter = tc.getAdapter(ScentAdapter.class);
            adapter.subscribeScentStatus(status -> heard.add(status.getIntensity()));
            assertEquals(TouchCommand.ClimateScentIntensity.LEVEL1, next(heard));
            // The scent status comes in as ClimateScentStatus, while the setter sends a separate
            // ClimateScentSettings to Climate_setScentSettings.
            adapter.setScentIntensity(TouchCommand.ClimateScentIntensity.LEVEL3);
            assertEquals(TouchCommand.ClimateScentIntensity.LEVEL3,
                    ((TouchCommand.ClimateScentSettings) received(hu.calls, "Climate_setScentSettings")[0]).intensity);
        });
        checks.put("seat control", (tc, hu, heard) -> {
            hu.on("SeatControl_subscribeSeatMassageEvents", (phone, args) -> {
                phone.SeatControl_onSeatMassageEventsChanged(TouchCommand.Seat.FRONT_LEFT,
                        TouchCommand.SeatMassageProgram.BACK_MASSAGE, TouchCommand.SeatMassageIntensity.INTENSITY1);
                return null;
            });
            final SeatControlAdapter adapter = tc.getAdapter(SeatControlAdapter.class);
            // The listener keeps only seat and program and drops the intensity, so the expected
            // list has two entries.
            adapter.subscribeSeatMassageEvents((seat, program, intensity) -> heard.add(Arrays.asList(seat, program)));
            assertEquals(Arrays.asList(TouchCommand.Seat.FRONT_LEFT, TouchCommand.SeatMassageProgram.BACK_MASSAGE),
                    next(heard));
            adapter.setMassageSettings(TouchCommand.Seat.FRONT_RIGHT, TouchCommand.SeatMassageProgram.SHOULDER_MASSAGE,
                    TouchCommand.SeatMassageIntensity.INTENSITY2);
            // All three arguments are compared as a list, which checks both their values and their
            // order.
            assertEquals(Arrays.asList(TouchCommand.Seat.FRONT_RIGHT, TouchCommand.SeatMassageProgram.SHOULDER_MASSAGE,
                    TouchCommand.SeatMassageIntensity.INTENSITY2),
                    Arrays.asList(received(hu.calls, "SeatControl_setMassageSettings")));
        });
        checks.put("sunprotect", (tc, hu, heard) -> {
            hu.on("Sunprotect_subscribeBlindStatus", (phone, args) -> {
                // The event sets both blind and state; the listener keeps only the state.
                final TouchCommand.SunprotectBlindStatus status = new TouchCommand.SunprotectBlindStatus();
                status.blind = TouchCommand.SunprotectBlind.REAR;
                status.state = TouchCommand.SunprotectBlindStateType.CLOSED;
                phone.Sunprotect_onBlindStatusChanged(status);
                return null;
            });
            final SunprotectAdapter adapter = tc.getAdapter(SunprotectAdapter.class);
            adapter.subscribeBlindStatus(status -> heard.add(status.getState()));
            assertEquals(TouchCommand.SunprotectBlindStateType.CLOSED, next(heard));
            adapter.toggleBlind(TouchCommand.SunprotectBlind.REAR_LEFT);
            // The blind passed to toggleBlind must be the first recorded argument.
            assertEquals(TouchCommand.SunprotectBlind.REAR_LEFT, received(hu.calls, "Sunprotect_toggleBlind")[0]);
        });
        checks.put("lights", (tc, hu, heard) -> {
            hu.on("Lights_subscribeAccentLight", (phone, args) -> {
                final TouchCommand.LightsSettings settings = new TouchCommand.LightsSettings();
                settings.brightness = (byte) 7;
                phone.Lights_onAccentLightChanged(settings);
                return null;
            });
            final LightsAdapter adapter = tc.getAdapter(LightsAdapter.class);
            adapter.subscribeAccentLight(settings -> heard.add(settings.getBrightness()));
            // The cast to byte matters: brightness comes out as a Byte, and an int 7 would box to
            // Integer and not be equal.
            assertEquals((byte) 7, next(heard));
            adapter.setAccentLightOn(true);
            // setAccentLightOn sends a LightsSettings object; only its on field is checked.
            assertEquals(true, ((TouchCommand.LightsSettings) received(hu.calls, "Lights_setAccentLight")[0]).on);
        });
        checks.put("lifecycle", (tc, hu, heard) -> {
            hu.on("Lifecycle_subscribePowerStateDetailedLeft", (phone, args) -> {
                phone.Lifecycle_onPowerStateDetailedLeftChanged(TouchCommand.PowerModeDetailed.FLASH_MODE_USER_OFF);
                return null;
            });
            final LifecycleAdapter adapter = tc.getAdapter(LifecycleAdapter.class);
            adapter.subscribePowerStateDetailedLeft(heard::add);
            assertEquals(TouchCommand.PowerModeDetailed.FLASH_MODE_USER_OFF, next(heard));
            adapter.triggerApplicationPartialNetwork(5L, 30L);
            // Both long arguments, 5 and 30, must arrive in order as the call's only arguments.
            assertArrayEquals(new Object[] {5L, 30L}, received(hu.calls, "Lifecycle_triggerApplicationPartialNetwork"));
        });
        checks.put("general", (tc, hu, heard) -> {
            hu.on("General_subscribeDynamicConfig", (phone, args) -> {
                final TouchCommand.GeneralDynamicConfig config = new TouchCommand.GeneralDynamicConfig();
                // Only childLockOn is set; the listener reads it through getChildLockOn().
                config.childLockOn = true;
                phone.General_onDynamicConfigChanged(config);
                return null;
            });
            final GeneralAdapter adapter = tc.getAdapter(GeneralAdapter.class);
            adapter.subscribeDynamicConfig(config -> heard.add(config.getChildLockOn()));
            assertEquals(true, next(heard));
            // The boolean is sent as the call's first argument.
            adapter.setTabletChargingState(true);
            assertEquals(true, received(hu.calls, "General_setTabletChargingState")[0]);
        });
        checks.put("navigation", (tc, hu, heard) -> {
            hu.on("Navigation_subscribeGuidanceState", (phone, args) -> {
                phone.Navigation_onGuidanceStateChanged(TouchCommand.NavigationGuidanceState.ACTIVE);
                return null;
            });
            hu.on("Navigation_requestNavigationVariant", (phone, args) -> {
                // Echoes args[0], the request id 7, so the response is routed to the listener
                // registered with that id.
                phone.Navigation_onNavigationVariantResponse((Integer) args[0], TouchCommand.NavigationVariant.ECE);
                return null;
            });
            final NavigationAdapter adapter = tc.getAdapter(NavigationAdapter.class);
            adapter.subscribeGuidanceState(heard::add);
            assertEquals(TouchCommand.NavigationGuidanceState.ACTIVE, next(heard));
            adapter.requestNavigationVariant((requestId, variant) -> heard.add(variant), 7);
            assertEquals(7, received(hu.calls, "Navigation_requestNavigationVariant")[0]);
            // The response is taken after the call's arguments have been checked.
            assertEquals(TouchCommand.NavigationVariant.ECE, next(heard));
        });
        checks.put("map control", (tc, hu, heard) -> {
            hu.on("MapControl_subscribeDayNightMode", (phone, args) -> {
                // Echoes the subscribed instance from args[0]; the event list must begin with
                // RSE_LEFT, the instance given at subscription.
                phone.MapControl_onDayNightModeChanged((TouchCommand.MapInstance) args[0], TouchCommand.DayNightMode.NIGHT);
                return null;
            });
            hu.on("MapControl_requestSetDayNightMode", (phone, args) -> {
                // Answers with an error rather than a value, so the listener's second parameter
                // carries INVALID_ARGUMENTS.
                phone.MapControl_onSetDayNightModeResponse((Integer) args[0], TouchCommand.TouchCommandError.INVALID_ARGUMENTS);
                return null;
            });
            final MapControlAdapter adapter = tc.getAdapter(MapControlAdapter.class);
            adapter.subscribeDayNightMode((instance, mode) -> heard.add(Arrays.asList(instance, mode)),
                    TouchCommand.MapInstance.RSE_LEFT);
            assertEquals(Arrays.asList(TouchCommand.MapInstance.RSE_LEFT, TouchCommand.DayNightMode.NIGHT), next(heard));
            adapter.requestSetDayNightMode((requestId, error) -> heard.add(error), 9, TouchCommand.MapInstance.RSE_RIGHT,
                    TouchCommand.DayNightMode.DAY);
            // Request id 9, instance and mode must all reach the head unit in that order.
            assertArrayEquals(new Object[] {9, TouchCommand.MapInstance.RSE_RIGHT, TouchCommand.DayNightMode.DAY},
                    received(hu.calls, "MapControl_requestSetDayNightMode"));
            assertEquals(TouchCommand.TouchCommandError.INVALID_ARGUMENTS, next(heard));
        });
        checks.put("telephony", (tc, hu, heard) -> {
            hu.on("Telephony_subscribeCallDuration", (phone, args) -> {
                // The call id and duration reach the listener as "call-1" and 42, which it joins
                // into "call-1=42".
                phone.Telephony_onCallDurationChanged("call-1", 42);
                return null;
            });
            final TelephonyAdapter adapter = tc.getAdapter(TelephonyAdapter.class);
            adapter.subscribeCallDuration((callId, duration) -> heard.add(callId + "=" + duration));
            assertEquals("call-1=42", next(heard));
            adapter.hangup("call-1");
            assertEquals("call-1", received(hu.calls, "Telephony_hangup")[0]);
        });
        checks.put("diagnostics job", (tc, hu, heard) -> {
            final DiagnosticsJobAdapter adapter = tc.getAdapter(DiagnosticsJobAdapter.class);
            adapter.subscribeRequestStatusTouchCommandBattery((handleIn, transactionId) -> heard.add(handleIn));
            // Calls the phone-side callback directly through hu.phone(), with handle 77 and
            // transaction 3.
            hu.phone().DiagnosticsJob_onRequestStatusTouchCommandBattery(77L, 3);
            // 77L, not 77, because the handle arrives as a Long.
            assertEquals(77L, next(heard));
            // Answers with the same handle and transaction plus the value 99; all three must be
            // recorded in order.
            adapter.respondSteuernTouchCommandBattery(77L, 3, 99L);
            assertArrayEquals(new Object[] {77L, 3, 99L},
                    received(hu.calls, "DiagnosticsJob_respondSteuernTouchCommandBattery"));
        });
        checks.put("diagnosis", (tc, hu, heard) -> {
            // The handler returns a value instead of sending a callback, so readDtcStatus gets
            // DTC_ACTIVE as its return value.
            hu.on("Diagnosis_readDtcStatus", (phone, args) -> TouchCommand.ReadDtcStatusEnum.DTC_ACTIVE);
            final DiagnosisAdapter adapter = tc.getAdapter(DiagnosisAdapter.class);
            assertEquals(TouchCommand.ReadDtcStatusEnum.DTC_ACTIVE,
                    adapter.readDtcStatus(TouchCommand.DtcEnum.DTC_TOUCH_COMMAND_APP_RESET));
            assertEquals(TouchCommand.DtcEnum.DTC_TOUCH_COMMAND_APP_RESET, received(hu.calls, "Diagnosis_readDtcStatus")[0]);
            // A second call checks that clearModeDtc sends its DTC as the first argument.
            adapter.clearModeDtc(TouchCommand.DtcEnum.DTC_TOUCH_COMMAND_COMM_ERR);
            assertEquals(TouchCommand.DtcEnum.DTC_TOUCH_COMMAND_COMM_ERR, received(hu.calls, "Diagnosis_clearModeDtc")[0]);
        });
        return checks;
    }
}

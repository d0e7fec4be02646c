/*
 * Runs one parameterized test per media or tuner group name; each run looks up a Check by that
 * name and runs it against the connected manager and the StandIn head unit. All runs share one
 * manager, kept in a static field and created on first use under the class lock. A check first
 * registers a head unit handler that answers a subscribe call by calling back the phone side at
 * once. It then subscribes through the adapter with a listener that feeds the heard queue, and
 * asserts the value taken from it. Last, it makes one call and checks the arguments the head unit
 * recorded in hu.calls. The handler must be registered before subscribing, because the event is
 * sent from inside that handler.
 */
package com.sysalio.connected.sdk.internal.remoting;

import static com.sysalio.connected.sdk.internal.remoting.StandIn.next;
import static com.sysalio.connected.sdk.internal.remoting.StandIn.received;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserHdmiAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMguAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerHdmiAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunersdars.MediaTunerSdarsAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediatunertv.MediaTunerTvAdapter;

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

/** Per media and tuner adapter group: one subscription whose event comes back, one call that reaches the stand-in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TouchCommandMediaGroupsTest {

    /**
     * tc is the shared manager, hu the head unit whose handlers and call log the check uses, and
     * heard the queue that adapter listeners add to.
     */
    interface Check {
        void run(ConnectionManager tc, TouchCommandStandIn hu, BlockingQueue<Object> heard) throws Exception;
    }

    /**
     * Static so that every parameter run reuses one connection rather than connecting once per
     * group.
     */
    private static ConnectionManager sManager;
    private final String mGroup;

    public TouchCommandMediaGroupsTest(String group) {
        mGroup = group;
    }

    /**
     * name = "{0}" names each run after its group string, so a failure report shows which group
     * broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> groups() {
        // Each string must match a key in checks() exactly; an unknown name makes get return null
        // and the run fails with a NullPointerException.
        return Arrays.asList(new Object[][] {{"media audio"}, {"media control"}, {"media browser"}, {"media player"},
                {"media cross"}, {"fm am dab tuner"}, {"sdars tuner"}, {"tv tuner"}});
    }

    @Test
    public void subscriptionAndCallReachBothSides() throws Exception {
        // The class lock makes sure only one manager is created even if runs overlap.
        synchronized (TouchCommandMediaGroupsTest.class) {
            if (sManager == null) {
                sManager = StandIn.touchCommand();
            }
        }
        // A new queue for every run keeps events from one group out of another group's assertions.
        checks().get(mGroup).run(sManager, StandIn.services().touchCommand, new LinkedBlockingQueue<>());
    }

    /**
     * Builds a fresh map on each call, so handlers are only registered on the head unit when the
     * matching lambda runs.
     */
    private static Map<String, Check> checks() {
        final Map<String, Check> checks = new HashMap<>();
        checks.put("media audio", (tc, hu, heard) -> {
            // Answers the subscription by sending RIGHT as the removed sink, which next(heard)
            // must then return.
            hu.on("MediaAudio_subscribeRemovedSinkEvent", (phone, args) -> {
                phone.MediaAudio_onRemovedSinkEventChanged(TouchCommand.MediaPlayer.RIGHT);
                return null;
            });
            final MediaAudioAdapter adapter = tc.getAdapter(MediaAudioAdapter.class);
            adapter.subscribeRemovedSinkEvent(heard::add);
            assertEquals(TouchCommand.MediaPlayer.RIGHT, next(heard));
            adapter.setMuted(TouchCommand.MediaPlayer.HU, true);
            // The HU player and the mute flag must arrive as the call's only two arguments, in
            // that order.
            assertArrayEquals(new Object[] {TouchCommand.MediaPlayer.HU, true}, received(hu.calls, "MediaAudio_setMuted"));
        });
        checks.put("media control", (tc, hu, heard) -> {
            hu.on("MediaControl_subscribeVolume", (phone, args) -> {
                phone.MediaControl_onVolumeChanged(4, 20);
                return null;
            });
            hu.on("MediaControl_requestSinkMuteState", (phone, args) -> {
                // Echoes args[0], the request id, back with the response, so the listener
                // registered under that request gets MS_MUTED.
                phone.MediaControl_onSinkMuteStateResponse((Integer) args[0], TouchCommand.MediaControlMuteState.MS_MUTED, null);
                return null;
            });
            final MediaControlAdapter adapter = tc.getAdapter(MediaControlAdapter.class);
            adapter.subscribeVolume((sinkId, volume) -> heard.add(sinkId + ":" + volume));
            assertEquals("4:20", next(heard));
            // Request id 11 and sink 4 go to the head unit in that order; the recorded arguments
            // are checked before the response value is taken from the queue.
            adapter.requestSinkMuteState((requestId, state, error) -> heard.add(state), 11, 4);
            assertArrayEquals(new Object[] {11, 4}, received(hu.calls, "MediaControl_requestSinkMuteState"));
            assertEquals(TouchCommand.MediaControlMuteState.MS_MUTED, next(heard));
        });
        checks.put("media browser", (tc, hu, heard) -> {
            hu.on("MediaBrowser_subscribeCandidates", (phone, args) -> {
                phone.MediaBrowser_onCandidatesChanged(3, new String[] {"Abba", "Adele"}, (TouchCommand.MediaInstance) args[0]);
                return null;
            });
            // Returns 40 plus the instance's ordinal, so the value createView returns proves both
            // that the return value comes back and that HDMI was sent.
            hu.on("MediaBrowser_createView", (phone, args) -> 40 + ((TouchCommand.MediaInstance) args[0]).ordinal());
            final MediaBrowserHdmiAdapter adapter = tc.getAdapter(MediaBrowserHdmiAdapter.class);
            adapter.subscribeCandidates((view, candidates) -> heard.add(Arrays.asList(candidates)));
            assertEquals(TouchCommand.MediaInstance.HDMI, received(hu.calls, "MediaBrowser_subscribeCandidates")[0]);
            assertEquals(Arrays.asList("Abba", "Adele"), next(heard));
            assertEquals(Integer.valueOf(40 + TouchCommand.MediaInstance.HDMI.ordinal()), adapter.createView());
        });
        checks.put("media player", (tc, hu, heard) -> {
            hu.on("MediaPlayer_subscribeChapter", (phone, args) -> {
                phone.MediaPlayer_onChapterChanged(5, (TouchCommand.MediaInstance) args[0]);
                return null;
            });
            final MediaPlayerHdmiAdapter adapter = tc.getAdapter(MediaPlayerHdmiAdapter.class);
            adapter.subscribeChapter(heard::add);
            // The 5 is boxed as an Integer, which matches the type the chapter listener puts in
            // the queue.
            assertEquals(5, next(heard));
            adapter.setSelectedAudioStreamIndex((byte) 2);
            // The caller passes only the stream index; the HDMI adapter adds the HDMI instance as
            // the second argument.
            assertArrayEquals(new Object[] {(byte) 2, TouchCommand.MediaInstance.HDMI},
                    received(hu.calls, "MediaPlayer_setSelectedAudioStreamIndex"));
        });
        checks.put("media cross", (tc, hu, heard) -> {
            hu.on("MediaCross_subscribeIVAFlags", (phone, args) -> {
                phone.MediaCross_onIVAFlagsChanged(new String[] {"IVA"});
                return null;
            });
            final MediaCrossMguAdapter adapter = tc.getAdapter(MediaCrossMguAdapter.class);
            adapter.subscribeIVAFlags(flags -> heard.add(Arrays.asList(flags)));
            assertEquals(Arrays.asList("IVA"), next(heard));
            adapter.selectTrack(42L);
            // As with HDMI above, the MGU adapter adds MediaCrossInstance.MGU after the track id
            // 42.
            assertArrayEquals(new Object[] {42L, TouchCommand.MediaCrossInstance.MGU}, received(hu.calls, "MediaCross_selectTrack"));
        });
        checks.put("fm am dab tuner", (tc, hu, heard) -> {
            hu.on("MediaTunerFmAmDab_subscribeRdsSwitchStatus", (phone, args) -> {
                phone.MediaTunerFmAmDab_onRdsSwitchStatusChanged(TouchCommand.OnOffSwitch.ON);
                return null;
            });
            final MediaTunerFmAmDabAdapter adapter = tc.getAdapter(MediaTunerFmAmDabAdapter.class);
            adapter.subscribeRdsSwitchStatus(heard::add);
            assertEquals(TouchCommand.OnOffSwitch.ON, next(heard));
            adapter.selectFmAmDabStation(TouchCommand.ListType.LT_RECEIVABLE_AM, 5L, 2);
            // List type, station id 5 and the int 2 must reach the head unit unchanged and in call
            // order.
            assertArrayEquals(new Object[] {TouchCommand.ListType.LT_RECEIVABLE_AM, 5L, 2},
                    received(hu.calls, "MediaTunerFmAmDab_selectFmAmDabStation"));
        });
        checks.put("sdars tuner", (tc, hu, heard) -> {
            hu.on("MediaTunerSdars_subscribeTrafficJump", (phone, args) -> {
                // Sends TJ_JUMPED straight from the subscribe handler; the listener passes it on
                // unchanged.
                phone.MediaTunerSdars_onTrafficJumpChanged(TouchCommand.TrafficJump.TJ_JUMPED);
                return null;
            });
            final MediaTunerSdarsAdapter adapter = tc.getAdapter(MediaTunerSdarsAdapter.class);
            adapter.subscribeTrafficJump(heard::add);
            assertEquals(TouchCommand.TrafficJump.TJ_JUMPED, next(heard));
            adapter.addFavorite("Artist", 5L, TouchCommand.ContentType.CT_ARTIST);
            // Name, id and content type travel in call order with no added instance argument.
            assertArrayEquals(new Object[] {"Artist", 5L, TouchCommand.ContentType.CT_ARTIST},
                    received(hu.calls, "MediaTunerSdars_addFavorite"));
        });
        checks.put("tv tuner", (tc, hu, heard) -> {
            hu.on("MediaTunerTv_subscribeBrowserMode", (phone, args) -> {
                phone.MediaTunerTv_onBrowserModeChanged(TouchCommand.BrowserMode.BS_BROWSER_MHEG5);
                return null;
            });
            final MediaTunerTvAdapter adapter = tc.getAdapter(MediaTunerTvAdapter.class);
            adapter.subscribeBrowserMode(heard::add);
            assertEquals(TouchCommand.BrowserMode.BS_BROWSER_MHEG5, next(heard));
            adapter.selectSubtitleId(3);
            // Only the first argument is checked; 3 is compared as an Integer.
            assertEquals(3, received(hu.calls, "MediaTunerTv_selectSubtitleId")[0]);
        });
        return checks;
    }
}

package com.sysalio.connected.util.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The car-app library's screens hear the accessory info that the library in this app broadcasts, and no other. */
@RunWith(RobolectricTestRunner.class)
public class BaseLockActivityTest {
    private static final String INFO = "com.sysalio.connected.accessory.ACTION_CAR_ACCESSORY_INFO";

    /** Opens the screen and tells whether its accessory info receiver takes broadcasts of this app alone. */
    private static boolean infoIsNotExported(Class<? extends Activity> screen) {
        Robolectric.buildActivity(screen).setup();
        List<ShadowApplication.Wrapper> receivers = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()
                .stream().filter(receiver -> receiver.intentFilter.hasAction(INFO)).collect(Collectors.toList());
        assertEquals(1, receivers.size());
        return (receivers.get(0).flags & Context.RECEIVER_NOT_EXPORTED) != 0;
    }

    @Test
    public void theLockScreenTakesAccessoryInfoFromThisAppAlone() {
        assertTrue(infoIsNotExported(BaseLockActivity.class));
    }

    @Test
    public void theScreenTakesAccessoryInfoFromThisAppAlone() {
        assertTrue(infoIsNotExported(BaseActivity.class));
    }

    @Test
    public void theListScreenTakesAccessoryInfoFromThisAppAlone() {
        assertTrue(infoIsNotExported(BaseListActivity.class));
    }
}

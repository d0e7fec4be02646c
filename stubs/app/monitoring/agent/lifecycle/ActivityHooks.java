// Stand-in for an outside lifecycle-tracking agent that UsbAccessoryLaunchActivity calls before each of its
// lifecycle methods. The stand-in tracks nothing.
package app.monitoring.agent.lifecycle;

import android.app.Activity;

public final class ActivityHooks {
    private ActivityHooks() {}

    public static void beforeCreate(Activity activity) {}

    public static void beforePostCreate(Activity activity) {}

    public static void beforeStart(Activity activity) {}

    public static void beforeRestart(Activity activity) {}

    public static void beforeResume(Activity activity) {}

    public static void beforePostResume(Activity activity) {}

    public static void beforePause(Activity activity) {}

    public static void beforeStop(Activity activity) {}

    public static void beforeDestroy(Activity activity) {}
}

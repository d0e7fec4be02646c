// Stand-in for a vendor's lifecycle-tracking agent that MainApplication and MainActivity report to. The stand-in
// tracks nothing.
package vendor.tracking.agent.lifecycle;

import android.app.Activity;
import android.app.Application;

/**
 * Static lifecycle hooks with empty bodies; the private constructor permits only static calls.
 */
public final class LifecycleTracker {
    private LifecycleTracker() {}

    public static void onApplicationCreate(Application application) {}

    public static void onActivityCreate(Activity activity) {}

    public static void onActivityPostCreate(Activity activity) {}

    public static void onActivityStart(Activity activity) {}

    public static void onActivityRestart(Activity activity) {}

    public static void onActivityResume(Activity activity) {}

    public static void onActivityPostResume(Activity activity) {}

    public static void onActivityPause(Activity activity) {}

    public static void onActivityStop(Activity activity) {}

    public static void onActivityDestroy(Activity activity) {}
}

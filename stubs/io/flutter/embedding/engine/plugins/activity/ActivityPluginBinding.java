// Stand-in for Flutter's io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding. The host activity
// (FlutterFragmentActivity) or a test hands events to the listeners with the on* methods; every listener gets
// the event, and the result tells whether one of them handled it.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import io.flutter.plugin.common.PluginRegistry.NewIntentListener;
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener;
import io.flutter.plugin.common.PluginRegistry.UserLeaveHintListener;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A concrete class here, unlike Flutter, where ActivityPluginBinding is an interface and the
 * engine, not the binding, dispatches the on* events.
 */
public class ActivityPluginBinding {
    private final Activity activity;
    private final Set<ActivityResultListener> activityResultListeners = new LinkedHashSet<>();
    private final Set<NewIntentListener> newIntentListeners = new LinkedHashSet<>();
    private final Set<RequestPermissionsResultListener> permissionsListeners = new LinkedHashSet<>();
    private final Set<UserLeaveHintListener> userLeaveHintListeners = new LinkedHashSet<>();

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void addActivityResultListener(ActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    public void removeActivityResultListener(ActivityResultListener listener) {
        activityResultListeners.remove(listener);
    }

    public void addOnNewIntentListener(NewIntentListener listener) {
        newIntentListeners.add(listener);
    }

    public void removeOnNewIntentListener(NewIntentListener listener) {
        newIntentListeners.remove(listener);
    }

    public void addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
        permissionsListeners.add(listener);
    }

    public void removeRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
        permissionsListeners.remove(listener);
    }

    /**
     * Unlike Flutter's binding, this stub has no removeOnUserLeaveHintListener, so a
     * user-leave-hint listener stays registered for the binding's life.
     */
    public void addOnUserLeaveHintListener(UserLeaveHintListener listener) {
        userLeaveHintListeners.add(listener);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        for (ActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
            handled |= listener.onActivityResult(requestCode, resultCode, data);
        }
        return handled;
    }

    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean handled = false;
        for (RequestPermissionsResultListener listener : new ArrayList<>(permissionsListeners)) {
            handled |= listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        return handled;
    }

    public boolean onNewIntent(Intent intent) {
        boolean handled = false;
        for (NewIntentListener listener : new ArrayList<>(newIntentListeners)) {
            handled |= listener.onNewIntent(intent);
        }
        return handled;
    }

    public void onUserLeaveHint() {
        for (UserLeaveHintListener listener : new ArrayList<>(userLeaveHintListeners)) {
            listener.onUserLeaveHint();
        }
    }
}

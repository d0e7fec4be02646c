// Stand-in for Flutter's io.flutter.embedding.engine.plugins.lifecycle.FlutterLifecycleAdapter: the Lifecycle of
// the bound activity, when it is a LifecycleOwner (FlutterFragmentActivity is one), else null.
package io.flutter.embedding.engine.plugins.lifecycle;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public final class FlutterLifecycleAdapter {
    private FlutterLifecycleAdapter() {}

    public static Lifecycle getActivityLifecycle(ActivityPluginBinding binding) {
        Activity activity = binding.getActivity();
        return activity instanceof LifecycleOwner ? ((LifecycleOwner) activity).getLifecycle() : null;
    }
}

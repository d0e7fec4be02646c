// Stand-in for the plugin registry of Flutter's engine (io.flutter.embedding.engine.plugins.PluginRegistry).
// add ignores a plugin whose class was already added; an ActivityAware plugin added while an activity is
// attached is attached to it at once. attachToActivity/detachFromActivity are called by FlutterFragmentActivity.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PluginRegistry {
    private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private final FlutterPlugin.FlutterPluginBinding binding;
    private ActivityPluginBinding activityBinding;
    private boolean detachedForConfigChanges;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    public void add(FlutterPlugin plugin) {
        if (plugins.containsKey(plugin.getClass())) {
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(binding);
        if (plugin instanceof ActivityAware && activityBinding != null) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    /** The added plugin of this class, or null. */
    public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.get(pluginClass);
    }

    public ActivityPluginBinding getActivityPluginBinding() {
        return activityBinding;
    }

    /** Attaches the ActivityAware plugins to activity (reattaches them after a detach for config changes). */
    public ActivityPluginBinding attachToActivity(Activity activity) {
        if (activityBinding != null) {
            detachFromActivity(false);
        }
        ActivityPluginBinding newBinding = new ActivityPluginBinding(activity);
        activityBinding = newBinding;
        boolean reattach = detachedForConfigChanges;
        detachedForConfigChanges = false;
        for (ActivityAware plugin : activityAware()) {
            if (reattach) {
                plugin.onReattachedToActivityForConfigChanges(newBinding);
            } else {
                plugin.onAttachedToActivity(newBinding);
            }
        }
        return newBinding;
    }

    public void detachFromActivity(boolean forConfigChanges) {
        if (activityBinding == null) {
            return;
        }
        for (ActivityAware plugin : activityAware()) {
            if (forConfigChanges) {
                plugin.onDetachedFromActivityForConfigChanges();
            } else {
                plugin.onDetachedFromActivity();
            }
        }
        activityBinding = null;
        detachedForConfigChanges = forConfigChanges;
    }

    /** Detaches every plugin from the activity and the engine, and forgets them. */
    public void removeAll() {
        detachFromActivity(false);
        List<FlutterPlugin> all = new ArrayList<>(plugins.values());
        plugins.clear();
        for (FlutterPlugin plugin : all) {
            plugin.onDetachedFromEngine(binding);
        }
    }

    private List<ActivityAware> activityAware() {
        List<ActivityAware> result = new ArrayList<>();
        for (FlutterPlugin plugin : plugins.values()) {
            if (plugin instanceof ActivityAware) {
                result.add((ActivityAware) plugin);
            }
        }
        return result;
    }
}

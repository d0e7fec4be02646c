// Stand-in for Flutter's io.flutter.embedding.android.FlutterFragmentActivity (no Flutter UI is shown). onCreate
// takes the cached engine (getCachedEngineId), else provideFlutterEngine, else a new engine; attaches the engine's
// ActivityAware plugins to this activity, then calls configureFlutterEngine. Activity results, permission results,
// new intents and user-leave hints go to the binding's listeners; onDestroy detaches the plugins (for config
// changes when the activity is being recreated) and destroys the engine when shouldDestroyEngineWithHost.
package io.flutter.embedding.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public class FlutterFragmentActivity extends FragmentActivity {
    private FlutterEngine flutterEngine;
    private ActivityPluginBinding binding;
    private boolean engineCreatedHere;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cachedEngineId = getCachedEngineId();
        if (cachedEngineId != null) {
            flutterEngine = FlutterEngineCache.getInstance().get(cachedEngineId);
            if (flutterEngine == null) {
                throw new IllegalStateException("No FlutterEngine cached as '" + cachedEngineId + "'");
            }
        } else {
            flutterEngine = provideFlutterEngine(this);
            if (flutterEngine == null) {
                flutterEngine = new FlutterEngine(this, null, false);
                engineCreatedHere = true;
            }
        }
        binding = flutterEngine.getPlugins().attachToActivity(this);
        configureFlutterEngine(flutterEngine);
    }

    /**
     * Empty here, whereas Flutter's FlutterFragmentActivity registers the app's generated plugins
     * on the engine by default; a subclass that needs plugins must add them in its override.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /**
     * Fixed at null, whereas Flutter reads the id from the launching intent's cached engine extra;
     * here only an override selects a cached engine in onCreate.
     */
    public String getCachedEngineId() {
        return null;
    }

    public boolean shouldDestroyEngineWithHost() {
        return engineCreatedHere;
    }

    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (binding != null) {
            binding.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (binding != null) {
            binding.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (binding != null) {
            binding.onNewIntent(intent);
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (binding != null) {
            binding.onUserLeaveHint();
        }
    }

    @Override
    protected void onDestroy() {
        if (flutterEngine != null) {
            if (binding != null && flutterEngine.getPlugins().getActivityPluginBinding() == binding) {
                flutterEngine.getPlugins().detachFromActivity(isChangingConfigurations());
            }
            binding = null;
            if (shouldDestroyEngineWithHost()) {
                flutterEngine.destroy();
            }
        }
        super.onDestroy();
    }
}

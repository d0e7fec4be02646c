/*
 * Lets plugins written against PluginRegistry.Registrar run under the V2 embedding by backing each
 * Registrar method with the current engine or activity binding. Engine callbacks store or drop
 * flutterBinding, which supplies the context, messenger, textures and platform views. Activity
 * callbacks store or drop activityBinding. Listener registrations are kept in sets and also
 * forwarded to the activity binding when one is attached. Each new or reattached activity receives
 * the whole recorded set again through registerPendingListeners. Subclasses call
 * super.onAttachedToEngine before registering their plugin, so that context() and messenger() are
 * non-null during registration.
 */
package com.fenmetix.plugins

import android.app.Activity
import android.content.Context
import io.flutter.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugin.platform.PlatformViewRegistry
import io.flutter.view.FlutterMain
import io.flutter.view.FlutterView
import io.flutter.view.TextureRegistry

/**
 * This class is a simple shim between a {@code FlutterPlugin} and an Android
 * app, in order to implement a {@code Registrar}, which is a part of the V1
 * embedding API for Flutter. Utilizing this shim registrar allows
 * {@code Plugin} code written against the {@code Registrar} to access app
 * components, such as the {@code Activity} and the {@code Context}.
 */

open class ShimPluginRegistrar : PluginRegistry.Registrar, FlutterPlugin, ActivityAware {
    private var flutterBinding: FlutterPluginBinding? = null
    private var activityBinding: ActivityPluginBinding? = null
    /**
     * These listeners are only kept here and are never passed to an activity binding;
     * onDetachedFromEngine is what calls them.
     */
    private val viewDestroyListeners: MutableSet<PluginRegistry.ViewDestroyListener> = LinkedHashSet()
    /**
     * The four activity-forwarded sets keep every listener for the registrar's lifetime, because
     * entries are never removed. This is what lets them be replayed to every activity that
     * attaches. LinkedHashSet keeps registration order and ignores a listener added twice.
     */
    private val requestPermissionsListeners: MutableSet<PluginRegistry.RequestPermissionsResultListener> = LinkedHashSet()
    private val activityResultListeners: MutableSet<PluginRegistry.ActivityResultListener> = LinkedHashSet()
    private val newIntentListeners: MutableSet<PluginRegistry.NewIntentListener> = LinkedHashSet()
    private val userLeaveHintListeners: MutableSet<PluginRegistry.UserLeaveHintListener> = LinkedHashSet()

    // Register any listeners that we received before this Activity was attached.
    private fun registerPendingListeners() {
        // With no activity attached there is nothing to register on, so the sets hold the
        // listeners until one attaches.
        val binding = activityBinding ?: return

        for (listener in requestPermissionsListeners) {
            binding.addRequestPermissionsResultListener(listener)
        }
        for (listener in activityResultListeners) {
            binding.addActivityResultListener(listener)
        }
        for (listener in newIntentListeners) {
            binding.addOnNewIntentListener(listener)
        }
        for (listener in userLeaveHintListeners) {
            binding.addOnUserLeaveHintListener(listener)
        }
    }

    /**
     * Prefers the activity and falls back to the application context; the result is null only when
     * neither binding is present.
     */
    override fun activeContext(): Context? {
        val current = activity()
        return current ?: context()
    }

    override fun activity(): Activity? {
        return activityBinding?.getActivity()
    }

    /**
     * The listener is recorded first, so one added before any activity attaches still reaches it
     * later through registerPendingListeners. When an activity is already attached, the listener
     * is also registered on it straight away.
     */
    override fun addActivityResultListener(listener: PluginRegistry.ActivityResultListener): PluginRegistry.Registrar {
        activityResultListeners.add(listener)
        activityBinding?.addActivityResultListener(listener)
        return this
    }

    /**
     * Same record-then-forward pattern as addActivityResultListener.
     */
    override fun addNewIntentListener(listener: PluginRegistry.NewIntentListener): PluginRegistry.Registrar {
        newIntentListeners.add(listener)
        activityBinding?.addOnNewIntentListener(listener)
        return this
    }

    override fun addRequestPermissionsResultListener(listener: PluginRegistry.RequestPermissionsResultListener): PluginRegistry.Registrar {
        requestPermissionsListeners.add(listener)
        activityBinding?.addRequestPermissionsResultListener(listener)
        return this
    }

    override fun addUserLeaveHintListener(listener: PluginRegistry.UserLeaveHintListener): PluginRegistry.Registrar {
        userLeaveHintListeners.add(listener)
        activityBinding?.addOnUserLeaveHintListener(listener)
        return this
    }

    /**
     * There is no activity forwarding here; these listeners are only invoked from
     * onDetachedFromEngine.
     */
    override fun addViewDestroyListener(listener: PluginRegistry.ViewDestroyListener): PluginRegistry.Registrar {
        viewDestroyListeners.add(listener)
        return this
    }

    /**
     * Returns null before onAttachedToEngine and after onDetachedFromEngine; messenger,
     * platformViewRegistry and textures behave the same way.
     */
    override fun context(): Context? {
        return flutterBinding?.getApplicationContext()
    }

    override fun messenger(): BinaryMessenger? {
        return flutterBinding?.getBinaryMessenger()
    }

    /**
     * Both asset lookups use the static FlutterMain methods, so they do not depend on
     * flutterBinding.
     */
    override fun lookupKeyForAsset(asset: String): String {
        return FlutterMain.getLookupKeyForAsset(asset)
    }

    override fun lookupKeyForAsset(asset: String, packageName: String): String {
        return FlutterMain.getLookupKeyForAsset(asset, packageName)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        Log.v("SimpleShimRegistrar", "Attached to an Activity.")
        activityBinding = binding
        // Nothing is removed from any earlier binding. The replay adds every recorded listener to
        // the new one, including listeners added while no activity was present.
        registerPendingListeners()
    }

    override fun onAttachedToEngine(binding: FlutterPluginBinding) {
        Log.v("SimpleShimRegistrar", "Attached to FlutterEngine.")
        flutterBinding = binding
    }

    /**
     * Only the reference is dropped; recorded listeners stay in their sets for the next attach.
     */
    override fun onDetachedFromActivity() {
        Log.v("SimpleShimRegistrar", "Detached from an Activity.")
        activityBinding = null
    }

    override fun onDetachedFromActivityForConfigChanges() {
        Log.v("SimpleShimRegistrar", "Detached from an Activity for config changes.")
        activityBinding = null
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        Log.v("SimpleShimRegistrar", "Detached from FlutterEngine.")
        // Each view-destroy listener is notified in registration order on every engine detach. The
        // set is not cleared, so a later attach and detach notifies the same listeners again.
        for (listener in viewDestroyListeners) {
            // There is no old FlutterView here, so listeners are given null.
            listener.onViewDestroy(null)
        }
        flutterBinding = null
        // The activity binding is cleared as well, so activity() and activeContext() return null
        // after an engine detach even without a separate activity detach callback.
        activityBinding = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        Log.v("SimpleShimRegistrar", "Reconnected to an Activity after config changes.")
        activityBinding = binding
        // Same replay as onAttachedToActivity, applied to the activity recreated after a
        // configuration change.
        registerPendingListeners()
    }

    override fun platformViewRegistry(): PlatformViewRegistry? {
        return flutterBinding?.getPlatformViewRegistry()
    }

    /**
     * Any plugin that calls view() gets this exception, because this registrar holds no
     * FlutterView.
     */
    override fun view(): FlutterView {
        throw UnsupportedOperationException(
                "The new embedding does not support the old FlutterView."
        )
    }

    /**
     * The value is discarded, and this registrar is returned for chaining.
     */
    override fun publish(value: Any): PluginRegistry.Registrar {
        return this
    }

    override fun textures(): TextureRegistry? {
        return flutterBinding?.getTextureRegistry()
    }
}

/*
 * Wires Android deep links into Dart. On engine attach, it creates a DeepLinksServiceImpl and a
 * bridge on the engine's messenger and links them both ways. On each activity attach, it stores
 * the launching intent's data URI as the initial link and registers a new-intent listener. Later
 * ACTION_VIEW intents that carry data go through linkSource to Dart. Activity detach removes the
 * listener, and engine detach drops linkSource, so later intents are no longer forwarded.
 */
package app.deeplinks

import android.content.Context
import android.content.Intent

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.PluginRegistry.NewIntentListener

class DeepLinksFlutterPlugin : FlutterPlugin, ActivityAware, NewIntentListener {

    private var context: Context? = null
    private var activityBinding: ActivityPluginBinding? = null
    // Created in onAttachedToEngine, registered with the activity in attachBinding
    // and removed in detachBinding.
    private var newIntentListener: NewIntentListener? = null

    private var linkSource: DeepLinksServiceImpl? = null
    private var bridge: DeepLinksServiceBridge? = null
    private var initialLink: String? = null

    /**
     * A separate listener object, not the plugin itself, is added and removed on the activity
     * binding, so removal targets the same instance that was registered.
     */
    private fun createNewIntentListener(): NewIntentListener {
        return object : NewIntentListener {
            override fun onNewIntent(intent: Intent): Boolean {
                return handleIntent(intent)
            }
        }
    }

    override fun onNewIntent(intent: Intent): Boolean {
        return handleIntent(intent)
    }

    private fun handleIntent(intent: Intent): Boolean {
        val action = intent.action
        val data = intent.dataString
        // Only ACTION_VIEW intents with data are claimed; returning false leaves all others to
        // other listeners.
        if (Intent.ACTION_VIEW == action && data != null) {
            linkSource?.sendDeepLink(intent.dataString!!)

            // return true to indicate the intent has been handled by the plugin
            return true
        }
        return false
    }

    override fun onAttachedToEngine(binding: FlutterPluginBinding) {
        context = binding.applicationContext
        setUpChannels(context!!, binding.binaryMessenger)
        newIntentListener = createNewIntentListener()
    }

    private fun attachBinding(binding: ActivityPluginBinding) {
        activityBinding = binding
        newIntentListener?.let { activityBinding?.addOnNewIntentListener(it) }
        val intent = activityBinding?.activity?.intent
        // Reattaching after a configuration change rereads the activity's current intent and
        // replaces the stored initial link, which is null when the intent has no data.
        initialLink = intent?.data?.toString()
        linkSource?.setInitialLink(initialLink)
    }

    private fun setUpChannels(context: Context, messenger: BinaryMessenger) {
        this.context = context

        linkSource = DeepLinksServiceImpl()
        bridge = DeepLinksServiceBridge(messenger, linkSource!!)

        linkSource!!.setBridge(bridge)
    }

    private fun detachBinding() {
        newIntentListener?.let { activityBinding?.removeOnNewIntentListener(it) }
        activityBinding = null
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        linkSource = null
        activityBinding = null
        newIntentListener = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        attachBinding(binding)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        attachBinding(binding)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        detachBinding()
    }

    override fun onDetachedFromActivity() {
        detachBinding()
    }
}

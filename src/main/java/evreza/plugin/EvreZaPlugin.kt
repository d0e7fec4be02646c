/*
 * Flutter entry point that, once attached to the engine, builds the client, the wallet handler,
 * the Flutter bridge and the session handler in that order. It passes the activity to the client
 * and releases the client when the activity is detached. On Android O and later it routes activity
 * results with request code 50000 to the session handler. If a factory yields no client or no
 * handler, the chain stops there and the later fields stay null, so the callbacks do nothing
 * through safe calls. Detaching from the engine drops every reference.
 */
package evreza.plugin

import android.content.Intent
import evreza.EvreZaWalletHandler
import evreza.EvreZaWalletWrapperBridge
import evreza.plugin2.EvreZaAdapterFactory
import evreza.plugin2.EvreZaClientFactory
import evreza.plugin2.EvreZaSessionFactory
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.PluginRegistry

class EvreZaPlugin : FlutterPlugin, ActivityAware, PluginRegistry.ActivityResultListener {

    private var flutterApi: EvreZaWalletWrapperBridge? = null
    private var handler: EvreZaWalletHandler? = null
    private var evreZaClient: EvreZaClient? = null
    private var activityResultHandler: ActivityResultHandler? = null

    private fun setUp(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        evreZaClient = EvreZaClientFactory.createClient(
            flutterPluginBinding.applicationContext
        )

        if (evreZaClient != null) {
            handler = EvreZaAdapterFactory.createAdapter(evreZaClient!!)
            if (handler != null) {
                flutterApi = EvreZaWalletWrapperBridge(flutterPluginBinding.binaryMessenger, handler!!)
                (handler as? EvreZaHandler)?.flutterApi = flutterApi
                isHonorDevice()
                // create session handler
                activityResultHandler = EvreZaSessionFactory.createSession(flutterApi!!)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        if (isOreoOrLater() && requestCode == 50000) {
            activityResultHandler?.handleActivityResult(requestCode, resultCode, data)
            true
        } else {
            false
        }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        evreZaClient?.attachActivity(binding.activity)
        binding.addActivityResultListener(this)
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        setUp(flutterPluginBinding)
    }

    override fun onDetachedFromActivity() {
        evreZaClient?.release()
    }

    override fun onDetachedFromActivityForConfigChanges() {
        evreZaClient?.release()
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        flutterApi = null
        handler = null
        evreZaClient = null
        activityResultHandler = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
       evreZaClient?.attachActivity(binding.activity)
       binding.addActivityResultListener(this)

    }
}

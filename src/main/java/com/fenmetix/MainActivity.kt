/*
 * Hosts the Flutter UI on a cached engine that MainApplication creates, so the activity never
 * builds or destroys its own engine. Which plugins land on that engine depends on the
 * application's legalAccepted and pluginsRegistered flags. In the China flavor, notification
 * payloads arriving with the launch intent or a later one are passed to a service in this package,
 * and that service is stopped when the activity is destroyed. Every lifecycle override reports to
 * LifecycleTracker before calling super.
 */
package com.fenmetix

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.fenmetix.config.AppFlavor
import com.fenmetix.plugins.ApplicationManagerPlugin
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant
import vendor.tracking.agent.lifecycle.LifecycleTracker

class MainActivity : FlutterFragmentActivity() {

  private val mainApplication: MainApplication
    get() = application as MainApplication

  /**
   * The payload comes from the JMessageExtra extra, or else from the intent's data URI. A missing
   * URI turns into the text "null" through toString, which is why that literal is rejected along
   * with blank text.
   */
  private fun forwardNotificationIntent() {
    if (AppFlavor.isChina()) {
      Log.d("MainActivity", "User open the Notification from Manufacturer Channel")
      val receivedContent = intent?.extras?.getString("JMessageExtra") ?: intent?.data.toString()
      if (receivedContent.isBlank() or (receivedContent == "null")) {
        Log.d("MainActivity", "Notification data blank!")
      } else {
        val intent = Intent("cn.jiguang.user.service.action.manufacturer.mobile20")
        intent.putExtra("JMessageExtra", receivedContent)
        // Restricting the intent to this package keeps the service start explicit, so it reaches
        // only a component of this app.
        intent.setPackage(packageName)
        startService(intent)
      }
    }
  }

  private fun stopManufacturerService() {
    if (AppFlavor.isChina()) {
      val intent = Intent("cn.jiguang.user.service.action.manufacturer.mobile20")
      intent.setPackage(packageName)
      stopService(intent)
    }
  }

  /**
   * The full set is added at most once per process, because pluginsRegistered lives on the
   * application and so survives activity re-creation on the same cached engine. Without legal
   * acceptance only the reduced legacy set is added.
   */
  override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
    Log.d("MainActivity", "configureFlutterEngine ${flutterEngine.hashCode()}")
    if (mainApplication.legalAccepted) {
      if (!mainApplication.pluginsRegistered) {
        flutterEngine.plugins.add(ApplicationManagerPlugin())
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        mainApplication.pluginsRegistered = true
      }
    } else {
      mainApplication.registerLegacyPlugins(flutterEngine)
    }
  }

  override fun getCachedEngineId(): String {
    // This must match the key that MainApplication.initFlutterEngine uses when it puts the engine
    // into FlutterEngineCache.
    return mainApplication.engineCacheId
  }

  override fun shouldDestroyEngineWithHost(): Boolean {
    // The cached engine outlives this activity
    return false
  }

  override fun provideFlutterEngine(context: Context): FlutterEngine? {
    // The value is the lateinit engine, so reading it in a process where initFlutterEngine never
    // ran throws UninitializedPropertyAccessException.
    return mainApplication.flutterEngine
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    LifecycleTracker.onActivityCreate(this)

    super.onCreate(savedInstanceState)
    forwardNotificationIntent()
  }

  override fun onDestroy() {
    LifecycleTracker.onActivityDestroy(this)

    super.onDestroy()
    stopManufacturerService()
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // forwardNotificationIntent reads the activity's intent property, so the new intent has to be
    // stored first. Otherwise the launch intent's payload would be forwarded again.
    setIntent(intent)
    forwardNotificationIntent()
  }

  override fun onPause() {
    LifecycleTracker.onActivityPause(this)

    super.onPause()
  }

  override fun onPostCreate(savedInstanceState: Bundle?) {
    LifecycleTracker.onActivityPostCreate(this)

    super.onPostCreate(savedInstanceState)
  }

  override fun onPostResume() {
    LifecycleTracker.onActivityPostResume(this)

    super.onPostResume()
  }

  override fun onRestart() {
    LifecycleTracker.onActivityRestart(this)

    super.onRestart()
  }

  override fun onResume() {
    LifecycleTracker.onActivityResume(this)

    super.onResume()
  }

  override fun onStart() {
    LifecycleTracker.onActivityStart(this)

    super.onStart()
  }

  override fun onStop() {
    LifecycleTracker.onActivityStop(this)

    super.onStop()
  }

}

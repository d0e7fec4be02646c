/*
 * Sets up process-wide state at startup: a WebView data-directory suffix and, once legal terms are
 * accepted, the car connection. In the main process it also creates a FlutterEngine, applies
 * locale and text settings to it, registers plugins, starts Dart and caches the engine for
 * MainActivity. Processes whose name contains ':' count as child processes; they get no engine and
 * may have a lower logger level. Without legal acceptance the engine starts without plugins,
 * MainActivity then adds registerLegacyPlugins, and initEngineWithPlugins can add the full set to
 * the running engine later. The engine must exist before applyConfiguration or registerPlugins
 * touches it.
 */
package com.fenmetix

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.webkit.WebView
import androidx.core.os.ConfigurationCompat
import com.torvatec.alexaincar.flutterplugin.AlexaincarPlugin
import com.torvatec.bmw_app_auth.BMWAppAuthPlugin
import com.torvatec.car_connection.service.connection.CarBrand
import com.torvatec.car_connection.service.ConnectionStarter
import com.sysalio.connected.logger.Logger
import com.fenmetix.analytics.AdobeAnalyticsConfig
import com.fenmetix.analytics.AdobeInitializer
import com.fenmetix.config.AppFlavor
import com.fenmetix.plugins.AdobeCorePluginRegistrant
import com.fenmetix.plugins.ApplicationManagerPlugin
import com.fenmetix.plugins.CountlyPluginRegistrant
import com.fenmetix.plugins.SecondaryPluginRegistrant
import vendor.extension.plugin.ExtensionFlutterPlugin
import vendor.flutter.common.CommonFlutterPlugin
import app.deeplinks.DeepLinksFlutterPlugin
import logging.bridge.NativeLoggingPlugin
import vendor.tracking.agent.lifecycle.LifecycleTracker
import io.flutter.app.FlutterApplication
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugins.GeneratedPluginRegistrant
import io.flutter.plugins.connectivity.ConnectivityPlugin
import io.flutter.plugins.deviceinfo.DeviceInfoPlugin
import io.flutter.plugins.packageinfo.PackageInfoPlugin
import io.flutter.plugins.pathprovider.PathProviderPlugin
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin
import io.flutter.plugins.urllauncher.UrlLauncherPlugin
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Locale

class MainApplication : FlutterApplication(), PluginRegistry.PluginRegistrantCallback {
  /**
   * This is assigned only in initFlutterEngine, which runs only in the main process.
   */
  lateinit var flutterEngine: FlutterEngine
  val engineCacheId = "mainEngine"
  /**
   * The value is computed on first read and cached for the life of the process, so acceptance
   * stored later is not seen until a restart. The key carries the "flutter." prefix that Flutter's
   * shared_preferences plugin adds to the keys it writes.
   */
  val legalAccepted: Boolean by lazy {
    if (AppFlavor.isChina()) {
      val sharedPreferences = getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
      val acceptedLegalVersion = sharedPreferences.getString("flutter.accepted_cn_legal_version_key", "")!!
      acceptedLegalVersion.isNotEmpty()
    } else {
      true
    }
  }
  private val childProcess: Boolean by lazy {
    checkChildProcessName()
  }

  /**
   * MainActivity sets this after the first full registration, so that registration is not
   * repeated.
   */
  var pluginsRegistered = false

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    applyConfiguration(newConfig)
  }

  override fun onCreate() {
    LifecycleTracker.onApplicationCreate(this)

    super.onCreate()

    // This runs before anything else in onCreate can create a WebView, since the suffix must be
    // set before the first WebView in the process.
    setWebViewDataSuffix()

    if(legalAccepted) {
      initCarConnection()
    }
    if(childProcess){
      if(AppFlavor.limitsChildProcessLogging()) {
        Logger.setLevel(2)
      }
    } else{
      initFlutterEngine()
    }
  }

  /**
   * A fixed plugin set is added first, then the flavor-dependent ones. Any reflective lookup that
   * fails throws out of this method, and the plugins after it are not added.
   */
  private fun registerPlugins() {
    flutterEngine.plugins.add(CountlyPluginRegistrant())
    flutterEngine.plugins.add(SecondaryPluginRegistrant())
    flutterEngine.plugins.add(PathProviderPlugin())
    flutterEngine.plugins.add(PackageInfoPlugin())
    flutterEngine.plugins.add(DeviceInfoPlugin())
    flutterEngine.plugins.add(ConnectivityPlugin())
    flutterEngine.plugins.add(SharedPreferencesPlugin())
    flutterEngine.plugins.add(ExtensionFlutterPlugin())
    flutterEngine.plugins.add(NativeLoggingPlugin())
    flutterEngine.plugins.add(BMWAppAuthPlugin())
    flutterEngine.plugins.add(CommonFlutterPlugin())
    flutterEngine.plugins.add(AlexaincarPlugin())
    flutterEngine.plugins.add(DeepLinksFlutterPlugin())

    if (AppFlavor.isAdobeFlavor() || AppFlavor.isSecondaryAdobeFlavor()) {
      flutterEngine.plugins.add(AdobeCorePluginRegistrant())

      // Adobe analytics is only initialized for a US locale with a configured id
      val configuration = resources.configuration
      // Only the first preferred locale is checked. For example, a list of en-US then de-DE
      // passes, while de-DE then en-US does not.
      val usUS = getLocaleList(configuration).first().country == "US"
      val adobeAnalyticsConfig = AdobeAnalyticsConfig()
      if (usUS && adobeAnalyticsConfig.isConfigured) {
        val adobeInitializer =
          Class.forName("com.fenmetix.AdobeInitializerImpl").newInstance() as AdobeInitializer
        adobeInitializer.initialize(this, adobeAnalyticsConfig.getConfigId()!!)
      }
    }
    if (AppFlavor.isChina()) {
      val kClass = Class.forName("com.jarvan.fluwx.handlers.WXAPiHandler")
      // INSTANCE is read as a static field, so null is passed as the receiver. setContext then
      // receives the application context before the plugin is added.
      val instance = kClass.getField("INSTANCE").get(null)
      val method = kClass.getMethod("setContext", Context::class.java)
      method.invoke(instance, applicationContext)
      flutterEngine.plugins.add(createPlugin("com.jarvan.fluwx.FluwxPlugin"))
    }
    // The Firebase core and messaging plugins are added only outside the China flavor and only
    // when the flavor does not exclude Firebase.
    if (!AppFlavor.isChina() && !AppFlavor.excludesFirebase()) {
      flutterEngine.plugins.add(createPlugin("io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin"))
      flutterEngine.plugins.add(createPlugin("io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin"))
    }
  }

  private fun applyConfiguration(configuration: Configuration) {
    // Child processes never create flutterEngine, so this guard keeps the lateinit access from
    // throwing there.
    if(!childProcess) {
      flutterEngine.localizationChannel.sendLocales(getLocaleList(configuration))
      flutterEngine.settingsChannel.startMessage()
        .setTextScaleFactor(configuration.fontScale)
        .setUse24HourFormat(android.text.format.DateFormat.is24HourFormat(this))
        .send()
    }
  }

  private fun checkChildProcessName(): Boolean {
    // From Android P the framework supplies the name; older versions read it from /proc. A ':'
    // marks a separate process such as "app:remote", while the main process name has none. An
    // empty name counts as the main process.
    val processName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Application.getProcessName() ?: "" else readProcessName()
    return processName.contains(":")
  }

  private fun setWebViewDataSuffix() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      val processName = Application.getProcessName() ?: ""
      if (processName.contains(":")) {
        // From Android P, one WebView data directory cannot be shared by several processes, so
        // each secondary process gets its own suffix.
        WebView.setDataDirectorySuffix(processName)
      }
    }
  }

  private fun readProcessName(): String {
    val file = File("/proc/${android.os.Process.myPid()}/cmdline")
    try {
      // The first line of /proc/<pid>/cmdline holds the process name. Returning from inside use
      // closes the reader, and an IOException falls through to the reflective path.
      BufferedReader(FileReader(file), 64).use { reader ->
        return reader.readLine()
      }
    } catch (e: IOException) {
    }

    // Fall back to ActivityThread when /proc cannot be read
    var processName = ""
    if (processName.isBlank()) {
      try {
        // If the reflective call fails, the name stays empty, which checkChildProcessName treats
        // as the main process.
        val clazz = Class.forName("android.app.ActivityThread")
        val currentProcessNameMethod = clazz.getDeclaredMethod("currentProcessName")
        val result = currentProcessNameMethod.invoke(null)
        processName = result?.toString() ?: ""
      } catch (e: Exception) {
      }
    }
    return processName
  }

  private fun getLocaleList(configuration: Configuration): List<Locale> {
    val localeList = ConfigurationCompat.getLocales(configuration)
    // An empty locale list gives a single entry: configuration.locale, or the JVM default if that
    // is null.
    return if (localeList.isEmpty) {
      listOf(configuration.locale ?: Locale.getDefault())
    } else {
      val result = ArrayList<Locale>()
      for (i in 0 until localeList.size()) {
        result.add(localeList[i]!!)
      }
      result
    }
  }

  private fun initFlutterEngine() {
    // Plugins are registered manually, not automatically by the engine
    flutterEngine = FlutterEngine(this, null, false)
    // Locale and text settings are sent before the Dart entrypoint runs, so the app starts with
    // them in place.
    applyConfiguration(resources.configuration)

    if (legalAccepted) {
      registerPlugins()
    }
    // Dart starts only after any plugins are registered. The engine is then cached under
    // engineCacheId, which MainActivity looks up.
    flutterEngine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
    FlutterEngineCache.getInstance().put(engineCacheId, flutterEngine)
  }

  private fun initCarConnection() {
    // The car brand passed to ConnectionStarter depends only on the flavor.
    if (AppFlavor.isMini()) {
      ConnectionStarter.connect(CarBrand.MINI, this)
    } else {
      ConnectionStarter.connect(CarBrand.BMW, this)
    }
  }

  /**
   * The class is loaded by name and created through its no-argument constructor. A missing class
   * or a failed instantiation throws to the caller.
   */
  @Throws(ClassNotFoundException::class, IllegalAccessException::class, InstantiationException::class)
  private fun createPlugin(pluginClassName: String): FlutterPlugin {
    val pluginClazz = Class.forName(pluginClassName)
    return pluginClazz.newInstance() as FlutterPlugin
  }

  override fun registerWith(registry: PluginRegistry) {
  }

  /**
   * This reduced set is what MainActivity adds to the cached engine when legal terms have not been
   * accepted.
   */
  fun registerLegacyPlugins(flutterEngine: FlutterEngine) {
    flutterEngine.plugins.add(SharedPreferencesPlugin())
    flutterEngine.plugins.add(PackageInfoPlugin())
    flutterEngine.plugins.add(UrlLauncherPlugin())
    flutterEngine.plugins.add(WebViewFlutterPlugin())
    flutterEngine.plugins.add(ApplicationManagerPlugin())
    if (AppFlavor.usesExtensionPlugin()) {
      flutterEngine.plugins.add(ExtensionFlutterPlugin())
    }
  }

  /**
   * This adds the full plugin set and starts the car connection on the already running cached
   * engine. It needs flutterEngine to be initialized, which holds only in the main process.
   */
  fun initEngineWithPlugins() {
    initCarConnection()
    registerPlugins()
    GeneratedPluginRegistrant.registerWith(flutterEngine)
  }
}

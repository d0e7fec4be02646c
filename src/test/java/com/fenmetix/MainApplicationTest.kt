/*
 * Starts the application and MainActivity and checks the shared Flutter engine: it is cached under
 * the application's id, runs Dart with all twelve plugins, and answers known and unknown
 * application-manager calls. With app.flavor set, it registers the rest of the plugins only once
 * Dart reports acceptance.
 */
package com.fenmetix

import app.deeplinks.DeepLinksFlutterPlugin
import com.example.cn_photo_wall.PhotoWallPlugin
import com.fenmetix.plugins.ApplicationManagerPlugin
import com.fenmetix.plugins.ScanQrPluginRegistrant
import com.torvatec.alexaincar.flutterplugin.AlexaincarPlugin
import com.torvatec.bmw_app_auth.BMWAppAuthPlugin
import com.torvatec.car_connection.CarConnectionPlugin
import downloader.plugin.DownloaderPlugin
import evreza.plugin.EvreZaPlugin
import io.flutter.dart.DartSide
import io.flutter.embedding.engine.FlutterEngineCache
import logging.bridge.NativeLoggingPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import recorder.plugin.RecorderPlugin
import view3d.flutter.View3dPlugin

/**
 * The application is created at each test's first getApplication() call, so a system property set
 * before that call reaches onCreate.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainApplicationTest {
    private val fullSet = listOf(
        NativeLoggingPlugin::class, BMWAppAuthPlugin::class, AlexaincarPlugin::class, DeepLinksFlutterPlugin::class,
        ApplicationManagerPlugin::class, DownloaderPlugin::class, EvreZaPlugin::class, ScanQrPluginRegistrant::class,
        PhotoWallPlugin::class, RecorderPlugin::class, View3dPlugin::class, CarConnectionPlugin::class,
    ).map { it.java }

    @Test
    fun theStartRunsDartOnTheCachedEngineWithEveryPlugin() {
        val application = RuntimeEnvironment.getApplication() as MainApplication
        Robolectric.buildActivity(MainActivity::class.java).setup()

        val engine = FlutterEngineCache.getInstance().get(application.engineCacheId)
        // The cached engine and the application's engine are the same instance, not two equal
        // ones.
        assertSame(application.flutterEngine, engine)
        assertTrue(engine!!.dartExecutor.isExecutingDart)
        // The class's simple name is the failure message, so a missing plugin is named.
        fullSet.forEach { assertNotNull(it.simpleName, engine.plugins.get(it)) }
        // Checks that a handler is bound on the scan_qr channel itself, beyond the registrant
        // being in the registry.
        assertTrue(engine.dartExecutor.hasHandler("scan_qr"))
    }

    @Test
    fun theApplicationManagerAnswersEveryCall() {
        val application = RuntimeEnvironment.getApplication() as MainApplication
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dart = application.flutterEngine.dartExecutor

        assertEquals(DartSide.Status.SUCCESS,
            dart.invokeMethod("plugins.connected/application_manager", "enterBackground", null).status)
        // A method the handler does not know comes back as NOT_IMPLEMENTED rather than failing or
        // going unanswered.
        assertEquals(DartSide.Status.NOT_IMPLEMENTED,
            dart.invokeMethod("plugins.connected/application_manager", "unknown", null).status)
    }

    @Test
    fun withoutLegalAcceptanceOnlyTheLegacySetRunsUntilDartReportsIt() {
        System.setProperty("app.flavor", "bmwchinaappstore")
        try {
            val application = RuntimeEnvironment.getApplication() as MainApplication
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val engine = application.flutterEngine
            // Before Dart's call, only part of the set is registered. The application manager is
            // there, which the call on its channel needs, but the logging plugin is not.
            assertNotNull(engine.plugins.get(ApplicationManagerPlugin::class.java))
            assertNull(engine.plugins.get(NativeLoggingPlugin::class.java))

            val result = engine.dartExecutor.invokeMethod(
                "plugins.connected/application_manager", "didStartupLegalPoliciesAcceptedCn", null)

            assertEquals(DartSide.Status.SUCCESS, result.status)
            // The one call registers the rest, leaving all twelve plugins on the same engine.
            fullSet.forEach { assertNotNull(it.simpleName, engine.plugins.get(it)) }
        } finally {
            // Cleared in finally, even after a failed assertion, so later tests in the same JVM
            // run without the flavor.
            System.clearProperty("app.flavor")
        }
    }
}

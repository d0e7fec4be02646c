/*
 * Checks RecorderPlugin's joy_recorder method channel: getPlatformVersion must answer with exactly
 * "Android 15", and stop must come back as not implemented.
 */
package recorder.plugin

import io.flutter.dart.DartSide
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecorderPluginTest {
    @Test
    fun getPlatformVersionAnswersWithTheAndroidReleaseAndOtherMethodsAreNotImplemented() {
        val engine = FlutterEngine(RuntimeEnvironment.getApplication(), null, false)
        engine.plugins.add(RecorderPlugin())

        assertEquals("Android 15", engine.dartExecutor.invokeMethod("joy_recorder", "getPlatformVersion", null).value)
        // Only the status is compared here; no value is checked for the unhandled method.
        assertEquals(DartSide.Status.NOT_IMPLEMENTED, engine.dartExecutor.invokeMethod("joy_recorder", "stop", null).status)
    }
}

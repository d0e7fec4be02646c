/*
 * Tests View3dPlugin in Robolectric. Each test writes an ego car model folder and an execution
 * folder into app storage, then creates a Remote3dView platform view from them. The checks cover
 * both directions on one method channel: what the view pushes to Dart (isRendering,
 * rendererDisplay), and how it answers Dart's rendererDisplay, resetCamera, reloadView,
 * setVisibility and unknown calls. setUp builds a new engine with only this plugin for each test.
 */
package view3d.flutter

import io.flutter.dart.DartSide
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class View3dPluginTest {
    private val channel = "com.torvatec.flutter/remote_3d_view"
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var engine: FlutterEngine
    private lateinit var dart: DartSide

    @Before
    fun setUp() {
        engine = FlutterEngine(context, null, false)
        engine.plugins.add(View3dPlugin())
        dart = engine.dartExecutor
    }

    /** An ego car model folder and an execution folder holding only the front camera's video. */
    private fun config(): HashMap<String, Any?> {
        val model = File(context.filesDir, "G30").apply { File(this, "carModel").mkdirs(); File(this, "calibrationMasks/le").mkdirs() }
        File(model, "EgoCarSettings.xml").writeText("<settings/>")
        val execution = File(context.filesDir, "run").apply { mkdirs() }
        File(execution, "fr.mp4").writeBytes(ByteArray(8))
        // Each call rewrites the same files, so calling config() twice yields an equal map. The
        // incomplete reload below keeps only isLeftSteering of these four keys.
        return hashMapOf("isLeftSteering" to true, "egoCarModelName" to "G30", "egoCarModelPath" to model.path, "executionPath" to execution.path)
    }

    @Test
    fun aViewRendersItsConfigAndAnswersDisplayAndCameraCalls() {
        engine.platformViewRegistry.createView("Remote3dView", context, 1, config())

        // The first rendering reports by pushing rendererDisplay, so the test waits up to 5000 ms
        // for it and reads its arguments as a map.
        val display = dart.awaitCall(channel, "rendererDisplay", 5000).arguments as Map<*, *>

        // By then isRendering has been pushed exactly twice: true, then false.
        assertEquals(listOf(true, false), dart.calls(channel, "isRendering").map { it.arguments })
        assertEquals(false, display["isFrontCameraFail"])
        // fr.mp4 is the only video in the execution folder, and the expected flags mark the front
        // camera fine and the back camera failed.
        assertEquals(true, display["isBackCameraFail"])
        // Asking for rendererDisplay afterwards must return the same map that was pushed.
        assertEquals(display, dart.invokeMethod(channel, "rendererDisplay", null).value)
        assertEquals(true, dart.invokeMethod(channel, "resetCamera", null).value)
    }

    @Test
    fun reloadWithACompleteConfigStartsANewRenderingAndAnswers() {
        engine.platformViewRegistry.createView("Remote3dView", context, 1, config())
        dart.awaitCall(channel, "rendererDisplay", 5000)

        val reply = dart.invokeMethod(channel, "reloadView", config())

        assertEquals(DartSide.Status.SUCCESS, reply.status)
        // Expects two true pushes: one from the first rendering and one from the reload.
        assertEquals(2, dart.calls(channel, "isRendering").count { it.arguments == true })
    }

    @Test
    fun reloadWithAnIncompleteConfigKeepsTheCurrentRenderingAndAnswersAnError() {
        engine.platformViewRegistry.createView("Remote3dView", context, 1, config())
        dart.awaitCall(channel, "rendererDisplay", 5000)

        val reply = dart.invokeMethod(channel, "reloadView", hashMapOf("isLeftSteering" to true))

        assertEquals(DartSide.Status.ERROR, reply.status)
        // The count stays at the first rendering's two pushes, so the rejected reload started no
        // new rendering.
        assertEquals(2, dart.calls(channel, "isRendering").size)
    }

    @Test
    fun displayWithoutARendererAnswersAnError() {
        // The view is disposed right after creation, without waiting for any push, and the later
        // display request must then fail.
        engine.platformViewRegistry.createView("Remote3dView", context, 1, config()).dispose()

        assertEquals(DartSide.Status.ERROR, dart.invokeMethod(channel, "rendererDisplay", null).status)
    }

    @Test
    fun setVisibilityAnswers() {
        engine.platformViewRegistry.createView("Remote3dView", context, 1, config())
        dart.awaitCall(channel, "rendererDisplay", 5000)

        // setVisibility is sent a bare boolean rather than a map.
        assertEquals(DartSide.Status.SUCCESS, dart.invokeMethod(channel, "setVisibility", false).status)
    }

    @Test
    fun anUnknownMethodIsAnsweredAsNotImplemented() {
        engine.platformViewRegistry.createView("Remote3dView", context, 1, config())

        assertEquals(DartSide.Status.NOT_IMPLEMENTED, dart.invokeMethod(channel, "zoom", null).status)
    }
}

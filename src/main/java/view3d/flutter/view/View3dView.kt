/*
 * Hosts a native 3D renderer inside a Flutter platform view and talks to Dart over one method
 * channel. On creation it extracts bundled assets, parses the creation arguments into a
 * RendererConfig and starts rendering; if parsing fails, it renders built-in defaults instead.
 * Starting a renderer sets renderPending and tells Dart that rendering began. The initialization
 * callback clears the flag on the main thread, sends the display state and applies any config that
 * arrived meanwhile. Reloads use the same parse-then-apply path, so at most one config waits while
 * a renderer starts, and the newest one wins.
 */
package view3d.flutter.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.torvatec.view3d.View3dRenderer
import com.torvatec.view3d.View3dSurfaceView
import com.torvatec.view3d.camera.PhysicalCameraId
import com.torvatec.view3d.listener.CorruptFrameListener
import com.torvatec.view3d.listener.InitializationListener
import com.torvatec.view3d.util.AssetExtractor
import com.torvatec.view3d.util.View3dCompatibilityCheck
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import java.io.File
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import view3d.flutter.config.ConfigKeys
import view3d.flutter.config.RendererConfig
import view3d.flutter.config.RendererDisplay
import view3d.flutter.config.Steering
import view3d.flutter.error.ViewConfigException

class View3dView(
    private var context: Context?,
    messenger: BinaryMessenger,
    viewId: Int,
    map: HashMap<String, Any?>?
) : PlatformView, MethodChannel.MethodCallHandler, CorruptFrameListener, InitializationListener {
    /**
     * Root container returned to Flutter; the surface view inside it is replaced on each start.
     */
    private var layout: RelativeLayout? = null

    private var glView: View3dSurfaceView? = null
    private var renderer: View3dRenderer? = null

    private val tag: String = View3dView::class.java.simpleName
    /**
     * Lazy so that context is read on first use. The extracted assets and every default path live
     * under this folder in the app's files directory.
     */
    private val basePath: String by lazy { context?.filesDir?.absolutePath + "/" + "View3d" }
    private val defaultExecutionPath: String by lazy { "$basePath/defaultExecution" }

    /**
     * True from the start of rendering until onInitialized runs on the main thread. While it is
     * set, applyConfig stores configs in pendingConfig instead of starting another renderer.
     */
    private val renderPending = AtomicBoolean(false)
    /**
     * Holds only the latest config; each arrival during startup overwrites the previous one.
     */
    private var pendingConfig: RendererConfig? = null
    private var channel: MethodChannel? = null

    init {
        channel = MethodChannel(messenger, "com.torvatec.flutter/remote_3d_view")
        channel?.setMethodCallHandler(this)
        // The layout and the assets must exist before rendering, because startRendering adds the
        // surface to the layout and the defaults point into the extracted files.
        createLayout()
        extractAssets(basePath)

        try {
            // A missing argument or path makes parseConfig throw ViewConfigException, which sends
            // control to the default paths below.
            applyConfig(parseConfig(map))
        } catch (e: ViewConfigException) {
            // Invalid or missing arguments: render the default G30 model instead
            val defaultEgoModelPath = "$basePath/defaultEgoModel"
            val defaultCarModelPath = "$defaultEgoModelPath/G30"
            val defaultMasksPath = "$basePath/defaultCalibrationMasks"
            val defaultMaskPath = "$defaultMasksPath/G30"
            // The default mask uses the left suffix, e.g. basePath/defaultCalibrationMasks/G30/le;
            // none of these default paths are checked for existence.
            startRendering(
                egoModel = "G30",
                executionPath = defaultExecutionPath,
                egoModelPath = defaultEgoModelPath,
                carModelPath = defaultCarModelPath,
                resolvedMaskPath = Steering.LEFT.withSuffix(defaultMaskPath)
            )
        }
    }

    override fun onCorruptFrame(cameraId: PhysicalCameraId) {
        Log.e(tag, "Corrupt frame detected for cameraId ${cameraId.name}")
    }

    /**
     * The flag change and the channel calls are posted to the main looper, because Flutter method
     * channels must be used on the platform thread.
     */
    override fun onInitialized() {
        Log.d(tag, "3D successfully initialized.")
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.post {
            // Cleared first so that applyConfig below starts rendering at once instead of storing
            // the config again.
            renderPending.set(false)
            notifyEvents()
            // A config that arrived while rendering was starting is applied now
            pendingConfig?.let { applyConfig(it) }
            pendingConfig = null
        }
    }

    override fun getView() = layout

    /**
     * Drops the held references; afterwards, every call made through ?. on these fields does
     * nothing.
     */
    override fun dispose() {
        glView = null
        layout = null
        pendingConfig = null
        renderer = null
        context = null
        channel = null
    }

    override fun onMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
        // resetCamera always replies true; rendererDisplay replies with an error while no display
        // snapshot exists.
        when (methodCall.method) {
            "reloadView" -> reloadView(methodCall, result)
            "resetCamera" -> resetCamera(result)
            "rendererDisplay" -> sendDisplays(result)
            "setVisibility" -> setVisibility(methodCall, result)
            else -> result.notImplemented()
        }
    }

    /**
     * Returns null until a renderer exists and exposes its view3d object. Otherwise it reads each
     * flag once and queries camera failure for each physical camera id.
     */
    private fun buildDisplay(): RendererDisplay? {
        return renderer?.getView3d()?.let {
            RendererDisplay(
                isLeftFrontDoorOpen = it.isLeftFrontDoorOpen(),
                isLeftRearDoorOpen = it.isLeftRearDoorOpen(),
                isRightFrontDoorOpen = it.isRightFrontDoorOpen(),
                isRightRearDoorOpen = it.isRightRearDoorOpen(),
                isTrunkOpen = it.isTrunkOpen(),
                isExteriorMirrorClosed = it.isExteriorMirrorClosed(),
                isFrontCameraFail = it.isCameraFail(PhysicalCameraId.PhysicalCameraIdFront),
                isBackCameraFail = it.isCameraFail(PhysicalCameraId.PhysicalCameraIdBack),
                isRightCameraFail = it.isCameraFail(PhysicalCameraId.PhysicalCameraIdRight),
                isLeftCameraFail = it.isCameraFail(PhysicalCameraId.PhysicalCameraIdLeft)
            )
        }
    }

    // Uses the default when the key is missing; without a default the argument is required
    private fun <T> getArgument(key: String, map: Map<String, Any?>?, default: T?): T {
        // Resolves as a cast value, then the default, then a throw. E.g., a map without
        // isLeftSteering and a null default throws "expecting argument: isLeftSteering". A key
        // present with a null value counts as missing.
        return (map?.get(key) as? T) ?: default ?: throw ViewConfigException("expecting argument: $key")
    }

    /**
     * isLeftSteering, egoCarModelName and egoCarModelPath are required. executionPath falls back
     * without an error, and calibrationMaskName defaults to "calibrationMasks".
     */
    private fun parseConfig(map: Map<String, Any?>?): RendererConfig {
        try {
            val isLeftSteering = getArgument<Boolean>("isLeftSteering", map, null)
            val egoModel = getArgument<String>("egoCarModelName", map, null)
            val egoCarModelPath = getArgument<String>("egoCarModelPath", map, null)
            // Never throws; an unusable execution path becomes defaultExecutionPath.
            val executionPath = resolveExecutionPath(map)
            val calibrationMaskName = getArgument("calibrationMaskName", map, "calibrationMasks") as String

            return RendererConfig(
                egoModel = egoModel,
                steering = if (isLeftSteering) Steering.LEFT else Steering.RIGHT,
                executionPath = executionPath,
                egoModelPath = egoCarModelPath,
                calibrationMaskName = calibrationMaskName
            ).also {
                // The checks run after construction so that resolveMaskPath can choose between the
                // named and the fallback mask. If any checked path is missing, the whole config is
                // rejected.
                checkExists(egoCarModelPath)
                checkExists("$egoCarModelPath/EgoCarSettings.xml")
                checkExists(it.getCarModelPath())
                checkExists(it.resolveMaskPath())
            }
        } catch (e: Exception) {
            // Rewraps every failure, including cast errors, so callers only catch
            // ViewConfigException.
            throw ViewConfigException(e.message)
        }
    }

    /**
     * Copies the "View3d" asset folder into path. It returns false only after logging an
     * IOException; with a null context nothing is copied, yet it still returns true.
     */
    private fun extractAssets(path: String): Boolean {
        return try {
            context?.let {
                AssetExtractor.copyAssets(
                    it.assets,
                    "View3d",
                    path,
                    false
                )
            }
            true
        } catch (e: IOException) {
            Log.e(tag, "Error extracting assets: ${e.message}", e)
            false
        }
    }

    private fun createLayout() {
        context?.let {
            layout = RelativeLayout(it)
            // These params are reused for each surface view, so the surface also fills the layout.
            layout?.layoutParams =
                RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
        }
    }

    private fun startRendering(
        egoModel: String,
        executionPath: String,
        egoModelPath: String,
        carModelPath: String,
        resolvedMaskPath: String
    ) {
        // Settings always come from the extracted assets; all other inputs come from the
        // arguments.
        val settingsPath = "${this.basePath}/settings"

        // The flag is set before the renderer exists, so a config arriving before onInitialized
        // waits.
        renderPending.set(true)
        channel?.invokeMethod("isRendering", true)

        // For executionPath "/x" these become /x/fr.mp4, /x/ri.mp4, /x/le.mp4, /x/re.mp4 and
        // /x/Mei-Calibration.xml.
        val frontVideoPath = "$executionPath/fr.mp4"
        val rightVideoPath = "$executionPath/ri.mp4"
        val leftVideoPath = "$executionPath/le.mp4"
        val rearVideoPath = "$executionPath/re.mp4"
        val calibrationPath = "$executionPath/Mei-Calibration.xml"

        // Without the required OpenGL extensions, no surface or renderer is created and only an
        // error is logged.
        if (View3dCompatibilityCheck.isOpenGLExtCompatible()) {
            glView = View3dSurfaceView(context)
            renderer = View3dRenderer(
                settingsPath,
                frontVideoPath,
                rightVideoPath,
                leftVideoPath,
                rearVideoPath,
                calibrationPath,
                resolvedMaskPath,
                carModelPath,
                egoModelPath,
                egoModel
            ).also {
                // Registers this view for corrupt-frame logging and for the initialization
                // callback that ends the pending state.
                it.setCorruptFrameListener(this)
                it.setInitializationListener(this)
                glView?.setRenderer(it)
            }
            glView?.layoutParams = layout?.layoutParams
            // Removes the previous surface so that only the newest renderer is shown.
            layout?.removeAllViewsInLayout()
            layout?.addView(glView)

        } else {
            Log.e(
                "3DViewException",
                "The device does not support the required OpenGL extensions!"
            )
        }
    }

    /**
     * Sends isRendering false, then the display map, which is null when no display is available.
     * Failures are logged and not rethrown.
     */
    private fun notifyEvents() {
        try {
            channel?.invokeMethod("isRendering", false)
            channel?.invokeMethod("rendererDisplay", buildDisplay()?.toMap())
        } catch (e: Exception) {
            Log.e(tag, "Error notifying events: ${e.message}", e)
        }
    }

    /**
     * The arguments must be a map. A config error is logged and answered as an error, and the
     * current rendering continues unchanged.
     */
    private fun reloadView(call: MethodCall, result: MethodChannel.Result) {
        try {
            if (call.arguments is Map<*, *>) {
                val config = parseConfig(call.arguments as Map<String, Any?>)
                applyConfig(config)
                result.success(true)
            } else {
                val message = "Expected arguments: ${ConfigKeys.getKeys().contentToString()}"
                Log.e("3DViewException", message)
                result.error("3DViewException", message, null)
            }
        } catch (e: ViewConfigException) {
            Log.e("3DViewException", e.message, e)
            result.error("3DViewException", e.message, null)
        }
    }

    /**
     * While a renderer is starting, the config is stored for later; otherwise it is started at
     * once, and the mask path is resolved at that moment.
     */
    private fun applyConfig(config: RendererConfig) {
        if (renderPending.get()) {
            pendingConfig = config
        } else {
            startRendering(
                config.getEgoModel(),
                config.getExecutionPath(),
                config.getEgoModelPath(),
                config.getCarModelPath(),
                config.resolveMaskPath()
            )
        }
    }

    private fun resetCamera(result: MethodChannel.Result) {
        // The reset runs later on the GL thread through queueEvent, while the reply below is sent
        // at once.
        glView?.queueEvent { renderer?.getView3d()?.resetCamera() }
        result.success(true)
    }

    private fun sendDisplays(result: MethodChannel.Result) {
        // Replies with the flag map; when no renderer view exists, it logs and replies with an error.
        buildDisplay()?.let {
            result.success(it.toMap())
        } ?: run {
            Log.e("3DViewException", "displays options not available")
            result.error("3DViewException", "displays options not available", null)
        }
    }

    private fun setVisibility(call: MethodCall, result: MethodChannel.Result) {
        // Expects a Boolean argument; false uses INVISIBLE, so the surface keeps its layout space.
        glView?.visibility = if (call.arguments as Boolean) RelativeLayout.VISIBLE else RelativeLayout.INVISIBLE
        result.success(true)
    }

    /**
     * A missing key, a missing path, a non-directory or an empty directory all yield
     * defaultExecutionPath. E.g., an empty folder "/x" is replaced by basePath/defaultExecution.
     */
    private fun resolveExecutionPath(map: Map<String, Any?>?): String {
        return try {
            getArgument<String>("executionPath", map, null).also {
                checkExists(it)
                checkDirectory(it)
            }
        } catch (e: Exception) {
            defaultExecutionPath
        }
    }

    /**
     * Throws ViewConfigException for a null path, a non-directory or an empty directory.
     */
    private fun checkDirectory(path: String?) {
        val dir = File(path ?: throw ViewConfigException("Path is null"))
        if (!dir.isDirectory) throw ViewConfigException("Path is not a directory: $path")
        if (dir.listFiles().isEmpty()) throw ViewConfigException("Directory is empty: $path")
    }

    /**
     * Throws ViewConfigException for a null path or a path that does not exist on disk.
     */
    private fun checkExists(path: String?) {
        if (path == null) throw ViewConfigException("Path is null")
        if (!File(path).exists()) throw ViewConfigException("File/Directory does not exist: $path")
    }
}

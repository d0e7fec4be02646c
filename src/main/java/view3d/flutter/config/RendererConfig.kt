/*
 * Holds a parsed renderer configuration and derives the renderer's model and mask paths from the
 * ego model path and the steering side.
 */
package view3d.flutter.config

import java.io.File

data class RendererConfig(
    private val egoModel: String,
    private val steering: Steering,
    private val executionPath: String,
    private val egoModelPath: String,
    private val calibrationMaskName: String
) {
    /**
     * Tries the named mask folder first, e.g. "/m" with mask "x" and LEFT gives "/m/x/le". If that
     * doesn't exist, it returns "/m/calibrationMasks/le" without checking it.
     */
    fun resolveMaskPath(): String {
        val configuredPath = steering.withSuffix("$egoModelPath/$calibrationMaskName")
        if (File(configuredPath).exists()) return configuredPath
        return steering.withSuffix("$egoModelPath/calibrationMasks")
    }

    fun getEgoModel() = egoModel
    fun getEgoModelPath() = egoModelPath
    fun getCarModelPath() = "$egoModelPath/carModel"
    fun getExecutionPath() = executionPath
}

/*
 * Snapshot of door, trunk, mirror and per-camera failure flags read from the renderer. toMap
 * flattens it into Boolean values keyed by the property names, so the standard codec can send it
 * over the method channel.
 */
package view3d.flutter.config

data class RendererDisplay(
    val isLeftFrontDoorOpen: Boolean,
    val isLeftRearDoorOpen: Boolean,
    val isRightFrontDoorOpen: Boolean,
    val isRightRearDoorOpen: Boolean,
    val isTrunkOpen: Boolean,
    val isExteriorMirrorClosed: Boolean,
    val isFrontCameraFail: Boolean,
    val isBackCameraFail: Boolean,
    val isRightCameraFail: Boolean,
    val isLeftCameraFail: Boolean
) {
    /**
     * Keys are literal strings, so renaming a property leaves its key unchanged.
     */
    fun toMap() = mapOf(
        "isLeftFrontDoorOpen" to isLeftFrontDoorOpen,
        "isLeftRearDoorOpen" to isLeftRearDoorOpen,
        "isRightFrontDoorOpen" to isRightFrontDoorOpen,
        "isRightRearDoorOpen" to isRightRearDoorOpen,
        "isTrunkOpen" to isTrunkOpen,
        "isExteriorMirrorClosed" to isExteriorMirrorClosed,
        "isFrontCameraFail" to isFrontCameraFail,
        "isBackCameraFail" to isBackCameraFail,
        "isRightCameraFail" to isRightCameraFail,
        "isLeftCameraFail" to isLeftCameraFail
    )
}

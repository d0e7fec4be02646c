/*
 * Lists the virtual cameras; the only one is the top view.
 */
package com.torvatec.view3d.camera

enum class VirtualCameraId {
    VirtualCameraIdTopView
}

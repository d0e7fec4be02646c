/*
 * Lists the four physical cameras: back, left, front and right.
 */
package com.torvatec.view3d.camera

enum class PhysicalCameraId {
    PhysicalCameraIdBack, PhysicalCameraIdLeft, PhysicalCameraIdFront, PhysicalCameraIdRight
}

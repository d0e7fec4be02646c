/*
 * Which side of the device the camera faces, rear or front.
 */
package com.example.cn_photo_wall.camera

// 相机前后置
enum class CameraFacing {
    REAR, FRONT
}

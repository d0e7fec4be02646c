/*
 * Receives the file path that a media scan reports.
 */
package com.example.cn_photo_wall.camera.capture

interface PathCallback {
    fun onPathReady(path: String?)
}

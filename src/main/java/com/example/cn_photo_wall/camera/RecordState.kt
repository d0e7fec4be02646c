/*
 * Recording lifecycle: ready, recording in progress, or finished.
 */
package com.example.cn_photo_wall.camera

// 视屏录制状态
enum class RecordState {
    READY, ING, COMPLETE
}

/*
 * Holds the recording state and camera facing as LiveData for the UI to observe, and the boolean
 * getters read their current values. Both values start as null, so every check is false until a
 * value is set. setValue must run on the main thread.
 */
package com.example.cn_photo_wall.camera

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

// 录制视屏状态管理
class CameraViewModel : ViewModel() {
    private val state = MutableLiveData<RecordState>()
    private val facing = MutableLiveData<CameraFacing>()

    fun isCapturing(): Boolean
        = state.value == RecordState.ING

    fun isFront(): Boolean
        = facing.value == CameraFacing.FRONT

    fun isReady(): Boolean
        = state.value == RecordState.READY

    fun isComplete(): Boolean
        = state.value == RecordState.COMPLETE

    fun setState(state: RecordState) {
        this.state.value = state
    }

    fun getState(): MutableLiveData<RecordState> {
        return this.state
    }

    fun toggleFacing() {
        // When facing is still null, this sets it to REAR.
        facing.value = if (facing.value == CameraFacing.REAR) CameraFacing.FRONT else CameraFacing.REAR
    }

    fun setFacing(facing: CameraFacing) {
        this.facing.value = facing
    }

    fun getFacing(): MutableLiveData<CameraFacing> {
        return this.facing
    }
}

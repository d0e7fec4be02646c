package de.torvatec.connected.lib.audio.source

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager

/** Tells whether media audio goes to a Bluetooth device such as the car. */
class AudioOutputHandler(context: Context) : IAudioOutputHandler {

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    override val isUsingBluetoothAudio: Boolean
        get() = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any { it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP }
}

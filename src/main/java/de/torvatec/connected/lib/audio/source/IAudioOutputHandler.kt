/*
 * Reports whether media audio currently goes to a Bluetooth device.
 */
package de.torvatec.connected.lib.audio.source

interface IAudioOutputHandler {
    val isUsingBluetoothAudio: Boolean
}

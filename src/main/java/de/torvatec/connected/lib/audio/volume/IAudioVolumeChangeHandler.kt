/*
 * Declares a lifecycle-managed source that emits audio volume values as Float.
 */
package de.torvatec.connected.lib.audio.volume

import de.torvatec.connected.lib.util.ISimpleLifecycle
import io.reactivex.Observable

interface IAudioVolumeChangeHandler : ISimpleLifecycle {
    /** `Observable` to listen for changes in the audio volume level. */
    val audioVolume: Observable<Float>
}

package de.torvatec.connected.lib.audio.volume

import de.torvatec.connected.lib.util.ISimpleLifecycle

/** Warns the car while the phone's media volume is too low for streaming. */
interface IAudioVolumeNotificationHandler : ISimpleLifecycle

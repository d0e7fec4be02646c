package de.torvatec.connected.lib.audio.source

import de.torvatec.connected.lib.util.ISimpleLifecycle

/** Makes the car play the phone's audio while the player plays. */
interface IAudioSourceHandler : ISimpleLifecycle

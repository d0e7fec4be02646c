package de.torvatec.connected.lib.alexa_in_car.events

import de.torvatec.connected.lib.util.ISimpleLifecycle

/** Reports what the player does to AVS as AudioPlayer events. */
interface IAvsAudioPlayerEventHandler : ISimpleLifecycle

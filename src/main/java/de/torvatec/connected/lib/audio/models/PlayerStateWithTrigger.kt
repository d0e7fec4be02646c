/*
 * Pairs a player state with the trigger that caused the change.
 */
package de.torvatec.connected.lib.audio.models

data class PlayerStateWithTrigger(val playerState: PlayerState, val trigger: PlayerStateTrigger)

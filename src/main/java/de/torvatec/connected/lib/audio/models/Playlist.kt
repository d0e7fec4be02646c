/*
 * Holds the player's items in a mutable list and the selected one in a relay that replays its
 * latest value to new subscribers.
 */
package de.torvatec.connected.lib.audio.models

import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

/** The items of the player; [selectionObservable] tells which one plays. */
class Playlist(items: List<IPlayerItem> = emptyList()) {

    data class PlaylistItem(val item: IPlayerItem, val index: Int)

    val items: MutableList<IPlayerItem> = items.toMutableList()

    private val selectionRelay = BehaviorRelay.create<PlaylistItem>()

    val selectionObservable: Observable<PlaylistItem> = selectionRelay.hide()

    val selectedItem: PlaylistItem? get() = selectionRelay.value

    fun select(index: Int) {
        // An index outside the list is ignored, keeping the previous selection.
        items.getOrNull(index)?.let { selectionRelay.accept(PlaylistItem(it, index)) }
    }
}

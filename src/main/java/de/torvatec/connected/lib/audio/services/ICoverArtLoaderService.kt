/*
 * Loads an image from a URL as a bitmap, emitted once or failing.
 */
package de.torvatec.connected.lib.audio.services

import android.graphics.Bitmap
import io.reactivex.Single

interface ICoverArtLoaderService {
    fun load(url: String): Single<Bitmap>
}

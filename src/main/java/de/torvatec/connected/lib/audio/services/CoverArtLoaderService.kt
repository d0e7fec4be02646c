/*
 * Downloads and decodes a picture on the IO scheduler.
 */
package de.torvatec.connected.lib.audio.services

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.URL

/** Loads album covers from their URL. */
class CoverArtLoaderService : ICoverArtLoaderService {
    override fun load(url: String): Single<Bitmap> = Single.fromCallable {
        // The stream closes after decoding; undecodable data gives null, which fails the Single
        // with IOException.
        URL(url).openStream().use { BitmapFactory.decodeStream(it) } ?: throw IOException("No picture at $url")
    }.subscribeOn(Schedulers.io())
}

/*
 * Gives ExoPlayer two renderers, a MediaCodec audio renderer and a metadata renderer, so video and
 * text tracks in a stream have none.
 */
package de.torvatec.connected.lib.audio.player

import android.content.Context
import android.os.Handler
import com.google.android.exoplayer2.Renderer
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.audio.MediaCodecAudioRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector
import com.google.android.exoplayer2.metadata.MetadataOutput
import com.google.android.exoplayer2.metadata.MetadataRenderer
import com.google.android.exoplayer2.text.TextOutput
import com.google.android.exoplayer2.video.VideoRendererEventListener

/** Renders only audio and stream metadata. */
class CustomRenderersFactory(val context: Context) : RenderersFactory {
    /**
     * The video and text outputs go unused; the audio renderer picks decoders with the default
     * selector, and both renderers report on the event handler's looper.
     */
    override fun createRenderers(
        eventHandler: Handler,
        videoRendererEventListener: VideoRendererEventListener,
        audioRendererEventListener: AudioRendererEventListener,
        textRendererOutput: TextOutput,
        metadataRendererOutput: MetadataOutput
    ): Array<Renderer> = arrayOf(
        MediaCodecAudioRenderer(context, MediaCodecSelector.DEFAULT, eventHandler, audioRendererEventListener),
        MetadataRenderer(metadataRendererOutput, eventHandler.looper)
    )
}

// Stands in for the audio hosts and the OMC gateway on loopback: a stream host that plays an endless WAV tone in real
// time, a gateway that serves the prerecorded error messages as short WAV files, and 404 for paths naming "missing".
package com.torvatec.alexaincar.audiohost

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlin.math.sin

class AudioServer : AutoCloseable {
    val requests: MutableList<String> = CopyOnWriteArrayList()
    private val executor = Executors.newCachedThreadPool()
    private val tone = pcm(RATE / 10)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        executor = this@AudioServer.executor
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests.add(path)
            when {
                "missing" in path -> exchange.sendResponseHeaders(404, -1)
                path.startsWith("/alexa/prerecorded/") -> (header(RATE * 2) + pcm(RATE)).let { send(exchange, it, it.size.toLong()) }
                else -> stream(exchange)
            }
            exchange.close()
        }
        start()
    }

    fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }

    private fun send(exchange: HttpExchange, bytes: ByteArray, length: Long) {
        exchange.responseHeaders.add("Content-Type", "audio/wav")
        exchange.sendResponseHeaders(200, length)
        exchange.responseBody.write(bytes)
    }

    /** A tenth of a second of tone each tenth of a second, until the player hangs up or the server closes. */
    private fun stream(exchange: HttpExchange) = try {
        send(exchange, header(Int.MAX_VALUE - 44), 0)
        while (true) {
            exchange.responseBody.write(tone)
            exchange.responseBody.flush()
            Thread.sleep(100)
        }
    } catch (e: IOException) {
    } catch (e: InterruptedException) {
    }

    private fun header(dataSize: Int): ByteArray = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVEfmt ".toByteArray())
        .putInt(16).putShort(1).putShort(1).putInt(RATE).putInt(RATE * 2).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(dataSize).array()

    /** 16-bit mono PCM samples of a 440 Hz tone. */
    private fun pcm(samples: Int): ByteArray = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN).apply {
        for (i in 0 until samples) putShort((sin(2 * Math.PI * 440 * i / RATE) * 8000).toInt().toShort())
    }.array()

    private companion object {
        const val RATE = 8000
    }
}

/*
 * The program's start under Robolectric, the Android host: Robolectric creates the manifest's application
 * (MainApplication.onCreate), then MainActivity runs on the cached engine, and a script plays the Dart side.
 * Run by `main` (README), the script is the file named as the first argument, or standard input.
 *
 * A script line is one of:
 *   method <channel> <method> [<json arguments>]          a MethodChannel call; prints the result
 *   rpc <channel> <Method> [<message class> [<text>]] [=> <reply class>]
 *                                                          a protobuf RPC call (RpcRequest with the argument
 *                                                          in text form); prints the reply
 *   answer <channel> <method> <json>                       Dart's answer to native calls on a MethodChannel
 *   answer-rpc <channel> <Method> <message class> [<text>] Dart's answer to native RPC calls
 *   start <stand-in> [<arguments>]                         starts a loopback stand-in (see STAND_INS)
 *   wait <milliseconds>                                    lets the main looper and background work run
 * Lines starting with # are comments. Each call that native code makes to Dart is printed as it comes.
 */
package com.fenmetix

import app.link.rpc.RpcRequest
import com.google.protobuf.Any
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import com.google.protobuf.UnknownFieldSet
import io.flutter.dart.DartSide
import java.io.File
import kotlin.system.exitProcess
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProgramStart {

    @Test
    fun run() {
        val application = RuntimeEnvironment.getApplication() as MainApplication
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dart = application.flutterEngine.dartExecutor
        println("started: ${application.javaClass.simpleName}, ${MainActivity::class.java.simpleName} on engine ${application.engineCacheId}")
        val lines = script?.let { File(it).readLines() } ?: System.`in`.bufferedReader().readLines()
        var shown = 0
        for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            try {
                play(dart, line)
            } catch (e: Exception) {
                println("  failed: $e")
            }
            ShadowLooper.idleMainLooper()
            val calls = dart.calls()
            for (call in calls.drop(shown)) {
                println("  dart <- ${call.channel} ${call.method} ${describe(call.arguments)}")
            }
            shown = calls.size
        }
    }

    private fun play(dart: DartSide, line: String) {
        val words = line.split(Regex("\\s+"), limit = 4)
        when (words[0]) {
            "method" -> println("  ${dart.invokeMethod(words[1], words[2], words.getOrNull(3)?.let { json(it) })}")
            "rpc" -> {
                val (call, replyClass) = line.split("=>").let { it[0].trim() to it.getOrNull(1)?.trim() }
                val parts = call.split(Regex("\\s+"), limit = 5)
                val request = RpcRequest.newBuilder().setMethodName(parts[2])
                parts.getOrNull(3)?.let { request.argument = Any.pack(message(it, parts.getOrNull(4) ?: "")) }
                val reply = dart.send(parts[1], request.build().toByteArray())
                println("  reply: " + when {
                    reply == null -> "none"
                    replyClass != null -> TextFormat.shortDebugString(parse(replyClass, reply))
                    else -> describe(reply)
                })
            }
            "answer" -> dart.answer(words[1], words[2], json(words[3]))
            "answer-rpc" -> {
                val parts = line.split(Regex("\\s+"), limit = 5)
                dart.answer(parts[1], parts[2], message(parts[3], parts.getOrNull(4) ?: ""))
            }
            "start" -> println("  " + (STAND_INS[words[1]] ?: error("no stand-in ${words[1]}"))(words.drop(2)))
            "wait" -> {
                val end = System.currentTimeMillis() + words[1].toLong()
                while (System.currentTimeMillis() < end) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(20)
                }
            }
            else -> error("unknown line")
        }
    }

    private fun message(className: String, text: String): Message {
        val builder = Class.forName(className).getMethod("newBuilder").invoke(null) as Message.Builder
        TextFormat.merge(text, builder)
        return builder.build()
    }

    private fun parse(className: String, bytes: ByteArray): Message =
        Class.forName(className).getMethod("parseFrom", ByteArray::class.java).invoke(null, bytes) as Message

    private fun describe(value: kotlin.Any?): String = when (value) {
        is ByteArray -> try {
            val request = RpcRequest.parseFrom(value)
            if (request.methodName.isEmpty()) TextFormat.shortDebugString(UnknownFieldSet.parseFrom(value))
            else "${request.argument.typeUrl.substringAfterLast('/')} { " +
                TextFormat.shortDebugString(UnknownFieldSet.parseFrom(request.argument.value)) + " }"
        } catch (e: Exception) {
            "${value.size} bytes"
        }
        else -> value.toString()
    }

    private fun json(text: String): kotlin.Any? = plain(JSONArray("[$text]").get(0))

    private fun plain(value: kotlin.Any?): kotlin.Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }

    companion object {
        private var script: String? = null

        /** The loopback stand-ins a script can start, each returning what it prints. */
        private val STAND_INS: Map<String, (List<String>) -> String> = mapOf()

        @JvmStatic
        fun main(args: Array<String>) {
            script = args.firstOrNull()?.takeIf { it != "-" }
            val result = JUnitCore.runClasses(ProgramStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

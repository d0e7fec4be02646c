/*
 * The program's start under Robolectric, the Android host: Robolectric creates the manifest's application
 * (MainApplication.onCreate), then MainActivity runs on the cached engine, and a script plays the Dart side.
 * Run by `main` (README), the script is the file named as the first argument, or standard input ("-").
 *
 * A script line is one of:
 *   method <channel> <method> [<json arguments>]          a MethodChannel call; prints the result
 *   rpc <channel> <Method> [<message class> [<text>]] [=> <reply class>]
 *                                                          a protobuf RPC call (RpcRequest with the argument
 *                                                          in text form); prints the reply
 *   answer <channel> <method|*> <json>                     Dart's answer to native calls on a MethodChannel
 *   answer-rpc <channel> <Method|*> <message class> [<text>]  Dart's answer to native RPC calls
 *   start <stand-in> [<arguments>]                         starts a loopback stand-in (see standIns); later
 *                                                          lines may name what it prints as $<stand-in>
 *   on-activity back|browser                               the next activity the app starts for a result is
 *                                                          left with Back, or signed in by the browser
 *   link <uri>                                             the launcher activity receives a deep link
 *   view <type> <id> [<json arguments>]                    Flutter creates a platform view
 *   wait <milliseconds>                                    lets that much time pass: the main looper's clock
 *                                                          moves on with it and background work runs
 *   a4a-car <property>=<json> ... | detach                 the A4A car that `start a4a-car <brand> <hmi version>
 *                                                          [<property>=<json> ...]` plugged in over USB changes
 *                                                          car data values, or is unplugged
 *   headunit <action> [<arguments>]                        the head unit of `start headunit` acts: sdl-open
 *                                                          <service id> <link id> <entitlement> opens a
 *                                                          SmartDeviceLink link to a registered service;
 *                                                          rsu-request <file> [<sha-256>] asks the registered
 *                                                          uploader for that file (its name, size and SHA-256,
 *                                                          or the given one: a received file whose SHA-256
 *                                                          differs is aborted); rsu-prepared reports that the
 *                                                          upgrade's preparation has finished;
 *                                                          wifi-pairing <ssid> <key> sends a Wi-Fi pairing
 *                                                          request; received prints the AppGateway calls it
 *                                                          has received since
 *   exit                                                   ends the script
 * Lines starting with # are comments. Each call that native code makes to Dart is printed as it comes, and so is
 * each service that the app starts or stops (ServiceHost).
 */
package com.fenmetix

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Network
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import app.link.rpc.RpcRequest
import carwifi.CarWifiShadows
import com.google.protobuf.Any
import com.google.protobuf.Descriptors
import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import com.google.protobuf.UnknownFieldSet
import com.sysalio.connected.car.CarData
import com.sysalio.connected.core.services.accessory.AccessoryCar
import com.torvatec.alexaincar.audiohost.AudioServer
import com.torvatec.bmw_app_auth.oauth.LoopbackOAuthServer
import downloader.plugin.SystemDownloadManagerShadow
import headunit.AppGatewayStandIn
import headunit.HeadUnitServices
import headunit.HeadUnitStandIn
import io.flutter.dart.DartSide
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLooper

// The JDK's TLS talks to the loopback servers; the system's download service transfers downloads, numbered from 1.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = [SystemDownloadManagerShadow::class, CarWifiShadows.Device::class])
@RunWith(RobolectricTestRunner::class)
class ProgramStart {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var launcher: ActivityController<MainActivity>
    private val values = mutableMapOf<String, String>()
    private val types = mutableMapOf<String, Descriptors.Descriptor>()
    private val services = ServiceHost(app) { println("  $it") }
    private val usb = UsbAccessoryHost(app) { println("  $it") }
    private lateinit var headUnit: HeadUnitStandIn
    private lateinit var etchServices: HeadUnitServices
    private var carWifi: Network? = null

    /** The loopback stand-ins a script can start, each returning what it prints. */
    private val standIns: Map<String, (List<String>) -> String> = mapOf(
        "oauth" to { _ ->
            installBrowser()
            LoopbackOAuthServer.start().apply { trustInHttpsConnections() }.baseUrl()
        },
        "headunit" to { args ->
            headUnit = HeadUnitStandIn(args.getOrElse(0) { "WBA0000000000TEST" }).setDeviceManagerPort(8283)
            headUnit.start()
            etchServices = headUnit.startServices(true, 4004, 4005, 0, 0)
            val trustStore = File.createTempFile("head-unit", ".p12").apply { deleteOnExit() }
            trustStore.outputStream().use { etchServices.certificates.trustStore().store(it, CharArray(0)) }
            System.setProperty("mgu.truststore", trustStore.path)
            "127.0.0.1"
        },
        // The access point is in range before the phone leaves its network: losing it, the phone may ask for it.
        "car-wifi" to { args ->
            if (args.size > 2) CarWifiShadows.inRange(app, 301, args[0], args[1], args[2])
            carWifi?.let { CarWifiShadows.disconnect(app, it) }
            carWifi = if (args.size > 2) null else CarWifiShadows.connect(app, 300, args[0])
            args[0]
        },
        "audio" to { _ -> AudioServer().url("") },
        // Android opens the app's activity for the car's accessory, then the car-app library reports the car.
        "a4a-car" to { args ->
            usb.plugIn(args[0], args[1])
            AccessoryCar.attach(app, args[0], args[1], carData(args.drop(2).joinToString(" ")))
            "${AccessoryCar.HOST}:${AccessoryCar.PORT}"
        },
        "downloads" to { args -> downloadhost.DownloadHost(File(args[0]), args[1].toInt()).url() },
    )

    @Test
    fun run() {
        val application = app as MainApplication
        launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        val dart = application.flutterEngine.dartExecutor
        println("started: ${application.javaClass.simpleName}, ${MainActivity::class.java.simpleName} on engine ${application.engineCacheId}")
        val script = System.getProperty(SCRIPT, "-")
        var shown = 0
        for (read in (if (script == "-") System.`in` else File(script).inputStream()).bufferedReader().lineSequence()) {
            val line = values.entries.fold(read.trim()) { text, (name, value) -> text.replace("\$$name", value) }
            if (line == "exit") break
            if (line.isEmpty() || line.startsWith("#")) continue
            println("> $line")
            try {
                play(dart, line)
            } catch (e: Exception) {
                println("  failed: $e")
            }
            ShadowLooper.idleMainLooper()
            services.run()
            ShadowLooper.idleMainLooper()
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("  opened ${name(it)}") }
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
                    replyClass != null -> defaultOf(replyClass).parserForType.parseFrom(reply).let { fields(it.descriptorForType.name, TextFormat.shortDebugString(it)) }
                    else -> describe(reply)
                })
            }
            "answer" -> dart.answer(words[1], words[2].takeIf { it != "*" }, json(words[3]))
            "answer-rpc" -> {
                val parts = line.split(Regex("\\s+"), limit = 5)
                dart.answer(parts[1], parts[2].takeIf { it != "*" }, message(parts[3], parts.getOrNull(4) ?: ""))
            }
            "start" -> {
                val value = (standIns[words[1]] ?: error("no stand-in ${words[1]}"))(line.split(Regex("\\s+")).drop(2))
                values[words[1]] = value
                println("  ${words[1]} at $value")
            }
            "a4a-car" -> if (words[1] != "detach") carData(line.substringAfter(' ')).forEach(CarData::report) else {
                usb.unplug()
                AccessoryCar.detach(app)
            }
            "on-activity" -> onActivity(words[1])
            "link" -> launcher.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(words[1])))
            "view" -> {
                val view = (app as MainApplication).flutterEngine.platformViewRegistry
                    .createView(words[1], launcher.get(), words[2].toInt(), words.getOrNull(3)?.let { json(it) })
                println("  created ${view.javaClass.simpleName}")
            }
            "wait" -> {
                var now = System.currentTimeMillis()
                val end = now + words[1].toLong()
                while (now < end) {
                    Thread.sleep(20)
                    val passed = System.currentTimeMillis() - now
                    now += passed
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(passed))
                    services.run()
                }
            }
            "headunit" -> headUnitAction(line.split(Regex("\\s+")).drop(1))
            else -> error("unknown line")
        }
    }

    /** The head unit's actions that a script line names (see the header). */
    private fun headUnitAction(args: List<String>) {
        val appGateway = etchServices.appGateway
        when (args[0]) {
            "sdl-open" -> appGateway.openLink(args[1], args[2], args[3])
            "rsu-request" -> File(args[1]).let { file ->
                val hash = args.getOrElse(2) { AppGatewayStandIn.sha256(file.readBytes()) }
                println("  transfer ${appGateway.requestFile(file.name, hash, file.length().toInt())}")
            }
            "rsu-prepared" -> appGateway.preparationFinished()
            "wifi-pairing" -> headUnit.sendWifiPairingRequest(args[1], args[2])
            "received" -> appGateway.calls.drain().forEach { println("  headunit <- $it") }
            else -> error("unknown action ${args[0]}")
        }
    }

    /** Waits (up to 10 s, on the main looper) for the next activity started for a result and finishes it. */
    private fun onActivity(action: String, tries: Int = 500) {
        val host = shadowOf(launcher.get())
        val started = host.nextStartedActivityForResult
        if (started == null) {
            if (tries > 0) thread { Thread.sleep(20); Handler(Looper.getMainLooper()).post { onActivity(action, tries - 1) } }
            return
        }
        shadowOf(app).nextStartedActivity
        println("  opened ${name(started.intent)}")
        val (code, data) = when (action) {
            "back" -> screenAfterBack(started.intent)
            "browser" -> signInWithBrowser(started.intent)
            else -> error("unknown action $action")
        }
        host.receiveResult(started.intent, code, data)
    }

    /** The app's own screen is created and left with the Back key; another app's is left without a result. */
    @Suppress("UNCHECKED_CAST")
    private fun screenAfterBack(intent: Intent): Pair<Int, Intent?> {
        val screen = intent.component?.takeIf { it.packageName == app.packageName } ?: return Activity.RESULT_CANCELED to null
        val controller = Robolectric.buildActivity(Class.forName(screen.className) as Class<Activity>, intent).setup()
        controller.get().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        controller.get().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        val result = shadowOf(controller.get()).let { it.resultCode to it.resultIntent }
        controller.pause().stop().destroy()
        return result
    }

    /** Follows AppAuth's authorization page to the OAuth stand-in and returns its redirect as the result. */
    private fun signInWithBrowser(intent: Intent): Pair<Int, Intent?> {
        val request = AuthorizationRequest.jsonDeserialize(intent.getStringExtra("authRequest")!!)
        val page = URL(intent.getParcelableExtra<Intent>("authIntent")!!.data.toString()).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val redirect = Uri.parse(page.getHeaderField("Location"))
        return Activity.RESULT_OK to AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent()
    }

    /** A browser app, which AppAuth needs to build its authorization intent. */
    private fun installBrowser() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            signatures = arrayOf(Signature("00"))
            applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
        })
        packageManager.addActivityIfNotPresent(browser)
        packageManager.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /** Car data values given as <property>=<json> ..., the JSON possibly with spaces. */
    private fun carData(text: String) = text.split(Regex("\\s+(?=[\\w.]+=)")).filter { it.isNotBlank() }
        .associate { it.substringBefore('=') to it.substringAfter('=') }

    private fun name(intent: Intent) = intent.component?.className ?: intent.action

    /** The message class's default instance; the messages of its .proto file are then shown with their field names. */
    private fun defaultOf(className: String) = (Class.forName(className).getMethod("getDefaultInstance").invoke(null) as Message).also {
        it.descriptorForType.file.let { file -> (file.dependencies + file).flatMap { f -> f.messageTypes } }.forEach { type -> types[type.fullName] = type }
    }

    private fun message(className: String, text: String): Message =
        defaultOf(className).newBuilderForType().also { TextFormat.merge(text, it) }.build()

    private fun describe(value: kotlin.Any?): String = when (value) {
        is ByteArray -> try {
            val request = RpcRequest.parseFrom(value)
            if (request.methodName.isEmpty()) TextFormat.shortDebugString(UnknownFieldSet.parseFrom(value))
            else request.argument.typeUrl.substringAfterLast('/').let { type ->
                fields(type, types[type]?.let { TextFormat.shortDebugString(DynamicMessage.parseFrom(it, request.argument.value)) }
                    ?: TextFormat.shortDebugString(UnknownFieldSet.parseFrom(request.argument.value)))
            }
        } catch (e: Exception) {
            "${value.size} bytes"
        }
        else -> value.toString()
    }.let { if (it.length > 300) it.take(300) + "..." else it }

    private fun fields(type: String, text: String) = if (text.isEmpty()) "$type {}" else "$type { $text }"

    private fun json(text: String): kotlin.Any? = plain(JSONArray("[$text]").get(0))

    private fun plain(value: kotlin.Any?): kotlin.Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }

    companion object {
        // The sandbox loads this class anew, so the script's name passes as a system property.
        private const val SCRIPT = "program.script"

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty(SCRIPT, args.firstOrNull() ?: "-")
            val result = JUnitCore.runClasses(ProgramStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/*
 * Checks NativeLoggingPlugin on the NativeLoggingService channel in Robolectric. An Initialize
 * request sets a minimum level per log source; after that, Timber and ErrorLogger lines at or
 * above their level reach Dart as Log calls carrying a LogMessage. The second test pins the errors
 * for an unknown method and for bytes that are not a request. JUnit creates a new instance for
 * each test, so the property initializers give each test its own engine and plugin.
 */
package logging.bridge

import app.link.rpc.ErrorCode
import app.link.rpc.RPCError
import app.link.rpc.RpcRequest
import com.google.protobuf.Any
import com.torvatec.nativelogging.flutterplugin.LogLevel
import com.torvatec.nativelogging.flutterplugin.LogMessage
import com.torvatec.nativelogging.flutterplugin.NativeLoggingConfiguration
import com.torvatec.nativelogging.flutterplugin.NativeLoggingServiceResult
import io.flutter.embedding.engine.FlutterEngine
import logging.util.ErrorLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class NativeLoggingPluginTest {
    private val engine = FlutterEngine(RuntimeEnvironment.getApplication(), null, false).apply {
        plugins.add(NativeLoggingPlugin())
    }
    private val dart = engine.dartExecutor

    private fun request(method: String, argument: com.google.protobuf.Message) =
        RpcRequest.newBuilder().setMethodName(method).setArgument(Any.pack(argument)).build().toByteArray()

    @Test
    fun timberAndCarSdkLinesAtOrAboveTheConfiguredLevelReachDart() {
        // Timber is limited to warn and ConnectedSdk to debug. So Timber.d below is dropped,
        // Timber.w passes, and the ErrorLogger debug line passes under the ConnectedSdk id.
        val config = NativeLoggingConfiguration.newBuilder().addPluginConfigurations(
            NativeLoggingConfiguration.PluginConfiguration.newBuilder().setPluginId("Timber").setMinimumLogLevel(LogLevel.warn)
        ).addPluginConfigurations(
            NativeLoggingConfiguration.PluginConfiguration.newBuilder().setPluginId("ConnectedSdk").setMinimumLogLevel(LogLevel.debug)
        ).build()
        val reply = dart.send("NativeLoggingService", request("Initialize", config))
        assertFalse(NativeLoggingServiceResult.parseFrom(reply).hasError)

        Timber.d("below the level")
        Timber.w("at the level")
        ErrorLogger.debug("car %s", "sdk")
        // Runs the tasks queued on the main looper, so Log calls posted there are sent before the
        // recorded calls are read.
        ShadowLooper.idleMainLooper()

        // Only these two ids are kept, so Log calls from any other source cannot change the exact,
        // ordered list compared below.
        val sent = dart.calls("NativeLoggingService", "Log")
            .map { RpcRequest.parseFrom(it.bytes()).argument.unpack(LogMessage::class.java) }
            .filter { it.pluginId == "Timber" || it.pluginId == "ConnectedSdk" }
        // The message is formatted before sending: "car %s" with "sdk" gives "car sdk".
        assertEquals(listOf("Timber warn at the level", "ConnectedSdk debug car sdk"),
            sent.map { "${it.pluginId} ${it.logLevel} ${it.message}" })
    }

    @Test
    fun unknownMethodsAndUnparsableBytesAnswerWithTheirErrors() {
        val unknown = dart.send("NativeLoggingService", request("Flush", LogMessage.getDefaultInstance()))
        assertEquals(ErrorCode.INVALID_METHOD, RPCError.parseFrom(unknown).code)

        // 0x0A opens a length-delimited field 1 that claims five bytes while only one follows, so
        // parsing fails.
        val garbage = dart.send("NativeLoggingService", byteArrayOf(0x0A, 0x05, 0x01))
        assertEquals(ErrorCode.RECEIVE_PARSE_FAILED, RPCError.parseFrom(garbage).code)
    }
}

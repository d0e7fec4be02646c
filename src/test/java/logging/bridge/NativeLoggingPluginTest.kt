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
    fun timberLinesAtOrAboveTheConfiguredLevelReachDart() {
        val config = NativeLoggingConfiguration.newBuilder().addPluginConfigurations(
            NativeLoggingConfiguration.PluginConfiguration.newBuilder().setPluginId("Timber").setMinimumLogLevel(LogLevel.warn)
        ).build()
        val reply = dart.send("NativeLoggingService", request("Initialize", config))
        assertFalse(NativeLoggingServiceResult.parseFrom(reply).hasError)

        Timber.d("below the level")
        Timber.w("at the level")
        ShadowLooper.idleMainLooper()

        val sent = dart.calls("NativeLoggingService", "Log")
            .map { RpcRequest.parseFrom(it.bytes()).argument.unpack(LogMessage::class.java) }
            .filter { it.pluginId == "Timber" }
        assertEquals(listOf("at the level"), sent.map { it.message })
        assertEquals(LogLevel.warn, sent[0].logLevel)
    }

    @Test
    fun carSdkLinesAtOrAboveTheConfiguredLevelReachDart() {
        val config = NativeLoggingConfiguration.newBuilder().addPluginConfigurations(
            NativeLoggingConfiguration.PluginConfiguration.newBuilder().setPluginId("ConnectedSdk").setMinimumLogLevel(LogLevel.debug)
        ).build()
        dart.send("NativeLoggingService", request("Initialize", config))

        ErrorLogger.trace("below the level")
        ErrorLogger.debug("at the %s", "level")
        ShadowLooper.idleMainLooper()

        val sent = dart.calls("NativeLoggingService", "Log")
            .map { RpcRequest.parseFrom(it.bytes()).argument.unpack(LogMessage::class.java) }
            .filter { it.pluginId == "ConnectedSdk" }
        assertEquals(listOf("at the level"), sent.map { it.message })
        assertEquals(LogLevel.debug, sent[0].logLevel)
    }

    @Test
    fun unknownMethodsAndUnparsableBytesAnswerWithTheirErrors() {
        val unknown = dart.send("NativeLoggingService", request("Flush", LogMessage.getDefaultInstance()))
        assertEquals(ErrorCode.INVALID_METHOD, RPCError.parseFrom(unknown).code)

        val garbage = dart.send("NativeLoggingService", byteArrayOf(0x0A, 0x05, 0x01))
        assertEquals(ErrorCode.RECEIVE_PARSE_FAILED, RPCError.parseFrom(garbage).code)
    }
}

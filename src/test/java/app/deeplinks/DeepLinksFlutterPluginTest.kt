/*
 * Robolectric tests that drive DeepLinksFlutterPlugin over the DeepLinksService channel with
 * serialized RpcRequest bytes. They check three things: the link taken from the launch intent, a
 * later link pushed to Dart as a LinkReceived call, and the error replies. The engine is built
 * with automatic plugin registration turned off, so this plugin is its only one.
 */
package app.deeplinks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.deeplinks.rpc.GetInitialLinkArgs
import app.link.rpc.ErrorCode
import app.link.rpc.RPCError
import app.link.rpc.RpcRequest
import com.google.protobuf.Any
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeepLinksFlutterPluginTest {
    private val engine = FlutterEngine(RuntimeEnvironment.getApplication(), null, false).apply {
        plugins.add(DeepLinksFlutterPlugin())
    }
    private val dart = engine.dartExecutor

    /**
     * Every request carries the same empty GetInitialLinkArgs; only the method name changes
     * between calls.
     */
    private fun request(method: String) = RpcRequest.newBuilder().setMethodName(method)
        .setArgument(Any.pack(GetInitialLinkArgs.getDefaultInstance())).build().toByteArray()

    @Test
    fun initialLinkComesFromTheLaunchIntentAndLaterLinksAreSentToDart() {
        val launch = Intent(Intent.ACTION_VIEW, Uri.parse("connected://start"))
        val activity = Robolectric.buildActivity(Activity::class.java, launch).setup().get()
        // The binding returned here is how the later intent reaches the plugin.
        val binding = engine.plugins.attachToActivity(activity)

        val initial = DeepLink.parseFrom(dart.send("DeepLinksService", request("GetInitialLink")))
        assertEquals("connected://start", initial.uri)

        binding.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("connected://later")))
        val call = dart.awaitCall("DeepLinksService", "LinkReceived", 5000)
        assertEquals("connected://later", RpcRequest.parseFrom(call.bytes()).argument.unpack(DeepLink::class.java).uri)
    }

    @Test
    fun unknownMethodsAndUnparsableBytesAnswerWithTheirErrors() {
        assertEquals(ErrorCode.INVALID_METHOD, RPCError.parseFrom(dart.send("DeepLinksService", request("GetLastLink"))).code)
        // Bytes that do not parse as an RpcRequest must give RECEIVE_PARSE_FAILED, not
        // INVALID_METHOD.
        assertEquals(ErrorCode.RECEIVE_PARSE_FAILED, RPCError.parseFrom(dart.send("DeepLinksService", byteArrayOf(0x0A, 0x05, 0x01))).code)
    }
}

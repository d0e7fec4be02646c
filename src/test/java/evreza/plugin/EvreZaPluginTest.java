/*
 * Drives EvreZaPlugin through its binary channel in Robolectric, the way Dart would. Most tests
 * pack a protobuf argument into an RpcRequest, send its bytes, and parse the raw reply as either
 * the expected result message or an RPCError. A new engine with only this plugin added is built
 * before every test, so no plugin state carries from one test to the next. Beyond those request
 * and reply checks, one test waits for the SigningFinished call the plugin pushes to Dart after
 * Sign, and one checks which activity result request code the plugin claims.
 */
package evreza.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import app.link.rpc.ErrorCode;
import app.link.rpc.RPCError;
import app.link.rpc.RPCVoid;
import app.link.rpc.RpcRequest;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import evreza.EvreZaFirmwareSupport;
import evreza.EvreZaFirmwareSupportMessage;
import evreza.EvreZaPhoneSupportsNFCMessage;
import evreza.EvreZaPhoneSupportsUWBMessage;
import evreza.EvreZaSigningResult;
import evreza.OSVersionValidMessage;
import evreza.OsVersionRequest;
import evreza.SignRequest;
import evreza.StartPairingRequest;
import evreza.WalletRequest;
import io.flutter.dart.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EvreZaPluginTest {
    /**
     * Every request, and the SigningFinished push back to Dart, travel on this one channel name.
     */
    private static final String CHANNEL = "EvreZaWalletWrapper";

    private FlutterEngine engine;
    private DartSide dart;

    @Before
    public void attachPlugin() {
        engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
        engine.getPlugins().add(new EvreZaPlugin());
        dart = engine.getDartExecutor();
    }

    /**
     * The argument is wrapped in Any so the receiver can unpack it by type. A missing reply fails
     * with the method name, so callers always parse real bytes. The reply is returned unparsed
     * because it may hold either the result message or an RPCError.
     */
    private byte[] call(String method, Message argument) {
        byte[] request = RpcRequest.newBuilder().setMethodName(method).setArgument(Any.pack(argument)).build().toByteArray();
        byte[] reply = dart.send(CHANNEL, request);
        assertNotNull(method + " got no reply", reply);
        return reply;
    }

    /**
     * Parses the whole reply as RPCError and compares only its code, not any message text.
     */
    private static void assertError(ErrorCode code, byte[] reply) throws Exception {
        assertEquals(code, RPCError.parseFrom(reply).getCode());
    }

    @Test
    public void firmwareSupportIsCreationNotSupported() throws Exception {
        byte[] reply = call("FirmwareSupport", RPCVoid.getDefaultInstance());
        assertEquals(EvreZaFirmwareSupport.EVREZA_CREATION_NOT_SUPPORTED,
                EvreZaFirmwareSupportMessage.getDefaultInstance().getParserForType().parseFrom(reply).getFirmwareSupport());
    }

    @Test
    public void phoneSupportsNfcIsFalse() throws Exception {
        byte[] reply = call("PhoneSupportsNFC", RPCVoid.getDefaultInstance());
        assertFalse(EvreZaPhoneSupportsNFCMessage.getDefaultInstance().getParserForType().parseFrom(reply).getSupported());
    }

    @Test
    public void phoneSupportsUwbIsFalse() throws Exception {
        byte[] reply = call("PhoneSupportsUWB", RPCVoid.getDefaultInstance());
        assertFalse(EvreZaPhoneSupportsUWBMessage.getDefaultInstance().getParserForType().parseFrom(reply).getSupported());
    }

    @Test
    public void openInWalletLogsTheClientErrorAndRepliesEmpty() {
        // A zero-length reply is what any protobuf message with only default fields encodes to. So
        // these checks fix the bytes, but not which message type the plugin answered with.
        assertArrayEquals(new byte[0], call("OpenInWallet", WalletRequest.newBuilder().setCarReaderID("reader-1").build()));
    }

    @Test
    public void passActivationStateFailsWithoutKeys() throws Exception {
        // Both key queries expect UNKNOWN_ERROR, and nothing in the setup creates a key first.
        assertError(ErrorCode.UNKNOWN_ERROR, call("PassActivationState", WalletRequest.newBuilder().setCarReaderID("reader-1").build()));
    }

    @Test
    public void getAllDigitalKeysFailsWithoutKeys() throws Exception {
        assertError(ErrorCode.UNKNOWN_ERROR, call("GetAllDigitalKeys", RPCVoid.getDefaultInstance()));
    }

    @Test
    public void signRepliesThenPushesSigningFinished() throws Exception {
        // The answer for SigningFinished is registered before Sign is sent, so the plugin's push
        // gets an RPCVoid reply whenever it arrives, even during the Sign call itself.
        dart.answer(CHANNEL, "SigningFinished", RPCVoid.getDefaultInstance());
        SignRequest sign = SignRequest.newBuilder().setKeyID("key-1").setDataToBeSigned(ByteString.copyFromUtf8("abc")).build();
        assertArrayEquals(new byte[0], call("Sign", sign));

        // Sign itself replies empty, so its outcome shows only in this pushed call, which the test
        // waits for up to DEFAULT_TIMEOUT_MS.
        DartSide.Call pushed = dart.awaitCall(CHANNEL, "SigningFinished", DartSide.DEFAULT_TIMEOUT_MS);
        assertNotNull(pushed);
        EvreZaSigningResult result = RpcRequest.parseFrom(pushed.bytes()).getArgument().unpack(EvreZaSigningResult.class);
        assertTrue(result.getErrorMessage().contains("key-1"));
        // The data is listed as decimal byte values, each followed by a comma: "abc" in UTF-8 is
        // 97, 98, 99, giving "97,98,99," with a trailing comma.
        assertTrue(result.getErrorMessage().contains("DataToSign: 97,98,99,"));
        // Empty signature and signed data, together with the error text, mean the signing is
        // reported as not done.
        assertTrue(result.getSignature().isEmpty());
        assertTrue(result.getSignedData().isEmpty());
    }

    @Test
    public void startPairingRepliesEmpty() {
        StartPairingRequest pairing = StartPairingRequest.newBuilder().setPassword("1234").setNfcPlacementGraphicsIdentifier("front").build();
        assertArrayEquals(new byte[0], call("StartPairing", pairing));
    }

    @Test
    public void isOsVersionAtLeastComparesTheApiLevel() throws Exception {
        // Asks for one level above the running SDK_INT, so the answer must be false; under API 34,
        // for example, the request carries 35. Only the false side of the comparison is covered.
        byte[] reply = call("IsOSVersionAtLeast", OsVersionRequest.newBuilder().setMajor(Build.VERSION.SDK_INT + 1).build());
        assertFalse(OSVersionValidMessage.getDefaultInstance().getParserForType().parseFrom(reply).getValid());
    }

    @Test
    public void activityResultOfTheWalletRequestCodeIsHandled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityPluginBinding binding = engine.getPlugins().attachToActivity(activity);
        // 50000 is handled and the adjacent 49999 is not, so the plugin matches its request code
        // exactly.
        assertTrue(binding.onActivityResult(50000, Activity.RESULT_OK, null));
        assertFalse(binding.onActivityResult(49999, Activity.RESULT_OK, null));
    }

    @Test
    public void unknownMethodIsInvalidMethod() throws Exception {
        // The request is well formed, so an unanswered method name gives INVALID_METHOD rather
        // than a parse error.
        assertError(ErrorCode.INVALID_METHOD, call("Unlock", RPCVoid.getDefaultInstance()));
    }

    @Test
    public void unparsableBytesAreReceiveParseFailed() throws Exception {
        // Sent raw, bypassing call(). 0x0A opens field 1 as length-delimited and 0x05 claims five
        // bytes, but only one follows, so the bytes cannot parse as an RpcRequest.
        assertError(ErrorCode.RECEIVE_PARSE_FAILED, dart.send(CHANNEL, new byte[] {0x0A, 0x05, 0x41}));
    }
}

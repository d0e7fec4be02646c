/*
 * Tests the car-connection plugin against a head unit that runs in-process under Robolectric. Each
 * test drives the plugin the way Dart would, through car.call. It then waits for the plugin's
 * calls back to Dart with car.await, or for the calls the head unit's app gateway records, through
 * received. The helpers bundle the setups that several tests share: the echo round trip, opening a
 * smart device link, registering the RSU uploader, and answering file requests with a temp file.
 * The tests cover device-link data and JSON, the etch log level, pairing, smart device links and
 * RSU uploads.
 */
package com.torvatec.car_connection

import app.link.AppInfo
import app.link.BoolValue
import app.link.CacheEntry
import app.link.IntValue
import app.link.LogLevel2
import app.link.OnDataSentParameters
import app.link.OpenLinkResult
import app.link.OpenLinkResultMessage
import app.link.Priority
import app.link.ProtoCarNetworkConnectionChangedMessage
import app.link.ProtoConnectionChangedMessage
import app.link.ProtoConnectionHeadunit
import app.link.ProtoConnectionState
import app.link.ProtoNativeConnectionLogLevel
import app.link.ProtoNetworkConnectionState
import app.link.ProtoNetworkConnectionType
import app.link.ProtoPairingAbortReason
import app.link.ProtoPairingAbortedMessage
import app.link.ProtoStartError
import app.link.RSUUploadFilePath
import app.link.RSUUploaderConnectionEvent
import app.link.ServiceRegistration
import app.link.SmartDeviceLinkAppData
import app.link.SmartDeviceLinkCapabilities
import app.link.StringValue
import app.link.TransferDataMessage
import app.link.TransferHeader
import app.link.rpc.ErrorCode
import app.link.rpc.RPCError
import app.link.rpc.RPCVoid
import carwifi.CarWifiShadows
import com.google.protobuf.ByteString
import com.torvatec.nativelogging.flutterplugin.LogLevel
import com.torvatec.nativelogging.flutterplugin.NativeLoggingConfiguration
import headunit.AppGatewayStandIn
import headunit.HeadUnitStandIn
import logging.bridge.NativeLoggingPlugin
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowNetwork
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class CarConnectionPluginHeadUnitTest {
    /**
     * JUnit builds a new instance for each test method, so this initializer gives every test a
     * freshly started head unit bound to the Robolectric application.
     */
    private val headUnit = CarConnectionPluginDart.startHeadUnit(RuntimeEnvironment.getApplication())
    private val car = CarConnectionPluginDart()

    @After
    fun tearDown() {
        // Runs after each test, even a failed one. The plugin is closed first and the head unit
        // stopped second.
        car.close()
        headUnit.stop()
    }

    /**
     * Waits for the app gateway to record a call to method and returns its arguments. The await
     * yields null when no such call came, as the initPairing assertions show, and the !! turns
     * that timeout into a test failure.
     */
    private fun received(method: String) = headUnit.appGateway.calls.await(method, 10_000)!!.args

    private fun setEtchLogs(level: LogLevel2) {
        // The level is sent as a bridge call, so it changes the plugin's native logging while the
        // connection runs; the etch.log test depends on it.
        car.call("CarConnectionService", "BridgeSetNativeConnectionLogLevel",
            ProtoNativeConnectionLogLevel.newBuilder().setLevel(level).build())
    }

    /** The head unit echoes what a device-link app sends. */
    private fun sendAndAwaitEcho(app: AppInfo, key: String) {
        // The key doubles as the payload, so "on" travels as 2 UTF-8 bytes; the etch log line is
        // then checked for byte[2].
        car.call("DeviceLinkService", "BridgeSendData",
            CacheEntry.newBuilder().setApp(app).setKey(key).setData(ByteString.copyFromUtf8(key)).build())
        // Filtering on the key keeps an echo left over from an earlier send from satisfying this
        // wait.
        car.await("DeviceLinkService", "BridgeDataReceived", CacheEntry::class.java) { it.key == key }
    }

    @Test
    fun bridgeStartConnectsToTheHeadUnit() {
        // The start reply carries ProtoStartError.NONE when the configuration is accepted, before
        // any head unit is connected.
        assertEquals(ProtoStartError.NONE, car.start(CarConnectionPluginDart.mguConfiguration()).error)
        car.connectMguHeadUnit()
        // A connection counts as made only once Dart gets the network push for CAR_TCP_WIFI in
        // state CONNECTED.
        car.await("CarConnectionService", "CarNetworkConnectionChanged", ProtoCarNetworkConnectionChangedMessage::class.java) {
            it.type == ProtoNetworkConnectionType.CAR_TCP_WIFI && it.state == ProtoNetworkConnectionState.CONNECTED
        }
    }

    @Test
    fun secondLoginOnTheCarsWifiFindsTheCertificateWithoutPairing() {
        // A separate head unit object serves as the device manager on port 8283; it records the
        // device hello messages it receives.
        val deviceManager = HeadUnitStandIn("WBA0000000000TEST").setDeviceManagerPort(8283)
        deviceManager.start()
        try {
            // Clears the IP address from the MGU configuration, so the address the plugin reaches
            // in each round comes through joinCarWifi.
            val carPath = CarConnectionPluginDart.mguConfiguration().toBuilder()
                .apply { mguConfigurationBuilder.clearIpAddress() }.build()
            // Two full rounds of start, join, STARTED and stop. Each round must send a device
            // hello to the device manager.
            repeat(2) {
                car.start(carPath)
                car.joinCarWifi("172.16.222.30")
                car.await("CarConnectionService", "BridgeConnectionChanged", ProtoConnectionChangedMessage::class.java) {
                    it.headunit == ProtoConnectionHeadunit.MGU && it.state == ProtoConnectionState.STARTED
                }
                assertNotNull(deviceManager.awaitMessage(HeadUnitStandIn.DEVICE_HELLO, 0))
                car.call("CarConnectionService", "BridgeStop")
            }
            // The first await finds exactly one initPairing across both rounds and the second
            // finds none. Pairing therefore ran once, and the second login found the certificate
            // stored by the first.
            assertNotNull(headUnit.pairing.calls.await("initPairing", 0))
            assertNull(headUnit.pairing.calls.await("initPairing", 0))
        } finally {
            deviceManager.stop()
        }
    }

    @Test
    fun etchLogTakesTheMessagesWhileVerboseAndNoneWhenDisabled() {
        car.start(CarConnectionPluginDart.mguConfiguration())
        val app = AppInfo.newBuilder().setHostName("oap-host").setAppName("navigation").setAppVersion(1).build()
        car.call("DeviceLinkService", "BridgeRegister", app)
        car.connectMguHeadUnit()
        car.await("DeviceLinkService", "BridgeConnected", AppInfo::class.java)
        // The etch log is a file under the app's files directory, read here as text.
        val log = File(car.app.filesDir, "logs/etch.log")

        setEtchLogs(LogLevel2.VERBOSE)
        sendAndAwaitEcho(app, "on")
        // Snapshot of the whole log after the verbose echo; the disabled phase must leave the file
        // exactly equal to it.
        val logged = log.readText()
        // single() also asserts that the echo produced one DL_onReceiveData line, not several.
        val line = logged.lines().single { it.contains("DL_onReceiveData") }
        assertTrue(line, line.contains(" key=on") && line.contains(" data=byte[2]"))

        setEtchLogs(LogLevel2.DISABLED)
        sendAndAwaitEcho(app, "off")
        assertEquals(logged, log.readText())
    }

    @Test
    fun pairingAbortReachesDart() {
        // Loads the configuration with an empty ACL file; pairing after joining the WiFi must then
        // abort with INVALID_ACL.
        car.start(CarConnectionPluginDart.mguConfiguration("car_connection/empty.acl"))
        car.joinCarWifi()
        val aborted = car.await("CarConnectionService", "BridgePairingAborted", ProtoPairingAbortedMessage::class.java)
        assertEquals(ProtoPairingAbortReason.INVALID_ACL, aborted.reason)
    }

    @Test
    fun deviceLinkAppExchangesDataAndJsonWithItsHostAndAnEmptyKeyIsAnError() {
        car.start(CarConnectionPluginDart.mguConfiguration())
        val app = AppInfo.newBuilder().setHostName("oap-host").setAppName("navigation").setAppVersion(1).build()
        // BridgeRegister replies with a BoolValue that is true when the app was registered.
        assertTrue(BoolValue.parseFrom(car.call("DeviceLinkService", "BridgeRegister", app)).value)
        car.connectMguHeadUnit()
        // The head unit's DL_connect call receives the app's host name as its first argument.
        assertEquals("oap-host", received("DL_connect")[0])
        car.await("DeviceLinkService", "BridgeConnected", AppInfo::class.java) { it.appName == "navigation" }

        val emptyKey = car.call("DeviceLinkService", "BridgeSendData", CacheEntry.newBuilder().setApp(app).setKey("").build())
        // A CacheEntry with an empty key is rejected with an RPCError of UNKNOWN_ERROR instead of
        // a normal reply.
        assertEquals(ErrorCode.UNKNOWN_ERROR, RPCError.parseFrom(emptyKey).code)

        val data = byteArrayOf(1, 2, 3)
        car.call("DeviceLinkService", "BridgeSendData",
            CacheEntry.newBuilder().setApp(app).setKey("route").setData(ByteString.copyFrom(data)).build())
        // The third argument of the head unit's DL_sendData call is the raw payload; here it must
        // equal the bytes 1, 2, 3.
        assertArrayEquals(data, received("DL_sendData")[2] as ByteArray)
        car.await("DeviceLinkService", "BridgeDataReceived", CacheEntry::class.java) { it.key == "route" && it.data == ByteString.copyFrom(data) }

        car.call("DeviceLinkService", "BridgeSendJson",
            CacheEntry.newBuilder().setApp(app).setKey("speed").setData(ByteString.copyFromUtf8("{\"kmh\":50}")).build())
        // JSON goes out through BridgeSendJson and comes back through a separate push,
        // BridgeJsonReceived, with the same UTF-8 text.
        car.await("DeviceLinkService", "BridgeJsonReceived", CacheEntry::class.java) { it.data.toStringUtf8() == "{\"kmh\":50}" }
    }

    /** Dart's media service accepts the link that the head unit opens to it. */
    private fun openSmartDeviceLink(): StringValue {
        car.start(CarConnectionPluginDart.mguConfiguration())
        car.connectMguHeadUnit()
        car.call("SmartDeviceLinkService", "Register", SmartDeviceLinkAppData.newBuilder()
            .setServiceName("media").setDeviceId("phone-1").setDeviceName("Phone")
            .setCapabilities(SmartDeviceLinkCapabilities.newBuilder().setAppName("player").setBandWidth(100)
                .setBufferSize(1024).setCapacity(4096).setPriority(Priority.MEDIUM).setSeverity(Priority.LOW))
            .build())
        received("SDL_announceService")
        // Dart's answer to Open is set before the head unit opens the link, so the plugin's Open
        // call to Dart finds ACCEPT_LINK_AND_SEND waiting.
        car.dart.answer("SmartDeviceLinkService", "Open",
            OpenLinkResultMessage.newBuilder().setResult(OpenLinkResult.ACCEPT_LINK_AND_SEND).build())
        // The first argument joins the deviceId and serviceName given to Register above; "link-1"
        // is the link id the later calls use.
        headUnit.appGateway.openLink("phone-1/media", "link-1", "dashboard--media--100--1--0--1024")
        car.await("SmartDeviceLinkService", "Open", ServiceRegistration::class.java) { it.id == "link-1" }
        // The link id is wrapped in a StringValue because RegisterListener and
        // CloseSmartDeviceLink take it in that form.
        return StringValue.newBuilder().setValue("link-1").build()
    }

    @Test
    fun smartDeviceLinkServiceOpensSendsAndCloses() {
        val link = openSmartDeviceLink()
        car.call("SmartDeviceLinkService", "RegisterListener", link)

        val data = ByteString.copyFromUtf8("track 7")
        val sent = car.call("SmartDeviceLinkService", "SendData",
            TransferDataMessage.newBuilder().setLinkId("link-1").setOnChannel("audio").setData(data).build())
        // SendData replies with an IntValue, and 0 is what a successful send returns here.
        assertEquals(0, IntValue.parseFrom(sent).value)
        // The echo keeps its channel: the data comes back on "audio". It reaches Dart as Received
        // because the listener is registered.
        car.await("SmartDeviceLinkService", "Received", TransferDataMessage::class.java) { it.data == data && it.onChannel == "audio" }
        car.await("SmartDeviceLinkService", "DataSent", OnDataSentParameters::class.java) { it.linkId == "link-1" }

        car.call("SmartDeviceLinkService", "CloseSmartDeviceLink", link)
        // Closing from Dart reaches the head unit as SDL_closeLink with the link id as its first
        // argument.
        assertEquals("link-1", received("SDL_closeLink")[0])
    }

    @Test
    fun smartDeviceLinkIsClosedWhenTheCarsWifiIsLost() {
        openSmartDeviceLink()
        // Simulates loss of the car's WiFi network; the plugin must then push Close for the open
        // link on its own.
        CarWifiShadows.disconnect(car.app, ShadowNetwork.newInstance(300))
        car.await("SmartDeviceLinkService", "Close", ServiceRegistration::class.java) { it.id == "link-1" }
    }

    @Test
    fun smartDeviceLinkDataBeforeTheListenerReachesDartWhileTimberLogsToDart() {
        // Adds the native logging plugin and has Dart answer every Log call with RPCVoid, so
        // Timber output at debug and above is sent to Dart during the link test.
        car.engine.plugins.add(NativeLoggingPlugin())
        car.dart.answer("NativeLoggingService", "Log", RPCVoid.getDefaultInstance())
        car.call("NativeLoggingService", "Initialize", NativeLoggingConfiguration.newBuilder().addPluginConfigurations(
            NativeLoggingConfiguration.PluginConfiguration.newBuilder().setPluginId("Timber").setMinimumLogLevel(LogLevel.debug)).build())
        val link = openSmartDeviceLink()

        // The head unit echoes the data while Dart has no listener on the link.
        val data = ByteString.copyFromUtf8("track 7")
        car.call("SmartDeviceLinkService", "SendData",
            TransferDataMessage.newBuilder().setLinkId("link-1").setOnChannel("audio").setData(data).build())
        received("SDL_sendData")
        // Gives the echoed data 500 ms to arrive while no listener exists, so the test covers data
        // held back until RegisterListener.
        Thread.sleep(500)
        // RegisterListener replies RPCVoid, and the data received before it must then be delivered
        // as Received.
        assertEquals(RPCVoid.getDefaultInstance(), RPCVoid.parseFrom(car.call("SmartDeviceLinkService", "RegisterListener", link)))
        car.await("SmartDeviceLinkService", "Received", TransferDataMessage::class.java) { it.data == data }
    }

    /** Dart registers its uploader with the connected head unit. */
    private fun registerUploader() {
        car.start(CarConnectionPluginDart.mguConfiguration())
        car.connectMguHeadUnit()
        // RegisterUploader replies true; afterwards Dart gets a connected event and the head unit
        // records RsuRegisterSource.
        assertTrue(BoolValue.parseFrom(car.call("RemoteSoftwareUpgradeUploadService", "RegisterUploader")).value)
        car.await("RemoteSoftwareUpgradeUploadService", "UploaderConnectionChanged", RSUUploaderConnectionEvent::class.java) { it.connected }
        received("RsuRegisterSource")
    }

    /** Dart answers the head unit's file requests with a file of this content. */
    private fun answerWithFile(content: ByteArray) {
        // The temp file is deleted when the JVM exits; its path, not its bytes, is what Dart hands
        // to the plugin.
        val file = File.createTempFile("rsu", ".bin").apply { deleteOnExit(); writeBytes(content) }
        car.dart.answer("RemoteSoftwareUpgradeUploadService", "RequestedDataForChunk",
            RSUUploadFilePath.newBuilder().setPath(file.path).build())
    }

    @Test
    fun rsuUploaderSendsTheFileDartNamesToTheHeadUnit() {
        registerUploader()
        // Seed 7 makes the content the same in every run. The length of 2,097,169 bytes is odd, so
        // any power-of-two chunk size above 1 leaves a final partial chunk.
        val content = Random(7).nextBytes(2 * 1024 * 1024 + 17)
        answerWithFile(content)
        // The head unit asks for the file by name, SHA-256 and size and returns the transfer id;
        // the later pushes and uploadedFile are matched by that id.
        val transferId = headUnit.appGateway.requestFile("update.bin", AppGatewayStandIn.sha256(content), content.size)
        car.await("RemoteSoftwareUpgradeUploadService", "DidFinishUpload", TransferHeader::class.java) { it.transferId == transferId }
        assertArrayEquals(content, headUnit.appGateway.uploadedFile(transferId))
    }

    @Test
    fun rsuFileWhoseHashDiffersFromTheRequestedOneIsAborted() {
        registerUploader()
        val content = Random(7).nextBytes(1024 * 1024)
        answerWithFile(content)
        // The requested hash is the SHA-256 of an empty array, which does not match the content.
        // The upload must abort, and DidFinishUpload must never reach Dart.
        val transferId = headUnit.appGateway.requestFile("update.bin", AppGatewayStandIn.sha256(byteArrayOf()), content.size)
        car.await("RemoteSoftwareUpgradeUploadService", "DidAbortUpload", TransferHeader::class.java) { it.transferId == transferId }
        assertTrue(car.dart.calls("RemoteSoftwareUpgradeUploadService", "DidFinishUpload").isEmpty())
    }

    @Test
    fun rsuPreparationFinishedReachesDart() {
        registerUploader()
        // The head unit signals that preparation has finished; the plugin forwards this to Dart as
        // DidFinishPreparation with an RPCVoid argument.
        headUnit.appGateway.preparationFinished()
        car.await("RemoteSoftwareUpgradeUploadService", "DidFinishPreparation", RPCVoid::class.java)
    }
}

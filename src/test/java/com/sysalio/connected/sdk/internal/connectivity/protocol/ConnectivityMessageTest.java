/*
 * Checks the head-unit connectivity framing both ways: messages built in code are serialized with
 * getBytes, concatenated into one stream, cut back into frames with readFrame and decoded with
 * parse into typed messages whose fields must match. It also corrupts valid frames byte by byte
 * and expects InvalidBinaryMessageFormatException, from parse for damaged content and from
 * readFrame for a broken stream. Phone-side messages must refuse invalid field values, one at
 * construction and one only at serialization.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ConnectivityMessageTest {

    @Test
    public void headUnitMessagesRoundTripThroughTheFraming() throws Exception {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Four frames are written back to back, so readFrame must find each frame's end without
        // any outside length.
        stream.write(new HeadUnitHelloMessage("TESTVIN0000000003", HeadUnitHelloMessage.CAPABILITY_VR,
                (byte) 1).getBytes());
        stream.write(new WifiPairingRequestMessage("car-ap", "secret key").getBytes());
        stream.write(new BtPairingRequestMessage("00:11:22:AA:BB:CC").getBytes());
        stream.write(new ErrorMessageHUCE(ErrorMessageHUCE.ERROR_TO_MANY_TC_CONNECTIONS).getBytes());
        final ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());

        final byte[] helloFrame = ConnectivityMessage.readFrame(in);
        final HeadUnitHelloMessage hello = (HeadUnitHelloMessage) ConnectivityMessage.parse(helloFrame);
        assertEquals("TESTVIN0000000003", hello.getVin());
        assertEquals(HeadUnitHelloMessage.CAPABILITY_VR, hello.getCapability());
        assertEquals(1, hello.getVersion());
        // Re-encoding the parsed message must give exactly the bytes that were read, so parse
        // loses nothing.
        assertArrayEquals(helloFrame, hello.getBytes());
        final WifiPairingRequestMessage wifi =
                (WifiPairingRequestMessage) ConnectivityMessage.parse(ConnectivityMessage.readFrame(in));
        assertEquals("car-ap", wifi.getSsid());
        assertEquals("secret key", wifi.getWpa2Key());
        assertEquals("00:11:22:AA:BB:CC", ((BtPairingRequestMessage) ConnectivityMessage
                .parse(ConnectivityMessage.readFrame(in))).getHeadUnitMacAddress());
        assertEquals(ErrorMessageHUCE.ERROR_TO_MANY_TC_CONNECTIONS, ((ErrorMessageHUCE) ConnectivityMessage
                .parse(ConnectivityMessage.readFrame(in))).getState());
        // After the last complete frame readFrame returns null instead of throwing, marking a
        // clean end of stream.
        assertNull(ConnectivityMessage.readFrame(in));
    }

    @Test
    public void damagedFramesAreRejected() throws Exception {
        final byte[] frame = new WifiPairingRequestMessage("car-ap", "key").getBytes();
        final byte[] badEnd = frame.clone();
        // Only the final byte is cleared; parse must notice it although every other byte is
        // intact.
        badEnd[badEnd.length - 1] = 0;
        assertThrows(InvalidBinaryMessageFormatException.class, () -> ConnectivityMessage.parse(badEnd));
        final byte[] unknownId = frame.clone();
        // The byte that directly follows the START marker is set to 42, a value parse must refuse.
        unknownId[ConnectivityMessage.START.length] = 42;
        assertThrows(InvalidBinaryMessageFormatException.class, () -> ConnectivityMessage.parse(unknownId));
        // The constructor and getBytes accept a two-character VIN, so the length rule is enforced
        // only when the frame is parsed.
        final byte[] shortVin = new HeadUnitHelloMessage("WV", 1, (byte) 1).getBytes();
        assertThrows(InvalidBinaryMessageFormatException.class, () -> ConnectivityMessage.parse(shortVin));
        // Dropping the last three bytes leaves an unfinished frame, which readFrame reports as an
        // error rather than returning null as it does at a clean end.
        final byte[] truncated = Arrays.copyOf(frame, frame.length - 3);
        assertThrows(InvalidBinaryMessageFormatException.class,
                () -> ConnectivityMessage.readFrame(new ByteArrayInputStream(truncated)));
        final byte[] noMarker = frame.clone();
        // With the first marker byte cleared, readFrame must reject the stream instead of
        // searching onward.
        noMarker[0] = 0;
        assertThrows(InvalidBinaryMessageFormatException.class,
                () -> ConnectivityMessage.readFrame(new ByteArrayInputStream(noMarker)));
    }

    @Test
    public void phoneMessagesRefuseInvalidFields() {
        // The value 7 is accepted by the constructor and rejected only when getBytes serializes
        // it.
        assertThrows(InvalidBinaryMessageFormatException.class, () -> new ErrorMessageCEHU(7).getBytes());
        // For this message the invalid value 1 is refused already in the constructor, with a
        // different exception type.
        assertThrows(IllegalArgumentException.class, () -> new WifiPairingResultMessage(1));
    }
}

/*
 * A device-manager message and its frame: START, the message id byte, the payload length as a
 * 4-byte big-endian int, the payload, and START again. Messages the head unit sends are parsed
 * back from a frame, which is then kept in mMessageBytes.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import com.sysalio.connected.sdk.internal.connectivity.protocol.util.BinaryProtocol;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

public abstract class ConnectivityMessage {

    /**
     * These two bytes open and close every frame; readFrame and parse compare both ends of a frame
     * against them.
     */
    public static final byte[] START = {(byte) 0x44, (byte) 0x4D};

    /**
     * The bytes after the start marker and before the payload: one id byte and the four-byte
     * length.
     */
    private static final int HEADER_LENGTH = 5;

    /**
     * readFrame rejects any length above 65536, so a corrupt length field cannot make it allocate
     * a huge array.
     */
    private static final int MAX_PAYLOAD_LENGTH = 64 * 1024;

    /** The whole frame of a parsed message; null for a message built from its fields. */
    protected byte[] mMessageBytes;

    protected abstract byte[] getMessageDataBytes() throws InvalidBinaryMessageFormatException;

    protected abstract byte getMessageIdByte();

    /**
     * A parsed message returns a copy of the frame it came from; otherwise the frame is built. For
     * example, id 6 with one state byte gives 2+1+4+1+2 = 10 bytes: 44 4D, 06, 00 00 00 01, the
     * state, 44 4D.
     */
    public byte[] getBytes() throws InvalidBinaryMessageFormatException {
        if (mMessageBytes != null) {
            return mMessageBytes.clone();
        }
        final byte[] data = getMessageDataBytes();
        return ByteBuffer.allocate(2 * START.length + HEADER_LENGTH + data.length)
                .put(START).put(getMessageIdByte()).putInt(data.length).put(data).put(START)
                .array();
    }

    /**
     * Reads the next frame from the stream. Returns null at the end of the stream; bytes that do
     * not form a frame raise InvalidBinaryMessageFormatException.
     */
    public static byte[] readFrame(final InputStream in)
            throws IOException, InvalidBinaryMessageFormatException {
        final DataInputStream din = new DataInputStream(in);
        final byte[] head = new byte[START.length + HEADER_LENGTH];
        // This single read tells a clean end of stream, returned as null, from a partial header.
        // Once a byte has come, a missing rest makes readFully throw EOFException, which leaves as
        // an IOException, not as a format error.
        final int first = din.read();
        if (first < 0) {
            return null;
        }
        head[0] = (byte) first;
        din.readFully(head, 1, head.length - 1);
        if (!Arrays.equals(Arrays.copyOf(head, START.length), START)) {
            throw new InvalidBinaryMessageFormatException("Missing start marker");
        }
        // The length sits at indices 3 to 6 and is read big-endian, as ByteBuffer does by default.
        final int length = ByteBuffer.wrap(head, START.length + 1, 4).getInt();
        if (length < 0 || length > MAX_PAYLOAD_LENGTH) {
            throw new InvalidBinaryMessageFormatException("Invalid length: " + length);
        }
        // The frame is header, payload and closing marker, with the header copied to its front; a
        // length of 1 gives 7 + 1 + 2 = 10 bytes.
        final byte[] frame = Arrays.copyOf(head, head.length + length + START.length);
        try {
            din.readFully(frame, head.length, length + START.length);
        } catch (EOFException e) {
            throw new InvalidBinaryMessageFormatException("Truncated message");
        }
        return frame;
    }

    public static ConnectivityMessage parse(final byte[] frame)
            throws InvalidBinaryMessageFormatException {
        final int dataStart = START.length + HEADER_LENGTH;
        // A frame must hold at least 9 bytes, both markers, and a length field equal to its real
        // payload size; a 10-byte frame therefore needs length 1.
        if (frame == null || frame.length < dataStart + START.length
                || !Arrays.equals(Arrays.copyOf(frame, START.length), START)
                || !Arrays.equals(Arrays.copyOfRange(frame, frame.length - START.length,
                frame.length), START)
                || ByteBuffer.wrap(frame, START.length + 1, 4).getInt()
                != frame.length - dataStart - START.length) {
            throw new InvalidBinaryMessageFormatException("Invalid frame");
        }
        final ByteBuffer data = ByteBuffer.wrap(frame, dataStart,
                frame.length - dataStart - START.length);
        final ConnectivityMessage message;
        // The id byte at index 2 picks the type. Only ids 2, 3, 5 and 9 parse, so the ids of the
        // phone's own messages are rejected too.
        switch (frame[START.length]) {
            case 2: {
                final byte capability = get(data);
                final byte version = get(data);
                final String vin = readString(data);
                if (vin.length() < HeadUnitHelloMessage.VIN_MINIMUM_LENGTH) {
                    throw new InvalidBinaryMessageFormatException("Invalid VIN: " + vin);
                }
                message = new HeadUnitHelloMessage(vin, capability, version);
                break;
            }
            case 3:
                // Java evaluates arguments left to right, so the first string read is the SSID and
                // the second the key.
                message = new WifiPairingRequestMessage(readString(data), readString(data));
                break;
            case 5:
                message = new BtPairingRequestMessage(readString(data));
                break;
            case 9:
                message = new ErrorMessageHUCE(get(data));
                break;
            default:
                throw new InvalidBinaryMessageFormatException(
                        "Unknown message id: " + frame[START.length]);
        }
        // Keeping the frame makes getBytes return these exact bytes.
        message.mMessageBytes = frame;
        return message;
    }

    /**
     * Payload bytes left over after the last field are never checked.
     */
    private static byte get(final ByteBuffer data) throws InvalidBinaryMessageFormatException {
        if (!data.hasRemaining()) {
            throw new InvalidBinaryMessageFormatException("Payload too short");
        }
        return data.get();
    }

    private static String readString(final ByteBuffer data)
            throws InvalidBinaryMessageFormatException {
        final String value = BinaryProtocol.getStringFromNullTerminatedBytes(data);
        if (value == null) {
            throw new InvalidBinaryMessageFormatException("Unterminated string");
        }
        return value;
    }
}

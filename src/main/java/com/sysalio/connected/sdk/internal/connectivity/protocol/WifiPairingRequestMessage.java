/*
 * The head unit's Wi-Fi credentials (id 3): SSID and WPA2 key as null-terminated strings.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import com.sysalio.connected.sdk.internal.connectivity.protocol.util.BinaryProtocol;

import java.nio.ByteBuffer;

/**
 * Parsed from id-3 frames or built directly; toString leaves the key out.
 */
public class WifiPairingRequestMessage extends ConnectivityMessage {

    private final String mSsid;
    private final String mWpa2Key;

    public WifiPairingRequestMessage(String ssid, String wpa2Key) {
        mSsid = ssid;
        mWpa2Key = wpa2Key;
    }

    public String getSsid() {
        return mSsid;
    }

    public String getWpa2Key() {
        return mWpa2Key;
    }

    @Override
    protected byte[] getMessageDataBytes() throws InvalidBinaryMessageFormatException {
        // An empty key passes but an empty SSID does not. A parsed message never reaches this
        // check because getBytes returns its stored frame.
        if (mSsid == null || mSsid.isEmpty() || mWpa2Key == null) {
            throw new InvalidBinaryMessageFormatException("Invalid SSID or key");
        }
        final byte[] ssid = BinaryProtocol.getNullTerminatedBytesFromString(mSsid);
        final byte[] key = BinaryProtocol.getNullTerminatedBytesFromString(mWpa2Key);
        // The two terminated strings sit back to back, so SSID "ab" with an empty key gives 4
        // bytes: 'a', 'b', 0, 0.
        return ByteBuffer.allocate(ssid.length + key.length).put(ssid).put(key).array();
    }

    @Override
    protected byte getMessageIdByte() {
        return (byte) 3;
    }

    @Override
    public String toString() {
        return getMessageIdByte() + " | Wifi Pairing Request: SSID: " + mSsid;
    }
}

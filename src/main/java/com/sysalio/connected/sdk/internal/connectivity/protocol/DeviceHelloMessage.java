/*
 * The phone's hello to the device manager (id 1): capability byte, version byte, then the device
 * id and the device name as null-terminated strings.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import com.sysalio.connected.sdk.internal.connectivity.protocol.util.BinaryProtocol;
import com.sysalio.connected.sdk.internal.remoting.protocol.DeviceCapability;

import java.nio.ByteBuffer;

public class DeviceHelloMessage extends ConnectivityMessage {

    private final String mDeviceId;
    private final String mDeviceName;
    private final DeviceCapability mCapability;
    private final byte mVersion;

    /** The name may be null; a null id or capability throws IllegalArgumentException. */
    public DeviceHelloMessage(String deviceId, String deviceName, DeviceCapability capability,
            byte version) {
        if (deviceId == null || capability == null) {
            throw new IllegalArgumentException("deviceId and capability are required");
        }
        mDeviceId = deviceId;
        mDeviceName = deviceName == null ? "" : deviceName;
        mCapability = capability;
        mVersion = version;
    }

    @Override
    protected byte[] getMessageDataBytes() {
        final byte[] id = BinaryProtocol.getNullTerminatedBytesFromString(mDeviceId);
        final byte[] name = BinaryProtocol.getNullTerminatedBytesFromString(mDeviceName);
        return ByteBuffer.allocate(2 + id.length + name.length)
                .put((byte) mCapability.getValue()).put(mVersion).put(id).put(name).array();
    }

    @Override
    protected byte getMessageIdByte() {
        return (byte) 1;
    }

    @Override
    public String toString() {
        return getMessageIdByte() + " | Device Hello: id: " + mDeviceId + " | name: " + mDeviceName
                + " | Capability: " + mCapability;
    }
}

/*
 * Models the head unit hello: a VIN, a capability byte and a version byte.
 * DeviceManagerServiceImpl reads the VIN and capability to accept or refuse the login.
 * getMessageDataBytes either builds the payload from these fields or, when raw bytes are already
 * set in mMessageBytes, cuts the payload out of them.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import com.sysalio.connected.sdk.internal.connectivity.protocol.util.BinaryProtocol;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

import timber.log.Timber;

public class HeadUnitHelloMessage extends ConnectivityMessage {

    public static final byte CAPABILITY_UNDEFINED       = 0;
    public static final byte CAPABILITY_A4A             = 1;
    public static final byte CAPABILITY_NO_A4A          = 2;
    public static final byte CAPABILITY_A4A_DISABLED    = 3;
    public static final byte CAPABILITY_NOT_TC_CAPABLE  = 4;
    public static final byte CAPABILITY_VR              = 5;
    public static final byte CAPABILITY_NOT_VR_CAPABLE_USER = 6;
    public static final byte CAPABILITY_NOT_VR_PROVISIONED  = 7;
    
    public static final int VIN_MINIMUM_LENGTH       = 3;

    private final String mName;
    private final String mVin;
    private final byte mCapability;
    private final byte mVersion;

    public HeadUnitHelloMessage(String vin, int capability, byte version) {
        mName = "HeadUnit Hello";
        mVin = vin;
        // The int capability is narrowed to a byte without a range check; values are checked only
        // when a payload is built from the fields.
        mCapability = (byte) capability;
        mVersion = version;
    }

    public byte getCapability() {
        return mCapability;
    }

    @Override
    protected byte[] getMessageDataBytes() throws InvalidBinaryMessageFormatException {
        // Validation applies only when building from fields: a null or empty VIN and any
        // capability above CAPABILITY_NOT_VR_PROVISIONED (7) are rejected.
        if (mMessageBytes == null) {
            if (mVin == null || mVin.isEmpty()) {
                throw new InvalidBinaryMessageFormatException("Invalid VIN: " + mVin);
            }
            if (mCapability > CAPABILITY_NOT_VR_PROVISIONED) {
                throw new InvalidBinaryMessageFormatException("Invalid Capability: " + mCapability);
            }
            byte[] b = {};
            
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);

            try {               
                // Payload layout: capability byte, version byte, then the VIN bytes from
                // BinaryProtocol.getNullTerminatedBytesFromString.
                dos.writeByte(mCapability); 
                dos.writeByte(mVersion);
                dos.write(BinaryProtocol.getNullTerminatedBytesFromString(mVin));
                
                dos.close();
                b = baos.toByteArray();
                baos.close();
            } catch (IOException e) {
                Timber.e(e);                
            }
            return b;
            
        }
        // With raw bytes present, the payload is the slice that skips START's length plus five
        // bytes at the front and START's length at the end; no validation is done on this path.
        return Arrays.copyOfRange(mMessageBytes, START.length + 5, mMessageBytes.length - START.length);
    }

    public int getVersion() {
        // The byte is widened to int, so it is returned as a signed value.
        return mVersion;
    }

    public String getVin() {
        return mVin;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getMessageIdByte());
        sb.append(" | ");
        sb.append(mName);
        sb.append(": ");
        sb.append("VIN: ");
        sb.append(mVin);
        sb.append(" | Capability: ");
        sb.append(mCapability);
        return sb.toString();
    }

    @Override
    protected byte getMessageIdByte() {
        return (byte) 2;
    }
}

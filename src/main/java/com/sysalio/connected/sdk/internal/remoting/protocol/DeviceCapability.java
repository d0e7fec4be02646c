/*
 * Maps the numeric capability codes a connected device reports onto enum constants and back:
 * getValue gives a constant's code, and valueOf(int) looks the code up in a static map filled once
 * when the enum class is initialised.
 */
package com.sysalio.connected.sdk.internal.remoting.protocol;

import java.util.HashMap;

/**
 * The capabilities a connected device can offer.
 * 
 */
public enum DeviceCapability {
    UNDEFINED(0), GENERAL(1), TOUCHCOMMAND(2), VR(3);

    private int mDeviceCapability;
    private static HashMap<Integer, DeviceCapability> sMap = new HashMap<Integer, DeviceCapability>();

    private DeviceCapability(int deviceCapability) {
        this.mDeviceCapability = deviceCapability;
    }

    public int getValue() {
        return mDeviceCapability;
    }

    /**
     * Returns the {@link DeviceCapability} from the given {@code int} value.
     * 
     * @param value
     *            The {@code int} value.
     * @return the {@link DeviceCapability} corresponding to the given
     *         {@code int} value.
     * @throws IllegalArgumentException
     *             If the {@link DeviceCapability} can not be created from the
     *             given {@code int} value.
     */
    public static DeviceCapability valueOf(int value) throws IllegalArgumentException {
        // For example, 2 yields TOUCHCOMMAND, while 7 has no entry and throws.
        DeviceCapability ret = sMap.get(value);
        if (ret == null) {
            throw new IllegalArgumentException("No DeviceCapability existing for: " + value);
        }
        return ret;
    }

    static {
        // The map is filled here and not in the constructor because constants are built before
        // sMap is assigned, so sMap would still be null there.
        for (DeviceCapability deviceCapability : values()) {
            sMap.put(deviceCapability.mDeviceCapability, deviceCapability);
        }
    }

}

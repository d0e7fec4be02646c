/*
 * Fixed set of four seat positions, with front and rear rows each split into left and right.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

public enum ClimateSeatPosition {
    FRONT_LEFT,
    FRONT_RIGHT,
    REAR_LEFT,
    REAR_RIGHT
}

/*
 * Kinds of failure a DeviceLinkConnectionError can carry.
 */
package com.sysalio.carconnection.mgu.devicelink

enum class DeviceLinkErrorCode {
    MALFORMED_MESSAGE,
    CONNECTION_REJECTED,
    APP_NAME_NOT_REGISTERED,
    UNKNOWN_CONNECTION_ERROR
}

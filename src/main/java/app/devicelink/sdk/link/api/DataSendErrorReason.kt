/*
 * Why data could not be sent on a link; the constants follow the proto's SmartDeviceLinkErrorReason.
 */
package app.devicelink.sdk.link.api

enum class DataSendErrorReason {
    INVALID_ARGUMENT,
    ALREADY_IN_USE,
    PERMISSION_DENIED,
    INADEQUATE_ENTITLEMENT,
    INVALID_LINK,
    INVALID_SERVICE_NAME,
    BANNED_FOR_LIFECYCLE,
    EXCEEDS_BUFFER_SIZE,
    NOT_SENDABLE_DUE_TO_HU_ERROR
}

/*
 * The second set of names under which the car-connection code imports car_connection.proto types.
 */
package app.link.proto

/**
 * Each alias points at an app.link type, so a name here and the same name in app.link, such as
 * ConnectionChangedMessage, denote one type.
 */
typealias BoolValue = app.link.BoolValue
typealias ConnectionChangedMessage = app.link.ProtoConnectionChangedMessage
typealias ProtoConnectionState = app.link.ProtoConnectionState
typealias ProtoHeadUnit = app.link.ProtoConnectionHeadunit
typealias ProtoHmiType = app.link.ProtoConnectionHmiType
typealias CarNetworkConnectionChangedMessage = app.link.ProtoCarNetworkConnectionChangedMessage
typealias ProtoCarNetworkState = app.link.ProtoNetworkConnectionState
typealias PairingAbortedMessage = app.link.ProtoPairingAbortedMessage
typealias ConnectionErrorCode = app.link.ProtoConnectionError
typealias ErrorType = app.link.CarDataServerErrorType
/**
 * LinkError here stands for LinkError2.
 */
typealias LinkError = app.link.LinkError2

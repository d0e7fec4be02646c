/*
 * The names the car-connection code uses for the messages and enums of car_connection.proto; the
 * classes carry the names the embedded descriptor gives (CarConnectionProto).
 */
package app.link

/**
 * StartRequest names the car connection configuration message.
 */
typealias StartRequest = ProtoCarConnectionConfiguration
typealias NotificationTranslations = ProtoNotificationTranslations
typealias ProtoHeadUnitType = ProtoConnectionHeadunit
typealias CarBrand2 = ProtoConnectionBrand
/**
 * SetBackgroundCallback and BackgroundCallbackInfo name the same type, so a value of one passes as
 * the other.
 */
typealias SetBackgroundCallback = ProtoBackgroundCallbackInfo
typealias BackgroundCallbackInfo = ProtoBackgroundCallbackInfo
/**
 * The two log-level names also stand for one type.
 */
typealias NativeLogLevel = ProtoNativeConnectionLogLevel
typealias NativeConnectionLogLevel = ProtoNativeConnectionLogLevel
typealias SetupResponse = ProtoStartErrorMessage
typealias SetupErrorCode = ProtoStartError
typealias ConnectionChangedMessage = ProtoConnectionChangedMessage
typealias LinkTransport = ProtoConnectionType
typealias CarNetworkConnectionChangedMessage = ProtoCarNetworkConnectionChangedMessage
typealias CarConnectionType = ProtoNetworkConnectionType
typealias PairingAbortedMessage = ProtoPairingAbortedMessage
typealias CertificateError = ProtoPairingAbortReason
typealias ConnectionErrorMessage = ProtoConnectionErrorMessage
/**
 * The generic value messages serve here as results and requests: RegisteredResult is a BoolValue,
 * ListenerRequest a StringValue and SendDataResult an IntValue.
 */
typealias RegisteredResult = BoolValue
typealias ListenerRequest = StringValue
typealias SendDataResult = IntValue
typealias ServiceInfo = SmartDeviceLinkAppData
typealias OpenResponse = OpenLinkResultMessage
typealias DataSentParameters = OnDataSentParameters
/**
 * These names do not match their targets. LinkMessage2, LinkMessage and Link stand for the
 * transfer data, download error and download finished messages, so go by the target type.
 */
typealias LinkMessage2 = TransferDataMessage
typealias LinkMessage = DownloadErrorMessage
typealias Link = DownloadFinishedMessage
typealias CacheLink = CapacityMessage
typealias ChunkDataResponse = RSUUploadFilePath
typealias UploaderConnectionEvent = RSUUploaderConnectionEvent
/**
 * PropertyMessage stands for the unregister-listener message of the car data server.
 */
typealias PropertyMessage = ProtoCarDataServerUnregisterListenerMessage
typealias CarDataServerResponseMessage = ProtoCarDataServerResponseMessage
typealias CarDataServerErrorMessage = ProtoCarDataServerErrorMessage

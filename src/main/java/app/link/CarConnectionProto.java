/*
 * Builds, once per class load, the protobuf file descriptor for the message, enum and service
 * definitions that the app.link package uses, and exposes a descriptor and a reflection accessor
 * table for most of its message types. The first static block parses the embedded serialized
 * descriptor and links it against FlutterRpcProto's descriptor, on which it depends. The static
 * fields below then fetch each message type by its position in that descriptor. A final static
 * block re-reads options with an extension registry. Java runs these initializers in textual
 * order, so the descriptor must be assigned before any field calls getDescriptor.
 */
package app.link;

import app.link.rpc.FlutterRpcProto;

/**
 * Holds only static state and a static accessor; nothing in it uses instances. Its package-private
 * fields are readable by other classes in app.link, which need both the descriptors and the
 * accessor tables to work with these message types.
 */
public final class CarConnectionProto {
  /**
   * Assigned exactly once, in the static block below, and read only through getDescriptor. It
   * stays null until that block finishes, so any static initializer placed above the block that
   * calls getDescriptor would get null and fail the whole class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized car_connection.proto file descriptor.
    String[] descriptorData = {
      "\n\024car_connection.proto\032\033FlutterRPC/Flutt" +
      "erRPC.proto\"\032\n\tBoolValue\022\r\n\005value\030\001 \001(" +
      "\b\"2\n\033ProtoBackgroundCallbackInfo\022\023\n\013call" +
      "back_id\030\001 \001(\003\"\234\001\n\"ProtoCarConnectionMgu" +
      "Configuration\022\022\n\nip_address\030\001 \001(\t\022\026\n\016ap" +
      "plication_id\030\002 \001(\t\022$\n\034application_certif" +
      "icate_path\030\003 \001(\t\022$\n\034auto_connect_to_wifi" +
      "_enabled\030\004 \001(\b\"f\n\"ProtoCarConnectionA4A" +
      "Configuration\022\021\n\tdebugMode\030\001 \001(\b\022-\n\016sup" +
      "portedBrand\030\002 \001(\0162\025.ProtoConnectionBrand",
      "\"\227\002\n\037ProtoCarConnectionConfiguration\022=\n\020" +
      "mguConfiguration\030\001 \001(\0132#.ProtoCarConnect" +
      "ionMguConfiguration\022=\n\020a4aConfiguration\030" +
      "\002 \001(\0132#.ProtoCarConnectionA4AConfigurati" +
      "on\0224\n\022supportedHeadUnits\030\003 \003(\0162\030.ProtoCo" +
      "nnectionHeadunit\022@\n\030notificationTranslat" +
      "ions\030\004 \001(\0132\036.ProtoNotificationTranslatio" +
      "ns\"\241\002\n\035ProtoNotificationTranslations\022\032\n\022" +
      "bt_connected_title\030\001 \001(\t\022\034\n\024bt_connected" +
      "_content\030\002 \001(\t\022\036\n\026bt_connected_mgu_title",
      "\030\003 \001(\t\022 \n\030bt_connected_mgu_content\030\004 \001(\t" +
      "\022 \n\030mgu_wifi_connected_title\030\005 \001(\t\022\"\n\032mg" +
      "u_wifi_connected_content\030\006 \001(\t\022\035\n\025fully_" +
      "connected_title\030\007 \001(\t\022\037\n\027fully_connected" +
      "_content\030\010 \001(\t\"N\n\022ProtoDeviceLinkApp\022\021\n\t" +
      "host_name\030\001 \001(\t\022\020\n\010app_name\030\002 \001(\t\022\023\n\013app" +
      "_version\030\003 \001(\005\"O\n\020ProtoDataMessage\022\013\n\003ke" +
      "y\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\022 \n\003app\030\003 \001(\0132\023.Prot" +
      "oDeviceLinkApp\"\277\001\n\035ProtoConnectionChange" +
      "dMessage\022\"\n\004type\030\001 \001(\0162\024.ProtoConnectionT" +
      "ype\022$\n\005state\030\002 \001(\0162\025.ProtoConnectionStat" +
      "e\022*\n\010headunit\030\003 \001(\0162\030.ProtoConnectionHea" +
      "dunit\022(\n\007hmiType\030\004 \001(\0162\027.ProtoConnectionH" +
      "miType\"\201\001\n\'ProtoCarNetworkConnectionChan" +
      "gedMessage\022)\n\004type\030\001 \001(\0162\033.ProtoNetworkC" +
      "onnectionType\022+\n\005state\030\002 \001(\0162\034.ProtoNetwo" +
      "rkConnectionState\"]\n\032ProtoPairingAbortedM" +
      "essage\022(\n\006reason\030\001 \001(\0162\030.ProtoPairingAbo" +
      "rtReason\022\025\n\rreason_string\030\002 \001(\t\"J\n\026Proto" +
      "StartErrorMessage\022\037\n\005error\030\001 \001(\0162\020.Proto" +
      "StartError\022\017\n\007message\030\002 \001(\t\"\201\001\n\033ProtoCon" +
      "nectionErrorMessage\022)\n\nerror_code\030\001 \001(\0162" +
      "\025.ProtoConnectionError\022\025\n\rerror_message\030" +
      "\002 \001(\t\022 \n\003app\030\003 \001(\0132\023.ProtoDeviceLinkApp\"" +
      "]\n\rRSUUploadFile\022\023\n\013transfer_id\030\001 \001(\005\022\021\n" +
      "\tfile_name\030\002 \001(\t\022\021\n\tfile_size\030\003 \001(\005\022\021\n\tf" +
      "ile_hash\030\004 \001(\t\"U\n\016RSUUploadChunk\022#\n\013uplo" +
      "ad_file\030\001 \001(\0132\016.RSUUploadFile\022\016\n\006offset\030" +
      "\002 \001(\005\022\016\n\006length\030\003 \001(\005\"!\n\021RSUUploadFilePa" +
      "th\022\014\n\004path\030\001 \001(\t\"+\n\017RSUSessionState\022\030\n\005s" +
      "tate\030\001 \001(\0162\t.RSUState\"F\n\032RSUUploaderConn" +
      "ectionEvent\022\021\n\tconnected\030\001 \001(\b\022\025\n\rerror_" +
      "message\030\002 \001(\t\"I\n\035ProtoNativeConnectionLo" +
      "gLevel\022(\n\005level\030\001 \001(\0162\031.NativeConnectionL" +
      "ogLevel\"\271\001\n\033SmartDeviceLinkCapabilities\022" +
      "\017\n\007appName\030\001 \001(\t\022\021\n\tbandWidth\030\002 \001(\003\022\022\n\nb" +
      "ufferSize\030\003 \001(\003\022\020\n\010capacity\030\004 \001(\003\022\'\n\010pri" +
      "ority\030\005 \001(\0162\025.SmartDeviceLinkLevel\022\'\n\010se" +
      "verity\030\006 \001(\0162\025.SmartDeviceLinkLevel\"\207\001\n\026" +
      "SmartDeviceLinkAppData\022\023\n\013serviceName\030\001 " +
      "\001(\t\022\020\n\010deviceId\030\002 \001(\t\022\022\n\ndeviceName\030\003 \001(" +
      "\t\0222\n\014capabilities\030\004 \001(\0132\034.SmartDeviceLin" +
      "kCapabilities\"8\n\025OpenLinkResultMessage\022\037" +
      "\n\006result\030\001 \001(\0162\017.OpenLinkResult\"c\n\023Smart" +
      "DeviceLinkData\022\n\n\002id\030\001 \001(\t\022\024\n\014service_nam" +
      "e\030\002 \001(\t\022*\n\010consumer\030\003 \001(\0132\030.SmartDeviceL" +
      "inkConsumer\"^\n\030SmartDeviceLinkException\022" +
      "\017\n\007message\030\001 \001(\t\0221\n\014error_reason\030\002 \001(\0162\033" +
      ".SmartDeviceLinkErrorReason\"3\n\027SmartDevi" +
      "ceLinkConsumer\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
      "\"e\n\021OnErrorParameters\022\"\n\004link\030\001 \001(\0132\024.Sm" +
      "artDeviceLinkData\022,\n\texception\030\002 \001(\0132\031.S" +
      "martDeviceLinkException\"9\n\024OnDataSentPara" +
      "meters\022\016\n\006linkId\030\001 \001(\t\022\021\n\tsquenceId\030\002 \001(" +
      "\005\"n\n\031OnDataSentErrorParameters\022\016\n\006linkId" +
      "\030\001 \001(\t\0220\n\013errorReason\030\002 \001(\0162\033.SmartDevic" +
      "eLinkErrorReason\022\017\n\007message\030\003 \001(\t\"F\n\023Tra" +
      "nsferDataMessage\022\016\n\006linkId\030\001 \001(\t\022\014\n\004data" +
      "\030\002 \001(\014\022\021\n\tonChannel\030\003 \001(\t\"4\n\017TransferMes" +
      "sage\022\016\n\006linkId\030\001 \001(\t\022\021\n\tonChannel\030\002 \001(\t\"" +
      "7\n\024DownloadErrorMessage\022\016\n\006linkId\030\001 \001(\t\022" +
      "\017\n\007message\030\002 \001(\t\"7\n\027DownloadFinishedMess" +
      "age\022\016\n\006linkId\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\"8\n\017Cap" +
      "acityMessage\022\025\n\rcapacityvalue\030\001 \001(\003\022\016\n\006l" +
      "inkId\030\002 \001(\t\"\031\n\010IntValue\022\r\n\005value\030\001 \001(\005\"\034" +
      "\n\013StringValue\022\r\n\005value\030\001 \001(\t\"8\n ProtoCar" +
      "DataServerRequestMessage\022\024\n\014propertyName" +
      "\030\001 \001(\t\"S\n)ProtoCarDataServerRegisterList" +
      "enerMessage\022\024\n\014propertyName\030\001 \001(\t\022\020\n\010inte" +
      "rval\030\002 \001(\005\"C\n+ProtoCarDataServerUnregist" +
      "erListenerMessage\022\024\n\014propertyName\030\001 \001(\t\"" +
      "T\n!ProtoCarDataServerResponseMessage\022\024\n\014" +
      "propertyName\030\001 \001(\t\022\014\n\004data\030\002 \001(\t\022\013\n\003vin\030\003 " +
      "\001(\t\"L\n\036ProtoCarDataServerErrorMessage\022*\n\t" +
      "errorType\030\001 \001(\0162\027.CarDataServerErrorType" +
      "*)\n\023ProtoConnectionType\022\010\n\004BASE\020\000\022\010\n\004WIFI" +
      "\020\001*L\n\024ProtoConnectionState\022\013\n\007STOPPED\020\000\022\f" +
      "\n\010STARTING\020\001\022\013\n\007STARTED\020\002\022\014\n\010STOPPING\020\003*" +
      ">\n\033ProtoNetworkConnectionState\022\020\n\014DISCON" +
      "NECTED\020\000\022\r\n\tCONNECTED\020\001*+\n\027ProtoConnectio" +
      "nHeadunit\022\007\n\003MGU\020\000\022\007\n\003A4A\020\001*\\\n\026ProtoConne" +
      "ctionHmiType\022\007\n\003ID4\020\000\022\t\n\005ID4PP\020\001\022\007\n\003ID5\020\002" +
      "\022\007\n\003ID6\020\003\022\f\n\010ID7_OR_8\020\004\022\016\n\nID_UNKNOWN\020\005*5" +
      "\n\024ProtoConnectionBrand\022\007\n\003BMW\020\000\022\010\n\004MINI\020\001" +
      "\022\n\n\006TOYOTA\020\002*Y\n\032ProtoNetworkConnectionTyp" +
      "e\022\n\n\006CAR_BT\020\000\022\013\n\007CAR_USB\020\001\022\020\n\014CAR_TCP_WI" +
      "FI\020\002\022\020\n\014CAR_IAP_WIFI\020\003*\243\002\n\027ProtoPairingA" +
      "bortReason\022\022\n\016INVALID_APP_ID\020\000\022\025\n\021APP_ID" +
      "_NOT_IN_ACL\020\001\022\017\n\013INVALID_ACL\020\002\022\017\n\013EXPIRE" +
      "D_ACL\020\003\022\017\n\013REVOKED_ACL\020\004\022\037\n\033CERTIFICATE_" +
      "SIGNING_FAILURE\020\005\022\023\n\017REQUEST_ABORTED\020\006\022\021\n" +
      "\rUSER_REJECTED\020\007\022\030\n\024INVALID_REQUEST_UUID\020" +
      "\010\022\027\n\023INVALID_DEVICE_UUID\020\t\022\032\n\026CERT_PERSIS" +
      "TENCE_ERROR\020\n\022\022\n\016UNKNOWN_REASON\020\013*S\n\017Prot" +
      "oStartError\022\010\n\004NONE\020\000\022\013\n\007UNKNOWN\020\001\022\027\n\023CE" +
      "RTIFICATE_MISSING\020\002\022\020\n\014SETUP_FAILED\020\003*\201\001" +
      "\n\024ProtoConnectionError\022\025\n\021MALFORMED_MESSA" +
      "GE\020\000\022\027\n\023CONNECTION_REJECTED\020\001\022\033\n\027APP_NAM" +
      "E_NOT_REGISTERED\020\002\022\034\n\030UNKNOWN_CONNECTION" +
      "_ERROR\020\003*T\n\010RSUState\022\021\n\rSTATE_UNKNOWN\020\000\022\020" +
      "\n\014STATE_OPENED\020\001\022\020\n\014STATE_CLOSED\020\002\022\021\n\rST" +
      "ATE_OPENING\020\003*@\n\030NativeConnectionLogLevel" +
      "\022\014\n\010DISABLED\020\000\022\t\n\005DEBUG\020\001\022\013\n\007VERBOSE\020\002*f\n" +
      "\024SmartDeviceLinkLevel\022\013\n\007MINIMUM\020\000\022\t\n\005LOW" +
      "ER\020\001\022\007\n\003LOW\020\002\022\n\n\006MEDIUM\020\003\022\010\n\004HIGH\020\004\022\n\n\006HI" +
      "GHER\020\005\022\013\n\007MAXIMUM\020\006*\372\001\n\032SmartDeviceLinkE" +
      "rrorReason\022\024\n\020INVALID_ARGUMENT\020\000\022\022\n\016ALREA" +
      "DY_IN_USE\020\001\022\025\n\021PERMISSION_DENIED\020\002\022\032\n\026IN" +
      "ADEQUATE_ENTITLEMENT\020\003\022\020\n\014INVALID_LINK\020\004" +
      "\022\030\n\024INVALID_SERVICE_NAME\020\005\022\030\n\024BANNED_FOR_" +
      "LIFECYCLE\020\006\022\027\n\023EXCEEDS_BUFFER_SIZE\020\007\022 \n\034N" +
      "OT_SENDABLE_DUE_TO_HU_ERROR\020\010*I\n\024SmartDev" +
      "iceLinkError\022\032\n\026APP_ALREADY_REGISTERED\020\000\022" +
      "\025\n\021ADAPTER_NOT_READY\020\001*r\n\016OpenLinkResult" +
      "\022\030\n\024ACCEPT_LINK_AND_SEND\020\000\022\030\n\024ACCEPT_LINK" +
      "_AND_SAVE\020\001\022\017\n\013REJECT_BUSY\020\002\022\033\n\027REJECT_I" +
      "NVALID_ARGUMENT\020\003*\256\003\n\026CarDataServerError" +
      "Type\022\021\n\rNOT_CONNECTED\020\000\022\024\n\020UNKNOWN_PROPER" +
      "TY\020\001\022\026\n\022CDS_DATA_EXCEPTION\020\002\022\033\n\027CDS_GET_V" +
      "ALUE_EXCEPTION\020\003\022\025\n\021VIN_NOT_AVAILABLE\020\004\022\032" +
      "\n\026SEND_MESSAGE_EXCEPTION\020\005\022\026\n\022CDS_LISTENE" +
      "R_ERROR\020\006\022\035\n\031CDS_LISTENER_INVALID_DATA\020\007" +
      "\022\"\n\036CDS_LISTENER_VIN_NOT_AVAILABLE\020\010\022,\n(C" +
      "DS_REGISTER_LISTENER_CDS_DATA_EXCEPTION\020\t" +
      "\022#\n\037CDS_REGISTER_LISTENER_EXCEPTION\020\n\022.\n*C" +
      "DS_UNREGISTER_LISTENER_CDS_DATA_EXCEPTION" +
      "\020\013\022%\n!CDS_UNREGISTER_LISTENER_EXCEPTION\020\f" +
      "2\326\004\n\024CarConnectionService\022F\n\025setBackgrou" +
      "ndCallback\022\034.ProtoBackgroundCallbackInfo" +
      "\032\010.RPCVoid\"\005\250\370\214\036\001\022O\n\013BridgeStart\022 .ProtoC" +
      "arConnectionConfiguration\032\027.ProtoStartEr" +
      "rorMessage\"\005\250\370\214\036\001\022\'\n\nBridgeStop\022\010.RPCVoid" +
      "\032\010.RPCVoid\"\005\250\370\214\036\001\022T\n!BridgeSetNativeCon" +
      "nectionLogLevel\022\036.ProtoNativeConnectionL" +
      "ogLevel\032\010.RPCVoid\"\005\250\370\214\036\001\022J\n\027BridgeConne" +
      "ctionChanged\022\036.ProtoConnectionChangedMes" +
      "sage\032\010.RPCVoid\"\005\250\370\214\036\000\022D\n\024BridgePairingAb" +
      "orted\022\033.ProtoPairingAbortedMessage\032\010.RPC" +
      "Void\"\005\250\370\214\036\000\022:\n\031BridgeA4AConnectionFaile" +
      "d\022\014.StringValue\032\010.RPCVoid\"\005\250\370\214\036\000\022X\n\033CarNe" +
      "tworkConnectionChanged\022(.ProtoCarNetwork" +
      "ConnectionChangedMessage\032\010.RPCVoid\"\005\250\370\214\036\000" +
      "2\246\004\n\021DeviceLinkService\0228\n\016BridgeRegister\022" +
      "\023.ProtoDeviceLinkApp\032\n.BoolValue\"\005\250\370\214\036\001\022:" +
      "\n\020BridgeDeregister\022\023.ProtoDeviceLinkApp\032\n" +
      ".BoolValue\"\005\250\370\214\036\001\0227\n\017BridgeConnected\022\023.P" +
      "rotoDeviceLinkApp\032\010.RPCVoid\"\005\250\370\214\036\000\022:\n\022Bri" +
      "dgeDisconnected\022\023.ProtoDeviceLinkApp\032\010.R" +
      "PCVoid\"\005\250\370\214\036\000\0224\n\016BridgeSendData\022\021.ProtoDa" +
      "taMessage\032\010.RPCVoid\"\005\250\370\214\036\001\0224\n\016BridgeSendJ" +
      "son\022\021.ProtoDataMessage\032\010.RPCVoid\"\005\250\370\214\036\001\0228\n" +
      "\022BridgeDataReceived\022\021.ProtoDataMessage\032\010." +
      "RPCVoid\"\005\250\370\214\036\000\0228\n\022BridgeJsonReceived\022\021.Pr" +
      "otoDataMessage\032\010.RPCVoid\"\005\250\370\214\036\000\022F\n\025Bridg" +
      "eConnectionError\022\034.ProtoConnectionErrorM" +
      "essage\032\010.RPCVoid\"\005\250\370\214\036\0002\254\005\n\"RemoteSoftwa" +
      "reUpgradeUploadService\022/\n\020RegisterUpload" +
      "er\022\010.RPCVoid\032\n.BoolValue\"\005\250\370\214\036\001\022/\n\022Deregi" +
      "sterUploader\022\010.RPCVoid\032\010.RPCVoid\"\005\250\370\214\036\001\022+" +
      "\n\014IsRegistered\022\010.RPCVoid\032\n.BoolValue\"\005\250\370\214" +
      "\036\001\022I\n\031UploaderConnectionChanged\022\033.RSUUplo" +
      "aderConnectionEvent\032\010.RPCVoid\"\005\250\370\214\036\000\022C\n\025R" +
      "equestedDataForChunk\022\017.RSUUploadChunk\032\022." +
      "RSUUploadFilePath\"\005\250\370\214\036\000\0222\n\017WillStartUplo" +
      "ad\022\016.RSUUploadFile\032\010.RPCVoid\"\005\250\370\214\036\000\0222\n\017D" +
      "idFinishUpload\022\016.RSUUploadFile\032\010.RPCVoid" +
      "\"\005\250\370\214\036\000\0220\n\rDidFailUpload\022\016.RSUUploadFile\032" +
      "\010.RPCVoid\"\005\250\370\214\036\000\0221\n\016DidAbortUpload\022\016.RSUU" +
      "ploadFile\032\010.RPCVoid\"\005\250\370\214\036\000\0222\n\016DidUploadCh" +
      "unk\022\017.RSUUploadChunk\032\010.RPCVoid\"\005\250\370\214\036\000\0223\n\016" +
      "DidChangeState\022\020.RSUSessionState\032\010.RPCVoi" +
      "d\"\005\250\370\214\036\000\0221\n\024DidFinishPreparation\022\010.RPCVoid" +
      "\032\010.RPCVoid\"\005\250\370\214\036\0002\240\007\n\026SmartDeviceLinkServ" +
      "ice\0224\n\010register\022\027.SmartDeviceLinkAppData" +
      "\032\010.RPCVoid\"\005\250\370\214\036\001\022+\n\nunregister\022\014.StringV" +
      "alue\032\010.RPCVoid\"\005\250\370\214\036\001\022/\n\014isRegistered\022\014.S" +
      "tringValue\032\n.BoolValue\"\005\250\370\214\036\001\022;\n\004open\022\024.Sm" +
      "artDeviceLinkData\032\026.OpenLinkResultMessage" +
      "\"\005\250\370\214\036\000\022.\n\005close\022\024.SmartDeviceLinkData\032\010." +
      "RPCVoid\"\005\250\370\214\036\000\022,\n\005error\022\022.OnErrorParamete" +
      "rs\032\010.RPCVoid\"\005\250\370\214\036\000\0221\n\020registerListener\022\014" +
      ".StringValue\032\010.RPCVoid\"\005\250\370\214\036\001\0223\n\022unregist" +
      "erListener\022\014.StringValue\032\010.RPCVoid\"\005\250\370\214\036\001" +
      "\0222\n\010sendData\022\024.TransferDataMessage\032\t.IntV" +
      "alue\"\005\250\370\214\036\001\0223\n\016updateCapacity\022\020.CapacityMe" +
      "ssage\032\010.RPCVoid\"\005\250\370\214\036\001\0225\n\024closeSmartDevic" +
      "eLink\022\014.StringValue\032\010.RPCVoid\"\005\250\370\214\036\001\0221\n\010r" +
      "eceived\022\024.TransferDataMessage\032\010.RPCVoid\"" +
      "\005\250\370\214\036\000\0222\n\010dataSent\022\025.OnDataSentParameters" +
      "\032\010.RPCVoid\"\005\250\370\214\036\000\022<\n\rdataSentError\022\032.OnDat" +
      "aSentErrorParameters\032\010.RPCVoid\"\005\250\370\214\036\000\0222\n\r" +
      "downloadStart\022\020.TransferMessage\032\010.RPCVoid" +
      "\"\005\250\370\214\036\000\0227\n\rdownloadError\022\025.DownloadError" +
      "Message\032\010.RPCVoid\"\005\250\370\214\036\000\022=\n\020downloadFini" +
      "shed\022\030.DownloadFinishedMessage\032\010.RPCVoid" +
      "\"\005\250\370\214\036\0002\344\003\n\024CarDataServerService\022*\n\013isCo" +
      "nnected\022\010.RPCVoid\032\n.BoolValue\"\005\250\370\214\036\001\022H\n\022B" +
      "ridgeRequestValue\022!.ProtoCarDataServerReq" +
      "uestMessage\032\010.RPCVoid\"\005\250\370\214\036\001\022U\n\026BridgeReg" +
      "isterListener\022*.ProtoCarDataServerRegiste" +
      "rListenerMessage\032\010.RPCVoid\"\005\250\370\214\036\001\022Y\n\030Bridg" +
      "eUnregisterListener\022,.ProtoCarDataServerU" +
      "nregisterListenerMessage\032\010.RPCVoid\"\005\250\370\214\036\001\022T" +
      "\n\035BridgeResponseMessageReceived\022\".ProtoCa" +
      "rDataServerResponseMessage\032\010.RPCVoid\"\005\250\370" +
      "\214\036\000\022N\n\032BridgeErrorMessageReceived\022\037.Proto" +
      "CarDataServerErrorMessage\032\010.RPCVoid\"\005\250\370\214" +
      "\036\000B\031\n\025com.example.carbridgeP\001b\006proto3"
    };
    // The library joins the string pieces in order and parses the result, so where the data is
    // split between array elements has no effect on the outcome. The dependency array must supply
    // every file the data imports, here FlutterRpcProto's descriptor. If parsing or linking fails,
    // the exception escapes this static initializer and the JVM reports it as an
    // ExceptionInInitializerError, leaving this class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FlutterRpcProto.getDescriptor(),
        });
  }

  /**
   * Returns the same shared descriptor instance on every call. The field initializers below call
   * it to look up message types, which only works because they come after the static block that
   * assigns the descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * getMessageTypes lists the top-level messages in the order they are declared in the descriptor
   * data, so index 0 is the first message. Every index in this class depends on that order:
   * inserting or removing a message in the data shifts every later index by one and would pair
   * descriptors with the wrong field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BoolValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * Entry i of the name array belongs to field i of the descriptor, in declaration order. The
   * table turns each name into accessor method names such as getValue, and it binds them to the
   * message and builder classes only once ensureFieldAccessorsInitialized is called with those
   * classes. Until then, reflection through this table is not ready for use.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_BoolValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BoolValue_descriptor,
        new String[] { "Value", });
  /**
   * Index 1: the second message declared in the data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoBackgroundCallbackInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
  /**
   * One name for one field; reflection looks for getCallbackId on the message class and
   * setCallbackId on the builder class.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoBackgroundCallbackInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoBackgroundCallbackInfo_descriptor,
        new String[] { "CallbackId", });
  /**
   * Index 2, the third message type; it must stay aligned with the four-name table that follows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarConnectionMguConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(2);
  /**
   * The four names follow the field order exactly, with IpAddress first and
   * AutoConnectToWifiEnabled last. Swapping two of them would make reflection read one field
   * through the other's accessors.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarConnectionMguConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarConnectionMguConfiguration_descriptor,
        new String[] { "IpAddress", "ApplicationId", "ApplicationCertificatePath", "AutoConnectToWifiEnabled", });
  /**
   * Index 3. This descriptor and ProtoCarConnectionMguConfiguration both feed the configuration
   * message at index 4 as its first two fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarConnectionA4AConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(3);
  /**
   * DebugMode comes first and SupportedBrand second, in that order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarConnectionA4AConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarConnectionA4AConfiguration_descriptor,
        new String[] { "DebugMode", "SupportedBrand", });
  /**
   * Index 4; the message that groups the two head-unit configurations defined at indexes 2 and 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarConnectionConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(4);
  /**
   * SupportedHeadUnits is a repeated field, so the library resolves list and count accessors for
   * it rather than a single getter. MguConfiguration, A4AConfiguration and
   * NotificationTranslations each resolve to one nested-message getter.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarConnectionConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarConnectionConfiguration_descriptor,
        new String[] { "MguConfiguration", "A4AConfiguration", "SupportedHeadUnits", "NotificationTranslations", });
  /**
   * Index 5; the message that fills the NotificationTranslations field of the configuration table
   * above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoNotificationTranslations_descriptor =
      getDescriptor().getMessageTypes().get(5);
  /**
   * Eight names, one per field, arranged as title/content pairs in the order the fields are
   * declared. Inserting a new field in the data without inserting its name at the matching
   * position in this array shifts every later pairing.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoNotificationTranslations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoNotificationTranslations_descriptor,
        new String[] { "BtConnectedTitle", "BtConnectedContent", "BtConnectedMguTitle", "BtConnectedMguContent", "MguWifiConnectedTitle", "MguWifiConnectedContent", "FullyConnectedTitle", "FullyConnectedContent", });
  /**
   * Index 6. Other tables below refer to this message type by a field named App.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoDeviceLinkApp_descriptor =
      getDescriptor().getMessageTypes().get(6);
  /**
   * HostName, AppName and AppVersion map to fields 0 through 2 of this message.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoDeviceLinkApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoDeviceLinkApp_descriptor,
        new String[] { "HostName", "AppName", "AppVersion", });
  /**
   * Index 7; the data message whose App field holds the message type at index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoDataMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
  /**
   * Key, Data and App are resolved separately for each message class, so other tables may reuse
   * these names without conflict.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoDataMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoDataMessage_descriptor,
        new String[] { "Key", "Data", "App", });
  /**
   * Index 8, the connection-change message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoConnectionChangedMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
  /**
   * Four names in field order; Headunit is written with a lowercase u, and the accessor lookup
   * uses that exact spelling, so getHeadunit is the method it expects.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoConnectionChangedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoConnectionChangedMessage_descriptor,
        new String[] { "Type", "State", "Headunit", "HmiType", });
  /**
   * Index 9. Keep this position in step with the data when network connection types change.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarNetworkConnectionChangedMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
  /**
   * Uses the same names Type and State as the table at index 8, but each table is bound to its own
   * descriptor, so the two never share accessors.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarNetworkConnectionChangedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarNetworkConnectionChangedMessage_descriptor,
        new String[] { "Type", "State", });
  /**
   * Index 10, the pairing-abort message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoPairingAbortedMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
  /**
   * Reason and ReasonString are distinct names, so the lookup finds two separate getters,
   * getReason and getReasonString.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoPairingAbortedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoPairingAbortedMessage_descriptor,
        new String[] { "Reason", "ReasonString", });
  /**
   * Index 11, the start-error message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoStartErrorMessage_descriptor =
      getDescriptor().getMessageTypes().get(11);
  /**
   * The name Message produces a getter named getMessage on this message class.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoStartErrorMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoStartErrorMessage_descriptor,
        new String[] { "Error", "Message", });
  /**
   * Index 12; like index 7, this message carries an App field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoConnectionErrorMessage_descriptor =
      getDescriptor().getMessageTypes().get(12);
  /**
   * ErrorCode, ErrorMessage and App, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoConnectionErrorMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoConnectionErrorMessage_descriptor,
        new String[] { "ErrorCode", "ErrorMessage", "App", });
  /**
   * Index 13; the file message that index 14 embeds as UploadFile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RSUUploadFile_descriptor =
      getDescriptor().getMessageTypes().get(13);
  /**
   * TransferId, FileName, FileSize and FileHash, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RSUUploadFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RSUUploadFile_descriptor,
        new String[] { "TransferId", "FileName", "FileSize", "FileHash", });
  /**
   * Index 14, the chunk message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RSUUploadChunk_descriptor =
      getDescriptor().getMessageTypes().get(14);
  /**
   * UploadFile resolves to a nested-message getter, while Offset and Length resolve to plain
   * getters.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RSUUploadChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RSUUploadChunk_descriptor,
        new String[] { "UploadFile", "Offset", "Length", });
  /**
   * Index 15, a message with a single path field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RSUUploadFilePath_descriptor =
      getDescriptor().getMessageTypes().get(15);
  /**
   * One name for one field, so getPath is the only accessor looked up.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RSUUploadFilePath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RSUUploadFilePath_descriptor,
        new String[] { "Path", });
  /**
   * Index 16, used here only as a descriptor field. The positions around it still count this
   * message, which is why the following type is at 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RSUSessionState_descriptor =
      getDescriptor().getMessageTypes().get(16);
  static {
    // Accessor table is built but not kept.
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RSUSessionState_descriptor,
        new String[] { "State", });
  }
  /**
   * Index 17, the uploader connection event.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RSUUploaderConnectionEvent_descriptor =
      getDescriptor().getMessageTypes().get(17);
  /**
   * Connected and ErrorMessage, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RSUUploaderConnectionEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RSUUploaderConnectionEvent_descriptor,
        new String[] { "Connected", "ErrorMessage", });
  /**
   * Index 18, the log-level wrapper message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoNativeConnectionLogLevel_descriptor =
      getDescriptor().getMessageTypes().get(18);
  /**
   * Level is the message's single field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoNativeConnectionLogLevel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoNativeConnectionLogLevel_descriptor,
        new String[] { "Level", });
  /**
   * Index 19; the message that index 20 embeds as Capabilities.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SmartDeviceLinkCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(19);
  /**
   * Six names for six fields. Priority and Severity are separate fields even though their names
   * sit side by side, so each one gets its own accessors.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SmartDeviceLinkCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SmartDeviceLinkCapabilities_descriptor,
        new String[] { "AppName", "BandWidth", "BufferSize", "Capacity", "Priority", "Severity", });
  /**
   * Index 20, the app-data message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SmartDeviceLinkAppData_descriptor =
      getDescriptor().getMessageTypes().get(20);
  /**
   * ServiceName, DeviceId and DeviceName come before the nested Capabilities field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SmartDeviceLinkAppData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SmartDeviceLinkAppData_descriptor,
        new String[] { "ServiceName", "DeviceId", "DeviceName", "Capabilities", });
  /**
   * Index 21, a wrapper message that holds a single result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OpenLinkResultMessage_descriptor =
      getDescriptor().getMessageTypes().get(21);
  /**
   * Result is the message's only field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_OpenLinkResultMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OpenLinkResultMessage_descriptor,
        new String[] { "Result", });
  /**
   * Index 22; the link message that index 25 refers to as Link.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SmartDeviceLinkData_descriptor =
      getDescriptor().getMessageTypes().get(22);
  /**
   * Id, ServiceName and Consumer, with Consumer resolving to a nested-message getter.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SmartDeviceLinkData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SmartDeviceLinkData_descriptor,
        new String[] { "Id", "ServiceName", "Consumer", });
  /**
   * Index 23; the message that index 25 refers to as Exception.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SmartDeviceLinkException_descriptor =
      getDescriptor().getMessageTypes().get(23);
  /**
   * Message and ErrorReason, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SmartDeviceLinkException_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SmartDeviceLinkException_descriptor,
        new String[] { "Message", "ErrorReason", });
  /**
   * Index 24, the consumer message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SmartDeviceLinkConsumer_descriptor =
      getDescriptor().getMessageTypes().get(24);
  /**
   * Id and Name resolve to getId and getName.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SmartDeviceLinkConsumer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SmartDeviceLinkConsumer_descriptor,
        new String[] { "Id", "Name", });
  /**
   * Index 25, exposed here only as a descriptor field. Positions continue at 26 for the next
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnErrorParameters_descriptor =
      getDescriptor().getMessageTypes().get(25);
  static {
    // Accessor table is built but not kept.
    new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OnErrorParameters_descriptor,
        new String[] { "Link", "Exception", });
  }
  /**
   * Index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnDataSentParameters_descriptor =
      getDescriptor().getMessageTypes().get(26);
  /**
   * The names must match the accessor method names exactly, so SquenceId produces getSquenceId as
   * written. Changing the spelling in only one place, here or on the message class, makes the
   * lookup fail.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_OnDataSentParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OnDataSentParameters_descriptor,
        new String[] { "LinkId", "SquenceId", });
  /**
   * Index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnDataSentErrorParameters_descriptor =
      getDescriptor().getMessageTypes().get(27);
  /**
   * LinkId, ErrorReason and Message, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_OnDataSentErrorParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OnDataSentErrorParameters_descriptor,
        new String[] { "LinkId", "ErrorReason", "Message", });
  /**
   * Index 28; the transfer message that carries a payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TransferDataMessage_descriptor =
      getDescriptor().getMessageTypes().get(28);
  /**
   * LinkId, Data and OnChannel. OnChannel produces getOnChannel.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TransferDataMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TransferDataMessage_descriptor,
        new String[] { "LinkId", "Data", "OnChannel", });
  /**
   * Index 29; the same as index 28 but without Data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TransferMessage_descriptor =
      getDescriptor().getMessageTypes().get(29);
  /**
   * LinkId and OnChannel, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_TransferMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TransferMessage_descriptor,
        new String[] { "LinkId", "OnChannel", });
  /**
   * Index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DownloadErrorMessage_descriptor =
      getDescriptor().getMessageTypes().get(30);
  /**
   * LinkId and Message, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DownloadErrorMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DownloadErrorMessage_descriptor,
        new String[] { "LinkId", "Message", });
  /**
   * Index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DownloadFinishedMessage_descriptor =
      getDescriptor().getMessageTypes().get(31);
  /**
   * LinkId and Path, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DownloadFinishedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DownloadFinishedMessage_descriptor,
        new String[] { "LinkId", "Path", });
  /**
   * Index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CapacityMessage_descriptor =
      getDescriptor().getMessageTypes().get(32);
  /**
   * Capacityvalue has a lowercase v, so the lookup expects getCapacityvalue exactly as written;
   * writing getCapacityValue on the message class would not match.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_CapacityMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CapacityMessage_descriptor,
        new String[] { "Capacityvalue", "LinkId", });
  /**
   * Index 33. The wrapper messages BoolValue, IntValue and StringValue each get their own
   * descriptor here, even though their field names are the same.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IntValue_descriptor =
      getDescriptor().getMessageTypes().get(33);
  /**
   * Value is the single field; this table binds to the IntValue classes only.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_IntValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IntValue_descriptor,
        new String[] { "Value", });
  /**
   * Index 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringValue_descriptor =
      getDescriptor().getMessageTypes().get(34);
  /**
   * Value again, this time bound to StringValue's descriptor.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_StringValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringValue_descriptor,
        new String[] { "Value", });
  /**
   * Index 35; the first of five messages at the end of the list that share a PropertyName field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarDataServerRequestMessage_descriptor =
      getDescriptor().getMessageTypes().get(35);
  /**
   * PropertyName is the message's only field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarDataServerRequestMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarDataServerRequestMessage_descriptor,
        new String[] { "PropertyName", });
  /**
   * Index 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarDataServerRegisterListenerMessage_descriptor =
      getDescriptor().getMessageTypes().get(36);
  /**
   * PropertyName and Interval, in that order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarDataServerRegisterListenerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarDataServerRegisterListenerMessage_descriptor,
        new String[] { "PropertyName", "Interval", });
  /**
   * Index 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarDataServerUnregisterListenerMessage_descriptor =
      getDescriptor().getMessageTypes().get(37);
  /**
   * PropertyName only; this is the field list of the unregister message.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarDataServerUnregisterListenerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarDataServerUnregisterListenerMessage_descriptor,
        new String[] { "PropertyName", });
  /**
   * Index 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarDataServerResponseMessage_descriptor =
      getDescriptor().getMessageTypes().get(38);
  /**
   * PropertyName, Data and Vin, in field order.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarDataServerResponseMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarDataServerResponseMessage_descriptor,
        new String[] { "PropertyName", "Data", "Vin", });
  /**
   * Index 39, the last top-level message; the data must declare at least 40 messages or this
   * lookup fails during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProtoCarDataServerErrorMessage_descriptor =
      getDescriptor().getMessageTypes().get(39);
  /**
   * ErrorType is this message's single field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProtoCarDataServerErrorMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProtoCarDataServerErrorMessage_descriptor,
        new String[] { "ErrorType", });

  // The descriptors and field tables under the names that the message classes of app.link (WifiConfig,
  // CacheEntry, ServiceRegistration and others) read.
  static final com.google.protobuf.Descriptors.Descriptor carConnectionMguConfigurationDescriptor = internal_static_ProtoCarConnectionMguConfiguration_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable carConnectionMguConfigurationFieldTable = internal_static_ProtoCarConnectionMguConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor carDataServerRegisterListenerMessageDescriptor = internal_static_ProtoCarDataServerRegisterListenerMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable carDataServerRegisterListenerMessageFieldTable = internal_static_ProtoCarDataServerRegisterListenerMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor carDataServerRequestMessageDescriptor = internal_static_ProtoCarDataServerRequestMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable carDataServerRequestMessageFieldTable = internal_static_ProtoCarDataServerRequestMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor dataMessageDescriptor = internal_static_ProtoDataMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable dataMessageFieldTable = internal_static_ProtoDataMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor deviceLinkAppDescriptor = internal_static_ProtoDeviceLinkApp_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable deviceLinkAppFieldTable = internal_static_ProtoDeviceLinkApp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor onDataSentErrorParametersDescriptor = internal_static_OnDataSentErrorParameters_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable onDataSentErrorParametersFieldTable = internal_static_OnDataSentErrorParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor rsuUploadChunkDescriptor = internal_static_RSUUploadChunk_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable rsuUploadChunkFieldTable = internal_static_RSUUploadChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor transferMessageDescriptor = internal_static_TransferMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable transferMessageFieldTable = internal_static_TransferMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor serviceRegistrationDescriptor = internal_static_SmartDeviceLinkData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable smartDeviceLinkDataFieldTable = internal_static_SmartDeviceLinkData_fieldAccessorTable;

  static {
    // A fresh registry that holds only the extension added below, so options from other extensions
    // are not interpreted here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers FlutterRpcProto's rpcMethodOption extension so the options that use it can be read
    // as typed values rather than as unknown fields.
    registry.add(FlutterRpcProto.rpcMethodOption);
    // The descriptor was first built without a registry, so this call re-parses its options with
    // the registry above and updates the existing descriptor in place. The static block must run
    // after the descriptor is assigned. Code that reads the extension through getOptions must not
    // run before this class has finished initializing.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // The return value is discarded; the call only makes sure FlutterRpcProto's static
    // initialization has run.
    FlutterRpcProto.getDescriptor();
  }
}

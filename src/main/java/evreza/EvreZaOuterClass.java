package evreza;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import app.link.rpc.FlutterRpcProto;
import com.google.protobuf.GeneratedMessageV3;

public final class EvreZaOuterClass {

  static final Descriptors.Descriptor
    internal_static_CarReaderIDMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_CarReaderIDMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_EvreZaFirmwareSupportMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_EvreZaFirmwareSupportMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_EvreZaListMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_EvreZaListMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_EvreZaMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_EvreZaMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_EvreZaPairingErrorMessage_descriptor;
  static final Descriptors.Descriptor internal_static_EvreZaPairingInfoMessage_descriptor;
  static final Descriptors.Descriptor internal_static_EvreZaPairingStartMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_EvreZaPairingStartMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_EvreZaPairingStateMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_EvreZaPairingStateMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_EvreZaPhoneSupportsNfcMessage_descriptor;
  static final Descriptors.Descriptor internal_static_EvreZaPhoneSupportsUwbMessage_descriptor;
  static final Descriptors.Descriptor internal_static_EvreZaSigningInputMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_EvreZaSigningInputMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_EvreZaSigningResultMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_EvreZaSigningResultMessage_fieldAccessorTable;
  private static Descriptors.FileDescriptor
    descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_EvreZaPhoneSupportsNfcMessage_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_EvreZaPhoneSupportsUwbMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_OSVersionValidMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_OSVersionValidMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_RequiredOSVersionMessage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_RequiredOSVersionMessage_fieldAccessorTable;

  static {
    String[] strArr = {"\n\u0010digitalKey.proto\u001a\u001bFlutterRPC/FlutterRPC.proto\")\n\u0012CarReaderIDMessage\u0012\u0013\n\u000bcarReaderID\u0018\u0001 \u0001(\t\"W\n DigitalKeyFirmwareSupportMessage\u00123\n\u000ffirmwareSupport\u0018\u0001 \u0001(\u000e2\u001a.DigitalKeyFirmwareSupport\"6\n!DigitalKeyPhoneSupportsNfcMessage\u0012\u0011\n\tsupported\u0018\u0001 \u0001(\b\"6\n!DigitalKeyPhoneSupportsUwbMessage\u0012\u0011\n\tsupported\u0018\u0001 \u0001(\b\"9\n\u0015DigitalKeyListMessage\u0012 \n\u0004keys\u0018\u0001 \u0003(\u000b2\u0012.DigitalKeyMessage\"H\n\u0011DigitalKeyMessage\u0012\r\n\u0005keyID\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcarReaderID\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007passURL\u0018\u0003 \u0001(\t\"G\n\u0018RequiredOSVersionMessage\u0012\r\n\u0005major\u0018\u0001 \u0001(\r\u0012\r\n\u0005minor\u0018\u0002 \u0001(\r\u0012\r\n\u0005patch\u0018\u0003 \u0001(\r\"&\n\u0015OSVersionValidMessage\u0012\r\n\u0005valid\u0018\u0001 \u0001(\b\"N\n\u001dDigitalKeyPairingStateMessage\u0012-\n\fpairingState\u0018\u0001 \u0001(\u000e2\u0017.DigitalKeyPairingState\"q\n\u001dDigitalKeyPairingStartMessage\u0012\u0010\n\bpassword\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ecarSupportsUwb\u0018\u0002 \u0001(\b\u0012&\n\u001enfcPlacementGraphicsIdentifier\u0018\u0003 \u0001(\t\"F\n\u001dDigitalKeySigningInputMessage\u0012\r\n\u0005keyID\u0018\u0001 \u0001(\t\u0012\u0016\n\u000edataToBeSigned\u0018\u0002 \u0001(\f\"]\n\u001eDigitalKeySigningResultMessage\u0012\u0012\n\nsignedData\u0018\u0001 \u0001(\f\u0012\u0011\n\tsignature\u0018\u0002 \u0001(\f\u0012\u0014\n\ferrorMessage\u0018\u0003 \u0001(\t\"n\n\u001cDigitalKeyPairingInfoMessage\u0012\r\n\u0005keyId\u0018\u0001 \u0001(\t\u0012\u0010\n\breaderId\u0018\u0002 \u0001(\t\u0012-\n\fpairingState\u0018\u0003 \u0001(\u000e2\u0017.DigitalKeyPairingState\"N\n\u001dDigitalKeyPairingErrorMessage\u0012-\n\fpairingError\u0018\u0001 \u0001(\u000e2\u0017.DigitalKeyPairingError*\u00fd\u0001\n\u0019DigitalKeyFirmwareSupport\u0012%\n!DIGITALKEY_CREATION_NOT_SUPPORTED\u0010\u0000\u0012\u001a\n\u0016SYSTEM_UPDATE_REQUIRED\u0010\u0001\u0012\r\n\tSUPPORTED\u0010\u0002\u0012\u0018\n\u0014DEVICE_NOT_PROTECTED\u0010\u0003\u0012\u0016\n\u0012USER_NOT_SIGNED_IN\u0010\u0004\u0012\u001d\n\u0019DISCONNECTED_FROM_NETWORK\u0010\u0005\u0012\u000e\n\nNFC_NOT_ON\u0010\u0006\u0012\u0011\n\rSECURE_NFC_ON\u0010\u0007\u0012\u001a\n\u0016WALLET_UPDATE_REQUIRED\u0010\b*l\n\u0016DigitalKeyPairingState\u0012\u000e\n\nNOT_PAIRED\u0010\u0000\u0012\u0014\n\u0010ACTIVE_UNTRACKED\u0010\u0001\u0012 \n\u001cKEY_NOT_FOUND_ON_THIS_DEVICE\u0010\u0002\u0012\n\n\u0006ACTIVE\u0010\u0003*\u00c7\u0005\n\u0016DigitalKeyPairingError\u0012\u0018\n\u0014METHOD_NOT_SUPPORTED\u0010\u0000\u0012\u0019\n\u0015UNKNOWN_PAIRING_ERROR\u0010\u0001\u0012\"\n\u001ePAIRING_PASSWORD_NOT_AVAILABLE\u0010\u0002\u0012\u001c\n\u0018PROVISIONING_IN_PROGRESS\u0010\u0003\u0012*\n&ACCESS_PASS_PROVISIONING_UNKNOWN_ERROR\u0010\u0004\u00120\n,ACCESS_PASS_PROVISIONING_USER_CANCELED_ERROR\u0010\u0005\u0012.\n*ACCESS_PASS_PROVISIONING_UNAVAILABLE_ERROR\u0010\u0006\u00128\n4ACCESS_PASS_PROVISIONING_INVALID_CONFIGURATION_ERROR\u0010\u0007\u00127\n3ACCESS_PASS_PROVISIONING_DEVICE_NOT_SUPPORTED_ERROR\u0010\b\u00123\n/ACCESS_PASS_PROVISIONING_DEVICE_NOT_READY_ERROR\u0010\t\u0012%\n!OWNER_PAIRING_ALREADY_IN_PROGRESS\u0010\n\u0012\u0018\n\u0014VEHICLE_INCOMPATIBLE\u0010\u000b\u0012\u0013\n\u000fRETRYABLE_ERROR\u0010\f\u0012!\n\u001dNON_RETRYABLE_TRACK_KEY_ERROR\u0010\r\u0012\u0012\n\u000eWRONG_PASSWORD\u0010\u000e\u0012\u0012\n\u000eNO_SCREEN_LOCK\u0010\u000f\u0012\u001a\n\u0016KEY_SERVER_UNREACHABLE\u0010\u0010\u0012\u000b\n\u0007NFC_OFF\u0010\u0011\u0012\u000b\n\u0007BLE_OFF\u0010\u0012\u0012\u000b\n\u0007UWB_OFF\u0010\u0013\u0012\u001c\n\u0018NOT_DEVICE_OWNER_ACCOUNT\u0010\u00142\u00cb\u0006\n\u0017DigitalKeyWalletWrapper\u0012E\n\u000fFirmwareSupport\u0012\b.RPCVoid\u001a!.DigitalKeyFirmwareSupportMessage\"\u0005\u00a8\u00f8\u008c\u001e\u0001\u0012G\n\u0010PhoneSupportsNFC\u0012\b.RPCVoid\u001a\".DigitalKeyPhoneSupportsNfcMessage\"\u0005\u00a8\u00f8\u008c\u001e\u0001\u0012G\n\u0010PhoneSupportsUWB\u0012\b.RPCVoid\u001a\".DigitalKeyPhoneSupportsUwbMessage\"\u0005\u00a8\u00f8\u008c\u001e\u0001\u00124\n\fOpenInWallet\u0012\u0013.CarReaderIDMessage\u001a\b.RPCVoid\"\u0005\u00a8\u00f8\u008c\u001e\u0001\u0012Q\n\u0013PassActivationState\u0012\u0013.CarReaderIDMessage\u001a\u001e.DigitalKeyPairingStateMessage\"\u0005\u00a8\u00f8\u008c\u001e\u0001\u0012<\n\u0011GetAllDigitalKeys\u0012\b.RPCVoid\u001a\u0016.DigitalKeyListMessage\"\u0005\u00a8\u00f8\u008c\u001e\u0001\u00127\n\u0004Sign\u0012\u001e.DigitalKeySigningInputMessage\u001a\b.RPCVoid\"\u0005\u00a8\u00f8\u008c\u001e\u0001\u0012C\n\u000fSigningFinished\u0012\u001f.DigitalKeySigningResultMessage\u001a\b.RPCVoid\"\u0005\u00a8\u00f8\u008c\u001e\u0000\u0012?\n\fStartPairing\u0012\u001e.DigitalKeyPairingStartMessage\u001a\b.RPCVoid\"\u0005\u00a8\u00f8\u008c\u001e\u0001\u0012@\n\u000ePairingSuccess\u0012\u001d.DigitalKeyPairingInfoMessage\u001a\b.RPCVoid\"\u0005\u00a8\u00f8\u008c\u001e\u0000\u0012?\n\fPairingError\u0012\u001e.DigitalKeyPairingErrorMessage\u001a\b.RPCVoid\"\u0005\u00a8\u00f8\u008c\u001e\u0000\u0012N\n\u0012IsOSVersionAtLeast\u0012\u0019.RequiredOSVersionMessage\u001a\u0016.OSVersionValidMessage\"\u0005\u00a8\u00f8\u008c\u001e\u0001B\u0016\n\u0012com.xyz.digitalkeyP\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{FlutterRpcProto.getDescriptor()});
    internal_static_CarReaderIDMessage_descriptor = getFileDescriptor().getMessageTypes().get(0);
    String[] strArr2 = {"CarReaderID"};
    internal_static_CarReaderIDMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CarReaderIDMessage_descriptor, strArr2);
    internal_static_EvreZaFirmwareSupportMessage_descriptor = getFileDescriptor().getMessageTypes().get(1);
    String[] strArr3 = {"FirmwareSupport"};
    internal_static_EvreZaFirmwareSupportMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaFirmwareSupportMessage_descriptor, strArr3);
    internal_static_EvreZaPhoneSupportsNfcMessage_descriptor = getFileDescriptor().getMessageTypes().get(2);
    String[] strArr4 = {"Supported"};
    internal_static_EvreZaPhoneSupportsNfcMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaPhoneSupportsNfcMessage_descriptor, strArr4);
    internal_static_EvreZaPhoneSupportsUwbMessage_descriptor = getFileDescriptor().getMessageTypes().get(3);
    String[] strArr5 = {"Supported"};
    internal_static_EvreZaPhoneSupportsUwbMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaPhoneSupportsUwbMessage_descriptor, strArr5);
    internal_static_EvreZaListMessage_descriptor = getFileDescriptor().getMessageTypes().get(4);
    String[] strArr6 = {"Keys"};
    internal_static_EvreZaListMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaListMessage_descriptor, strArr6);
    internal_static_EvreZaMessage_descriptor = getFileDescriptor().getMessageTypes().get(5);
    String[] strArr7 = {"KeyID", "CarReaderID", "PassURL"};
    internal_static_EvreZaMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaMessage_descriptor, strArr7);
    internal_static_RequiredOSVersionMessage_descriptor = getFileDescriptor().getMessageTypes().get(6);
    String[] strArr8 = {"Major", "Minor", "Patch"};
    internal_static_RequiredOSVersionMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RequiredOSVersionMessage_descriptor, strArr8);
    internal_static_OSVersionValidMessage_descriptor = getFileDescriptor().getMessageTypes().get(7);
    String[] strArr9 = {"Valid"};
    internal_static_OSVersionValidMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OSVersionValidMessage_descriptor, strArr9);
    internal_static_EvreZaPairingStateMessage_descriptor = getFileDescriptor().getMessageTypes().get(8);
    String[] strArr10 = {"PairingState"};
    internal_static_EvreZaPairingStateMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaPairingStateMessage_descriptor, strArr10);
    internal_static_EvreZaPairingStartMessage_descriptor = getFileDescriptor().getMessageTypes().get(9);
    String[] strArr11 = {"Password", "CarSupportsUwb", "NfcPlacementGraphicsIdentifier"};
    internal_static_EvreZaPairingStartMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaPairingStartMessage_descriptor, strArr11);
    internal_static_EvreZaSigningInputMessage_descriptor = getFileDescriptor().getMessageTypes().get(10);
    String[] strArr12 = {"KeyID", "DataToBeSigned"};
    internal_static_EvreZaSigningInputMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaSigningInputMessage_descriptor, strArr12);
    internal_static_EvreZaSigningResultMessage_descriptor = getFileDescriptor().getMessageTypes().get(11);
    String[] strArr13 = {"SignedData", "Signature", "ErrorMessage"};
    internal_static_EvreZaSigningResultMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaSigningResultMessage_descriptor, strArr13);
    internal_static_EvreZaPairingInfoMessage_descriptor = getFileDescriptor().getMessageTypes().get(12);
    String[] strArr14 = {"KeyId", "ReaderId", "PairingState"};
    new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaPairingInfoMessage_descriptor, strArr14);
    internal_static_EvreZaPairingErrorMessage_descriptor = getFileDescriptor().getMessageTypes().get(13);
    String[] strArr15 = {"PairingError"};
    new GeneratedMessageV3.FieldAccessorTable(internal_static_EvreZaPairingErrorMessage_descriptor, strArr15);
    ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
    newInstance.add(FlutterRpcProto.rpcMethodOption);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, newInstance);
    FlutterRpcProto.getDescriptor();
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
}

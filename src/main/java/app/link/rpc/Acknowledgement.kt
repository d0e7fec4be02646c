package app.link.rpc

import java.nio.ByteBuffer

/** Reads Dart's answer to a call without result: anything but an empty RPCVoid, such as an RPCError, throws. */
fun parseAcknowledgement(reply: ByteBuffer?) {
    check(RPCVoid.parseFrom(reply).serializedSize == 0) { "Reply is not an empty acknowledgement" }
}

/*
 * Parser of the digital key messages: reads the wire format into a fresh builder of the message
 * through the descriptor's field accessors.
 */
package evreza;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.IOException;
import java.util.function.Supplier;

final class EvreZaParser<T extends Message> extends AbstractParser<T> {
  /**
   * Called once per parse for an empty builder, so the shared parser keeps no per-parse state.
   */
  private final Supplier<? extends Message.Builder> builders;

  EvreZaParser(Supplier<? extends Message.Builder> builders) {
    this.builders = builders;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    Message.Builder builder = builders.get();
    try {
      builder.mergeFrom(input, registry);
    } catch (InvalidProtocolBufferException e) {
      // The partly filled builder is attached as the unfinished message, so a caller can see what
      // was read before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    // The cast is unchecked. It holds because each message passes its own newBuilder, e.g.
    // EvreZaEntry::newBuilder yields a builder whose buildPartial returns EvreZaEntry.
    return (T) builder.buildPartial();
  }
}

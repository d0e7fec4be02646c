/*
 * Holds one car property name to watch together with an int refresh interval, and reads and writes
 * itself in protocol-buffer wire format. Parsing goes through the static PARSER, which runs the
 * stream constructor. Building goes through the nested Builder, whose buildPartial copies its two
 * fields into a new instance. The name is stored either as a String or as a byte form, and the
 * getters convert it on first use and cache the result. Any code reading propertyName_ directly
 * must therefore accept both forms. Serialized size and hash code are memoized after the first
 * computation, and default values (an empty name and a zero interval) are never written out.
 */
package app.link;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <p>
 * PropertyWatch 表示要监听的车机属性名字和监听频率
 * </p>
 */

public final class PropertyWatch extends
    com.google.protobuf.GeneratedMessageV3 implements
    com.google.protobuf.MessageOrBuilder {
private static final long serialVersionUID = 0L;
// Use PropertyWatch.newBuilder() to construct.
private PropertyWatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
private PropertyWatch() {
  // The interval is left at Java's default of 0, so this constructor yields the all-default
  // message used for DEFAULT_INSTANCE and newInstance.
  propertyName_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
  return new PropertyWatch();
}

@Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
private PropertyWatch(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // Running this() first means that fields absent from the input keep an empty name and a zero
  // interval.
  this();
  // A null registry fails here with NullPointerException before any input is consumed.
  Objects.requireNonNull(extensionRegistry);
  com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). If the field
        // appears twice, the later value overwrites the earlier one.
        case 10: {
          String s = input.readStringRequireUtf8();

          propertyName_ = s;
          break;
        }
        // Tag 16 is field 2 with the varint wire type ((2 << 3) | 0). As with the name, the last
        // occurrence wins.
        case 16: {

          interval_ = input.readInt32();
          break;
        }
        default: {
          // Tags for other field numbers are kept in unknownFields so they are written back out by
          // writeTo. A false return ends the parse early.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were read
    // before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Plain I/O failures are wrapped so that only com.google.protobuf.InvalidProtocolBufferException leaves this constructor, still carrying
    // the unfinished message.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Running in finally means unknown fields are set even when parsing throws, so the unfinished
    // message attached above is complete as far as it got.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return app.link.CarConnectionProto.carDataServerRegisterListenerMessageDescriptor;
}

@Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The table comes from CarConnectionProto, and e is called with both this class and its Builder
  // on every call before the table is returned.
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = app.link.CarConnectionProto.carDataServerRegisterListenerMessageFieldTable;
  table.ensureFieldAccessorsInitialized(
      PropertyWatch.class, Builder.class);
  return table;
}

public static final int PROPERTYNAME_FIELD_NUMBER = 1;
/**
 * Holds either a String or an com.google.protobuf.ByteString byte form. The getters replace one with the other, and
 * volatile makes a cached conversion written by one thread visible to others.
 */
private volatile Object propertyName_;
/**
 * <pre>
 * 属性名字
 * </pre>
 *
 * <code>string </code>
 * @return The propertyName.
 */
public String getPropertyName() {
  // If the builder was given bytes through setPropertyNameBytes, the first call here decodes them
  // as UTF-8 and stores the String, so later calls return it directly.
  Object ref = propertyName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    propertyName_ = s;
    return s;
  }
}
/**
 * <pre>
 * 属性名字
 * </pre>
 *
 * <code>string </code>
 * @return The bytes for propertyName.
 */
public com.google.protobuf.ByteString
    getPropertyNameBytes() {
  // Mirrors getPropertyName: a String is encoded to UTF-8 once and the bytes replace it. Because
  // writeTo and getSerializedSize call this method, serializing leaves the field in byte form.
  Object ref = propertyName_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b =
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    propertyName_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int INTERVAL_FIELD_NUMBER = 2;
private int interval_;
/**
 * <pre>
 * 更新频率（刷新间隔）
 * </pre>
 *
 * <code>int32 </code>
 * @return The interval.
 */
public int getInterval() {
  return interval_;
}

/**
 * -1 means not yet checked and 1 means initialized. With no required fields, the check always ends
 * by storing 1 and returning true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
  // Default values produce no bytes. For example, a name of "" with an interval of 0 writes only
  // the unknown fields. Field 1 is always written before field 2.
  if (!getPropertyNameBytes().isEmpty()) {
    // propertyName_ is passed raw; the getPropertyNameBytes call just above has already turned it
    // into byte form.
    com.google.protobuf.GeneratedMessageV3.writeString(output, 1, propertyName_);
  }
  if (interval_ != 0) {
    output.writeInt32(2, interval_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 marks the size as not yet computed. Caching is valid because the field values never change
  // after construction; only the name's representation does.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getPropertyNameBytes().isEmpty()) {
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, propertyName_);
  }
  if (interval_ != 0) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(2, interval_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // An object that is not a PropertyWatch is handed to the superclass comparison instead of simply
  // returning false.
  if (!(obj instanceof app.link.PropertyWatch)) {
    return super.equals(obj);
  }
  app.link.PropertyWatch other = (app.link.PropertyWatch) obj;

  // Comparing through the getters means two messages holding the same name in String and byte form
  // still compare equal.
  if (!getPropertyName()
      .equals(other.getPropertyName())) return false;
  if (getInterval()
      != other.getInterval()) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed, so a hash that actually works out to 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The seed 41 is mixed with the descriptor, then each field number and value in turn, then the
  // unknown fields. Any field change therefore alters the result, which stays consistent with
  // equals.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + PROPERTYNAME_FIELD_NUMBER;
  hash = (53 * hash) + getPropertyName().hashCode();
  hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
  hash = (53 * hash) + getInterval();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and n_2 forms throw
 * com.google.protobuf.InvalidProtocolBufferException, while the stream forms declare IOException.
 */
public static app.link.PropertyWatch parseFrom(
    ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static app.link.PropertyWatch parseFrom(
    ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static app.link.PropertyWatch parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static app.link.PropertyWatch parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static app.link.PropertyWatch parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static app.link.PropertyWatch parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static app.link.PropertyWatch parseFrom(InputStream input)
    throws IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static app.link.PropertyWatch parseFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited variants read a message that is preceded by its length, so several messages can
 * follow one another on a single stream.
 */
public static app.link.PropertyWatch parseDelimitedFrom(InputStream input)
    throws IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static app.link.PropertyWatch parseDelimitedFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static app.link.PropertyWatch parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static app.link.PropertyWatch parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this always returns a
  // fresh, empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(app.link.PropertyWatch prototype) {
  // Only the prototype's non-default fields are copied, following the rules of Builder.mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging the default instance would change nothing, so that case skips straight to an empty
  // Builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}




/**
 * The mutable counterpart of the message: each setter records the change through onChanged, and
 * build or buildPartial produce a new PropertyWatch.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
    com.google.protobuf.MessageOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return app.link.CarConnectionProto.carDataServerRegisterListenerMessageDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = app.link.CarConnectionProto.carDataServerRegisterListenerMessageFieldTable;
    table.ensureFieldAccessorsInitialized(
        app.link.PropertyWatch.class, app.link.PropertyWatch.Builder.class);
    return table;
  }

  // Construct using app.link.PropertyWatch.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }

  @Override
  public Builder clear() {
    // The superclass state is cleared first, then both fields are reset to the same defaults as
    // the message's no-arg constructor.
    super.clear();
    propertyName_ = "";

    interval_ = 0;

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return app.link.CarConnectionProto.carDataServerRegisterListenerMessageDescriptor;
  }

  @Override
  public app.link.PropertyWatch getDefaultInstanceForType() {
    return app.link.PropertyWatch.getDefaultInstance();
  }


  @Override
  public app.link.PropertyWatch build() {
    // isInitialized always returns true, so in practice this never throws and behaves like
    // buildPartial.
    app.link.PropertyWatch result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }


  @Override
  public app.link.PropertyWatch buildPartial() {
    // The name is copied in whichever form the builder holds it, and the builder is not reset, so
    // it can go on building further instances.
    app.link.PropertyWatch result = new app.link.PropertyWatch(this);
    result.propertyName_ = propertyName_;
    result.interval_ = interval_;
    onBuilt();
    return result;
  }


  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // A PropertyWatch goes to the typed merge below; any other message type falls back to the
    // generic superclass merge.
    if (other instanceof app.link.PropertyWatch) {
      return mergeFrom((app.link.PropertyWatch)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(app.link.PropertyWatch other) {
    // Merging the default instance is a no-op, so it returns at once.
    if (other == app.link.PropertyWatch.getDefaultInstance()) return this;
    // Only a non-empty name or a non-zero interval overwrites. For example, a builder holding an
    // interval of 5 that merges an instance with an interval of 0 keeps 5. Merging therefore
    // cannot reset a field; the clear methods do that.
    if (!other.getPropertyName().isEmpty()) {
      // The raw reference is taken, so the builder may end up holding the name in byte form.
      propertyName_ = other.propertyName_;
      onChanged();
    }
    if (other.getInterval() != 0) {
      setInterval(other.getInterval());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // When parsing fails, the unfinished message is recovered from the exception and merged in the
    // finally block before the exception propagates. A failed call can therefore still leave
    // fields read before the error in this builder.
    app.link.PropertyWatch parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (app.link.PropertyWatch) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }


  private Object propertyName_ = "";
  /**
   * <pre>
   * 属性名字
   * </pre>
   *
   * <code>string </code>
   * @return The propertyName.
   */
  public String getPropertyName() {
    // Same lazy conversion as the message's getter: byte form is decoded once, and the resulting
    // String replaces it.
    Object ref = propertyName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      propertyName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 属性名字
   * </pre>
   *
   * <code>string </code>
   * @return The bytes for propertyName.
   */
  public com.google.protobuf.ByteString
      getPropertyNameBytes() {
    Object ref = propertyName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      propertyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 属性名字
   * </pre>
   *
   * <code>string </code>
   * @param value The propertyName to set.
   * @return This builder for chaining.
   */
  public Builder setPropertyName(
      String value) {
    // null is rejected with NullPointerException. Use clearPropertyName to return to the empty
    // default.
    if (value == null) {
    throw new NullPointerException();
  }
    
    propertyName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 属性名字
   * </pre>
   *
   * <code>string </code>
   * @return This builder for chaining.
   */
  public Builder clearPropertyName() {
    
    // The default instance's name is the empty string set by its no-arg constructor.
    propertyName_ = getDefaultInstance().getPropertyName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 属性名字
   * </pre>
   *
   * <code>string </code>
   * @param value The bytes for propertyName to set.
   * @return This builder for chaining.
   */
  public Builder setPropertyNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // The field is replaced only after the null check and checkByteStringIsUtf8 both return.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    propertyName_ = value;
    onChanged();
    return this;
  }

  private int interval_ ;
  /**
   * <pre>
   * 更新频率（刷新间隔）
   * </pre>
   *
   * <code>int32 </code>
   * @return The interval.
   */
  public int getInterval() {
    return interval_;
  }
  /**
   * <pre>
   * 更新频率（刷新间隔）
   * </pre>
   *
   * <code>int32 </code>
   * @param value The interval to set.
   * @return This builder for chaining.
   */
  public Builder setInterval(int value) {

    // Any int is accepted, including negatives. A value of 0 equals the default, so it is omitted
    // from serialized output and ignored by mergeFrom.
    interval_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 更新频率（刷新间隔）
   * </pre>
   *
   * <code>int32 </code>
   * @return This builder for chaining.
   */
  public Builder clearInterval() {

    interval_ = 0;
    onChanged();
    return this;
  }

  @Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

/**
 * The shared all-default instance, used by newBuilder, by the identity check in mergeFrom and by
 * clearPropertyName.
 */
private static final app.link.PropertyWatch DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new app.link.PropertyWatch();
}

public static app.link.PropertyWatch getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

@SuppressWarnings("deprecation")
private static final com.google.protobuf.Parser<PropertyWatch>
    PARSER = new com.google.protobuf.AbstractParser<PropertyWatch>() {
  @Override
  public PropertyWatch parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PropertyWatch(input, extensionRegistry);
  }
};

public static com.google.protobuf.Parser<PropertyWatch> parser() {
  return PARSER;
}

@Override
public com.google.protobuf.Parser<PropertyWatch> getParserForType() {
  return PARSER;
}

@Override
public app.link.PropertyWatch getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}

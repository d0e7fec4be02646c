/*
 * Holds one link error record with a link id, a numeric error reason and a message, and converts
 * it to and from a tagged binary form. Reading goes through PARSER into the private stream
 * constructor, which fills the fields tag by tag; writing goes through writeTo and
 * getSerializedSize, which both skip fields still at their defaults. A built instance is not
 * changed afterwards; edits are made on a Builder from newBuilder or toBuilder, and buildPartial
 * copies its fields into a new instance. Each string field holds either a String or an n_2 value
 * and is converted on demand, caching the form last asked for.
 */
package app.link;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LinkError2 extends com.google.protobuf.GeneratedMessageV3 implements 
    com.google.protobuf.MessageOrBuilder{
private static final long serialVersionUID = 0L;
  // Use LinkError2.newBuilder() to construct.
  private LinkError2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults of empty strings and reason 0; both DEFAULT_INSTANCE and the parsing
   * constructor start from these values.
   */
  private LinkError2() {
    linkId_ = "";
    errorReason_ = 0;
    message_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new LinkError2();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private LinkError2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first so that any field missing from the input keeps its
    // default.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type: 10 is (1 <<
        // 3) | 2 for linkId, 16 is (2 << 3) | 0 for errorReason, and 26 is (3 << 3) | 2 for
        // message. A tag of 0 ends the input. If a field appears twice, the later value overwrites
        // the earlier one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              String s = input.readStringRequireUtf8();

              linkId_ = s;
              break;
            }
          case 16:
            {
              // The raw number is stored without checking it against LinkError, so a value with no
              // matching constant is kept and written out again unchanged.
              int rawValue = input.readEnum();

              errorReason_ = rawValue;
              break;
            }
          case 26:
            {
              String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
          default:
            {
              // Tags not handled above are kept in unknownFields so they survive a later writeTo;
              // a false return stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that a failed parse still leaves the unknown fields collected so far on
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CarConnectionProto.onDataSentErrorParametersDescriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = CarConnectionProto.onDataSentErrorParametersFieldTable;
    table.ensureFieldAccessorsInitialized(
        LinkError2.class, LinkError2.Builder.class);
    return table;
  }

  public static final int LINKID_FIELD_NUMBER = 1;
  /**
   * Holds a String or an n_2 value. It is volatile so that a form cached by one getter is visible
   * to other threads.
   */
  private volatile Object linkId_;
  public String getLinkId() {
    Object ref = linkId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Replaces the stored n_2 value with its decoded String, so later calls skip decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      linkId_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getLinkIdBytes() {
    Object ref = linkId_;
    if (ref instanceof String) {
      // Converts the other way and caches the result. writeTo and getSerializedSize call this, so
      // after serialization the field holds the n_2 form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      linkId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ERRORREASON_FIELD_NUMBER = 2;
  private int errorReason_;
  public int getErrorReasonValue() {
    return errorReason_;
  }
  public LinkError getErrorReason() {
    // valueOf yields null for a number with no constant, which is reported as UNRECOGNIZED;
    // getErrorReasonValue still returns the raw number.
    LinkError result = LinkError.valueOf(errorReason_);
    return result == null ? LinkError.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private volatile Object message_;
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored, because no
   * check here can fail.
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
    // An empty linkId is not written, so after a round trip an empty id and an absent id read back
    // the same.
    if (!getLinkIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, linkId_);
    }
    // The reason is left out when it equals the number of LinkError.INVALID_ARGUMENT.
    if (errorReason_ != LinkError.INVALID_ARGUMENT.getNumber()) {
      output.writeEnum(2, errorReason_);
    }
    if (!getMessageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
    }
    // Unknown fields go after the known ones, so tags kept during parsing are written back.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because a built instance's fields are
    // not changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLinkIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, linkId_);
    }
    if (errorReason_ != LinkError.INVALID_ARGUMENT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, errorReason_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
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
    if (!(obj instanceof LinkError2)) {
      return super.equals(obj);
    }
    LinkError2 other = (LinkError2) obj;

    if (!getLinkId()
        .equals(other.getLinkId())) return false;
    if (errorReason_ != other.errorReason_) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to work out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, using different primes, so equal values in
    // different fields change the hash differently.
    hash = (37 * hash) + LINKID_FIELD_NUMBER;
    hash = (53 * hash) + getLinkId().hashCode();
    hash = (37 * hash) + ERRORREASON_FIELD_NUMBER;
    hash = (53 * hash) + errorReason_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LinkError2 parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkError2 parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkError2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkError2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinkError2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinkError2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so callers get an IOException rather than
   * only q0.
   */
  public static LinkError2 parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinkError2 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects the message to be prefixed with its length, so several messages can be read one after
   * another from the same stream.
   */
  public static LinkError2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinkError2 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinkError2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static LinkError2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinkError2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      com.google.protobuf.MessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CarConnectionProto.onDataSentErrorParametersDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = CarConnectionProto.onDataSentErrorParametersFieldTable;
      table.ensureFieldAccessorsInitialized(
          LinkError2.class, LinkError2.Builder.class);
      return table;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the builder to the same defaults set by the message's no-argument constructor.
     */
    @Override
    public Builder clear() {
      super.clear();
      linkId_ = "";

      errorReason_ = 0;

      message_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CarConnectionProto.onDataSentErrorParametersDescriptor;
    }

    @Override
    public LinkError2 getDefaultInstanceForType() {
      return LinkError2.getDefaultInstance();
    }

    @Override
    public LinkError2 build() {
      // isInitialized on a message always returns true here, so build never throws and returns the
      // same result as buildPartial.
      LinkError2 result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinkError2 buildPartial() {
      // Copies each string field in whichever form it currently holds, without converting it.
      LinkError2 result = new LinkError2(this);
      result.linkId_ = linkId_;
      result.errorReason_ = errorReason_;
      result.message_ = message_;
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
      // Other LinkError2 messages take the field-by-field merge below; any other message goes to
      // the generic merge in super.
      if (other instanceof LinkError2) {
        return mergeFrom((LinkError2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinkError2 other) {
      // The default instance has no non-default fields, so merging it would change nothing.
      if (other == LinkError2.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, a builder with linkId "a" keeps "a" when
      // other's id is empty, and takes "b" when other's id is "b". A reason of 0 never overwrites,
      // so a merge cannot reset the reason.
      if (!other.getLinkId().isEmpty()) {
        linkId_ = other.linkId_;
        onChanged();
      }
      if (other.errorReason_ != 0) {
        setErrorReasonValue(other.getErrorReasonValue());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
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
        throws IOException {
      LinkError2 parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the exception is rethrown. The builder therefore keeps every field
        // read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LinkError2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object linkId_ = "";
    public String getLinkId() {
      Object ref = linkId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        linkId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLinkIdBytes() {
      Object ref = linkId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        linkId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLinkId(
        String value) {
      // Null is rejected; an empty string is allowed and clears the id when the message is
      // written.
      if (value == null) { throw new NullPointerException(); }

      linkId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLinkId() {
      
      // Resets the id to the default instance's value, which is the empty string.
      linkId_ = getDefaultInstance().getLinkId();
      onChanged();
      return this;
    }
    public Builder setLinkIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The value must pass the UTF-8 check before it is stored, so a later getLinkId can decode
      // it.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      linkId_ = value;
      onChanged();
      return this;
    }

    private int errorReason_ = 0;
    public int getErrorReasonValue() {
      return errorReason_;
    }
    /**
     * Accepts any int without checking it against LinkError; getErrorReason then reports numbers
     * it doesn't know as UNRECOGNIZED.
     */
    public Builder setErrorReasonValue(int value) {
      
      errorReason_ = value;
      onChanged();
      return this;
    }
    public LinkError getErrorReason() {
      LinkError result = LinkError.valueOf(errorReason_);
      return result == null ? LinkError.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected; the constant's number is stored, so setting and then reading back through
     * getErrorReasonValue returns that number.
     */
    public Builder setErrorReason(LinkError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      errorReason_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearErrorReason() {
      
      // 0 is the same reason value used by the defaults and by mergeFrom's skip test.
      errorReason_ = 0;
      onChanged();
      return this;
    }

    private Object message_ = "";
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      message_ = value;
      onChanged();
      return this;
    }
    public Builder clearMessage() {
      
      // Resets the message to the default instance's value, the empty string.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked for valid UTF-8 before storing, in the same way as setLinkIdBytes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      message_ = value;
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
   * Created once when the class loads, and shared by getDefaultInstance, getDefaultInstanceForType
   * and newBuilder.
   */
  private static final LinkError2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LinkError2();
  }

  public static LinkError2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LinkError2>
      PARSER = new com.google.protobuf.AbstractParser<LinkError2>() {
    @Override
    public LinkError2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a new instance through the stream constructor. Errors carry the partial
      // message, which Builder.mergeFrom relies on.
      return new LinkError2(input, extensionRegistry);
    }
  };

  public static Parser<LinkError2> parser() {
    return PARSER;
  }

  @Override
  public Parser<LinkError2> getParserForType() {
    return PARSER;
  }

  @Override
  public LinkError2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

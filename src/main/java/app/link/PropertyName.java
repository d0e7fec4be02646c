/*
 * Holds one UTF-8 string, propertyName, as a protobuf message with field number 1, and converts it
 * between Java objects and the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which all use the shared PARSER; its parsePartialFrom runs the stream constructor.
 * Values built in code go through Builder, whose buildPartial copies its field into a new message.
 * The field holds either a String or a ByteString, and each getter converts to the form it returns
 * and caches that form in place. Serialized size and hash code are computed on first use and
 * stored in inherited fields.
 */
package app.link;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PropertyName extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static final int PROPERTYNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString for the same UTF-8 text and starts as the empty string. It is
     * volatile, so a form cached by one thread's getter is seen by other threads.
     */
    private volatile Object propertyName_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final PropertyName DEFAULT_INSTANCE;
    private static final Parser<PropertyName> PARSER;

    private PropertyName(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the field to the empty string, the proto3 default, so the getters never see null.
     */
    private PropertyName() {
        this.memoizedIsInitialized = -1;
        this.propertyName_ = "";
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new PropertyName();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the wire format; tag 10 is field 1 (propertyName) as a length-delimited string.
    private PropertyName(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty default, so a stream without field 1 leaves the name empty.
        this();
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                final int tag = input.readTag();
                Label_0123:
                {
                    switch (tag) {
                        case 0: {
                            done = true;
                            break Label_0123;
                        }
                        case 10: {
                            // If field 1 appears more than once, each read overwrites the last, so
                            // the last occurrence wins. Invalid UTF-8 makes this read throw
                            // InvalidProtocolBufferException.
                            this.propertyName_ = input.readStringRequireUtf8();
                            break Label_0123;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields, so writeTo writes them
                            // back out; a false result, such as for an end-group tag, stops
                            // parsing.
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break Label_0123;
                            }
                            done = true;
                            break Label_0123;
                        }
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the message parsed so far, so callers such as Builder.mergeFrom can recover
            // it.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return CarConnectionProto.carDataServerRequestMessageDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CarConnectionProto.carDataServerRequestMessageFieldTable.ensureFieldAccessorsInitialized(PropertyName.class, Builder.class);
    }

    /**
     * Returns the text as a String. A ByteString is decoded once and the result stored back in
     * propertyName_, so later calls skip the decode. Only one form is cached, so alternating with
     * getPropertyNameBytes converts back and forth on every call.
     */
    public String getPropertyName() {
        final Object ref = this.propertyName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.propertyName_ = s;
        return s;
    }

    /**
     * Encodes a String as UTF-8 and caches the ByteString in propertyName_. writeTo and
     * getSerializedSize call this first, so they then find the bytes form already in place.
     */
    public ByteString getPropertyNameBytes() {
        final Object ref = this.propertyName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.propertyName_ = b);
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // An empty name is the default and is not written, so a default message serializes to
        // nothing beyond its unknown fields. For a name "ab" the output is tag 10, length 2, then
        // the two bytes: 4 bytes in all.
        if (!this.getPropertyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.propertyName_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message does not change after construction, so
        // the first result stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same empty-skip rule as writeTo, so the size matches the bytes written.
        if (!this.getPropertyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.propertyName_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PropertyName)) {
            // Objects of other types fall back to the inherited comparison.
            return super.equals(obj);
        }
        final PropertyName other = (PropertyName)obj;
        // Compares the decoded text, so a message holding a String equals one holding the matching
        // ByteString.
        return (this.getPropertyName().equals(other.getPropertyName()) && this.unknownFields.equals(other.unknownFields));
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, field number, name and unknown fields. It uses the decoded
        // name, as equals does, so equal messages hash alike.
        hash = 779 + getDescriptor().hashCode();
        hash = hash * 37 + PROPERTYNAME_FIELD_NUMBER;
        hash = hash * 53 + this.getPropertyName().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static PropertyName parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PropertyName.PARSER.parseFrom(data);
    }

    public static PropertyName parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PropertyName.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyName parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PropertyName.PARSER.parseFrom(data);
    }

    public static PropertyName parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PropertyName.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyName parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PropertyName.PARSER.parseFrom(data);
    }

    public static PropertyName parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PropertyName.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException, so a stream failure surfaces as an
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static PropertyName parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PropertyName.PARSER, input);
    }

    public static PropertyName parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PropertyName.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static PropertyName parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PropertyName.PARSER, input);
    }

    public static PropertyName parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PropertyName.PARSER, input, extensionRegistry);
    }

    public static PropertyName parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PropertyName.PARSER, input);
    }

    public static PropertyName parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PropertyName.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return PropertyName.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final PropertyName prototype) {
        return PropertyName.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // copying.
        return (this == PropertyName.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static PropertyName getDefaultInstance() {
        return PropertyName.DEFAULT_INSTANCE;
    }

    public static Parser<PropertyName> parser() {
        return PropertyName.PARSER;
    }

    @Override
    public Parser<PropertyName> getParserForType() {
        return PropertyName.PARSER;
    }

    @Override
    public PropertyName getDefaultInstanceForType() {
        return PropertyName.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is built before PARSER, and both are ready before any static method of
        // the class can run.
        DEFAULT_INSTANCE = new PropertyName();
        PARSER = new AbstractParser<PropertyName>() {
            @Override
            public PropertyName parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every parse path ends here; the stream constructor attaches any partial result
                // on failure.
                return new PropertyName(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
    {
        /**
         * Same String-or-ByteString holder as the message's field; buildPartial hands this
         * reference over unchanged.
         */
        private Object propertyName_;

        public static final Descriptor getDescriptor() {
            return CarConnectionProto.carDataServerRequestMessageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CarConnectionProto.carDataServerRequestMessageFieldTable.ensureFieldAccessorsInitialized(PropertyName.class, Builder.class);
        }

        private Builder() {
            this.propertyName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.propertyName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            super.clear();
            this.propertyName_ = "";
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return CarConnectionProto.carDataServerRequestMessageDescriptor;
        }

        @Override
        public PropertyName getDefaultInstanceForType() {
            return PropertyName.getDefaultInstance();
        }

        @Override
        public PropertyName build() {
            final PropertyName result = this.buildPartial();
            // Cannot throw for this message, because isInitialized has no required field to fail
            // on.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PropertyName buildPartial() {
            final PropertyName result = new PropertyName(this);
            // Copies the reference without conversion. String and ByteString are immutable, and
            // the builder's setters replace the reference rather than change the object, so later
            // builder changes don't reach result.
            result.propertyName_ = this.propertyName_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof PropertyName) {
                // Sends same-type messages to the typed merge below instead of the reflective
                // generic merge.
                return this.mergeFrom((PropertyName)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final PropertyName other) {
            // Merging the default instance does nothing; it is recognized by reference.
            if (other == PropertyName.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty name overwrites, so merging a message with an empty name never
            // clears this builder's name; clearPropertyName does that.
            if (!other.getPropertyName().isEmpty()) {
                this.propertyName_ = other.propertyName_;
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            PropertyName parsedMessage = null;
            try {
                parsedMessage = PropertyName.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the error; the finally block merges it into
                // this builder before the exception propagates, so the builder keeps the partial
                // data.
                parsedMessage = (PropertyName)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException itself when the parse
                // failure came from one.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getPropertyName() {
            final Object ref = this.propertyName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.propertyName_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getPropertyNameBytes() {
            final Object ref = this.propertyName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.propertyName_ = b);
            }
            return (ByteString)ref;
        }

        public Builder setPropertyName(String value) {
            // Null is rejected; clearPropertyName resets the name to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }
            this.propertyName_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPropertyName() {
            // Resets to the default instance's value, which is the empty string.
            this.propertyName_ = PropertyName.getDefaultInstance().getPropertyName();
            this.onChanged();
            return this;
        }

        public Builder setPropertyNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before storing them, so getPropertyName can
            // always decode the field.
            checkByteStringIsUtf8(value);
            this.propertyName_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

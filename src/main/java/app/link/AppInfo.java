/*
 * Holds a host name, an application name and an integer version as a protocol buffer message, with
 * parsing, serialization, equality and a mutable Builder. Incoming bytes go through PARSER, which
 * runs the private stream constructor to fill the fields tag by tag. Callers read values through
 * getters that convert lazily between String and UTF-8 ByteString and cache the result in the same
 * field. Writing goes the other way: a Builder collects values, and buildPartial copies them into
 * a new instance that has no setters. Size and hash code are computed once and memoized, and
 * fields equal to their defaults are never written.
 */
package app.link;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

// Model class representing information about an application
public final class AppInfo extends GeneratedMessageV3 implements AppInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int HOST_NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
     * asked for. Volatile makes that cached swap visible to other threads.
     */
    private volatile Object hostName_;

    public static final int APP_NAME_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString scheme as hostName_.
     */
    private volatile Object appName_;

    public static final int APP_VERSION_FIELD_NUMBER = 3;

    private int appVersion_;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized, and the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads fields until the end of input (tag 0) or an end-group tag. A field seen twice keeps
     * its last value. Any tag not matched below is kept in unknownFields, so it is written back
     * out unchanged. A null extension registry throws NullPointerException before anything is
     * read.
     */
    private AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from empty strings and version 0, so fields absent from the input keep their
        // defaults.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field and returns true; false means an
                        // end-group tag was read, which ends this message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException.
                    case 10:
                        this.hostName_ = input.readStringRequireUtf8();
                        break;
                    // Field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18:
                        this.appName_ = input.readStringRequireUtf8();
                        break;
                    // Field 3 with wire type 0 (varint): (3 << 3) | 0 = 24.
                    case 24:
                        this.appVersion_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read message lets callers such as Builder.mergeFrom recover the
            // fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are wrapped, so every failure reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor that CarConnectionProto holds for this message; reflection, hashCode
     * and the Builder all use this same one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CarConnectionProto.deviceLinkAppDescriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder, initializing the shared table
     * on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CarConnectionProto.deviceLinkAppFieldTable
                .ensureFieldAccessorsInitialized(AppInfo.class, Builder.class);
    }

    /**
     * Decodes a ByteString left by parsing once, then caches the String so later calls skip the
     * decoding.
     */
    public String getHostName() {
        Object ref = this.hostName_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.hostName_ = s;
        return s;
    }

    /**
     * Encodes a String once and caches the bytes. writeTo and getSerializedSize call this, so
     * after serializing, the field holds a ByteString until getHostName is called again.
     */
    public ByteString getHostNameBytes() {
        Object ref = this.hostName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hostName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy decode-and-cache as getHostName.
     */
    public String getAppName() {
        Object ref = this.appName_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.appName_ = s;
        return s;
    }

    /**
     * Same lazy encode-and-cache as getHostNameBytes.
     */
    public ByteString getAppNameBytes() {
        Object ref = this.appName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getAppVersion() {
        return this.appVersion_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message has no required fields, so the first call always stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields equal to their default (empty string, version 0) are omitted, so the default instance
     * writes only its unknown fields. The emptiness checks leave the string fields holding encoded
     * bytes, which writeString accepts as well as a String.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getHostNameBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 1, this.hostName_);
        if (!getAppNameBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 2, this.appName_);
        if (this.appVersion_ != 0)
            output.writeInt32(3, this.appVersion_);
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not computed, and the skip rules must
     * match writeTo exactly. Example: host name "ab", empty app name and version 5 give 1 tag byte
     * + 1 length byte + 2 = 4 for field 1, plus 1 tag byte + 1 varint byte = 2 for field 3, so 6
     * in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!getHostNameBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(1, this.hostName_);
        if (!getAppNameBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(2, this.appName_);
        if (this.appVersion_ != 0)
            size += CodedOutputStream.computeInt32Size(3, this.appVersion_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings, so one side holding a String and the other a ByteString still
     * match. Objects of another type go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof AppInfo))
            return super.equals(obj);
        AppInfo other = (AppInfo) obj;
        if (!getHostName().equals(other.getHostName()))
            return false;
        if (!getAppName().equals(other.getAppName()))
            return false;
        if (getAppVersion() != other.getAppVersion())
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number with its value, then the unknown fields, and
     * caches the result. Since 0 marks "not computed", a hash that comes out as 0 is recomputed on
     * each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getHostName().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getAppName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getAppVersion();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER, which builds the
     * message through the stream constructor.
     */
    public static AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report underlying read failures as IOException rather than only as
     * InvalidProtocolBufferException.
     */
    public static AppInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calling toBuilder on the default instance returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields are copied.
     */
    public static Builder newBuilder(AppInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent receives the
     * notifications sent by onChanged.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AppInfo getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    public static Parser<AppInfo> parser() {
        return PARSER;
    }

    public Parser<AppInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Builder.buildPartial assigns the three fields right after this call.
     */
    private AppInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the string fields to empty so the getters never see null; DEFAULT_INSTANCE is made this
     * way too.
     */
    private AppInfo() {
        this.hostName_ = "";
        this.appName_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AppInfo();
    }

    /**
     * Mutable counterpart of AppInfo, with the same String-or-ByteString field scheme. Each setter
     * calls onChanged, so any parent builder is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppInfoOrBuilder {
        private Object hostName_ = "";
        private Object appName_ = "";
        private int appVersion_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CarConnectionProto.deviceLinkAppDescriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CarConnectionProto.deviceLinkAppFieldTable
                    .ensureFieldAccessorsInitialized(AppInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets to the values of a fresh message: empty strings and version 0.
         */
        public Builder clear() {
            super.clear();
            this.hostName_ = "";
            this.appName_ = "";
            this.appVersion_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CarConnectionProto.deviceLinkAppDescriptor;
        }

        public AppInfo getDefaultInstanceForType() {
            return AppInfo.getDefaultInstance();
        }

        /**
         * The initialized check cannot fail here, since isInitialized always returns true.
         */
        public AppInfo build() {
            AppInfo result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies the field references as they stand, so a string may arrive as either a String or
         * a ByteString. The builder stays usable afterwards, and reassigning its fields does not
         * affect the returned message.
         */
        public AppInfo buildPartial() {
            AppInfo result = new AppInfo(this);
            result.hostName_ = this.hostName_;
            result.appName_ = this.appName_;
            result.appVersion_ = this.appVersion_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the field-by-field path below; anything else goes
         * through descriptor-based merging in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AppInfo)
                return mergeFrom((AppInfo) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-empty strings and a non-zero version overwrite, so an empty value in other
         * never clears this builder. Example: a builder version of 7 merged with other's version 0
         * stays 7, and with other's version 9 it becomes 9. Unknown fields are merged into the
         * builder's own.
         */
        public Builder mergeFrom(AppInfo other) {
            if (other == AppInfo.getDefaultInstance())
                return this;
            if (!other.getHostName().isEmpty()) {
                this.hostName_ = other.hostName_;
                onChanged();
            }
            if (!other.getAppName().isEmpty()) {
                this.appName_ = other.appName_;
                onChanged();
            }
            if (other.getAppVersion() != 0)
                setAppVersion(other.getAppVersion());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the fields read before the failure, and
         * then the underlying exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AppInfo parsedMessage = null;
            try {
                parsedMessage = AppInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AppInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public String getHostName() {
            Object ref = this.hostName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.hostName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getHostNameBytes() {
            Object ref = this.hostName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hostName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null throws NullPointerException; any other String, including an empty one, is stored as
         * is.
         */
        public Builder setHostName(String value) {
            if (value == null)
                throw new NullPointerException();
            this.hostName_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so getHostName can always decode what is stored.
         */
        public Builder setHostNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hostName_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearHostName() {
            this.hostName_ = AppInfo.getDefaultInstance().getHostName();
            onChanged();
            return this;
        }

        public String getAppName() {
            Object ref = this.appName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.appName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getAppNameBytes() {
            Object ref = this.appName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAppName(String value) {
            if (value == null)
                throw new NullPointerException();
            this.appName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setHostNameBytes.
         */
        public Builder setAppNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appName_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppName() {
            this.appName_ = AppInfo.getDefaultInstance().getAppName();
            onChanged();
            return this;
        }

        public int getAppVersion() {
            return this.appVersion_;
        }

        /**
         * Any int is accepted, negatives included; 0 is the default and is left out when
         * serializing.
         */
        public Builder setAppVersion(int value) {
            this.appVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppVersion() {
            this.appVersion_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    /**
     * The single parser behind every parseFrom; each parse constructs a new AppInfo straight from
     * the stream.
     */
    private static final Parser<AppInfo> PARSER = new AbstractParser<AppInfo>() {
        public AppInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AppInfo(input, extensionRegistry);
        }
    };
}

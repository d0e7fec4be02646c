/*
 * Holds four connection settings (an IP address, an application id, a certificate path and an
 * auto-connect flag) as a value with no setters, and converts it to and from a tagged binary
 * encoding. Reading enters through the static parseFrom overloads, which all go through PARSER to
 * the private stream constructor. Writing goes through the nested Builder, whose buildPartial
 * copies its fields into a new instance. String fields are held as Object so each can be either a
 * String or its UTF-8 byte form, and the getters swap in whichever form was last requested.
 * Serialized size and hash code are computed once and cached, which relies on field contents never
 * changing after construction.
 */
package app.link;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WifiConfig extends GeneratedMessageV3 implements ConnectionConfigOrBuilder {
    /**
     * writeTo and getSerializedSize use the literal numbers 1 to 4 instead of these constants, and
     * the parsing constructor matches its own tag literals, so renumbering a field means editing
     * all three places.
     */
    public static final int APPLICATION_CERTIFICATE_PATH_FIELD_NUMBER = 3;
    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    public static final int AUTO_CONNECT_TO_WIFI_ENABLED_FIELD_NUMBER = 4;
    public static final int IP_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Shared instance built by the no-arg constructor, so all strings are empty and the flag is
     * false; newBuilder, toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final WifiConfig DEFAULT_INSTANCE = new WifiConfig();
    /**
     * Used by every static parse method; parsePartialFrom just runs the stream constructor below
     * and returns what it builds.
     */
    private static final Parser<WifiConfig> PARSER = new com.google.protobuf.AbstractParser<WifiConfig>() {
        @Override
        public WifiConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiConfig(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or its UTF-8 byte form; volatile so a form cached by
     * one thread's getter is seen whole by others, and both forms decode to the same text.
     */
    private volatile Object applicationCertificatePath_;
    private volatile Object applicationId_;
    /**
     * Defaults to false, and writeTo omits it when false.
     */
    private boolean autoConnectToWifiEnabled_;
    private volatile Object ipAddress_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this returns.
     */
    private WifiConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the defaults that writeTo treats as absent: empty strings, with the flag left false.
     */
    private WifiConfig() {
        this.memoizedIsInitialized = -1;
        this.ipAddress_ = "";
        this.applicationId_ = "";
        this.applicationCertificatePath_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WifiConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends or a field cannot be handled, overwriting a field each
     * time its tag repeats, so the last occurrence wins. Unrecognised tags are collected in
     * builder, which becomes unknownFields on every exit path.
     */
    private WifiConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Set to 1 to stop the loop when parseUnknownField returns false.
        int mutable_bitField0_ = 0;
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        while (mutable_bitField0_ == 0) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 ends the loop normally.
                    if (tag == 0) {
                        break;
                    } else if (tag == 10) {
                        this.ipAddress_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.applicationId_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.applicationCertificatePath_ = input.readStringRequireUtf8();
                    } else if (tag == 32) {
                        this.autoConnectToWifiEnabled_ = input.readBool();
                    } else if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                        mutable_bitField0_ = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped in InvalidProtocolBufferException with the same partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Shared with Builder; hashCode mixes this descriptor's hash into every message hash.
        return CarConnectionProto.carConnectionMguConfigurationDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CarConnectionProto.carConnectionMguConfigurationFieldTable;
        // Returns the shared table after calling e with this class and its Builder; Builder makes
        // the same call.
        table.ensureFieldAccessorsInitialized(WifiConfig.class, Builder.class);
        return table;
    }

    @Override
    public String getIpAddress() {
        Object ref = this.ipAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.ipAddress_ = s;
        return s;
    }

    @Override
    public ByteString getIpAddressBytes() {
        Object ref = this.ipAddress_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.ipAddress_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getApplicationId() {
        Object ref = this.applicationId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.applicationId_ = s;
        return s;
    }

    @Override
    public ByteString getApplicationIdBytes() {
        Object ref = this.applicationId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.applicationId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getApplicationCertificatePath() {
        Object ref = this.applicationCertificatePath_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.applicationCertificatePath_ = s;
        return s;
    }

    @Override
    public ByteString getApplicationCertificatePathBytes() {
        Object ref = this.applicationCertificatePath_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.applicationCertificatePath_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean getAutoConnectToWifiEnabled() {
        return this.autoConnectToWifiEnabled_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The emptiness test also caches the byte form in ipAddress_, which is what writeString
        // then receives.
        if (!getIpAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.ipAddress_);
        }
        if (!getApplicationIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.applicationId_);
        }
        if (!getApplicationCertificatePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.applicationCertificatePath_);
        }
        boolean autoConnectToWifiEnabled = this.autoConnectToWifiEnabled_;
        if (autoConnectToWifiEnabled) {
            output.writeBool(4, autoConnectToWifiEnabled);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getIpAddressBytes().isEmpty()) {
            // The conditions mirror writeTo exactly, so the size always matches the bytes writeTo
            // produces; the 0 + is just the first term.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.ipAddress_);
        }
        if (!getApplicationIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.applicationId_);
        }
        if (!getApplicationCertificatePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.applicationCertificatePath_);
        }
        boolean autoConnectToWifiEnabled = this.autoConnectToWifiEnabled_;
        if (autoConnectToWifiEnabled) {
            size += CodedOutputStream.computeBoolSize(4, autoConnectToWifiEnabled);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WifiConfig)) {
            return super.equals(obj);
        }
        WifiConfig other = (WifiConfig) obj;
        if (!(getIpAddress().equals(other.getIpAddress()) && getApplicationId().equals(other.getApplicationId()) && getApplicationCertificatePath().equals(other.getApplicationCertificatePath()) && getAutoConnectToWifiEnabled() == other.getAutoConnectToWifiEnabled() && this.unknownFields.equals(other.unknownFields))) {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getIpAddress().hashCode()) * 37) + 2) * 53) + getApplicationId().hashCode()) * 37) + 3) * 53) + getApplicationCertificatePath().hashCode()) * 37) + 4) * 53) + Internal.hashBoolean(getAutoConnectToWifiEnabled())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All overloads delegate to PARSER; the byte-array, ByteBuffer and ByteString forms throw InvalidProtocolBufferException, while
     * the stream forms declare IOException.
     */
    public static WifiConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WifiConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WifiConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity shortcut, giving an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WifiConfig prototype) {
        // Starts from an empty Builder and copies every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }


    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static WifiConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<WifiConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public WifiConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Mutable counterpart: setters change a field and call onChanged, and buildPartial copies the
     * current values into a new WifiConfig, leaving the Builder usable for later builds.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConnectionConfigOrBuilder {
        private boolean autoConnectToWifiEnabled_;
        /**
         * Same String-or-bytes holding as in WifiConfig, starting at the default empty value, but
         * not volatile.
         */
        private Object ipAddress_ = "";
        private Object applicationId_ = "";
        private Object applicationCertificatePath_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CarConnectionProto.carConnectionMguConfigurationDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CarConnectionProto.carConnectionMguConfigurationFieldTable;
            table.ensureFieldAccessorsInitialized(WifiConfig.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.ipAddress_ = "";
            this.applicationId_ = "";
            this.applicationCertificatePath_ = "";
            this.autoConnectToWifiEnabled_ = false;
            return this;
        }


        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CarConnectionProto.carConnectionMguConfigurationDescriptor;
        }

        @Override
        public WifiConfig getDefaultInstanceForType() {
            return WifiConfig.getDefaultInstance();
        }


        @Override
        public WifiConfig build() {
            WifiConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public WifiConfig buildPartial() {
            WifiConfig result = new WifiConfig(this);
            result.ipAddress_ = this.ipAddress_;
            result.applicationId_ = this.applicationId_;
            result.applicationCertificatePath_ = this.applicationCertificatePath_;
            result.autoConnectToWifiEnabled_ = this.autoConnectToWifiEnabled_;
            onBuilt();
            return result;
        }


        @Override
        public Builder clone() {
            return super.clone();
        }


        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WifiConfig) {
                return mergeFrom((WifiConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(WifiConfig other) {
            // The default instance is skipped entirely, including the onChanged call.
            if (other == WifiConfig.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and a true flag overwrite, so a merge never resets a field to
            // empty or false; the clear methods do that. Example: a Builder holding IP "a" merged
            // with a message whose IP is empty keeps "a".
            if (!other.getIpAddress().isEmpty()) {
                this.ipAddress_ = other.ipAddress_;
                onChanged();
            }
            if (!other.getApplicationId().isEmpty()) {
                this.applicationId_ = other.applicationId_;
                onChanged();
            }
            if (!other.getApplicationCertificatePath().isEmpty()) {
                this.applicationCertificatePath_ = other.applicationCertificatePath_;
                onChanged();
            }
            if (other.getAutoConnectToWifiEnabled()) {
                setAutoConnectToWifiEnabled(other.getAutoConnectToWifiEnabled());
            }
            // Unknown fields are combined with the existing set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WifiConfig parsedMessage = null;
            WifiConfig result;
            try {
                try {
                    result = WifiConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WifiConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }


        @Override
        public String getIpAddress() {
            Object ref = this.ipAddress_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.ipAddress_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIpAddressBytes() {
            Object ref = this.ipAddress_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.ipAddress_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setIpAddress(String value) {
            // Null throws NullPointerException; an empty value is accepted and makes writeTo omit
            // the field.
            Objects.requireNonNull(value);
            this.ipAddress_ = value;
            onChanged();
            return this;
        }

        public Builder clearIpAddress() {
            // Resets to the default instance's value, the empty string set in its constructor.
            this.ipAddress_ = WifiConfig.getDefaultInstance().getIpAddress();
            onChanged();
            return this;
        }

        public Builder setIpAddressBytes(ByteString value) {
            // Null is rejected, and the bytes pass through checkByteStringIsUtf8 before they are
            // stored, so a later getIpAddress can decode them.
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ipAddress_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getApplicationId() {
            Object ref = this.applicationId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.applicationId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getApplicationIdBytes() {
            Object ref = this.applicationId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.applicationId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setApplicationId(String value) {
            // Same null rule as setIpAddress; an empty id is treated as absent on write and on
            // merge.
            Objects.requireNonNull(value);
            this.applicationId_ = value;
            onChanged();
            return this;
        }

        public Builder clearApplicationId() {
            this.applicationId_ = WifiConfig.getDefaultInstance().getApplicationId();
            onChanged();
            return this;
        }

        public Builder setApplicationIdBytes(ByteString value) {
            // Same checks as setIpAddressBytes, applied to the application id.
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.applicationId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getApplicationCertificatePath() {
            Object ref = this.applicationCertificatePath_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.applicationCertificatePath_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getApplicationCertificatePathBytes() {
            Object ref = this.applicationCertificatePath_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.applicationCertificatePath_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setApplicationCertificatePath(String value) {
            // Same null rule; an empty path is omitted by writeTo and ignored by mergeFrom.
            Objects.requireNonNull(value);
            this.applicationCertificatePath_ = value;
            onChanged();
            return this;
        }

        public Builder clearApplicationCertificatePath() {
            this.applicationCertificatePath_ = WifiConfig.getDefaultInstance().getApplicationCertificatePath();
            onChanged();
            return this;
        }

        public Builder setApplicationCertificatePathBytes(ByteString value) {
            // Same checks as setIpAddressBytes, applied to the certificate path.
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.applicationCertificatePath_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean getAutoConnectToWifiEnabled() {
            return this.autoConnectToWifiEnabled_;
        }

        public Builder setAutoConnectToWifiEnabled(boolean value) {
            // Setting false has the same effect as clearing: writeTo omits the flag and mergeFrom
            // ignores a false source value.
            this.autoConnectToWifiEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder clearAutoConnectToWifiEnabled() {
            this.autoConnectToWifiEnabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}

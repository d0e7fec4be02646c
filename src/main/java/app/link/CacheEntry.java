/*
 * Holds an immutable message with a string key, a byte payload and an optional nested AppInfo, and
 * provides a mutable Builder that assembles it. Data comes in two ways: through the Builder's
 * setters and merges, which buildPartial copies into a new instance, or through PARSER, whose
 * private constructor reads tagged fields from an input stream. The message writes itself back out
 * through writeTo, skipping fields that hold their defaults. It caches its serialized size, hash
 * and initialization check in memoized fields. The key is kept either as a String or in byte form,
 * and is converted lazily when the other form is first asked for.
 */
package app.link;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CacheEntry extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
    public static final int APP_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * A null app means the field is absent, and hasApp depends on exactly that, so storing
     * AppInfo's default instance here would still count as present.
     */
    private AppInfo app;
    private com.google.protobuf.ByteString data;
    /**
     * Holds either a String or the byte form of the key, and getKey and getKeyBytes replace one
     * with the other on demand; volatile makes a converted value visible to other threads reading
     * the same instance.
     */
    private volatile Object key;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed (set by both constructors), 1 true, 0
     * false.
     */
    private byte memoizedIsInitialized;

    /**
     * Keeps app in one of two modes: as a plain value in app, or inside appBuilder once
     * getAppFieldBuilder has run; every app accessor checks appBuilder first to decide which mode
     * is live.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<CacheEntry.Builder> implements com.google.protobuf.MessageOrBuilder {
        private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> appBuilder;
        private AppInfo app;
        private Object key;
        private com.google.protobuf.ByteString data;

        /**
         * Creates the nested field builder only on first need, seeding it with the current app,
         * then nulls app so that from then on appBuilder alone owns the value.
         */
        private SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> getAppFieldBuilder() {
            if (this.appBuilder == null) {
                this.appBuilder = new SingleFieldBuilderV3<>(getApp(), getParentForChildren(), isClean());
                this.app = null;
            }
            return this.appBuilder;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CarConnectionProto.dataMessageDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no nested field builders need eager creation
            }
        }

        /**
         * In field-builder mode both references are dropped, which returns the Builder to
         * plain-value mode for later app calls.
         */
        public CacheEntry.Builder clearApp() {
            if (this.appBuilder == null) {
                this.app = null;
                onChanged();
            } else {
                this.app = null;
                this.appBuilder = null;
            }
            return this;
        }

        public CacheEntry.Builder clearData() {
            // Resets to the default instance's data, which its constructor sets to EMPTY.
            this.data = CacheEntry.getDefaultInstance().getData();
            onChanged();
            return this;
        }

        public CacheEntry.Builder clearKey() {
            this.key = CacheEntry.getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        /**
         * Returns AppInfo's default instance rather than null when nothing is set, so only hasApp
         * can tell absence from an empty AppInfo.
         */
        public AppInfo getApp() {
            SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> fieldBuilder = this.appBuilder;
            if (fieldBuilder == null) {
                AppInfo appInfo = this.app;
                return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Marks the builder changed and switches it permanently to field-builder mode, so later
         * setApp and mergeApp calls go through appBuilder.
         */
        public AppInfo.Builder getAppBuilder() {
            onChanged();
            return (AppInfo.Builder) getAppFieldBuilder().getBuilder();
        }

        public AppInfoOrBuilder getAppOrBuilder() {
            SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> fieldBuilder = this.appBuilder;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            AppInfo appInfo = this.app;
            return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
        }

        public com.google.protobuf.ByteString getData() {
            return this.data;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CarConnectionProto.dataMessageDescriptor;
        }

        /**
         * When the key is held as bytes, decodes it as UTF-8 once and caches the String in its
         * place, so the next call takes the direct return below.
         */
        public String getKey() {
            Object obj = this.key;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((com.google.protobuf.ByteString)obj).toStringUtf8();
                this.key = stringUtf8;
                return stringUtf8;
            }
            return (String)obj;
        }

        /**
         * The reverse of getKey: encodes a String key once and keeps the bytes, so serialization
         * does not re-encode it each time.
         */
        public com.google.protobuf.ByteString getKeyBytes() {
            Object obj = this.key;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.ByteString)obj;
            }
            com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String)obj);
            this.key = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasApp() {
            // Counts the app as present whenever a field builder exists, so calling getAppBuilder
            // alone makes hasApp true even if no field was set.
            return (this.appBuilder == null && this.app == null) ? false : true;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CarConnectionProto.dataMessageFieldTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(CacheEntry.class, CacheEntry.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With an app already held, merges the new value into a copy of it field by field through
         * an AppInfo builder; with none held, stores the given value as is.
         */
        public CacheEntry.Builder mergeApp(AppInfo value) {
            SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> fieldBuilder = this.appBuilder;
            if (fieldBuilder == null) {
                AppInfo appInfo = this.app;
                if (appInfo != null) {
                    this.app = AppInfo.newBuilder(appInfo).mergeFrom(value).buildPartial();
                } else {
                    this.app = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        public CacheEntry.Builder setApp(AppInfo value) {
            SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> fieldBuilder = this.appBuilder;
            if (fieldBuilder == null) {
                // The null check runs only in plain-value mode; in field-builder mode the value
                // goes straight to setMessage.
                Objects.requireNonNull(value);
                this.app = value;
                onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        public CacheEntry.Builder setData(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.data = value;
            onChanged();
            return this;
        }

        public CacheEntry.Builder setKey(String value) {
            Objects.requireNonNull(value);
            this.key = value;
            onChanged();
            return this;
        }

        public CacheEntry.Builder setKeyBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key = value;
            onChanged();
            return this;
        }




        /**
         * Starting with an empty key and EMPTY data matches the defaults of the message
         * constructor, so an untouched builder builds a message equal to the default instance.
         */
        private Builder() {
            this.key = "";
            this.data = com.google.protobuf.ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.key = "";
            this.data = com.google.protobuf.ByteString.EMPTY;
            maybeForceBuilderInitialization();
        }

        @Override
        public CacheEntry.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CacheEntry build() {
            CacheEntry result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public CacheEntry buildPartial() {
            // Copies key in whatever form it currently has, String or bytes; the app comes from
            // the field builder's build when one exists, otherwise from the plain reference, which
            // may stay null.
            CacheEntry result = new CacheEntry(this);
            result.key = this.key;
            result.data = this.data;
            SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> fieldBuilder = this.appBuilder;
            if (fieldBuilder == null) {
                result.app = this.app;
            } else {
                result.app = fieldBuilder.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public CacheEntry.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CacheEntry getDefaultInstanceForType() {
            return CacheEntry.getDefaultInstance();
        }

        @Override
        public CacheEntry.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public CacheEntry.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final CacheEntry.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }


        @Override
        public CacheEntry.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }



        @Override
        public final CacheEntry.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public CacheEntry.Builder clear() {
            // Resets every field to the same defaults the constructor uses and discards any field
            // builder, so the Builder is back in plain-value mode.
            super.clear();
            this.key = "";
            this.data = com.google.protobuf.ByteString.EMPTY;
            if (this.appBuilder == null) {
                this.app = null;
            } else {
                this.app = null;
                this.appBuilder = null;
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so edits made to builderForValue afterwards do not
         * reach this entry.
         */
        public CacheEntry.Builder setApp(AppInfo.Builder builderForValue) {
            SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder> fieldBuilder = this.appBuilder;
            if (fieldBuilder == null) {
                this.app = builderForValue.build();
                this.onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public CacheEntry.Builder clone() {
            return super.clone();
        }

        @Override
        public CacheEntry.Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type input takes the field-aware merge below; anything else falls back to the
            // superclass's generic merge.
            if (other instanceof CacheEntry) {
                return this.mergeFrom((CacheEntry)other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public CacheEntry.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Whatever was parsed, even an unfinished message recovered from a failed parse, is
            // merged in the finally block, so fields read before an error stay in this builder
            // while the exception still propagates.
            CacheEntry parsedMessage = null;
            try {
                parsedMessage = CacheEntry.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (CacheEntry)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public CacheEntry.Builder mergeFrom(CacheEntry other) {
            // Merging the shared default instance would change nothing, so it returns early by
            // identity.
            if (other == CacheEntry.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty key overwrites, so an empty key in other can never clear this one:
            // with key "a" here and "" in other, the result keeps "a".
            if (!other.getKey().isEmpty()) {
                // Copies the raw stored form, String or bytes, to avoid a conversion.
                this.key = other.key;
                this.onChanged();
            }
            // Data that is the EMPTY instance leaves the current data in place; any other value
            // replaces it whole rather than being appended.
            if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
                this.setData(other.getData());
            }
            // A present app is merged into the existing one rather than replacing it, so fields
            // set only on this side survive.
            if (other.hasApp()) {
                this.mergeApp(other.getApp());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
    }


    /**
     * Shared instance with an empty key, EMPTY data and no app; getDefaultInstance returns it, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();

    /**
     * Every parse entry point ends up in the private stream constructor through this parser.
     */
    private static final Parser<CacheEntry> PARSER = new com.google.protobuf.AbstractParser<CacheEntry>() {
        @Override
        public CacheEntry parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new CacheEntry(input, extensionRegistry);
        }
    };

    public static CacheEntry getDefaultInstance() {
        return CacheEntry.DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CarConnectionProto.dataMessageDescriptor;
    }

    public static Builder newBuilder() {
        // Since toBuilder checks for DEFAULT_INSTANCE, this always yields a fresh, empty Builder.
        return CacheEntry.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CacheEntry prototype) {
        return CacheEntry.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CacheEntry parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(CacheEntry.PARSER, input);
    }

    public static CacheEntry parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return CacheEntry.PARSER.parseFrom(data);
    }

    public static CacheEntry parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return CacheEntry.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CacheEntry> parser() {
        return CacheEntry.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return super.equals(obj);
        }
        CacheEntry other = (CacheEntry)obj;
        // The app is compared only when both sides have one, and present versus absent never
        // matches, even if the present app holds only defaults.
        return this.getKey().equals(other.getKey()) && this.getData().equals(other.getData()) && this.hasApp() == other.hasApp() && (!this.hasApp() || this.getApp().equals(other.getApp())) && this.unknownFields.equals(other.unknownFields);
    }

    public AppInfo getApp() {
        return this.app == null ? AppInfo.getDefaultInstance() : this.app;
    }

    public AppInfoOrBuilder getAppOrBuilder() {
        return this.getApp();
    }

    public com.google.protobuf.ByteString getData() {
        return this.data;
    }

    @Override
    public CacheEntry getDefaultInstanceForType() {
        return CacheEntry.DEFAULT_INSTANCE;
    }


    public String getKey() {
        Object obj = this.key;
        if (!(obj instanceof String)) {
            String stringUtf8 = ((com.google.protobuf.ByteString)obj).toStringUtf8();
            this.key = stringUtf8;
            return stringUtf8;
        }
        return (String)obj;
    }

    public com.google.protobuf.ByteString getKeyBytes() {
        Object obj = this.key;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString)obj;
        }
        com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8((String)obj);
        this.key = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<CacheEntry> getParserForType() {
        return CacheEntry.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeStringSize = 0;
        // Skips exactly the fields that writeTo skips, so the size must be changed together with
        // writeTo or it will disagree with the bytes actually written.
        if (!this.getKeyBytes().isEmpty()) {
            computeStringSize += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.key);
        }
        if (!this.data.isEmpty()) {
            computeStringSize += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.data);
        }
        if (this.app != null) {
            computeStringSize += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getApp());
        }
        final int computeStringSize2 = computeStringSize + this.unknownFields.getSerializedSize();
        // Caching is sound because the message's field contents do not change after construction;
        // getKeyBytes only swaps the form in which the key is stored.
        return this.memoizedSize = computeStringSize2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasApp() {
        return this.app != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor's hash, then each field number and value with the multipliers 37
        // and 53; app is added only when present, which keeps it consistent with equals.
        hash = getDescriptor().hashCode() + 779;
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getKey().hashCode();
        hash = hash * 37 + 2;
        hash = hash * 53 + this.getData().hashCode();
        if (this.hasApp()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getApp().hashCode();
        }
        final int hashCode = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hashCode;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CarConnectionProto.dataMessageFieldTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CacheEntry.class, CacheEntry.Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The first call finds -1 from a constructor, stores 1 and returns true, since this
        // message has no required content to check.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CacheEntry();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    @Override
    protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CacheEntry parseFrom(final byte[] input) throws com.google.protobuf.InvalidProtocolBufferException {
        return CacheEntry.PARSER.parseFrom(input);
    }

    public static CacheEntry parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return CacheEntry.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder; any other instance is copied in through
        // mergeFrom, which also skips fields holding defaults.
        return (CacheEntry.DEFAULT_INSTANCE == this) ? new Builder() : new Builder().mergeFrom(this);
    }


    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, followed by the unknown fields kept from
        // parsing; calling getKeyBytes first leaves key in byte form for writeString.
        if (!this.getKeyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.key);
        }
        if (!this.data.isEmpty()) {
            output.writeBytes(2, this.data);
        }
        if (this.app != null) {
            output.writeMessage(3, this.getApp());
        }
        this.unknownFields.writeTo(output);
    }

    private CacheEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static CacheEntry parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(CacheEntry.PARSER, input, extensionRegistry);
    }

    public static CacheEntry parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return CacheEntry.PARSER.parseFrom(data);
    }

    public static CacheEntry parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return CacheEntry.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheEntry parseFrom(final InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(CacheEntry.PARSER, input);
    }

    public static CacheEntry parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(CacheEntry.PARSER, input, extensionRegistry);
    }

    public static CacheEntry parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(CacheEntry.PARSER, input);
    }

    public static CacheEntry parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(CacheEntry.PARSER, input, extensionRegistry);
    }

    private CacheEntry() {
        super();
        this.memoizedIsInitialized = -1;
        this.key = "";
        this.data = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Starts from the default values set by this(), then reads tags until the input ends or
     * parseUnknownField reports it should stop; tags this class does not handle are collected into
     * fields.
     */
    private CacheEntry(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder fields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // wire tags: 10 = key, 18 = data, 26 = app
                final int tag = input.readTag();
                // A tag of 0 signals the end of the input.
                if (tag == 0) {
                    done = true;
                }
                else if (tag == 10) {
                    // A repeated key or data field in the input simply overwrites the earlier
                    // value, so the last occurrence wins.
                    this.key = input.readStringRequireUtf8();
                }
                else if (tag == 18) {
                    this.data = input.readBytes();
                }
                else if (tag == 26) {
                    AppInfo.Builder subBuilder = null;
                    // A second app field in the same input is merged into the first instead of
                    // replacing it, so two occurrences that each set different AppInfo fields give
                    // an app with both.
                    if (this.app != null) {
                        subBuilder = this.app.toBuilder();
                    }
                    this.app = input.readMessage(AppInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.app);
                        this.app = subBuilder.buildPartial();
                    }
                }
                else if (!this.parseUnknownField(input, fields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, which is how the Builder's
            // mergeFrom recovers the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException reason) {
            // Other I/O failures are wrapped into the same exception type so callers handle one
            // kind, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(reason).setUnfinishedMessage(this);
        }
        finally {
            // Runs even on failure, so the unfinished message handed out with an exception still
            // has its unknown fields set.
            this.unknownFields = fields.build();
            this.makeExtensionsImmutable();
        }
    }
}

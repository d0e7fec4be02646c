/*
 * Holds an immutable pair of strings, a link id and a channel, along with its wire encoding,
 * parsing and a mutable Builder. Parsing goes through PARSER into the private stream constructor,
 * which reads tags until end of input and keeps any unrecognized fields so they are written back
 * out unchanged. Encoding emits only non-empty strings, field 1 before field 2, then the unknown
 * fields. Each string is stored as an Object that is either a String or its UTF-8 byte form, and
 * each getter caches the form it last produced. Builder copies its field references into a new
 * instance on buildPartial, and mergeFrom copies only non-empty values.
 */
package app.link;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ChannelLink extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int LINKID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the UTF-8 byte form of the same text; volatile so a cached
    * conversion stored by one thread is seen by others, and a race at worst repeats the
    * conversion.
    */
   private volatile Object linkId_;
   public static final int ONCHANNEL_FIELD_NUMBER = 2;
   private volatile Object onChannel_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever stored, since
    * neither field is required.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Both fields are empty here; toBuilder and Builder.mergeFrom compare against this instance by
    * identity to skip copying.
    */
   private static final ChannelLink DEFAULT_INSTANCE = new ChannelLink();
   /**
    * Every static parseFrom overload goes through this parser, which delegates to the private
    * stream constructor.
    */
   private static final Parser<ChannelLink> PARSER = new com.google.protobuf.AbstractParser<ChannelLink>() {
      public ChannelLink parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return new ChannelLink(input, extensionRegistry);
      }
   };

   private ChannelLink(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private ChannelLink() {
      // Empty strings are the defaults, and writeTo skips empty values, so an instance built here
      // encodes to nothing beyond its unknown fields.
      this.linkId_ = "";
      this.onChannel_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CarConnectionProto.transferMessageDescriptor;
   }

   protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable accessorTable = CarConnectionProto.transferMessageFieldTable;
      accessorTable.ensureFieldAccessorsInitialized(ChannelLink.class, Builder.class);
      return accessorTable;
   }

   /**
    * When the field holds the byte form, the bytes are decoded once and the String replaces them,
    * so later calls return without decoding.
    */
   public String getLinkId() {
      Object ref = this.linkId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
         String s = bs.toStringUtf8();
         this.linkId_ = s;
         return s;
      }
   }

   /**
    * The inverse of getLinkId: a String is encoded once and the byte form is cached; writeTo and
    * getSerializedSize call this, so after serializing, the field holds bytes.
    */
   public com.google.protobuf.ByteString getLinkIdBytes() {
      Object ref = this.linkId_;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
         this.linkId_ = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString) ref;
      }
   }

   public String getOnChannel() {
      Object ref = this.onChannel_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
         String s = bs.toStringUtf8();
         this.onChannel_ = s;
         return s;
      }
   }

   public com.google.protobuf.ByteString getOnChannelBytes() {
      Object ref = this.onChannel_;
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
         this.onChannel_ = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString) ref;
      }
   }

   /**
    * No field is required, so the answer is always true; the byte only records that the check ran.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // The emptiness check also converts linkId_ to its byte form, so writeString then receives
      // bytes, not a String.
      if (!this.getLinkIdBytes().isEmpty()) {
         // Empty values are never written, so an instance with an empty id and channel "x" writes
         // only field 2.
         com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.linkId_);
      }

      if (!this.getOnChannelBytes().isEmpty()) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.onChannel_);
      }

      // Unknown fields kept from parsing are appended after the known ones, so they survive a
      // round trip.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed; caching is valid because the fields do not change
      // after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getLinkIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.linkId_);
         }

         if (!this.getOnChannelBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.onChannel_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded Strings, so an instance holding bytes equals one holding a String with
    * the same text; other types fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ChannelLink)) {
         return super.equals(obj);
      } else {
         ChannelLink other = (ChannelLink) obj;
         if (!this.getLinkId().equals(other.getLinkId())) {
            return false;
         } else if (!this.getOnChannel().equals(other.getOnChannel())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero means not yet computed, so a hash that happens to work out to 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, each field number and each field value with fixed multipliers,
         // matching equals, which compares the same values.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getLinkId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getOnChannel().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ChannelLink parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChannelLink parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChannelLink parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChannelLink parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChannelLink parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ChannelLink parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChannelLink parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChannelLink parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads one length-prefixed instance, so several can be read one after another from the same
    * stream.
    */
   public static ChannelLink parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ChannelLink parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ChannelLink parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ChannelLink parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }


   public static Builder newBuilder() {
      // For the default instance toBuilder returns an empty Builder without merging, so this
      // always starts from empty fields.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ChannelLink prototype) {
      // Merging into an empty builder copies only the prototype's non-empty fields, so the result
      // holds the same values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to merge, so merging is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }


   protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ChannelLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ChannelLink> parser() {
      return PARSER;
   }

   public Parser<ChannelLink> getParserForType() {
      return PARSER;
   }

   public ChannelLink getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }


   protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ChannelLink();
   }

   private ChannelLink(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from empty defaults so fields missing from the input stay "".
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            // Tag 0 marks end of input; tag 10 is field 1 and tag 18 is field 2, both
            // length-delimited (1<<3|2 and 2<<3|2).
            int tag = input.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            default:
               // Unrecognized tags are stored in unknownFields; a false return stops the loop
               // without error.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               // Bytes that are not valid UTF-8 cause a parse failure; if the field occurs twice,
               // the later value wins.
               this.linkId_ = input.readStringRequireUtf8();
               break;
            case 18:
               this.onChannel_ = input.readStringRequireUtf8();
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // Attaches the partly filled instance so callers such as Builder.mergeFrom can still use
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped in the same exception type so that both paths carry the
         // unfinished instance.
         throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial instance has its unknown fields
         // set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Mutable counterpart used to assemble instances; its fields use the same String-or-bytes
    * storage, but they are not volatile.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.google.protobuf.MessageOrBuilder {
      private Object linkId_;
      private Object onChannel_;

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return CarConnectionProto.transferMessageDescriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         com.google.protobuf.GeneratedMessageV3.FieldAccessorTable accessorTable = CarConnectionProto.transferMessageFieldTable;
         accessorTable.ensureFieldAccessorsInitialized(ChannelLink.class, ChannelLink.Builder.class);
         return accessorTable;
      }

      private Builder() {
         this.linkId_ = "";
         this.onChannel_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.linkId_ = "";
         this.onChannel_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }


      public Builder clear() {
         // After the superclass reset, both strings return to "", the same state as a new Builder.
         super.clear();
         this.linkId_ = "";
         this.onChannel_ = "";
         return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return CarConnectionProto.transferMessageDescriptor;
      }

      public ChannelLink getDefaultInstanceForType() {
         return ChannelLink.getDefaultInstance();
      }


      public ChannelLink build() {
         ChannelLink result = this.buildPartial();
         // The result's isInitialized always returns true, so this exception is never thrown for
         // this type.
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }


      public ChannelLink buildPartial() {
         // Shares the builder's current field objects with the result; setters replace these
         // references rather than changing them, so a built instance is not affected by later
         // edits.
         ChannelLink result = new ChannelLink(this);
         result.linkId_ = this.linkId_;
         result.onChannel_ = this.onChannel_;
         this.onBuilt();
         return result;
      }


      public Builder clone() {
         return super.clone();
      }


      public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
         // A ChannelLink takes the typed path that skips empty fields; any other type goes to the
         // generic merge.
         if (other instanceof ChannelLink) {
            return this.mergeFrom((ChannelLink) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ChannelLink other) {
         if (other == ChannelLink.getDefaultInstance()) {
            return this;
         } else {
            // Empty values never overwrite: a builder with id "a" merged with id "" and channel
            // "c" ends with id "a" and channel "c".
            if (!other.getLinkId().isEmpty()) {
               this.linkId_ = other.linkId_;
               this.onChanged();
            }

            if (!other.getOnChannel().isEmpty()) {
               this.onChannel_ = other.onChannel_;
               this.onChanged();
            }

            // Unknown fields are merged even when neither string changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         ChannelLink parsedMessage = null;

         try {
            // The parser's own failure path hands back whatever was parsed before the error.
            parsedMessage = (ChannelLink) ChannelLink.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (ChannelLink) e.getUnfinishedMessage();
            // The finally block still merges the partly parsed instance before this exception
            // reaches the caller.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }


      /**
       * Decodes a stored byte form once and caches the String, like the instance getter.
       */
      public String getLinkId() {
         Object ref = this.linkId_;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.linkId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * Encodes a stored String once and caches the bytes, like the instance getter.
       */
      public com.google.protobuf.ByteString getLinkIdBytes() {
         Object ref = this.linkId_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.linkId_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString) ref;
         }
      }

      public Builder setLinkId(String value) {
         // Null is rejected; an empty string is accepted, and because writeTo skips empty values
         // it has the same effect as clearLinkId.
         Objects.requireNonNull(value);
         this.linkId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLinkId() {
         // Resets to the default instance's value, which is "".
         this.linkId_ = ChannelLink.getDefaultInstance().getLinkId();
         this.onChanged();
         return this;
      }

      public Builder setLinkIdBytes(com.google.protobuf.ByteString value) {
         Objects.requireNonNull(value);
         // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies, so
         // getLinkId can always decode what is stored.
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.linkId_ = value;
         this.onChanged();
         return this;
      }

      public String getOnChannel() {
         Object ref = this.onChannel_;
         if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.onChannel_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public com.google.protobuf.ByteString getOnChannelBytes() {
         Object ref = this.onChannel_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.onChannel_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString) ref;
         }
      }

      public Builder setOnChannel(String value) {
         // Null is rejected; an empty value is simply left out when the message is written.
         Objects.requireNonNull(value);
         this.onChannel_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearOnChannel() {
         // Resets to "", the default instance's channel.
         this.onChannel_ = ChannelLink.getDefaultInstance().getOnChannel();
         this.onChanged();
        return this;
     }

     public Builder setOnChannelBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, matching the check used when parsing field 2.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onChannel_ = value;
        this.onChanged();
        return this;
     }

     public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
     }

     public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
     }
  }
}

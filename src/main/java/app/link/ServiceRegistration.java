/*
 * Holds one record made of two text fields, an id and a service name, plus an optional nested
 * ConsumerInfo, and converts it to and from a tagged binary encoding. Reading goes through PARSER,
 * whose parsePartialFrom runs the stream constructor. Writing goes through writeTo and
 * getSerializedSize, which both skip empty strings and an absent consumer. The message has no
 * setters of its own, so all edits go through the nested Builder: toBuilder and mergeFrom copy
 * fields into it, and buildPartial copies them back out. Each text field is stored either as a
 * String or as its UTF-8 byte form, and each getter converts it on first use and caches the result
 * in place.
 */
package app.link;

import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ServiceRegistration extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {

   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or its UTF-8 byte form and is volatile so that a cached conversion done
    * by one thread is seen by others. The empty string is the unset value.
    */
   private volatile java.lang.Object id;

   public static final int SERVICE_NAME_FIELD_NUMBER = 2;
   private volatile java.lang.Object serviceName;

   public static final int CONSUMER_FIELD_NUMBER = 3;
   /**
    * Null means absent. getConsumer then returns ConsumerInfo's default instance, so only
    * hasConsumer tells an absent consumer apart from an empty one.
    */
   private app.link.ConsumerInfo consumer;

   /**
    * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
    * Only -1 and 1 are ever stored here.
    */
   private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which copies the field values into the new object after
     * this returns.
     */
    private ServiceRegistration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Fields may arrive in any
     * order and may repeat, and a later string value replaces an earlier one. Tags this class does
     * not handle are gathered into unknownFields so that writeTo can emit them again.
     */
    private ServiceRegistration(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets both strings to empty first, so any field missing from the input keeps its default.
        this();
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

        boolean done = false;

        try {

            while (!done) {

                // tag = (field number << 3) | wire type
                int tag = input.readTag();

                // A tag of 0 ends the loop normally and marks the end of input.
                if (tag == 0) {
                    done = true;
                }

                else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. The value is
                    // read as UTF-8 text.
                    java.lang.String s = input.readStringRequireUtf8();
                    this.id = s;
                }

                else if (tag == 18) {
                    // Tag 18 is field 2, because (2 << 3) | 2 = 18.
                    java.lang.String s = input.readStringRequireUtf8();
                    this.serviceName = s;
                }

                else if (tag == 26) {

                    // Tag 26 is field 3, because (3 << 3) | 2 = 26. If a consumer was already
                    // read, it is kept in a builder and the new occurrence is merged into it
                    // through mergeFrom instead of simply replacing it.
                    app.link.ConsumerInfo.Builder subBuilder = null;

                    if (consumer != null) {
                        subBuilder = consumer.toBuilder();
                    }

                    this.consumer =
                            input.readMessage(app.link.ConsumerInfo.parser(), extensionRegistry);

                    if (subBuilder != null) {
                        subBuilder.mergeFrom(consumer);
                        consumer = subBuilder.buildPartial();
                    }
                }

                else {
                    // When parseUnknownField returns false the loop stops, just as it does for tag
                    // 0.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        }

        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled object so that a caller such as Builder.mergeFrom can
            // still use whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        }

        catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the same exception type, also with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }

        finally {
            // Runs on both success and failure, so even a partial message gets its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the stream constructor. The consumer stays null,
     * which means absent.
     */
    private ServiceRegistration() {
        id = "";
        serviceName = "";
    }

    @Override
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ServiceRegistration();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CarConnectionProto.serviceRegistrationDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable ref = CarConnectionProto.smartDeviceLinkDataFieldTable;
        ref.ensureFieldAccessorsInitialized(app.link.ServiceRegistration.class, app.link.ServiceRegistration.Builder.class);
        return ref;
    }

   public java.lang.String getId() {

      // Reads the field once into a local before testing its type. If the field holds bytes, they
      // are decoded and the String is stored back, so later calls skip decoding.
      java.lang.Object ref = id;

      if (ref instanceof java.lang.String) {
         return (java.lang.String) ref;
      }

      else {
         com.google.protobuf.ByteString bs =
                 (com.google.protobuf.ByteString) ref;

         java.lang.String s = bs.toStringUtf8();
         id = s;
         return s;
      }
   }

   public com.google.protobuf.ByteString
      getIdBytes() {

      // Mirrors getId in the other direction. A String is encoded once and the bytes replace it in
      // the field, which then stays in byte form until getId swaps it back.
      java.lang.Object ref = id;

      if (ref instanceof java.lang.String) {

         com.google.protobuf.ByteString b =
                 com.google.protobuf.ByteString.copyFromUtf8(
                 (java.lang.String) ref);

         id = b;
         return b;
      }

      else {
         return (com.google.protobuf.ByteString) ref;
      }
   }

   public java.lang.String getServiceName() {

      // Same lazy String-or-bytes conversion as getId, applied to serviceName.
      java.lang.Object ref = serviceName;

      if (ref instanceof java.lang.String) {
         return (java.lang.String) ref;
      }

      else {

         com.google.protobuf.ByteString bs =
                 (com.google.protobuf.ByteString) ref;

         java.lang.String s = bs.toStringUtf8();
         serviceName = s;
         return s;
      }
   }

   public com.google.protobuf.ByteString
      getServiceNameBytes() {

      // Same caching as getIdBytes, so after this call serviceName holds bytes.
      java.lang.Object ref = serviceName;

      if (ref instanceof java.lang.String) {

         com.google.protobuf.ByteString b =
                 com.google.protobuf.ByteString.copyFromUtf8(
                 (java.lang.String) ref);

         serviceName = b;
         return b;
      }

      else {
         return (com.google.protobuf.ByteString) ref;
      }
   }

   /**
    * An explicitly stored default ConsumerInfo still counts as present, because only null means
    * absent.
    */
   public boolean hasConsumer() {
       return consumer != null;
   }

   public app.link.ConsumerInfo getConsumer() {
       return consumer == null ? app.link.ConsumerInfo.getDefaultInstance() : consumer;
   }

   public app.link.ConsumerInfoOrBuilder getConsumerOrBuilder() {
       return getConsumer();
   }

   @Override
   public final boolean isInitialized() {

      // This message has no required fields, so the result is always true and the cache only
      // records that fact.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream
                       output)
                       throws java.io.IOException {

      // Calling getIdBytes leaves id in byte form, so writeString receives the cached bytes. An
      // empty id writes nothing, which matches the default a reader starts with.
      if (!getIdBytes().isEmpty()) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id);
      }

      if (!getServiceNameBytes().isEmpty()) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 2, serviceName);
      }

      // A present consumer is written even when it is empty, and the reader sets consumer whenever
      // tag 26 appears, so presence survives a round trip.
      if (consumer != null) {
         output.writeMessage(3, getConsumer());
      }

      // Fields that were not recognized during parsing are written back last.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {

      // memoizedSize is -1 until first computed. Caching is sound because no method of this class
      // changes a field's value afterwards.
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;

      if (!getIdBytes().isEmpty()) {
         size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id);
      }

      if (!getServiceNameBytes().isEmpty()) {
         size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, serviceName);
      }

      if (consumer != null) {
         size += com.google.protobuf.CodedOutputStream
           .computeMessageSize(3, getConsumer());
      }

      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final java.lang.Object obj) {

      if (obj == this) {
       return true;
      }
      // Any object not of this class is handed to super.equals.
      if (!(obj instanceof app.link.ServiceRegistration)) {
         return super.equals(obj);
      }

      app.link.ServiceRegistration other = (app.link.ServiceRegistration) obj;

      // Compares the decoded strings, so a side holding bytes and a side holding a String with the
      // same text still match.
      if (!getId()
          .equals(other.getId())) return false;
      if (!getServiceName()
          .equals(other.getServiceName())) return false;

      // Presence is compared first, so an absent consumer and an explicitly empty one are unequal
      // even though getConsumer returns equal values for both.
      if (hasConsumer() != other.hasConsumer()
      ) {
         return false;
      }

      if (hasConsumer() && !getConsumer()
          .equals(other.getConsumer())) return false;

      if (!unknownFields.equals(other.unknownFields)) return false;

      return true;
   }

   @Override
   public int hashCode() {

      // 0 means not yet computed. A hash that genuinely comes out as 0 is therefore recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      // Each field mixes in its number and then its value. For example, the id step is hash = 53 *
      // (37 * hash + 1) + getId().hashCode(). The consumer is mixed in only when present, which
      // keeps hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor()
         .hashCode();

      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId()
         .hashCode();

      hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getServiceName()
         .hashCode();

      if (hasConsumer()) {

         hash = (37 * hash) + CONSUMER_FIELD_NUMBER;
         hash = (53 * hash) + getConsumer()
          .hashCode();
      }

      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

    public static app.link.ServiceRegistration parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which runs the stream constructor on a new
        // object.
        return PARSER.parseFrom(data);
    }

    public static app.link.ServiceRegistration
            parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static app.link.ServiceRegistration parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static app.link.ServiceRegistration
            parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static app.link.ServiceRegistration parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static app.link.ServiceRegistration
            parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static app.link.ServiceRegistration parseFrom(java.io.InputStream input)
            throws java.io.IOException {

        // The InputStream and stream overloads declare IOException, unlike the buffer, byte-array
        // and byte-form overloads above, which declare only the parse exception.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static app.link.ServiceRegistration
            parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static app.link.ServiceRegistration
           parseDelimitedFrom(
           java.io.InputStream input)
           throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static app.link.ServiceRegistration
           parseDelimitedFrom(
           java.io.InputStream input,
           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static app.link.ServiceRegistration parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static app.link.ServiceRegistration parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder with empty strings and no
        // consumer.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            app.link.ServiceRegistration prototype) {

        // Copies only the prototype's non-empty strings and its consumer, if present, over the
        // defaults.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy. Any other message
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE ?
                new Builder() :
                new Builder().mergeFrom(this);
    }


    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3
                .BuilderParent parent) {

        // Passes parent on to the superclass constructor.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. The consumer is stored either in consumer or, once
     * getConsumerBuilder has been called, in consumerBuilder, never in both, and every consumer
     * method checks consumerBuilder first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3
            .Builder<Builder> implements com.google.protobuf.MessageOrBuilder {

        /**
         * Follows the same String-or-bytes convention as the message fields. buildPartial copies
         * these references as they are.
         */
        private Object id = "";
        private Object serviceName = "";
        private app.link.ConsumerInfo consumer;
        private SingleFieldBuilderV3<app.link.ConsumerInfo, app.link.ConsumerInfo.Builder, app.link.ConsumerInfoOrBuilder> consumerBuilder;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return CarConnectionProto.serviceRegistrationDescriptor;
        }

        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable ref = CarConnectionProto.smartDeviceLinkDataFieldTable;
            ref.ensureFieldAccessorsInitialized(app.link.ServiceRegistration.class, app.link.ServiceRegistration.Builder.class);
            return ref;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CarConnectionProto.serviceRegistrationDescriptor;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }


        /**
         * Resets both strings to empty and nulls both consumer slots, so hasConsumer returns false
         * afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            id = "";
            serviceName = "";
            if (consumerBuilder == null) {
                consumer = null;
            } else {
                consumer = null;
                consumerBuilder = null;
            }
            return this;
        }


        @Override
        public app.link.ServiceRegistration getDefaultInstanceForType() {
            return app.link.ServiceRegistration.getDefaultInstance();
        }


        /**
         * isInitialized always returns true for this message, so the exception branch is never
         * taken and build gives the same result as buildPartial.
         */
        @Override
        public app.link.ServiceRegistration build() {
            app.link.ServiceRegistration result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public app.link.ServiceRegistration buildPartial() {

            // The new message takes the current field values. The consumer comes from
            // consumerBuilder.build() when the nested builder is in use, and otherwise from the
            // plain field, where null means absent.
            app.link.ServiceRegistration result = new app.link.ServiceRegistration(this);
            result.id = id;
            result.serviceName = serviceName;

            if (consumerBuilder == null) {
                result.consumer = consumer;
            }

            else {
                result.consumer = consumerBuilder.build();
            }

            onBuilt();
            return result;
        }


        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {

            if (other instanceof app.link.ServiceRegistration) {
                return mergeFrom((app.link.ServiceRegistration) other);
            }

            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                app.link.ServiceRegistration other) {

            // Merging the default instance would change nothing, so the method returns early.
            if (other == app.link.ServiceRegistration.getDefaultInstance()) return this;

            // An empty string in other never clears a value here. For example, merging an id of ""
            // onto an id of "a" keeps "a". The raw field is copied, so it may arrive in byte form.
            if (!other.getId().isEmpty()) {
                id = other.id;
                onChanged();
            }

            if (!other.getServiceName().isEmpty()) {
                serviceName = other.serviceName;
                onChanged();
            }

            // The consumer is merged through mergeConsumer instead of being replaced.
            if (other.hasConsumer()) {
                mergeConsumer(other.getConsumer());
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

            // If parsing fails partway, the exception's unfinished message is merged in the
            // finally block before the exception propagates, so fields read before the error still
            // reach this Builder.
            app.link.ServiceRegistration parsedMessage = null;

            try {
                parsedMessage = PARSER
               .parsePartialFrom(input, extensionRegistry);
            }

            catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (app.link.ServiceRegistration) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }

            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        }


       public java.lang.String getId() {

          java.lang.Object ref = id;
          if (!(ref instanceof java.lang.String)) {

            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;

            java.lang.String s = bs.toStringUtf8();
            id = s;
            return s;
          }

          else {
            return (java.lang.String) ref;
          }
       }

       public com.google.protobuf.ByteString
          getIdBytes() {

          java.lang.Object ref = id;
          if (ref instanceof String) {

             com.google.protobuf.ByteString b =
                     com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);

             id = b;
             return b;
          }

          else {
             return (com.google.protobuf.ByteString) ref;
          }
       }

       /**
        * Null is rejected before any change is made, so a failed call leaves the Builder
        * unchanged.
        */
       public Builder setId(
           java.lang.String value) {

           Objects.requireNonNull(value);
           id = value;
           onChanged();
           return this;
        }

        public Builder clearId() {
            // Resets id to the default instance's value, which is the empty string.
            id = app.link.ServiceRegistration.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {

            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 runs before the value is stored, so the field is left
            // unchanged if the check throws.
            checkByteStringIsUtf8(value);
            id = value;
            onChanged();
            return this;
        }

       public java.lang.String getServiceName() {

          java.lang.Object ref = serviceName;
          if (!(ref instanceof java.lang.String)) {

              com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;

            java.lang.String s = bs.toStringUtf8();
            serviceName = s;
            return s;
          }

          else {
            return (java.lang.String) ref;
          }
       }

       public com.google.protobuf.ByteString
          getServiceNameBytes() {

          java.lang.Object ref = serviceName;
          if (ref instanceof String) {

             com.google.protobuf.ByteString b =
                     com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);

             serviceName = b;
             return b;
          }

          else {
             return (com.google.protobuf.ByteString) ref;
          }
       }

       public Builder setServiceName(
           java.lang.String value) {

           Objects.requireNonNull(value);
           serviceName = value;
           onChanged();
           return this;
        }

        public Builder clearServiceName() {
            // Resets serviceName to the default instance's empty string.
            serviceName = app.link.ServiceRegistration.getDefaultInstance().getServiceName();
            onChanged();
            return this;
        }

        public Builder setServiceNameBytes(
                com.google.protobuf.ByteString value) {

            Objects.requireNonNull(value);
            // Same checks as setIdBytes, in the same order, before serviceName changes.
            checkByteStringIsUtf8(value);
            serviceName = value;
            onChanged();
            return this;
        }

        /**
         * True if either slot holds a consumer. After getConsumerBuilder this stays true even when
         * no consumer was ever set.
         */
        public boolean hasConsumer() {
            return consumerBuilder != null || consumer != null;
        }

        public app.link.ConsumerInfo getConsumer() {

           if (consumerBuilder == null) {
               return consumer == null ? app.link.ConsumerInfo.getDefaultInstance() : consumer;
           } else {
               return consumerBuilder.getMessage();
           }
        }

        public Builder setConsumer(app.link.ConsumerInfo value) {

            if (consumerBuilder == null) {

                // The null check is made only in this branch. Otherwise value goes straight to
                // consumerBuilder.setMessage.
                Objects.requireNonNull(value);
                consumer = value;
                onChanged();
            } else {
               consumerBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setConsumer(
            app.link.ConsumerInfo.Builder builderForValue) {

           if (consumerBuilder == null) {
              // builderForValue is built immediately, and the built message is what gets stored.
              consumer = builderForValue.build();
              onChanged();
           } else {
               consumerBuilder.setMessage(builderForValue.build());
           }

           return this;
        }

        public Builder mergeConsumer(app.link.ConsumerInfo value) {
           if (consumerBuilder == null) {

              if (consumer != null) {
                  // When a consumer already exists, value's fields are merged onto a copy of it,
                  // and buildPartial skips the initialization check. When there is none, value is
                  // stored as given.
                  consumer =
                          app.link.ConsumerInfo.newBuilder(consumer)
                 .mergeFrom(value)
                 .buildPartial();
              }

              else {
               consumer = value;
              }

              onChanged();
           }

           else {
              consumerBuilder.mergeFrom(value);
           }

           return this;
        }

        public Builder clearConsumer() {

            if (consumerBuilder == null) {

                consumer = null;
                onChanged();
            } else {
                // Dropping consumerBuilder returns the Builder to using the plain consumer field.
                consumer = null;
                consumerBuilder = null;
            }

            return this;
        }

        public app.link.ConsumerInfo.Builder getConsumerBuilder() {
            // Marks the Builder as changed up front, because the caller may edit the returned
            // nested builder directly.
            onChanged();
            return (ConsumerInfo.Builder) getConsumerFieldBuilder().getBuilder();
        }

        public app.link.ConsumerInfoOrBuilder getConsumerOrBuilder() {

            // While the nested builder is active, reads go through it so that unbuilt edits are
            // visible.
            if (consumerBuilder != null) {
               return consumerBuilder.getMessageOrBuilder();
            } else {
                return consumer == null ?
                        app.link.ConsumerInfo.getDefaultInstance() : consumer;
            }
        }

        // Lazily creates the nested builder and hands the current message over to it.
        private SingleFieldBuilderV3<app.link.ConsumerInfo, app.link.ConsumerInfo.Builder, app.link.ConsumerInfoOrBuilder> getConsumerFieldBuilder() {
            if (consumerBuilder == null) {
                consumerBuilder = new SingleFieldBuilderV3<>(getConsumer(), getParentForChildren(), isClean());
                // consumer is cleared so the nested builder is its only holder, and hasConsumer
                // and getConsumer now read through consumerBuilder.
                consumer = null;
            }
            return consumerBuilder;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }

   /**
    * Shared empty message with both strings empty and no consumer. toBuilder and Builder.mergeFrom
    * compare against it by identity.
    */
   private static final app.link.ServiceRegistration DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE =
          new app.link.ServiceRegistration();
   }

    public static app.link.ServiceRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom. Each call builds a
     * new message through the stream constructor.
     */
    private static final com.google.protobuf.Parser<app.link.ServiceRegistration>
            PARSER = new com.google.protobuf.AbstractParser<ServiceRegistration>() {
        @Override
        public app.link.ServiceRegistration parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
           throws com.google.protobuf.InvalidProtocolBufferException {

            return new app.link.ServiceRegistration(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<app.link.ServiceRegistration >parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<app.link.ServiceRegistration> getParserForType() {
        // Returns the same shared PARSER that the static parser() method returns.
        return PARSER;
    }

    @Override
    public app.link.ServiceRegistration
            getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


   private static final long serialVersionUID = 0L;
}

/*
 * Holds one upload chunk: a nested TransferHeader plus an int offset and an int length, and
 * converts it to and from its binary form. A finished message cannot change. It is made either by
 * the Builder, whose buildPartial copies its fields into a new instance, or by the private parsing
 * constructor, which PARSER runs for every parseFrom overload. Serialized size and hash code are
 * computed once and then cached in the instance. Zero ints and an unset upload file are never
 * written, so after parsing an explicit zero cannot be told from an absent field.
 */
package app.link;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with an upload file, an offset and a length.
 */
public final class UploadChunk extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {

	// Use UploadChunk.newBuilder() to construct.
	private UploadChunk(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Field values are not passed here; buildPartial assigns them right after this call.
		super(builder);
	}

	/**
	 * Leaves every field at its default (upload file null, offset and length zero).
	 * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
	 */
	private UploadChunk() {
	}

	/**
	 * Returns the immutable default instance.
	 *
	 * @return Default Instance.
	 */
	public static UploadChunk getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Return Descriptor Of Message.
	 *
	 * @return Descriptor
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CarConnectionProto.rsuUploadChunkDescriptor;
	}

	/**
	 * Create A Builder.
	 *
	 * @return {@code Builder}
	 */
	public static UploadChunk.Builder newBuilder() {
		// Goes through toBuilder, which for the default instance returns an empty builder without
		// any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static UploadChunk parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a length prefix first, so several chunks can be read one after another from the
		// same stream.
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static UploadChunk parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UploadChunk parseFrom(ByteBuffer data,
	                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Returns the parser for this message type.
	 *
	 * @return PARSER
	 */
	public static Parser<UploadChunk> parser() {
		return PARSER;
	}

	/**
	 * Presence of the upload file is compared before its value, so an unset header and one
	 * explicitly set to the default header are unequal, even though both getters return the
	 * default. Unknown fields count too: chunks with equal known fields but different unrecognized
	 * data are unequal.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof UploadChunk) {
			UploadChunk other = (UploadChunk) obj;

			if (hasUploadFile() != other.hasUploadFile())
				return false;
			if (hasUploadFile() && !getUploadFile().equals(other.getUploadFile()))
				return false;
			if (getOffset() != other.getOffset())
				return false;
			if (getLength() != other.getLength())
				return false;
			return unknownFields.equals(other.unknownFields);
		} else {
			// Objects of any other type are left to the superclass comparison.
			return super.equals(obj);
		}
	}

	/**
	 * Length field, number 3.
	 *
	 * @return The length.
	 */
	public int getLength() {
		return length;
	}

	/**
	 * Offset field, number 2.
	 *
	 * @return The offset.
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Returns the parser for this message type.
	 *
	 * @return PARSER
	 */
	@Override
	public Parser<UploadChunk> getParserForType() {
		return PARSER;
	}

	/**
	 * Get Serialized Size Of This Message.
	 *
	 * @return Size Of Message in Bytes.
	 */
	public int getSerializedSize() {
		// -1 means not yet computed. Caching is valid because a built message never changes.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Each branch mirrors the matching write in writeTo, so this size always equals what
		// writeTo emits. A change to one must be made in the other.
		if (uploadFile != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getUploadFile());
		}
		// Example: offset 0 adds nothing, while offset 300 adds one tag byte plus a two-byte
		// varint, three bytes in all.
		if (offset != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, offset);
		}
		if (length != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, length);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Upload file field, number 1.
	 *
	 * @return The uploadFile, or its default instance if unset.
	 */
	public TransferHeader getUploadFile() {
		// Never returns null. Use hasUploadFile to tell an unset field from one holding a default
		// header.
		return uploadFile == null ? TransferHeader.getDefaultInstance() : uploadFile;
	}

	/**
	 * Upload file field, number 1.
	 */
	public FileTransferInfoOrBuilder getUploadFileOrBuilder() {
		return getUploadFile();
	}

	/**
	 * Upload file field, number 1.
	 *
	 * @return Whether the uploadFile field is set.
	 */
	public boolean hasUploadFile() {
		return uploadFile != null;
	}

	public int hashCode() {
		// 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field number is mixed in before its value, so equal numbers in offset and length
		// still give different hashes. The header is skipped when unset, matching equals.
		int hash = 779;
		hash = hash + getDescriptor().hashCode();
		if (hasUploadFile()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getUploadFile().hashCode();
		}
		hash = (37 * hash) + 2;
		hash = (53 * hash) + getOffset();
		hash = (37 * hash) + 3;
		hash = (53 * hash) + getLength();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Return the field accessor table for this message type.
	 *
	 * @return Field Accessor Table
	 */
	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = CarConnectionProto.rsuUploadChunkFieldTable;
		table.ensureFieldAccessorsInitialized(UploadChunk.class, UploadChunk.Builder.class);
		return table;
	}

	/**
	 * @return {@code true} if initialized; {@code false}
	 * otherwise
	 */
	@Override
	public final boolean isInitialized() {
		// -1 means unchecked, 0 false and 1 true. This message has no required field, so the check
		// always ends by caching 1 and returning true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		// Returns a fresh empty message rather than DEFAULT_INSTANCE. The argument is ignored.
		return new UploadChunk();
	}

	/**
	 * Fields go out in field-number order, and defaults are skipped, so an all-default chunk
	 * writes only its unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		if (uploadFile != null) {
			output.writeMessage(1, getUploadFile());
		}
		if (offset != 0) {
			output.writeInt32(2, offset);
		}
		if (length != 0) {
			output.writeInt32(3, length);
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Builder for {@link UploadChunk}.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<UploadChunk.Builder> implements
			com.google.protobuf.MessageOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CarConnectionProto.rsuUploadChunkDescriptor;
		}

		/**
		 * Plain copies of the scalar fields. They are handed to the message in buildPartial.
		 */
		private int length;
		private int offset;
		private TransferHeader uploadFile;
		/**
		 * The header lives either in uploadFile or, once a nested builder has been requested, only
		 * in uploadFileBuilder. Every accessor checks uploadFileBuilder first.
		 */
		private SingleFieldBuilderV3<TransferHeader, TransferHeader.Builder, FileTransferInfoOrBuilder> uploadFileBuilder;

		// Construct using UploadChunk.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private SingleFieldBuilderV3<TransferHeader, TransferHeader.Builder, FileTransferInfoOrBuilder> getUploadFileFieldBuilder() {
			if (uploadFileBuilder == null) {
				// Seeds the nested builder with the current header, or the default one. uploadFile
				// is then nulled so the value is held in one place only.
				uploadFileBuilder = new SingleFieldBuilderV3<>(getUploadFile(), getParentForChildren(), isClean());
				uploadFile = null;
			}
			return uploadFileBuilder;
		}

		private void maybeForceBuilderInitialization() {
			// The field builder is only created on demand.
		}

		/**
		 * Length field, number 3.
		 *
		 * @return This builder for chaining.
		 */
		public UploadChunk.Builder clearLength() {
			length = 0;
			onChanged();
			return this;
		}

		/**
		 * Offset field, number 2.
		 *
		 * @return This builder for chaining.
		 */
		public UploadChunk.Builder clearOffset() {
			offset = 0;
			onChanged();
			return this;
		}

		/**
		 * Upload file field, number 1.
		 *
		 * @return This builder for chaining.
		 */
		public UploadChunk.Builder clearUploadFile() {
			// Resets both storage forms, so hasUploadFile is false afterwards whichever form was
			// in use.
			if (uploadFileBuilder == null) {
				uploadFile = null;
				onChanged();
			} else {
				uploadFile = null;
				uploadFileBuilder = null;
			}

			return this;
		}

		/**
		 * Return Descriptor Of Message.
		 *
		 * @return Descriptor
		 */
		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CarConnectionProto.rsuUploadChunkDescriptor;
		}

		/**
		 * Length field, number 3.
		 *
		 * @return The length.
		 */
		public int getLength() {
			return length;
		}

		/**
		 * Offset field, number 2.
		 *
		 * @return The offset.
		 */
		public int getOffset() {
			return offset;
		}

		/**
		 * Upload file field, number 1.
		 *
		 * @return The uploadFile.
		 */
		public TransferHeader getUploadFile() {
			if (uploadFileBuilder == null) {
				// With no nested builder, an unset field reads as the default header. Otherwise
				// the nested builder's current message is returned.
				return uploadFile == null ? TransferHeader.getDefaultInstance() : uploadFile;
			} else {
				return uploadFileBuilder.getMessage();
			}
		}

		/**
		 * Upload file field, number 1.
		 */
		public TransferHeader.Builder getUploadFileBuilder() {
			// Marks this builder changed up front, because the caller may edit the returned nested
			// builder directly, and that edits this field in place.
			onChanged();
			return getUploadFileFieldBuilder().getBuilder();
		}

		/**
		 * Upload file field, number 1.
		 */
		public FileTransferInfoOrBuilder getUploadFileOrBuilder() {
			if (uploadFileBuilder != null) {
				return uploadFileBuilder.getMessageOrBuilder();
			} else {
				return uploadFile == null ? TransferHeader.getDefaultInstance() : uploadFile;
			}
		}

		/**
		 * Upload file field, number 1.
		 *
		 * @return Whether the uploadFile field is set.
		 */
		public boolean hasUploadFile() {
			// True as soon as a nested builder exists, even if nothing was set in it, because
			// requesting one seeds it with the default header.
			return uploadFileBuilder != null || uploadFile != null;
		}

		/**
		 * Return the field accessor table for this message type.
		 *
		 * @return Field Accessor Table
		 */
		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable table = CarConnectionProto.rsuUploadChunkFieldTable;
			table.ensureFieldAccessorsInitialized(UploadChunk.class, UploadChunk.Builder.class);
			return table;
		}

		/**
		 * Upload file field, number 1.
		 */
		public UploadChunk.Builder mergeUploadFile(TransferHeader value) {
			// With a header already stored, the fields of value are merged into a copy of it. For
			// example, a stored header with two fields set, merged with one that sets only a
			// third, ends with all three. With no header stored, value is taken as is.
			if (uploadFileBuilder == null) {
				if (uploadFile != null) {
					uploadFile = TransferHeader.newBuilder(uploadFile).mergeFrom(value).buildPartial();
				} else {
					uploadFile = value;
				}
				onChanged();
			} else {
				uploadFileBuilder.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Length field, number 3.
		 *
		 * @param value The length to set.
		 * @return This builder for chaining.
		 */
		public UploadChunk.Builder setLength(int value) {

			// Any int is accepted, negative ones too. Setting 0 has the same effect as
			// clearLength, and the field is then not written.
			length = value;
			onChanged();
			return this;
		}

		/**
		 * Offset field, number 2.
		 *
		 * @param value The offset to set.
		 * @return This builder for chaining.
		 */
		public UploadChunk.Builder setOffset(int value) {

			offset = value;
			onChanged();
			return this;
		}

		/**
		 * Upload file field, number 1.
		 */
		public UploadChunk.Builder setUploadFile(TransferHeader value) {
			// Replaces the stored header outright, unlike mergeUploadFile.
			if (uploadFileBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				uploadFile = value;
				onChanged();
			} else {
				uploadFileBuilder.setMessage(value);
			}

			return this;
		}

		/**
		 * Upload file field, number 1.
		 */
		public UploadChunk.Builder setUploadFile(TransferHeader.Builder builderForValue) {
			if (uploadFileBuilder == null) {
				// The given builder is built now, so later edits to it do not reach this chunk.
				uploadFile = builderForValue.build();
				onChanged();
			} else {
				uploadFileBuilder.setMessage(builderForValue.build());
			}

			return this;
		}




		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * @return The built message.
		 */
		@Override
		public UploadChunk build() {
			// isInitialized is always true for this message, so the exception is never thrown and
			// build behaves like buildPartial.
			UploadChunk result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * @return The built message.
		 */
		@Override
		public UploadChunk buildPartial() {
			// Copies the current values into a new message. When a nested builder is in use, its
			// header is built at this point.
			UploadChunk result = new UploadChunk(this);
			if (uploadFileBuilder == null) {
				result.uploadFile = uploadFile;
			} else {
				result.uploadFile = uploadFileBuilder.build();
			}
			result.offset = offset;
			result.length = length;
			onBuilt();
			return result;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		/**
		 * @return {@code true} if initialized; {@code false}
		 */
		@Override
		public final boolean isInitialized() {
			// No field is required, so every builder state can be built.
			return true;
		}

		/**
		 * Return Default Instance Of Message
		 *
		 * @return Immutable Default Instance.
		 */
		@Override
		public UploadChunk getDefaultInstanceForType() {
			return UploadChunk.getDefaultInstance();
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		/**
		 * Sets the unknown fields for this message.
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public final UploadChunk.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */

		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */

		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */

		/**
		 * Merge Unknown Fields Into This.
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public final UploadChunk.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		/**
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder clear() {
			// Returns the builder to the state of a new one: no header in either storage form and
			// both ints zero.
			super.clear();
			if (uploadFileBuilder == null) {
				uploadFile = null;
			} else {
				uploadFile = null;
				uploadFileBuilder = null;
			}
			offset = 0;

			length = 0;

			return this;
		}

		/**
		 * {@inheritDoc}
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder clone() {
			return super.clone();
		}

		/**
		 * Merge Other Into The Builder.
		 *
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder mergeFrom(com.google.protobuf.Message other) {
			// A chunk is merged field by field below. Any other message type goes through the
			// superclass's generic merge.
			if (other instanceof UploadChunk) {
				return mergeFrom((UploadChunk) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public UploadChunk.Builder mergeFrom(UploadChunk other) {
			// Merging the default instance would change nothing, so this returns early and also
			// skips onChanged.
			if (other == UploadChunk.getDefaultInstance())
				return this;
			// The header is merged into the existing one, not substituted.
			if (other.hasUploadFile()) {
				mergeUploadFile(other.getUploadFile());
			}
			// Only non-zero values overwrite. Merging a chunk with offset 0 into a builder holding
			// 40 leaves 40, while a chunk with offset 8 replaces it with 8.
			if (other.getOffset() != 0) {
				setOffset(other.getOffset());
			}
			if (other.getLength() != 0) {
				setLength(other.getLength());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Parses a message from the input and merges it into this builder.
		 * If parsing fails, the partly parsed message is still merged before
		 * the exception is rethrown.
		 *
		 * @param input             The codec input stream.
		 * @param extensionRegistry The extension registry.
		 * @return This builder for chaining.
		 */
		@Override
		public UploadChunk.Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			UploadChunk parsedMessage = null;
			try {
				// parsePartialFrom runs the parsing constructor without the initialization check.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error, the partly read chunk is taken from the exception. The finally
				// block still merges whatever was read before the error is rethrown.
				parsedMessage = (UploadChunk) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
	}

	public static UploadChunk parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Every one of these overloads ends in PARSER and so in the parsing constructor, which throws
	 * on a null extension registry.
	 */
	public static UploadChunk parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UploadChunk parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UploadChunk parseFrom(InputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UploadChunk parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static UploadChunk parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UploadChunk parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads tags until end of input (tag 0), or until parseUnknownField returns false. A tag is
	 * the field number shifted left three bits plus the wire type: field 1, length-delimited (type
	 * 2), gives 10; fields 2 and 3 as varints (type 0) give 16 and 24.
	 */
	private UploadChunk(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						TransferHeader.Builder subBuilder = null;
						// When field 1 appears more than once in the input, the later occurrence
						// is merged into the earlier one rather than replacing it.
						if (uploadFile != null) {
							subBuilder = uploadFile.toBuilder();
						}
						uploadFile = input.readMessage(TransferHeader.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(uploadFile);
							uploadFile = subBuilder.buildPartial();
						}

						break;
					}
					case 16: {

						offset = input.readInt32();
						break;
					}
					case 24: {

						length = input.readInt32();
						break;
					}
					// Unrecognized tags are kept in unknownFields, so they are written again by
					// writeTo.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The exception carries this half-filled chunk so that Builder.mergeFrom can recover
			// it. Plain IO errors are wrapped first so they carry it too.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished chunk has its unknown
			// fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static UploadChunk parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UploadChunk parseFrom(byte[] data,
	                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Create A Builder Instance At Prototype.
	 *
	 * @param prototype The Message.
	 * @return {@code Builder}
	 */
	public static UploadChunk.Builder newBuilder(UploadChunk prototype) {
		// Same result as prototype.toBuilder(). A default prototype adds nothing.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * @return This instance
	 */

	/**
	 * @return A builder instance to serve as a {@code com.google.protobuf.MessageLite.Builder}
	 */

	/**
	 * Create A Builder The Message.
	 *
	 * @return {@code Builder}
	 */
	@Override
	public UploadChunk.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected UploadChunk.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return new UploadChunk.Builder(parent);
	}

	/**
	 * @return A builder holding this message.
	 */

	/**
	 * Create A Builder The This Message.
	 *
	 * @return {@code Builder}
	 */
	@Override
	public UploadChunk.Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a plain empty builder.
		return this == DEFAULT_INSTANCE
				? new UploadChunk.Builder() : new UploadChunk.Builder().mergeFrom(this);
	}

	/**
	 * Field numbers; they must match the numbers used in writeTo, getSerializedSize and the
	 * parsing constructor's tags.
	 */
	public static final int LENGTH_FIELD_NUMBER = 3;

	private static final UploadChunk DEFAULT_INSTANCE;

	private static final Parser<UploadChunk>
			PARSER;

	public static final int OFFSET_FIELD_NUMBER = 2;
	public static final int UPLOAD_FILE_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;

	/**
	 * Get The Default Instance of reference.
	 *
	 * @return Immutable Default Instance.
	 */
	@Override
	public UploadChunk getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	static {
		// Holds all defaults. It is created before PARSER and before anything can reach newBuilder
		// or getDefaultInstance.
		DEFAULT_INSTANCE = new UploadChunk();
		// The single parser behind every parseFrom and parseDelimitedFrom path; it only runs the
		// parsing constructor.
		PARSER = new com.google.protobuf.AbstractParser<UploadChunk>() {
			@Override
			public UploadChunk parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new UploadChunk(input, extensionRegistry);
			}
		};
	}

	/**
	 * 0 and null here mean unset, and such values are left out when writing.
	 */
	private int length;
	/**
	 * Tri-state cache for isInitialized; -1 means not yet checked.
	 */
	private byte memoizedIsInitialized = -1;
	private int offset;
	private TransferHeader uploadFile;
}

/*
 * The DigitalKeySigningResultMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class EvreZaSigningResult extends GeneratedMessageV3 {
  /**
   * All three fields are at their empty defaults in this shared instance: two empty byte strings
   * and an empty message string.
   */
  private static final EvreZaSigningResult DEFAULT_INSTANCE = new Builder().buildPartial();

  private static final Parser<EvreZaSigningResult> PARSER = new EvreZaParser<>(EvreZaSigningResult::newBuilder);

  /**
   * ByteString is immutable, so the message shares the builder's instances without copying, and
   * neither side can alter the other's bytes.
   */
  private final ByteString signedData_;
  private final ByteString signature_;
  /**
   * Unlike the two byte fields, this is kept as a String and encoded to UTF-8 only when
   * getErrorMessageBytes is called.
   */
  private final String errorMessage_;

  private EvreZaSigningResult(Builder builder) {
    super(builder);
    signedData_ = builder.signedData_;
    signature_ = builder.signature_;
    errorMessage_ = builder.errorMessage_;
  }

  public ByteString getSignedData() { return signedData_; }

  public ByteString getSignature() { return signature_; }

  public String getErrorMessage() { return errorMessage_; }

  /**
   * A new ByteString is built from the string on every call; nothing is cached.
   */
  public ByteString getErrorMessageBytes() { return ByteString.copyFromUtf8(errorMessage_); }

  public static EvreZaSigningResult getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public EvreZaSigningResult getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<EvreZaSigningResult> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    // The table binds descriptor fields to these methods by reflection on their names, including
    // the getErrorMessageBytes and setErrorMessageBytes pair; renaming them breaks reflective
    // reads and writes.
    return EvreZaOuterClass.internal_static_EvreZaSigningResultMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EvreZaSigningResult.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    /**
     * Starting at ByteString.EMPTY means the getters on a fresh builder return zero-length data.
     */
    private ByteString signedData_ = ByteString.EMPTY;
    private ByteString signature_ = ByteString.EMPTY;
    private String errorMessage_ = "";

    public ByteString getSignedData() { return signedData_; }

    public Builder setSignedData(ByteString value) {
      // Stores the given ByteString as is; because it is immutable, the caller's later use of it
      // cannot change this builder.
      signedData_ = value;
      onChanged();
      return this;
    }

    /**
     * Back to ByteString.EMPTY, the same default as a new builder.
     */
    public Builder clearSignedData() { return setSignedData(ByteString.EMPTY); }

    public ByteString getSignature() { return signature_; }

    public Builder setSignature(ByteString value) {
      signature_ = value;
      onChanged();
      return this;
    }

    public Builder clearSignature() { return setSignature(ByteString.EMPTY); }

    public String getErrorMessage() { return errorMessage_; }

    public Builder setErrorMessage(String value) {
      errorMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Decodes with toStringUtf8, which replaces malformed sequences instead of throwing, so the
     * stored string may differ from the bytes when they are not valid UTF-8.
     */
    public Builder setErrorMessageBytes(ByteString value) { return setErrorMessage(value.toStringUtf8()); }

    public Builder clearErrorMessage() { return setErrorMessage(""); }

    @Override
    public EvreZaSigningResult build() { return buildPartial(); }

    @Override
    public EvreZaSigningResult buildPartial() { return new EvreZaSigningResult(this); }

    @Override
    public EvreZaSigningResult getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

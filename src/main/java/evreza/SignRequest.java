/*
 * The DigitalKeySigningInputMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class SignRequest extends GeneratedMessageV3 {
  /**
   * The shared default, built from a fresh Builder with an empty key ID and empty data, so neither
   * getter returns null on it.
   */
  private static final SignRequest DEFAULT_INSTANCE = new Builder().buildPartial();

  private static final Parser<SignRequest> PARSER = new EvreZaParser<>(SignRequest::newBuilder);

  /**
   * Held as a String; the UTF-8 bytes form is produced on demand by getKeyIDBytes.
   */
  private final String keyID_;
  private final ByteString dataToBeSigned_;

  private SignRequest(Builder builder) {
    super(builder);
    keyID_ = builder.keyID_;
    dataToBeSigned_ = builder.dataToBeSigned_;
  }

  public String getKeyID() { return keyID_; }

  /**
   * Encodes the string as UTF-8 on every call, so each call yields a new ByteString and nothing is
   * cached.
   */
  public ByteString getKeyIDBytes() { return ByteString.copyFromUtf8(keyID_); }

  public ByteString getDataToBeSigned() { return dataToBeSigned_; }

  public static SignRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public SignRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<SignRequest> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    // Binds the shared table to this class and its Builder on first use. The table finds getKeyID,
    // setDataToBeSigned and the rest by method name, so renaming them breaks reflective access.
    return EvreZaOuterClass.internal_static_EvreZaSigningInputMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SignRequest.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private String keyID_ = "";
    private ByteString dataToBeSigned_ = ByteString.EMPTY;

    public String getKeyID() { return keyID_; }

    public Builder setKeyID(String value) {
      keyID_ = value;
      onChanged();
      return this;
    }

    /**
     * Decodes the bytes as UTF-8 before storing them. Malformed sequences become replacement
     * characters, so a round trip through getKeyIDBytes may not reproduce the input.
     */
    public Builder setKeyIDBytes(ByteString value) { return setKeyID(value.toStringUtf8()); }

    public Builder clearKeyID() { return setKeyID(""); }

    public ByteString getDataToBeSigned() { return dataToBeSigned_; }

    /**
     * Keeps the given ByteString itself; being immutable, it can be handed to the built message
     * without copying.
     */
    public Builder setDataToBeSigned(ByteString value) {
      dataToBeSigned_ = value;
      onChanged();
      return this;
    }

    public Builder clearDataToBeSigned() { return setDataToBeSigned(ByteString.EMPTY); }

    @Override
    public SignRequest build() { return buildPartial(); }

    @Override
    public SignRequest buildPartial() { return new SignRequest(this); }

    @Override
    public SignRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

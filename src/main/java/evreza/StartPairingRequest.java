/*
 * The DigitalKeyPairingStartMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class StartPairingRequest extends GeneratedMessageV3 {
  /**
   * The shared default from a fresh Builder: both strings empty and carSupportsUwb false.
   */
  private static final StartPairingRequest DEFAULT_INSTANCE = new Builder().buildPartial();

  /**
   * Given this class's newBuilder as its factory; each instance's getParserForType returns this
   * parser.
   */
  private static final Parser<StartPairingRequest> PARSER = new EvreZaParser<>(StartPairingRequest::newBuilder);

  private final String password_;
  private final boolean carSupportsUwb_;
  private final String nfcPlacementGraphicsIdentifier_;

  /**
   * Takes a snapshot of the Builder's three fields. The message has no setters, so it stays as
   * built.
   */
  private StartPairingRequest(Builder builder) {
    super(builder);
    password_ = builder.password_;
    carSupportsUwb_ = builder.carSupportsUwb_;
    nfcPlacementGraphicsIdentifier_ = builder.nfcPlacementGraphicsIdentifier_;
  }

  public String getPassword() { return password_; }

  /**
   * Encodes the password as UTF-8 anew on each call; nothing is cached between calls.
   */
  public ByteString getPasswordBytes() { return ByteString.copyFromUtf8(password_); }

  public boolean getCarSupportsUwb() { return carSupportsUwb_; }

  public String getNfcPlacementGraphicsIdentifier() { return nfcPlacementGraphicsIdentifier_; }

  /**
   * The same per-call UTF-8 encoding as getPasswordBytes, applied to the identifier.
   */
  public ByteString getNfcPlacementGraphicsIdentifierBytes() { return ByteString.copyFromUtf8(nfcPlacementGraphicsIdentifier_); }

  public static StartPairingRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public StartPairingRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<StartPairingRequest> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    // Binds the shared table to this class and its Builder on first use. The table finds
    // getPassword, setCarSupportsUwb and the rest by method name, so those names must match the
    // ones the table was built with.
    return EvreZaOuterClass.internal_static_EvreZaPairingStartMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(StartPairingRequest.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private String password_ = "";
    private boolean carSupportsUwb_;
    private String nfcPlacementGraphicsIdentifier_ = "";

    public String getPassword() { return password_; }

    public Builder setPassword(String value) {
      password_ = value;
      onChanged();
      return this;
    }

    /**
     * Decodes with UTF-8 before storing, so malformed bytes turn into replacement characters
     * instead of failing.
     */
    public Builder setPasswordBytes(ByteString value) { return setPassword(value.toStringUtf8()); }

    public Builder clearPassword() { return setPassword(""); }

    public boolean getCarSupportsUwb() { return carSupportsUwb_; }

    /**
     * Like each setter here, this stores the value and calls onChanged, which notifies an attached
     * parent builder. Returning this lets calls be chained.
     */
    public Builder setCarSupportsUwb(boolean value) {
      carSupportsUwb_ = value;
      onChanged();
      return this;
    }

    public Builder clearCarSupportsUwb() { return setCarSupportsUwb(false); }

    public String getNfcPlacementGraphicsIdentifier() { return nfcPlacementGraphicsIdentifier_; }

    public Builder setNfcPlacementGraphicsIdentifier(String value) {
      nfcPlacementGraphicsIdentifier_ = value;
      onChanged();
      return this;
    }

    public Builder setNfcPlacementGraphicsIdentifierBytes(ByteString value) { return setNfcPlacementGraphicsIdentifier(value.toStringUtf8()); }

    public Builder clearNfcPlacementGraphicsIdentifier() { return setNfcPlacementGraphicsIdentifier(""); }

    @Override
    public StartPairingRequest build() { return buildPartial(); }

    @Override
    public StartPairingRequest buildPartial() { return new StartPairingRequest(this); }

    @Override
    public StartPairingRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

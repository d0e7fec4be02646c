/*
 * The DigitalKeyMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class EvreZaEntry extends GeneratedMessageV3 {
  /**
   * Built from a fresh Builder, so all three strings are empty; getDefaultInstance and both
   * getDefaultInstanceForType methods hand out this one shared instance.
   */
  private static final EvreZaEntry DEFAULT_INSTANCE = new Builder().buildPartial();

  private static final Parser<EvreZaEntry> PARSER = new EvreZaParser<>(EvreZaEntry::newBuilder);

  /**
   * Fields are final and copied from the builder at construction, so a built message never changes
   * when its builder is edited later.
   */
  private final String keyID_;
  private final String carReaderID_;
  private final String passURL_;

  private EvreZaEntry(Builder builder) {
    super(builder);
    keyID_ = builder.keyID_;
    carReaderID_ = builder.carReaderID_;
    passURL_ = builder.passURL_;
  }

  public String getKeyID() { return keyID_; }

  /**
   * Encodes the string to UTF-8 anew on each call; nothing is cached, so calling it in a loop
   * allocates each time.
   */
  public ByteString getKeyIDBytes() { return ByteString.copyFromUtf8(keyID_); }

  public String getCarReaderID() { return carReaderID_; }

  public ByteString getCarReaderIDBytes() { return ByteString.copyFromUtf8(carReaderID_); }

  public String getPassURL() { return passURL_; }

  public ByteString getPassURLBytes() { return ByteString.copyFromUtf8(passURL_); }

  public static EvreZaEntry getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public EvreZaEntry getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<EvreZaEntry> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  /**
   * ensureFieldAccessorsInitialized finds the getters and setters by reflection on names derived
   * from the descriptor's fields, so renaming any accessor here breaks the table. The lookup runs
   * once and is then reused.
   */
  private static FieldAccessorTable accessorTable() {
    return EvreZaOuterClass.internal_static_EvreZaMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EvreZaEntry.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private String keyID_ = "";
    private String carReaderID_ = "";
    private String passURL_ = "";

    public String getKeyID() { return keyID_; }

    public Builder setKeyID(String value) {
      keyID_ = value;
      onChanged();
      return this;
    }

    /**
     * toStringUtf8 replaces malformed UTF-8 sequences rather than failing, so invalid bytes arrive
     * as replacement characters.
     */
    public Builder setKeyIDBytes(ByteString value) { return setKeyID(value.toStringUtf8()); }

    /**
     * Clearing means the empty string, the same value DEFAULT_INSTANCE holds.
     */
    public Builder clearKeyID() { return setKeyID(""); }

    public String getCarReaderID() { return carReaderID_; }

    public Builder setCarReaderID(String value) {
      carReaderID_ = value;
      onChanged();
      return this;
    }

    public Builder setCarReaderIDBytes(ByteString value) { return setCarReaderID(value.toStringUtf8()); }

    public Builder clearCarReaderID() { return setCarReaderID(""); }

    public String getPassURL() { return passURL_; }

    public Builder setPassURL(String value) {
      passURL_ = value;
      onChanged();
      return this;
    }

    public Builder setPassURLBytes(ByteString value) { return setPassURL(value.toStringUtf8()); }

    public Builder clearPassURL() { return setPassURL(""); }

    @Override
    public Builder clear() {
      // super.clear resets the base builder's own state first; the three fields are then put back
      // to their empty defaults by hand.
      super.clear();
      keyID_ = "";
      carReaderID_ = "";
      passURL_ = "";
      return this;
    }

    @Override
    public EvreZaEntry build() { return buildPartial(); }

    @Override
    public EvreZaEntry buildPartial() { return new EvreZaEntry(this); }

    @Override
    public EvreZaEntry getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

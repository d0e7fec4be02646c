/*
 * The DigitalKeyPhoneSupportsNfcMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class EvreZaPhoneSupportsNFCMessage extends GeneratedMessageV3 {
  /**
   * A fresh builder leaves supported_ false, so the shared default reads as not supported.
   */
  private static final EvreZaPhoneSupportsNFCMessage DEFAULT_INSTANCE = new Builder().buildPartial();

  private static final Parser<EvreZaPhoneSupportsNFCMessage> PARSER = new EvreZaParser<>(EvreZaPhoneSupportsNFCMessage::newBuilder);

  /**
   * There is no hasSupported method, so through these accessors an unset value and an explicit
   * false look the same.
   */
  private final boolean supported_;

  private EvreZaPhoneSupportsNFCMessage(Builder builder) {
    super(builder);
    // Copies the builder's value at build time; toggling the builder afterwards does not change
    // this message.
    supported_ = builder.supported_;
  }

  public boolean getSupported() { return supported_; }

  public static EvreZaPhoneSupportsNFCMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public EvreZaPhoneSupportsNFCMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  /**
   * The given parent is not kept, so changes in the returned builder reach no outer builder.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<EvreZaPhoneSupportsNFCMessage> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    // Field accessors are bound by reflection on the descriptor's names, so getSupported and
    // setSupported must keep those names for reading, writing and comparing to work.
    return EvreZaOuterClass.internal_static_EvreZaPhoneSupportsNfcMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EvreZaPhoneSupportsNFCMessage.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private boolean supported_;

    public boolean getSupported() { return supported_; }

    public Builder setSupported(boolean value) {
      supported_ = value;
      onChanged();
      return this;
    }

    /**
     * Clearing writes false through setSupported, so onChanged still fires.
     */
    public Builder clearSupported() { return setSupported(false); }

    @Override
    public EvreZaPhoneSupportsNFCMessage build() { return buildPartial(); }

    @Override
    public EvreZaPhoneSupportsNFCMessage buildPartial() { return new EvreZaPhoneSupportsNFCMessage(this); }

    @Override
    public EvreZaPhoneSupportsNFCMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

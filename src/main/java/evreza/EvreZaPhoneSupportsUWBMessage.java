/*
 * The DigitalKeyPhoneSupportsUwbMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class EvreZaPhoneSupportsUWBMessage extends GeneratedMessageV3 {
  /**
   * A builder that was never set gives supported_ false, so this shared default reads as not
   * supported.
   */
  private static final EvreZaPhoneSupportsUWBMessage DEFAULT_INSTANCE = new Builder().buildPartial();

  /**
   * Each parse of this message's bytes creates a new builder through EvreZaParser.
   */
  private static final Parser<EvreZaPhoneSupportsUWBMessage> PARSER = new EvreZaParser<>(EvreZaPhoneSupportsUWBMessage::newBuilder);

  /**
   * A final copy of the builder's flag; with no hasSupported accessor, false also stands for
   * unset.
   */
  private final boolean supported_;

  private EvreZaPhoneSupportsUWBMessage(Builder builder) {
    super(builder);
    supported_ = builder.supported_;
  }

  /**
   * Returns false for the default instance and for parsed input that lacks the field.
   */
  public boolean getSupported() { return supported_; }

  public static EvreZaPhoneSupportsUWBMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public EvreZaPhoneSupportsUWBMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  /**
   * Starts a builder from this message through the base mergeFrom, which reads the field through
   * the accessor table; editing that builder leaves this message as it was.
   */
  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<EvreZaPhoneSupportsUWBMessage> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    // Resolved once on first use and then reused; the table binds to this class and its Builder by
    // method names.
    return EvreZaOuterClass.internal_static_EvreZaPhoneSupportsUwbMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EvreZaPhoneSupportsUWBMessage.class, Builder.class);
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
     * Resets to false, the value a fresh builder and DEFAULT_INSTANCE carry.
     */
    public Builder clearSupported() { return setSupported(false); }

    @Override
    public EvreZaPhoneSupportsUWBMessage build() { return buildPartial(); }

    /**
     * The constructor copies supported_, so this builder stays usable after building.
     */
    @Override
    public EvreZaPhoneSupportsUWBMessage buildPartial() { return new EvreZaPhoneSupportsUWBMessage(this); }

    @Override
    public EvreZaPhoneSupportsUWBMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

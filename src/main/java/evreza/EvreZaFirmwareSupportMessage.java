/*
 * The DigitalKeyFirmwareSupportMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class EvreZaFirmwareSupportMessage extends GeneratedMessageV3 {
  /**
   * A fresh Builder leaves firmwareSupport_ at 0, so the shared default instance carries enum
   * number 0.
   */
  private static final EvreZaFirmwareSupportMessage DEFAULT_INSTANCE = new Builder().buildPartial();

  private static final Parser<EvreZaFirmwareSupportMessage> PARSER = new EvreZaParser<>(EvreZaFirmwareSupportMessage::newBuilder);

  /**
   * Stored as the raw enum number rather than the enum constant, so a number without a matching
   * constant is kept as is and stays readable through getFirmwareSupportValue.
   */
  private final int firmwareSupport_;

  private EvreZaFirmwareSupportMessage(Builder builder) {
    super(builder);
    firmwareSupport_ = builder.firmwareSupport_;
  }

  public int getFirmwareSupportValue() { return firmwareSupport_; }

  public EvreZaFirmwareSupport getFirmwareSupport() {
    // forNumber yields null for a number without a constant. That case is reported as
    // UNRECOGNIZED, while getFirmwareSupportValue still returns the raw number.
    EvreZaFirmwareSupport result = EvreZaFirmwareSupport.forNumber(firmwareSupport_);
    return result == null ? EvreZaFirmwareSupport.UNRECOGNIZED : result;
  }

  public static EvreZaFirmwareSupportMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public EvreZaFirmwareSupportMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  /**
   * Ignores the parent, so edits to the returned builder are not reported to any enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<EvreZaFirmwareSupportMessage> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    // The table resolves the accessor methods by reflection on names derived from the descriptor's
    // field names, so the getters and setters must keep those names.
    return EvreZaOuterClass.internal_static_EvreZaFirmwareSupportMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EvreZaFirmwareSupportMessage.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private int firmwareSupport_;

    public int getFirmwareSupportValue() { return firmwareSupport_; }

    /**
     * Same mapping as the message getter, applied to the builder's current value.
     */
    public EvreZaFirmwareSupport getFirmwareSupport() {
      EvreZaFirmwareSupport result = EvreZaFirmwareSupport.forNumber(firmwareSupport_);
      return result == null ? EvreZaFirmwareSupport.UNRECOGNIZED : result;
    }

    public Builder setFirmwareSupportValue(int value) {
      firmwareSupport_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores only the constant's number, so reading it back through getFirmwareSupportValue gives
     * value.getNumber().
     */
    public Builder setFirmwareSupport(EvreZaFirmwareSupport value) { return setFirmwareSupportValue(value.getNumber()); }

    /**
     * 0 is the field's starting value in a new builder, so clearing returns the builder to the
     * default instance's state.
     */
    public Builder clearFirmwareSupport() { return setFirmwareSupportValue(0); }

    @Override
    public EvreZaFirmwareSupportMessage build() { return buildPartial(); }

    @Override
    public EvreZaFirmwareSupportMessage buildPartial() { return new EvreZaFirmwareSupportMessage(this); }

    @Override
    public EvreZaFirmwareSupportMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

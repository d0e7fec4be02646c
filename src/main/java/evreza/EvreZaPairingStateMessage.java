/*
 * The DigitalKeyPairingStateMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class EvreZaPairingStateMessage extends GeneratedMessageV3 {
  /**
   * This shared instance carries pairing state number 0, the int default.
   */
  private static final EvreZaPairingStateMessage DEFAULT_INSTANCE = new Builder().buildPartial();

  private static final Parser<EvreZaPairingStateMessage> PARSER = new EvreZaParser<>(EvreZaPairingStateMessage::newBuilder);

  /**
   * Holds the raw number, so values absent from PairingStatus are not lost; getPairingState maps
   * them for callers.
   */
  private final int pairingState_;

  private EvreZaPairingStateMessage(Builder builder) {
    super(builder);
    pairingState_ = builder.pairingState_;
  }

  public int getPairingStateValue() { return pairingState_; }

  public PairingStatus getPairingState() {
    // A stored number with a constant returns that constant. A number forNumber cannot map gives
    // null, which becomes UNRECOGNIZED, while getPairingStateValue still shows the number.
    PairingStatus result = PairingStatus.forNumber(pairingState_);
    return result == null ? PairingStatus.UNRECOGNIZED : result;
  }

  public static EvreZaPairingStateMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public EvreZaPairingStateMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  /**
   * The new builder receives this message's fields through the reflective base mergeFrom, so later
   * edits to it leave this message unchanged.
   */
  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<EvreZaPairingStateMessage> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    return EvreZaOuterClass.internal_static_EvreZaPairingStateMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EvreZaPairingStateMessage.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private int pairingState_;

    public int getPairingStateValue() { return pairingState_; }

    public PairingStatus getPairingState() {
      PairingStatus result = PairingStatus.forNumber(pairingState_);
      return result == null ? PairingStatus.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int with no check against PairingStatus, so the enum getter may later report
     * UNRECOGNIZED.
     */
    public Builder setPairingStateValue(int value) {
      pairingState_ = value;
      onChanged();
      return this;
    }

    public Builder setPairingState(PairingStatus value) { return setPairingStateValue(value.getNumber()); }

    /**
     * Resets to 0, the same value a new builder and DEFAULT_INSTANCE hold.
     */
    public Builder clearPairingState() { return setPairingStateValue(0); }

    @Override
    public EvreZaPairingStateMessage build() { return buildPartial(); }

    /**
     * Passes this builder to the private constructor, which copies the int, so the builder can go
     * on being changed and reused.
     */
    @Override
    public EvreZaPairingStateMessage buildPartial() { return new EvreZaPairingStateMessage(this); }

    @Override
    public EvreZaPairingStateMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

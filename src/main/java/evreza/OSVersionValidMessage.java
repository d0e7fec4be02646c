/*
 * The OSVersionValidMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class OSVersionValidMessage extends GeneratedMessageV3 {
  /**
   * The default returned by both getDefaultInstance methods and by the Builder. It is a fresh
   * Builder's state, so getValid() on it reads false.
   */
  private static final OSVersionValidMessage DEFAULT_INSTANCE = new Builder().buildPartial();

  /**
   * Built with this class's newBuilder as its factory. getParserForType hands out this one parser
   * for every instance.
   */
  private static final Parser<OSVersionValidMessage> PARSER = new EvreZaParser<>(OSVersionValidMessage::newBuilder);

  /**
   * Copied once from the Builder in the constructor. The message has no setters, so it stays as
   * built while the Builder stays editable.
   */
  private final boolean valid_;

  private OSVersionValidMessage(Builder builder) {
    super(builder);
    valid_ = builder.valid_;
  }

  public boolean getValid() { return valid_; }

  public static OSVersionValidMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public OSVersionValidMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<OSVersionValidMessage> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  /**
   * Binds the shared table to this class and its Builder on first use. The table finds getValid
   * and setValid by method name, so renaming them breaks reflective reads and writes.
   */
  private static FieldAccessorTable accessorTable() {
    return EvreZaOuterClass.internal_static_OSVersionValidMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OSVersionValidMessage.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private boolean valid_;

    public boolean getValid() { return valid_; }

    public Builder setValid(boolean value) {
      valid_ = value;
      // onChanged tells a parent builder, if one is attached, that this value changed.
      onChanged();
      return this;
    }

    public Builder clearValid() { return setValid(false); }

    @Override
    public OSVersionValidMessage build() { return buildPartial(); }

    @Override
    public OSVersionValidMessage buildPartial() { return new OSVersionValidMessage(this); }

    @Override
    public OSVersionValidMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

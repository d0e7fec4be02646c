/*
 * The CarReaderIDMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class WalletRequest extends GeneratedMessageV3 {
  /**
   * The shared default, built from a fresh Builder, so its car reader ID is empty.
   */
  private static final WalletRequest DEFAULT_INSTANCE = new Builder().buildPartial();

  /**
   * Given this class's newBuilder as its factory and handed out by getParserForType.
   */
  private static final Parser<WalletRequest> PARSER = new EvreZaParser<>(WalletRequest::newBuilder);

  private final String carReaderID_;

  private WalletRequest(Builder builder) {
    super(builder);
    carReaderID_ = builder.carReaderID_;
  }

  public String getCarReaderID() { return carReaderID_; }

  /**
   * Encodes the ID as UTF-8 anew on each call rather than keeping a cached copy.
   */
  public ByteString getCarReaderIDBytes() { return ByteString.copyFromUtf8(carReaderID_); }

  public static WalletRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public WalletRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<WalletRequest> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    // Binds the shared table to this class and its Builder on first use. getCarReaderID and
    // setCarReaderID are found by name, so renaming them breaks reflective access.
    return EvreZaOuterClass.internal_static_CarReaderIDMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(WalletRequest.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private String carReaderID_ = "";

    public String getCarReaderID() { return carReaderID_; }

    public Builder setCarReaderID(String value) {
      carReaderID_ = value;
      onChanged();
      return this;
    }

    /**
     * Decodes as UTF-8, replacing malformed sequences rather than rejecting them.
     */
    public Builder setCarReaderIDBytes(ByteString value) { return setCarReaderID(value.toStringUtf8()); }

    public Builder clearCarReaderID() { return setCarReaderID(""); }

    @Override
    public Builder clear() {
      // The base clear only drops unknown fields and signals the change. The reset on the next
      // line is what returns the Builder to the default message's ID.
      super.clear();
      carReaderID_ = "";
      return this;
    }

    @Override
    public WalletRequest build() { return buildPartial(); }

    @Override
    public WalletRequest buildPartial() { return new WalletRequest(this); }

    @Override
    public WalletRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

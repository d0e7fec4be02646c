/*
 * The RequiredOSVersionMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

public final class OsVersionRequest extends GeneratedMessageV3 {
  /**
   * The shared default, a fresh Builder's state, so major, minor and patch all read 0.
   */
  private static final OsVersionRequest DEFAULT_INSTANCE = new Builder().buildPartial();

  /**
   * Given this class's newBuilder as its factory. Every instance's getParserForType returns this
   * one parser.
   */
  private static final Parser<OsVersionRequest> PARSER = new EvreZaParser<>(OsVersionRequest::newBuilder);

  private final int major_;
  private final int minor_;
  private final int patch_;

  /**
   * Copies the three numbers from the Builder once, so later changes to that Builder do not reach
   * this message.
   */
  private OsVersionRequest(Builder builder) {
    super(builder);
    major_ = builder.major_;
    minor_ = builder.minor_;
    patch_ = builder.patch_;
  }

  public int getMajor() { return major_; }

  public int getMinor() { return minor_; }

  public int getPatch() { return patch_; }

  public static OsVersionRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public OsVersionRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<OsVersionRequest> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  /**
   * Binds the shared table to this class and its Builder on first use. The table looks up
   * getMajor, setMinor and the like by name, so renaming them breaks reflective reads and writes.
   */
  private static FieldAccessorTable accessorTable() {
    return EvreZaOuterClass.internal_static_RequiredOSVersionMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OsVersionRequest.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private int major_;
    private int minor_;
    private int patch_;

    public int getMajor() { return major_; }

    public Builder setMajor(int value) {
      major_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to 0, the value a field that was never set holds. A cleared field is therefore
     * neither serialized nor reported as set.
     */
    public Builder clearMajor() { return setMajor(0); }

    public int getMinor() { return minor_; }

    public Builder setMinor(int value) {
      minor_ = value;
      onChanged();
      return this;
    }

    public Builder clearMinor() { return setMinor(0); }

    public int getPatch() { return patch_; }

    public Builder setPatch(int value) {
      patch_ = value;
      onChanged();
      return this;
    }

    public Builder clearPatch() { return setPatch(0); }

    @Override
    public OsVersionRequest build() { return buildPartial(); }

    @Override
    public OsVersionRequest buildPartial() { return new OsVersionRequest(this); }

    @Override
    public OsVersionRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

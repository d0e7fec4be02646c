/*
 * The DigitalKeyListMessage of the descriptor embedded in EvreZaOuterClass,
 * written, parsed and compared through that descriptor's field accessor table.
 */
package evreza;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EvreZaListMessage extends GeneratedMessageV3 {
  /**
   * Its list is empty, since a fresh builder holds no entries.
   */
  private static final EvreZaListMessage DEFAULT_INSTANCE = new Builder().buildPartial();

  private static final Parser<EvreZaListMessage> PARSER = new EvreZaParser<>(EvreZaListMessage::newBuilder);

  private final List<EvreZaEntry> keys_;

  private EvreZaListMessage(Builder builder) {
    super(builder);
    // Copies the builder's entries into a new list and wraps it read-only. For example, building
    // from a builder with 2 entries and then calling addKeys leaves the message at count 2 while
    // the builder reaches 3. Callers of getKeysList get UnsupportedOperationException on add or
    // remove.
    keys_ = Collections.unmodifiableList(new ArrayList<>(builder.keys_));
  }

  public List<EvreZaEntry> getKeysList() { return keys_; }

  /**
   * The index must be from 0 to getKeysCount() minus one; anything else throws
   * IndexOutOfBoundsException from the list.
   */
  public EvreZaEntry getKeys(int index) { return keys_.get(index); }

  public int getKeysCount() { return keys_.size(); }

  public static EvreZaListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return new Builder(); }

  @Override
  public EvreZaListMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public Builder newBuilderForType() { return new Builder(); }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(); }

  @Override
  public Builder toBuilder() { return new Builder().mergeFrom(this); }

  @Override
  public Parser<EvreZaListMessage> getParserForType() { return PARSER; }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }

  private static FieldAccessorTable accessorTable() {
    return EvreZaOuterClass.internal_static_EvreZaListMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EvreZaListMessage.class, Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    /**
     * Mutable backing list; every change below goes through it and is followed by onChanged.
     */
    private final List<EvreZaEntry> keys_ = new ArrayList<>();

    /**
     * A read-only view over the live builder list, not a copy, so it reflects entries added
     * afterwards.
     */
    public List<EvreZaEntry> getKeysList() { return Collections.unmodifiableList(keys_); }

    public EvreZaEntry getKeys(int index) { return keys_.get(index); }

    public int getKeysCount() { return keys_.size(); }

    public Builder setKeys(int index, EvreZaEntry value) {
      // Replaces an existing slot only; an index equal to the size throws rather than appending.
      keys_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addKeys(EvreZaEntry value) {
      keys_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllKeys(Iterable<? extends EvreZaEntry> values) {
      // Adds in iteration order and calls onChanged once after the loop, even when values is
      // empty.
      values.forEach(keys_::add);
      onChanged();
      return this;
    }

    public Builder clearKeys() {
      // Empties the builder's list only; messages already built keep their own copies.
      keys_.clear();
      onChanged();
      return this;
    }

    /** Nested builders are not kept; the accessor table only requires the method to exist. */
    public EvreZaEntry.Builder getKeysBuilder(int index) { throw new UnsupportedOperationException(); }

    @Override
    public EvreZaListMessage build() { return buildPartial(); }

    @Override
    public EvreZaListMessage buildPartial() { return new EvreZaListMessage(this); }

    @Override
    public EvreZaListMessage getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return accessorTable(); }
  }
}

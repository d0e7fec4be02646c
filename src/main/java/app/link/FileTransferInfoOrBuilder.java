/*
 * Declares a read-only view of a message with an int transfer id, a file hash and a file name as
 * text, and an int file size, plus the standard protobuf message queries.
 */
package app.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface FileTransferInfoOrBuilder extends MessageOrBuilder
{
    int getTransferId();
    
    /**
     * Each text field has a String getter and a ByteString getter that return the same value, the
     * latter as UTF-8 bytes.
     */
    String getFileHash();
    
    ByteString getFileHashBytes();
    
    String getFileName();
    
    ByteString getFileNameBytes();
    
    /**
     * File size is returned as a 32-bit int.
     */
    int getFileSize();

    /**
     * The remaining methods restate MessageOrBuilder's methods without changing their contracts.
     */
    @Override
    List<String> findInitializationErrors();

    @Override
    Map<FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}

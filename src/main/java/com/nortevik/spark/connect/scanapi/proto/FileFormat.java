package com.nortevik.spark.connect.scanapi.proto;

import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.Internal;
import org.sparkproject.com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Enumeration of file formats
 * </pre>
 *
 * Protobuf enum {@code spark.connect.scanapi.FileFormat}
 */
public enum FileFormat
    implements ProtocolMessageEnum {
  /**
   * The numbers are the wire values. 0 is what an unset fileFormat field reads as.
   */
  UNSPECIFIED(0),
  AVRO(1),
  ORC(2),
  PARQUET(3),
  PUFFIN(4),
  /**
   * Stands for any wire number not listed here. -1 is never written, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNSPECIFIED_VALUE = 0;
  public static final int AVRO_VALUE = 1;
  public static final int ORC_VALUE = 2;
  public static final int PARQUET_VALUE = 3;
  public static final int PUFFIN_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FileFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FileFormat forNumber(int value) {
    // Unlisted numbers return null, not UNRECOGNIZED; for example forNumber(7) is null, so callers
    // must handle null.
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return AVRO;
      case 2: return ORC;
      case 3: return PARQUET;
      case 4: return PUFFIN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FileFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FileFormat> internalValueMap =
        new Internal.EnumLiteMap<FileFormat>() {
          public FileFormat findValueByNumber(int number) {
            return FileFormat.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on constant declaration order matching the descriptor's value order. Reordering the
    // constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this enum must stay the first enum type declared in the ScanApi file.
    return com.nortevik.spark.connect.scanapi.proto.ScanApi.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final FileFormat[] VALUES = values();

  public static FileFormat valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for a value this enum does not list.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FileFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:spark.connect.scanapi.FileFormat)
}

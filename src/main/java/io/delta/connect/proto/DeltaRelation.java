/*
 * Holds one request as a protobuf message whose payload is a single choice among ten nested
 * command messages: scan, describe history, describe detail, convert, restore, is-table check,
 * delete, update, merge and optimize. The choice is stored as a pair, the case number in
 * relationTypeCase_ and the chosen message in the untyped slot relationType_. Bytes enter through
 * the static parseFrom methods, which hand the stream to PARSER, whose parsing constructor reads
 * tags until the input ends and keeps unrecognized fields aside. The finished message serializes
 * the active member followed by the unknown fields, and it caches its size and hash. The nested
 * Builder keeps the same case-and-slot pair and can also create a field builder for each member on
 * demand, and buildPartial copies whichever of the two holds the active value into a new message.
 */
package io.delta.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.Internal;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Messages applying standard Delta commands as relations.
 *
 * <p>Protobuf type {@code delta.connect.DeltaRelation}
 */
public final class DeltaRelation extends GeneratedMessageV3
    implements
    DeltaRelationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeltaRelation.newBuilder() to construct.
  private DeltaRelation(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here, while the slot and the case keep
    // their defaults, and Builder.buildPartial assigns both right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves relationTypeCase_ at 0 and relationType_ null, which is the not-set state that
   * DEFAULT_INSTANCE and the parsing constructor both start from.
   */
  private DeltaRelation() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively, and because the parameter type
   * belongs to the runtime, only the runtime can call this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeltaRelation();
  }

  /**
   * Returns the fields that parsing did not recognize, or those taken over from a builder, and
   * writeTo, getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream and is called by PARSER. It loops over tags and stores each
   * recognized nested message in the oneof slot, while every other field goes into an
   * unknown-field set. The loop stops at tag 0, or when the handler for unknown fields returns
   * false.
   */
  private DeltaRelation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the not-set state, so a stream that carries no recognized field yields a message
    // with case 0 and an empty slot.
    this();
    // A null registry is rejected before any byte is read from the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized fields are collected here instead of being dropped, so a message that is parsed
    // and then written again still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every member here
        // is a message and uses wire type 2, length-delimited, so field 1 arrives as tag 10 and
        // field 10 as (10 << 3) | 2 = 82.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, scan. If a scan was read earlier in the same stream, its builder is
          // kept so the new bytes are merged into it and do not replace it. For example, two scan
          // entries in one stream combine field by field into a single Scan.
          case 10: {
            io.delta.connect.proto.Scan.Builder subBuilder = null;
            if (relationTypeCase_ == 1) {
              subBuilder = ((io.delta.connect.proto.Scan) relationType_).toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // Scan parser and the same extension registry.
            relationType_ =
                input.readMessage(io.delta.connect.proto.Scan.parser(), extensionRegistry);
            // The merge runs only when scan was already the case. A scan that follows some other
            // member replaces it, because subBuilder stays null when the case differs.
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.Scan) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            // The case is assigned only after a successful read, so if readMessage throws, the
            // earlier case and slot stay as they were in the unfinished message.
            relationTypeCase_ = 1;
            break;
          }
          // Tag 18 is field 2, describe_history, handled with the same rule. For a stream carrying
          // scan (tag 10) and then describe_history (tag 18), the case ends at 2 and the scan is
          // discarded, since only one member of the choice survives.
          case 18: {
            io.delta.connect.proto.DescribeHistory.Builder subBuilder = null;
            if (relationTypeCase_ == 2) {
              subBuilder =
                ((io.delta.connect.proto.DescribeHistory) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.DescribeHistory.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.DescribeHistory) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 2;
            break;
          }
          // Tag 26 is field 3, describe_detail, and a second occurrence merges into the first one
          // just as for scan.
          case 26: {
            io.delta.connect.proto.DescribeDetail.Builder subBuilder = null;
            if (relationTypeCase_ == 3) {
              subBuilder =
                ((io.delta.connect.proto.DescribeDetail) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.DescribeDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.DescribeDetail) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 3;
            break;
          }
          // Tag 34 is field 4, convert_to_delta. The cast in the merge branch is valid only
          // because case 4 guarantees the slot holds a ConvertToDelta.
          case 34: {
            io.delta.connect.proto.ConvertToDelta.Builder subBuilder = null;
            if (relationTypeCase_ == 4) {
              subBuilder =
                ((io.delta.connect.proto.ConvertToDelta) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.ConvertToDelta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.ConvertToDelta) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 4;
            break;
          }
          // Tag 42 is field 5, restore_table. Its last occurrence decides the case only when no
          // later member tag follows it.
          case 42: {
            io.delta.connect.proto.RestoreTable.Builder subBuilder = null;
            if (relationTypeCase_ == 5) {
              subBuilder =
                ((io.delta.connect.proto.RestoreTable) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.RestoreTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.RestoreTable) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 5;
            break;
          }
          // Tag 50 is field 6, is_delta_table, read and merged like the members before it.
          case 50: {
            io.delta.connect.proto.IsDeltaTable.Builder subBuilder = null;
            if (relationTypeCase_ == 6) {
              subBuilder =
                ((io.delta.connect.proto.IsDeltaTable) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.IsDeltaTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.IsDeltaTable) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 6;
            break;
          }
          // Tag 58 is field 7, delete_from_table. A delete following an update in the stream, for
          // example, leaves case 7 and drops the update.
          case 58: {
            io.delta.connect.proto.DeleteFromTable.Builder subBuilder = null;
            if (relationTypeCase_ == 7) {
              subBuilder =
                ((io.delta.connect.proto.DeleteFromTable) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.DeleteFromTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.DeleteFromTable) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 7;
            break;
          }
          // Tag 66 is field 8, update_table, which becomes the active member once its bytes parse.
          case 66: {
            io.delta.connect.proto.UpdateTable.Builder subBuilder = null;
            if (relationTypeCase_ == 8) {
              subBuilder =
                ((io.delta.connect.proto.UpdateTable) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.UpdateTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.UpdateTable) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 8;
            break;
          }
          // Tag 74 is field 9, merge_into_table. A repeat of it merges, while any other member
          // replaces it.
          case 74: {
            io.delta.connect.proto.MergeIntoTable.Builder subBuilder = null;
            if (relationTypeCase_ == 9) {
              subBuilder =
                ((io.delta.connect.proto.MergeIntoTable) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.MergeIntoTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.MergeIntoTable) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 9;
            break;
          }
          // Tag 82 is field 10, optimize_table, the highest field number in the choice.
          case 82: {
            io.delta.connect.proto.OptimizeTable.Builder subBuilder = null;
            if (relationTypeCase_ == 10) {
              subBuilder =
                ((io.delta.connect.proto.OptimizeTable) relationType_).toBuilder();
            }
            relationType_ =
                input.readMessage(
                    io.delta.connect.proto.OptimizeTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.delta.connect.proto.OptimizeTable) relationType_);
              relationType_ = subBuilder.buildPartial();
            }
            relationTypeCase_ = 10;
            break;
          }
          // Every other tag goes to parseUnknownField, and that includes a known field number with
          // an unexpected wire type, such as field 1 as a varint, tag 8. The field is stored in
          // unknownFields, and a false return, given for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type and also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception also
      // holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Freezes any extension state kept by the base class before the message is handed out.
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is kept in the Relations class. hashCode mixes its hash into every
   * result, and reflective access resolves fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, and later
   * calls return the table that is already bound.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.delta.connect.proto.DeltaRelation.class, io.delta.connect.proto.DeltaRelation.Builder.class);
  }

  /**
   * Holds the number of the member that relationType_ contains: 0 means none, and 1 to 10 are the
   * field numbers of the ten members. Every reader casts the slot according to this value, so the
   * two must always change together.
   */
  private int relationTypeCase_ = 0;
  /**
   * Holds the one active nested message, or null when the case is 0. It is typed as Object because
   * its real type depends on relationTypeCase_.
   */
  private java.lang.Object relationType_;
  /**
   * Names each member of the choice by its field number, with RELATIONTYPE_NOT_SET standing for 0,
   * and getRelationTypeCase maps the stored number to one of these constants.
   */
  public enum RelationTypeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SCAN(1),
    DESCRIBE_HISTORY(2),
    DESCRIBE_DETAIL(3),
    CONVERT_TO_DELTA(4),
    RESTORE_TABLE(5),
    IS_DELTA_TABLE(6),
    DELETE_FROM_TABLE(7),
    UPDATE_TABLE(8),
    MERGE_INTO_TABLE(9),
    OPTIMIZE_TABLE(10),
    /**
     * Zero marks the empty choice. It is declared last, but lookups go by number through
     * forNumber, so the declaration order does not affect which constant is found.
     */
    RELATIONTYPE_NOT_SET(0);
    /**
     * The field number that getNumber returns and forNumber matches on.
     */
    private final int value;
    private RelationTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RelationTypeCase valueOf(int value) {
      // Behaves like forNumber, including the null result for any number outside 0 to 10.
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant, and a number outside 0 to 10 yields null instead of an
     * exception. For example, forNumber(4) gives CONVERT_TO_DELTA and forNumber(11) gives null, so
     * callers passing arbitrary numbers must check the result.
     */
    public static RelationTypeCase forNumber(int value) {
      switch (value) {
        case 1: return SCAN;
        case 2: return DESCRIBE_HISTORY;
        case 3: return DESCRIBE_DETAIL;
        case 4: return CONVERT_TO_DELTA;
        case 5: return RESTORE_TABLE;
        case 6: return IS_DELTA_TABLE;
        case 7: return DELETE_FROM_TABLE;
        case 8: return UPDATE_TABLE;
        case 9: return MERGE_INTO_TABLE;
        case 10: return OPTIMIZE_TABLE;
        case 0: return RELATIONTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns 0 for RELATIONTYPE_NOT_SET and the member's field number for every other constant.
      return this.value;
    }
  };

  @Override
  public RelationTypeCase
      getRelationTypeCase() {
    // Every case number this class assigns lies between 0 and 10, so the result here is never
    // null.
    return RelationTypeCase.forNumber(
        relationTypeCase_);
  }

  /**
   * Field number of scan. writeTo and getSerializedSize use it as the tag number, and hashCode
   * mixes it in alongside the Scan's own hash.
   */
  public static final int SCAN_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Scan a table.
   * </pre>
   *
   * <code>.delta.connect.Scan scan = 1;</code>
   * @return Whether the scan field is set.
   */
  @java.lang.Override
  public boolean hasScan() {
    // True only while scan is the active member. A scan equal to the empty instance still counts
    // as set, because only the case number is checked.
    return relationTypeCase_ == 1;
  }
  /**
   * <pre>
   * Scan a table.
   * </pre>
   *
   * <code>.delta.connect.Scan scan = 1;</code>
   * @return The scan.
   */
  @java.lang.Override
  public io.delta.connect.proto.Scan getScan() {
    // Never returns null. When another member or none is active it returns the shared empty Scan,
    // so callers need hasScan to tell an unset scan from an empty one.
    if (relationTypeCase_ == 1) {
       return (io.delta.connect.proto.Scan) relationType_;
    }
    return io.delta.connect.proto.Scan.getDefaultInstance();
  }
  /**
   * <pre>
   * Scan a table.
   * </pre>
   *
   * <code>.delta.connect.Scan scan = 1;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.ScanOrBuilder getScanOrBuilder() {
    // A built message holds no nested builder, so this returns the same object as getScan.
    if (relationTypeCase_ == 1) {
       return (io.delta.connect.proto.Scan) relationType_;
    }
    return io.delta.connect.proto.Scan.getDefaultInstance();
  }

  /**
   * Field number of describe_history, used as its tag number and mixed into hashCode when this
   * member is active.
   */
  public static final int DESCRIBE_HISTORY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Describe the history of a table.
   * </pre>
   *
   * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
   * @return Whether the describeHistory field is set.
   */
  @java.lang.Override
  public boolean hasDescribeHistory() {
    // Case 2 alone makes this true. After parsing a stream in which describe_history came last,
    // for example, it returns true and hasScan returns false.
    return relationTypeCase_ == 2;
  }
  /**
   * <pre>
   * Describe the history of a table.
   * </pre>
   *
   * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
   * @return The describeHistory.
   */
  @java.lang.Override
  public io.delta.connect.proto.DescribeHistory getDescribeHistory() {
    // Casts the slot only under case 2, and under any other case it returns the empty
    // DescribeHistory and never null.
    if (relationTypeCase_ == 2) {
       return (io.delta.connect.proto.DescribeHistory) relationType_;
    }
    return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * Describe the history of a table.
   * </pre>
   *
   * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.DescribeHistoryOrBuilder getDescribeHistoryOrBuilder() {
    // Returns the same stored message as getDescribeHistory, because a built message has nothing
    // in progress to expose.
    if (relationTypeCase_ == 2) {
       return (io.delta.connect.proto.DescribeHistory) relationType_;
    }
    return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
  }

  /**
   * Field number of describe_detail, used as the tag number 3 when the message is written.
   */
  public static final int DESCRIBE_DETAIL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Describe the details of a table.
   * </pre>
   *
   * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
   * @return Whether the describeDetail field is set.
   */
  @java.lang.Override
  public boolean hasDescribeDetail() {
    // Reports only whether describe_detail is the active member, without inspecting its content.
    return relationTypeCase_ == 3;
  }
  /**
   * <pre>
   * Describe the details of a table.
   * </pre>
   *
   * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
   * @return The describeDetail.
   */
  @java.lang.Override
  public io.delta.connect.proto.DescribeDetail getDescribeDetail() {
    // The cast is valid because the case and the slot are assigned together; with case 3 active
    // the slot always holds a DescribeDetail.
    if (relationTypeCase_ == 3) {
       return (io.delta.connect.proto.DescribeDetail) relationType_;
    }
    return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
  }
  /**
   * <pre>
   * Describe the details of a table.
   * </pre>
   *
   * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.DescribeDetailOrBuilder getDescribeDetailOrBuilder() {
    // Same result as getDescribeDetail, through the read-only view type.
    if (relationTypeCase_ == 3) {
       return (io.delta.connect.proto.DescribeDetail) relationType_;
    }
    return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
  }

  /**
   * Field number of convert_to_delta, used as its tag number 4.
   */
  public static final int CONVERT_TO_DELTA_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Convert a table to a Delta table.
   * </pre>
   *
   * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
   * @return Whether the convertToDelta field is set.
   */
  @java.lang.Override
  public boolean hasConvertToDelta() {
    // True only under case 4. Reading another member, such as getScan, does not change the case.
    return relationTypeCase_ == 4;
  }
  /**
   * <pre>
   * Convert a table to a Delta table.
   * </pre>
   *
   * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
   * @return The convertToDelta.
   */
  @java.lang.Override
  public io.delta.connect.proto.ConvertToDelta getConvertToDelta() {
    // Returns the stored ConvertToDelta, or the shared empty one when a different member or none
    // is active.
    if (relationTypeCase_ == 4) {
       return (io.delta.connect.proto.ConvertToDelta) relationType_;
    }
    return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
  }
  /**
   * <pre>
   * Convert a table to a Delta table.
   * </pre>
   *
   * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.ConvertToDeltaOrBuilder getConvertToDeltaOrBuilder() {
    // Gives a read-only view that here is the stored message itself.
    if (relationTypeCase_ == 4) {
       return (io.delta.connect.proto.ConvertToDelta) relationType_;
    }
    return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
  }

  /**
   * Field number of restore_table, used as its tag number 5.
   */
  public static final int RESTORE_TABLE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Restore to an earlier version of the table.
   * </pre>
   *
   * <code>.delta.connect.RestoreTable restore_table = 5;</code>
   * @return Whether the restoreTable field is set.
   */
  @java.lang.Override
  public boolean hasRestoreTable() {
    // True only while case 5 is stored.
    return relationTypeCase_ == 5;
  }
  /**
   * <pre>
   * Restore to an earlier version of the table.
   * </pre>
   *
   * <code>.delta.connect.RestoreTable restore_table = 5;</code>
   * @return The restoreTable.
   */
  @java.lang.Override
  public io.delta.connect.proto.RestoreTable getRestoreTable() {
    // Casts under case 5 and otherwise falls back to the empty RestoreTable, so callers never
    // receive null.
    if (relationTypeCase_ == 5) {
       return (io.delta.connect.proto.RestoreTable) relationType_;
    }
    return io.delta.connect.proto.RestoreTable.getDefaultInstance();
  }
  /**
   * <pre>
   * Restore to an earlier version of the table.
   * </pre>
   *
   * <code>.delta.connect.RestoreTable restore_table = 5;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.RestoreTableOrBuilder getRestoreTableOrBuilder() {
    // Same object as getRestoreTable, typed as the read-only view.
    if (relationTypeCase_ == 5) {
       return (io.delta.connect.proto.RestoreTable) relationType_;
    }
    return io.delta.connect.proto.RestoreTable.getDefaultInstance();
  }

  /**
   * Field number of is_delta_table, used as its tag number 6.
   */
  public static final int IS_DELTA_TABLE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Is the given table path a Delta table?
   * </pre>
   *
   * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
   * @return Whether the isDeltaTable field is set.
   */
  @java.lang.Override
  public boolean hasIsDeltaTable() {
    // True only under case 6, even when the stored IsDeltaTable has no fields set.
    return relationTypeCase_ == 6;
  }
  /**
   * <pre>
   * Is the given table path a Delta table?
   * </pre>
   *
   * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
   * @return The isDeltaTable.
   */
  @java.lang.Override
  public io.delta.connect.proto.IsDeltaTable getIsDeltaTable() {
    // Returns the stored IsDeltaTable under case 6 and otherwise the shared empty instance.
    if (relationTypeCase_ == 6) {
       return (io.delta.connect.proto.IsDeltaTable) relationType_;
    }
    return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
  }
  /**
   * <pre>
   * Is the given table path a Delta table?
   * </pre>
   *
   * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.IsDeltaTableOrBuilder getIsDeltaTableOrBuilder() {
    // Same as getIsDeltaTable on a built message.
    if (relationTypeCase_ == 6) {
       return (io.delta.connect.proto.IsDeltaTable) relationType_;
    }
    return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
  }

  /**
   * Field number of delete_from_table, used as its tag number 7.
   */
  public static final int DELETE_FROM_TABLE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Delete rows from a table.
   * </pre>
   *
   * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
   * @return Whether the deleteFromTable field is set.
   */
  @java.lang.Override
  public boolean hasDeleteFromTable() {
    // True only while case 7 is stored.
    return relationTypeCase_ == 7;
  }
  /**
   * <pre>
   * Delete rows from a table.
   * </pre>
   *
   * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
   * @return The deleteFromTable.
   */
  @java.lang.Override
  public io.delta.connect.proto.DeleteFromTable getDeleteFromTable() {
    // Under any case other than 7 it returns the empty DeleteFromTable, so its content cannot show
    // whether the member was set.
    if (relationTypeCase_ == 7) {
       return (io.delta.connect.proto.DeleteFromTable) relationType_;
    }
    return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
  }
  /**
   * <pre>
   * Delete rows from a table.
   * </pre>
   *
   * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.DeleteFromTableOrBuilder getDeleteFromTableOrBuilder() {
    // Returns the stored message as a read-only view.
    if (relationTypeCase_ == 7) {
       return (io.delta.connect.proto.DeleteFromTable) relationType_;
    }
    return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
  }

  /**
   * Field number of update_table, used as its tag number 8.
   */
  public static final int UPDATE_TABLE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Update rows of a table.
   * </pre>
   *
   * <code>.delta.connect.UpdateTable update_table = 8;</code>
   * @return Whether the updateTable field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTable() {
    // True only under case 8.
    return relationTypeCase_ == 8;
  }
  /**
   * <pre>
   * Update rows of a table.
   * </pre>
   *
   * <code>.delta.connect.UpdateTable update_table = 8;</code>
   * @return The updateTable.
   */
  @java.lang.Override
  public io.delta.connect.proto.UpdateTable getUpdateTable() {
    // Casts the slot under case 8, and otherwise it returns the empty UpdateTable.
    if (relationTypeCase_ == 8) {
       return (io.delta.connect.proto.UpdateTable) relationType_;
    }
    return io.delta.connect.proto.UpdateTable.getDefaultInstance();
  }
  /**
   * <pre>
   * Update rows of a table.
   * </pre>
   *
   * <code>.delta.connect.UpdateTable update_table = 8;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.UpdateTableOrBuilder getUpdateTableOrBuilder() {
    // Same object as getUpdateTable.
    if (relationTypeCase_ == 8) {
       return (io.delta.connect.proto.UpdateTable) relationType_;
    }
    return io.delta.connect.proto.UpdateTable.getDefaultInstance();
  }

  /**
   * Field number of merge_into_table, used as its tag number 9.
   */
  public static final int MERGE_INTO_TABLE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Upsert rows of a table using new data and a join condition.
   * </pre>
   *
   * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
   * @return Whether the mergeIntoTable field is set.
   */
  @java.lang.Override
  public boolean hasMergeIntoTable() {
    // True only under case 9.
    return relationTypeCase_ == 9;
  }
  /**
   * <pre>
   * Upsert rows of a table using new data and a join condition.
   * </pre>
   *
   * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
   * @return The mergeIntoTable.
   */
  @java.lang.Override
  public io.delta.connect.proto.MergeIntoTable getMergeIntoTable() {
    // Returns the stored MergeIntoTable, or the empty one when another member is active.
    if (relationTypeCase_ == 9) {
       return (io.delta.connect.proto.MergeIntoTable) relationType_;
    }
    return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
  }
  /**
   * <pre>
   * Upsert rows of a table using new data and a join condition.
   * </pre>
   *
   * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.MergeIntoTableOrBuilder getMergeIntoTableOrBuilder() {
    // Read-only view of the same stored message.
    if (relationTypeCase_ == 9) {
       return (io.delta.connect.proto.MergeIntoTable) relationType_;
    }
    return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
  }

  /**
   * Field number of optimize_table, used as its tag number 10, the highest in the choice.
   */
  public static final int OPTIMIZE_TABLE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Optimize table files.
   * </pre>
   *
   * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
   * @return Whether the optimizeTable field is set.
   */
  @java.lang.Override
  public boolean hasOptimizeTable() {
    // True only under case 10.
    return relationTypeCase_ == 10;
  }
  /**
   * <pre>
   * Optimize table files.
   * </pre>
   *
   * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
   * @return The optimizeTable.
   */
  @java.lang.Override
  public io.delta.connect.proto.OptimizeTable getOptimizeTable() {
    // Casts the slot under case 10, and otherwise it returns the empty OptimizeTable.
    if (relationTypeCase_ == 10) {
       return (io.delta.connect.proto.OptimizeTable) relationType_;
    }
    return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
  }
  /**
   * <pre>
   * Optimize table files.
   * </pre>
   *
   * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.OptimizeTableOrBuilder getOptimizeTableOrBuilder() {
    // Same object as getOptimizeTable on a built message.
    if (relationTypeCase_ == 10) {
       return (io.delta.connect.proto.OptimizeTable) relationType_;
    }
    return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means checked and valid, and 0
   * would mean invalid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cached value is read into a local once, so both tests below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This check inspects no field and no nested member, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches fires, the one matching relationTypeCase_. Each writeMessage
    // emits the tag, then the member's length taken from its getSerializedSize, then the member's
    // bytes.
    if (relationTypeCase_ == 1) {
      output.writeMessage(1, (io.delta.connect.proto.Scan) relationType_);
    }
    if (relationTypeCase_ == 2) {
      output.writeMessage(2, (io.delta.connect.proto.DescribeHistory) relationType_);
    }
    if (relationTypeCase_ == 3) {
      output.writeMessage(3, (io.delta.connect.proto.DescribeDetail) relationType_);
    }
    if (relationTypeCase_ == 4) {
      output.writeMessage(4, (io.delta.connect.proto.ConvertToDelta) relationType_);
    }
    if (relationTypeCase_ == 5) {
      output.writeMessage(5, (io.delta.connect.proto.RestoreTable) relationType_);
    }
    if (relationTypeCase_ == 6) {
      output.writeMessage(6, (io.delta.connect.proto.IsDeltaTable) relationType_);
    }
    if (relationTypeCase_ == 7) {
      output.writeMessage(7, (io.delta.connect.proto.DeleteFromTable) relationType_);
    }
    if (relationTypeCase_ == 8) {
      output.writeMessage(8, (io.delta.connect.proto.UpdateTable) relationType_);
    }
    if (relationTypeCase_ == 9) {
      output.writeMessage(9, (io.delta.connect.proto.MergeIntoTable) relationType_);
    }
    if (relationTypeCase_ == 10) {
      output.writeMessage(10, (io.delta.connect.proto.OptimizeTable) relationType_);
    }
    // Unknown fields are written after the known member, so a parsed message written again keeps
    // them, although their position relative to the member may change.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and because a built message does not change,
    // the cached value stays correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
    // Scan of 20 bytes under field 1 adds 1 tag byte, 1 length byte and 20, for a total of 22.
    size = 0;
    if (relationTypeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (io.delta.connect.proto.Scan) relationType_);
    }
    if (relationTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (io.delta.connect.proto.DescribeHistory) relationType_);
    }
    if (relationTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (io.delta.connect.proto.DescribeDetail) relationType_);
    }
    if (relationTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (io.delta.connect.proto.ConvertToDelta) relationType_);
    }
    if (relationTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (io.delta.connect.proto.RestoreTable) relationType_);
    }
    if (relationTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (io.delta.connect.proto.IsDeltaTable) relationType_);
    }
    if (relationTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (io.delta.connect.proto.DeleteFromTable) relationType_);
    }
    if (relationTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (io.delta.connect.proto.UpdateTable) relationType_);
    }
    if (relationTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (io.delta.connect.proto.MergeIntoTable) relationType_);
    }
    if (relationTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (io.delta.connect.proto.OptimizeTable) relationType_);
    }
    size += unknownFields.getSerializedSize();
    // Cached, so later calls return at once; these include the call made when an enclosing message
    // writes this one's length prefix.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is the quickest match and skips every field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of other types are compared by the superclass.
    if (!(obj instanceof io.delta.connect.proto.DeltaRelation)) {
      return super.equals(obj);
    }
    io.delta.connect.proto.DeltaRelation other = (io.delta.connect.proto.DeltaRelation) obj;

    // The cases are compared first, so a message holding an empty scan differs from one holding an
    // empty describe_history, even though both payloads are empty.
    if (!getRelationTypeCase().equals(other.getRelationTypeCase())) return false;
    // Only the active member is compared. With case 0 on both sides, no member is compared and the
    // result rests on the unknown fields alone.
    switch (relationTypeCase_) {
      case 1:
        if (!getScan()
            .equals(other.getScan())) return false;
        break;
      case 2:
        if (!getDescribeHistory()
            .equals(other.getDescribeHistory())) return false;
        break;
      case 3:
        if (!getDescribeDetail()
            .equals(other.getDescribeDetail())) return false;
        break;
      case 4:
        if (!getConvertToDelta()
            .equals(other.getConvertToDelta())) return false;
        break;
      case 5:
        if (!getRestoreTable()
            .equals(other.getRestoreTable())) return false;
        break;
      case 6:
        if (!getIsDeltaTable()
            .equals(other.getIsDeltaTable())) return false;
        break;
      case 7:
        if (!getDeleteFromTable()
            .equals(other.getDeleteFromTable())) return false;
        break;
      case 8:
        if (!getUpdateTable()
            .equals(other.getUpdateTable())) return false;
        break;
      case 9:
        if (!getMergeIntoTable()
            .equals(other.getMergeIntoTable())) return false;
        break;
      case 10:
        if (!getOptimizeTable()
            .equals(other.getOptimizeTable())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same member but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not yet computed, so a hash that works out to exactly 0 is computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and then becomes 19 * 41 = 779 plus the descriptor hash. Each later
    // step multiplies the running value by a fixed factor before adding, so equal messages always
    // produce equal hashes; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active member's field number and hash are mixed in, which matches equals, since
    // equals compares only that member.
    switch (relationTypeCase_) {
      case 1:
        hash = (37 * hash) + SCAN_FIELD_NUMBER;
        hash = (53 * hash) + getScan().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DESCRIBE_HISTORY_FIELD_NUMBER;
        hash = (53 * hash) + getDescribeHistory().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DESCRIBE_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getDescribeDetail().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONVERT_TO_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + getConvertToDelta().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RESTORE_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getRestoreTable().hashCode();
        break;
      case 6:
        hash = (37 * hash) + IS_DELTA_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getIsDeltaTable().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DELETE_FROM_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteFromTable().hashCode();
        break;
      case 8:
        hash = (37 * hash) + UPDATE_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTable().hashCode();
        break;
      case 9:
        hash = (37 * hash) + MERGE_INTO_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getMergeIntoTable().hashCode();
        break;
      case 10:
        hash = (37 * hash) + OPTIMIZE_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getOptimizeTable().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields are mixed in last, because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.delta.connect.proto.DeltaRelation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, and malformed bytes end in an
    // InvalidProtocolBufferException that carries the partly read message.
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry lets nested members resolve extensions while they are parsed.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses the bytes of a ByteString as one complete message.
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // ByteString input with an extension registry, otherwise the same as the overload above.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Treats the whole array as one message, so trailing bytes from another message would be read
    // as more fields.
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Byte-array input with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a plain stream failure surfaces as
    // an IOException, not wrapped, and the whole remaining stream is read as one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stream input with an extension registry, with the same exception handling.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.proto.DeltaRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages written back
    // to back can be read one at a time from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.DeltaRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with an extension registry.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, which lets the caller control the
    // stream's limits and reuse it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.DeltaRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // CodedInputStream input with an extension registry.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
    // new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.delta.connect.proto.DeltaRelation prototype) {
    // Copies the prototype's active member and unknown fields into a new Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied into a new Builder, and the message itself stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that when this message is edited as a
    // nested field, a change here marks the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Messages applying standard Delta commands as relations.
   * </pre>
   *
   * Protobuf type {@code delta.connect.DeltaRelation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.delta.connect.proto.DeltaRelationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection on a builder and on the message it builds
      // uses one schema.
      return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message does, for use through the builder's
      // reflective methods.
      return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.proto.DeltaRelation.class, io.delta.connect.proto.DeltaRelation.Builder.class);
    }

    // Construct using io.delta.connect.proto.DeltaRelation.newBuilder()
    private Builder() {
      // Starts empty, with case 0 and no field builders, and newBuilder and toBuilder both reach
      // this constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // The superclass keeps the parent, so that later calls to onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the unknown fields, and the two lines below empty the choice. Any
      // field builders already created stay allocated, so a later set or merge of that member
      // still goes through its field builder.
      super.clear();
      relationTypeCase_ = 0;
      relationType_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Reports the descriptor from the same shared Relations entry the message class uses.
      return io.delta.connect.proto.Relations.internal_static_delta_connect_DeltaRelation_descriptor;
    }

    @java.lang.Override
    public io.delta.connect.proto.DeltaRelation getDefaultInstanceForType() {
      // Returns the shared empty message, whose case is 0.
      return io.delta.connect.proto.DeltaRelation.getDefaultInstance();
    }

    @java.lang.Override
    public io.delta.connect.proto.DeltaRelation build() {
      // isInitialized on the result always returns true for this message, so build returns the
      // same value as buildPartial and never throws here.
      io.delta.connect.proto.DeltaRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.delta.connect.proto.DeltaRelation buildPartial() {
      // The new message takes the unknown fields from this builder, and only the active member is
      // copied after it.
      io.delta.connect.proto.DeltaRelation result = new io.delta.connect.proto.DeltaRelation(this);
      // When a field builder exists, the value lives there and relationType_ is null, so it must
      // be built from scanBuilder_. Otherwise the stored Scan is shared with the result as it is.
      if (relationTypeCase_ == 1) {
        if (scanBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = scanBuilder_.build();
        }
      }
      // Same two sources for describe_history: a value edited through getDescribeHistoryBuilder is
      // built from describeHistoryBuilder_, and a value set with setDescribeHistory comes from the
      // slot.
      if (relationTypeCase_ == 2) {
        if (describeHistoryBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = describeHistoryBuilder_.build();
        }
      }
      // For describe_detail the field builder wins whenever it exists, since the slot is null once
      // that builder is created.
      if (relationTypeCase_ == 3) {
        if (describeDetailBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = describeDetailBuilder_.build();
        }
      }
      // Copies convert_to_delta from its field builder or from the slot, whichever holds it under
      // case 4.
      if (relationTypeCase_ == 4) {
        if (convertToDeltaBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = convertToDeltaBuilder_.build();
        }
      }
      // Copies restore_table from restoreTableBuilder_ when present, otherwise from the slot.
      if (relationTypeCase_ == 5) {
        if (restoreTableBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = restoreTableBuilder_.build();
        }
      }
      // Copies is_delta_table by the same rule.
      if (relationTypeCase_ == 6) {
        if (isDeltaTableBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = isDeltaTableBuilder_.build();
        }
      }
      // Copies delete_from_table by the same rule.
      if (relationTypeCase_ == 7) {
        if (deleteFromTableBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = deleteFromTableBuilder_.build();
        }
      }
      // Copies update_table by the same rule.
      if (relationTypeCase_ == 8) {
        if (updateTableBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = updateTableBuilder_.build();
        }
      }
      // Copies merge_into_table by the same rule.
      if (relationTypeCase_ == 9) {
        if (mergeIntoTableBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = mergeIntoTableBuilder_.build();
        }
      }
      // Copies optimize_table by the same rule. With case 0 none of these branches runs, and the
      // result's slot stays null.
      if (relationTypeCase_ == 10) {
        if (optimizeTableBuilder_ == null) {
          result.relationType_ = relationType_;
        } else {
          result.relationType_ = optimizeTableBuilder_.build();
        }
      }
      // The result gets the same case number, so its case and slot match the values copied above.
      result.relationTypeCase_ = relationTypeCase_;
      // When this builder has a parent, this marks it clean, so that its next change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies through the superclass and returns the copy typed as Builder for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // setField, clearField, clearOneof and the repeated-field setters below change nothing
      // themselves: each defers to the superclass's descriptor-driven handling and only narrows
      // the return type to Builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Clears a field by descriptor through the superclass.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Clears a oneof by descriptor through the superclass; for this message the only oneof is
      // the relation type.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Descriptor-based repeated-field set through the superclass; no field in this message is
      // repeated.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Descriptor-based repeated-field append through the superclass.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A DeltaRelation takes the typed merge below. Any other Message goes to the superclass
      // merge, which copies fields by descriptor.
      if (other instanceof io.delta.connect.proto.DeltaRelation) {
        return mergeFrom((io.delta.connect.proto.DeltaRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another relation: its active member goes through the matching merge method. If both
     * hold the same member their contents combine; if the members differ, the other's member
     * replaces ours.
     */
    public Builder mergeFrom(io.delta.connect.proto.DeltaRelation other) {
      // The default instance holds no member and no unknown fields, so merging it is skipped, and
      // onChanged is not called either.
      if (other == io.delta.connect.proto.DeltaRelation.getDefaultInstance()) return this;
      switch (other.getRelationTypeCase()) {
        case SCAN: {
          mergeScan(other.getScan());
          break;
        }
        case DESCRIBE_HISTORY: {
          mergeDescribeHistory(other.getDescribeHistory());
          break;
        }
        case DESCRIBE_DETAIL: {
          mergeDescribeDetail(other.getDescribeDetail());
          break;
        }
        case CONVERT_TO_DELTA: {
          mergeConvertToDelta(other.getConvertToDelta());
          break;
        }
        case RESTORE_TABLE: {
          mergeRestoreTable(other.getRestoreTable());
          break;
        }
        case IS_DELTA_TABLE: {
          mergeIsDeltaTable(other.getIsDeltaTable());
          break;
        }
        case DELETE_FROM_TABLE: {
          mergeDeleteFromTable(other.getDeleteFromTable());
          break;
        }
        case UPDATE_TABLE: {
          mergeUpdateTable(other.getUpdateTable());
          break;
        }
        case MERGE_INTO_TABLE: {
          mergeMergeIntoTable(other.getMergeIntoTable());
          break;
        }
        case OPTIMIZE_TABLE: {
          mergeOptimizeTable(other.getOptimizeTable());
          break;
        }
        // When the other message has no member, ours is left as it is, so merging an empty
        // relation never clears the choice.
        case RELATIONTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whichever member was handled, and onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this builder is ever reported as missing, so every state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it into this builder. If parsing fails, the partly read
      // message is still merged in the finally block before the error propagates, so the builder
      // keeps the fields read up to the failure.
      io.delta.connect.proto.DeltaRelation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.delta.connect.proto.DeltaRelation) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream and not from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's case-and-slot pair with one extra rule: when the active member has a
     * field builder, relationType_ is null and that field builder holds the value.
     */
    private int relationTypeCase_ = 0;
    private java.lang.Object relationType_;
    public RelationTypeCase
        getRelationTypeCase() {
      return RelationTypeCase.forNumber(
          relationTypeCase_);
    }

    public Builder clearRelationType() {
      // Empties the choice whatever member is active, and leaves any field builders in place.
      relationTypeCase_ = 0;
      relationType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created by getScanFieldBuilder the first time a nested Scan builder is requested. Until
     * then, scan is kept as a finished message in relationType_.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.Scan, io.delta.connect.proto.Scan.Builder, io.delta.connect.proto.ScanOrBuilder> scanBuilder_;
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     * @return Whether the scan field is set.
     */
    @java.lang.Override
    public boolean hasScan() {
      // True only under case 1, whether the value sits in the slot or in scanBuilder_.
      return relationTypeCase_ == 1;
    }
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     * @return The scan.
     */
    @java.lang.Override
    public io.delta.connect.proto.Scan getScan() {
      // With a field builder, getMessage builds the current nested state, so edits made through
      // getScanBuilder show up here. Without one, the stored Scan or the empty instance is
      // returned.
      if (scanBuilder_ == null) {
        if (relationTypeCase_ == 1) {
          return (io.delta.connect.proto.Scan) relationType_;
        }
        return io.delta.connect.proto.Scan.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 1) {
          return scanBuilder_.getMessage();
        }
        return io.delta.connect.proto.Scan.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     */
    public Builder setScan(io.delta.connect.proto.Scan value) {
      // Replaces whatever member is active and makes scan the active one. Without a field builder
      // a null value throws NullPointerException; with one, the value goes to setMessage.
      if (scanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        scanBuilder_.setMessage(value);
      }
      // The case is set on both paths, so switching from update_table, case 8, to scan leaves case
      // 1 and drops the update.
      relationTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     */
    public Builder setScan(
        io.delta.connect.proto.Scan.Builder builderForValue) {
      if (scanBuilder_ == null) {
        // Builds builderForValue once and stores the result, so later edits to builderForValue do
        // not reach this builder.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        scanBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     */
    public Builder mergeScan(io.delta.connect.proto.Scan value) {
      // When scan is already active, the two values are merged field by field into a new Scan;
      // otherwise value replaces whatever is there. For example, with describe_history active,
      // mergeScan(s) stores s and switches the case to 1.
      if (scanBuilder_ == null) {
        if (relationTypeCase_ == 1 &&
            relationType_ != io.delta.connect.proto.Scan.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.Scan.newBuilder((io.delta.connect.proto.Scan) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value is merged into it only when scan is active. Otherwise
        // setMessage overwrites whatever the field builder held before.
        if (relationTypeCase_ == 1) {
          scanBuilder_.mergeFrom(value);
        } else {
          scanBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     */
    public Builder clearScan() {
      if (scanBuilder_ == null) {
        // Takes effect only while scan is active. With case 7 active, for example, clearScan
        // leaves delete_from_table in place; an existing scanBuilder_ is still emptied either way.
        if (relationTypeCase_ == 1) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 1) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        scanBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     */
    public io.delta.connect.proto.Scan.Builder getScanBuilder() {
      // Returns a live builder for scan and, as a side effect, makes scan the active member. With
      // case 6 active, for example, the IsDeltaTable is dropped and an empty Scan builder comes
      // back.
      return getScanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.ScanOrBuilder getScanOrBuilder() {
      // Prefers the field builder's view, so callers see edits in progress without a message being
      // built.
      if ((relationTypeCase_ == 1) && (scanBuilder_ != null)) {
        return scanBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 1) {
          return (io.delta.connect.proto.Scan) relationType_;
        }
        return io.delta.connect.proto.Scan.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Scan a table.
     * </pre>
     *
     * <code>.delta.connect.Scan scan = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.Scan, io.delta.connect.proto.Scan.Builder, io.delta.connect.proto.ScanOrBuilder>
        getScanFieldBuilder() {
      // Seeds the new field builder with the current Scan, or with the empty Scan when another
      // member is active. isClean passes this builder's clean state on to it.
      if (scanBuilder_ == null) {
        if (!(relationTypeCase_ == 1)) {
          relationType_ = io.delta.connect.proto.Scan.getDefaultInstance();
        }
        scanBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.Scan, io.delta.connect.proto.Scan.Builder, io.delta.connect.proto.ScanOrBuilder>(
                (io.delta.connect.proto.Scan) relationType_,
                getParentForChildren(),
                isClean());
        // The slot is cleared so that scanBuilder_ becomes the only holder of the value, and
        // buildPartial and the getters read scan through it from here on.
        relationType_ = null;
      }
      // The case is forced to 1 even when the field builder already existed, which is why asking
      // for the builder also selects the member.
      relationTypeCase_ = 1;
      onChanged();;
      return scanBuilder_;
    }

    /**
     * Created the first time getDescribeHistoryBuilder is called and kept for the rest of this
     * builder's life, including across clear.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.DescribeHistory, io.delta.connect.proto.DescribeHistory.Builder, io.delta.connect.proto.DescribeHistoryOrBuilder> describeHistoryBuilder_;
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     * @return Whether the describeHistory field is set.
     */
    @java.lang.Override
    public boolean hasDescribeHistory() {
      // True only under case 2, whichever of the slot or describeHistoryBuilder_ holds the value.
      return relationTypeCase_ == 2;
    }
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     * @return The describeHistory.
     */
    @java.lang.Override
    public io.delta.connect.proto.DescribeHistory getDescribeHistory() {
      // Under case 2 with a field builder, the result reflects edits made through
      // getDescribeHistoryBuilder; under any other case it is the empty DescribeHistory.
      if (describeHistoryBuilder_ == null) {
        if (relationTypeCase_ == 2) {
          return (io.delta.connect.proto.DescribeHistory) relationType_;
        }
        return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 2) {
          return describeHistoryBuilder_.getMessage();
        }
        return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     */
    public Builder setDescribeHistory(io.delta.connect.proto.DescribeHistory value) {
      // Stores value as the active member in place of any other, with case 2, after rejecting null
      // on the path without a field builder.
      if (describeHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        describeHistoryBuilder_.setMessage(value);
      }
      relationTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     */
    public Builder setDescribeHistory(
        io.delta.connect.proto.DescribeHistory.Builder builderForValue) {
      if (describeHistoryBuilder_ == null) {
        // Snapshots builderForValue by building it, so the stored DescribeHistory does not change
        // if that builder is edited afterwards.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        describeHistoryBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     */
    public Builder mergeDescribeHistory(io.delta.connect.proto.DescribeHistory value) {
      // Combines value with an existing non-empty describe_history according to protobuf merge
      // rules: set singular fields in value overwrite, and repeated fields are appended. In any
      // other state, value simply becomes the member.
      if (describeHistoryBuilder_ == null) {
        if (relationTypeCase_ == 2 &&
            relationType_ != io.delta.connect.proto.DescribeHistory.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.DescribeHistory.newBuilder((io.delta.connect.proto.DescribeHistory) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // Through the field builder the same choice is made: merge when describe_history is
        // active, otherwise replace.
        if (relationTypeCase_ == 2) {
          describeHistoryBuilder_.mergeFrom(value);
        } else {
          describeHistoryBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     */
    public Builder clearDescribeHistory() {
      if (describeHistoryBuilder_ == null) {
        // Resets the choice only if describe_history is the member being cleared, and always
        // empties describeHistoryBuilder_ when it exists.
        if (relationTypeCase_ == 2) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 2) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        describeHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     */
    public io.delta.connect.proto.DescribeHistory.Builder getDescribeHistoryBuilder() {
      // Selects describe_history as the member and returns its live builder, so a caller can fill
      // it in place; any other member that was active is dropped.
      return getDescribeHistoryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.DescribeHistoryOrBuilder getDescribeHistoryOrBuilder() {
      // Returns the field builder's live view under case 2, and otherwise the stored or empty
      // message.
      if ((relationTypeCase_ == 2) && (describeHistoryBuilder_ != null)) {
        return describeHistoryBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 2) {
          return (io.delta.connect.proto.DescribeHistory) relationType_;
        }
        return io.delta.connect.proto.DescribeHistory.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Describe the history of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeHistory describe_history = 2;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.DescribeHistory, io.delta.connect.proto.DescribeHistory.Builder, io.delta.connect.proto.DescribeHistoryOrBuilder>
        getDescribeHistoryFieldBuilder() {
      // Seeds the field builder from the stored DescribeHistory when case 2 is active, or from the
      // empty instance otherwise, and then clears the slot.
      if (describeHistoryBuilder_ == null) {
        if (!(relationTypeCase_ == 2)) {
          relationType_ = io.delta.connect.proto.DescribeHistory.getDefaultInstance();
        }
        describeHistoryBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.DescribeHistory, io.delta.connect.proto.DescribeHistory.Builder, io.delta.connect.proto.DescribeHistoryOrBuilder>(
                (io.delta.connect.proto.DescribeHistory) relationType_,
                getParentForChildren(),
                isClean());
        relationType_ = null;
      }
      // Forces case 2, so the field builder just returned is the value that buildPartial will use.
      relationTypeCase_ = 2;
      onChanged();;
      return describeHistoryBuilder_;
    }

    /**
     * Field builder for describe_detail; null until getDescribeDetailBuilder first asks for it.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.DescribeDetail, io.delta.connect.proto.DescribeDetail.Builder, io.delta.connect.proto.DescribeDetailOrBuilder> describeDetailBuilder_;
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     * @return Whether the describeDetail field is set.
     */
    @java.lang.Override
    public boolean hasDescribeDetail() {
      // True only under case 3.
      return relationTypeCase_ == 3;
    }
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     * @return The describeDetail.
     */
    @java.lang.Override
    public io.delta.connect.proto.DescribeDetail getDescribeDetail() {
      // Builds from describeDetailBuilder_ when it exists and case 3 is active; otherwise it reads
      // the slot or returns the empty instance.
      if (describeDetailBuilder_ == null) {
        if (relationTypeCase_ == 3) {
          return (io.delta.connect.proto.DescribeDetail) relationType_;
        }
        return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 3) {
          return describeDetailBuilder_.getMessage();
        }
        return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     */
    public Builder setDescribeDetail(io.delta.connect.proto.DescribeDetail value) {
      // Makes describe_detail the only member, discarding a scan or any other member that was set.
      if (describeDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        describeDetailBuilder_.setMessage(value);
      }
      relationTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     */
    public Builder setDescribeDetail(
        io.delta.connect.proto.DescribeDetail.Builder builderForValue) {
      if (describeDetailBuilder_ == null) {
        // Builds builderForValue immediately and keeps only the result.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        describeDetailBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     */
    public Builder mergeDescribeDetail(io.delta.connect.proto.DescribeDetail value) {
      // With describe_detail active and not the shared empty instance, a new DescribeDetail is
      // built from the current one merged with value. With case 0, for example, value is stored
      // directly and the case becomes 3.
      if (describeDetailBuilder_ == null) {
        if (relationTypeCase_ == 3 &&
            relationType_ != io.delta.connect.proto.DescribeDetail.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.DescribeDetail.newBuilder((io.delta.connect.proto.DescribeDetail) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // The field-builder path merges when case 3 is active and replaces otherwise, the same
        // decision as the path without one.
        if (relationTypeCase_ == 3) {
          describeDetailBuilder_.mergeFrom(value);
        } else {
          describeDetailBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     */
    public Builder clearDescribeDetail() {
      if (describeDetailBuilder_ == null) {
        // With another member active this leaves the choice alone, but it still empties an
        // existing describeDetailBuilder_.
        if (relationTypeCase_ == 3) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 3) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        describeDetailBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     */
    public io.delta.connect.proto.DescribeDetail.Builder getDescribeDetailBuilder() {
      // Creates or reuses the field builder and switches the case to 3, so asking for the builder
      // selects the member.
      return getDescribeDetailFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.DescribeDetailOrBuilder getDescribeDetailOrBuilder() {
      // Gives a view of describe_detail without building a message when a field builder holds it.
      if ((relationTypeCase_ == 3) && (describeDetailBuilder_ != null)) {
        return describeDetailBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 3) {
          return (io.delta.connect.proto.DescribeDetail) relationType_;
        }
        return io.delta.connect.proto.DescribeDetail.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Describe the details of a table.
     * </pre>
     *
     * <code>.delta.connect.DescribeDetail describe_detail = 3;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.DescribeDetail, io.delta.connect.proto.DescribeDetail.Builder, io.delta.connect.proto.DescribeDetailOrBuilder>
        getDescribeDetailFieldBuilder() {
      // When case 3 is not active, the new field builder starts from the empty DescribeDetail
      // instead of the current slot, which then holds another member's message.
      if (describeDetailBuilder_ == null) {
        if (!(relationTypeCase_ == 3)) {
          relationType_ = io.delta.connect.proto.DescribeDetail.getDefaultInstance();
        }
        describeDetailBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.DescribeDetail, io.delta.connect.proto.DescribeDetail.Builder, io.delta.connect.proto.DescribeDetailOrBuilder>(
                (io.delta.connect.proto.DescribeDetail) relationType_,
                getParentForChildren(),
                isClean());
        // From here on, reads of describe_detail go through describeDetailBuilder_.
        relationType_ = null;
      }
      // Switches to case 3 even if describeDetailBuilder_ existed before this call.
      relationTypeCase_ = 3;
      onChanged();;
      return describeDetailBuilder_;
    }

    /**
     * Field builder for convert_to_delta, created by getConvertToDeltaFieldBuilder.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.ConvertToDelta, io.delta.connect.proto.ConvertToDelta.Builder, io.delta.connect.proto.ConvertToDeltaOrBuilder> convertToDeltaBuilder_;
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     * @return Whether the convertToDelta field is set.
     */
    @java.lang.Override
    public boolean hasConvertToDelta() {
      // True only under case 4.
      return relationTypeCase_ == 4;
    }
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     * @return The convertToDelta.
     */
    @java.lang.Override
    public io.delta.connect.proto.ConvertToDelta getConvertToDelta() {
      // Returns the built state of convertToDeltaBuilder_ when present and active, the stored
      // message when present without it, and the empty instance otherwise.
      if (convertToDeltaBuilder_ == null) {
        if (relationTypeCase_ == 4) {
          return (io.delta.connect.proto.ConvertToDelta) relationType_;
        }
        return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 4) {
          return convertToDeltaBuilder_.getMessage();
        }
        return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     */
    public Builder setConvertToDelta(io.delta.connect.proto.ConvertToDelta value) {
      // Stores value as the active member with case 4, replacing whatever member came before.
      if (convertToDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        convertToDeltaBuilder_.setMessage(value);
      }
      relationTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     */
    public Builder setConvertToDelta(
        io.delta.connect.proto.ConvertToDelta.Builder builderForValue) {
      if (convertToDeltaBuilder_ == null) {
        // Stores a built snapshot of builderForValue, not the builder itself.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        convertToDeltaBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     */
    public Builder mergeConvertToDelta(io.delta.connect.proto.ConvertToDelta value) {
      // Merges into a non-empty active convert_to_delta; in every other state, including when
      // another member is active, value replaces the choice and the case becomes 4.
      if (convertToDeltaBuilder_ == null) {
        if (relationTypeCase_ == 4 &&
            relationType_ != io.delta.connect.proto.ConvertToDelta.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.ConvertToDelta.newBuilder((io.delta.connect.proto.ConvertToDelta) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // Through the field builder, value is merged under case 4 and otherwise set as the whole
        // message.
        if (relationTypeCase_ == 4) {
          convertToDeltaBuilder_.mergeFrom(value);
        } else {
          convertToDeltaBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     */
    public Builder clearConvertToDelta() {
      if (convertToDeltaBuilder_ == null) {
        // Only clears the choice when convert_to_delta is the active member.
        if (relationTypeCase_ == 4) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 4) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        convertToDeltaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     */
    public io.delta.connect.proto.ConvertToDelta.Builder getConvertToDeltaBuilder() {
      // Returns a live ConvertToDelta builder and selects case 4 as a side effect.
      return getConvertToDeltaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.ConvertToDeltaOrBuilder getConvertToDeltaOrBuilder() {
      // Returns the live view while convertToDeltaBuilder_ holds the active member.
      if ((relationTypeCase_ == 4) && (convertToDeltaBuilder_ != null)) {
        return convertToDeltaBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 4) {
          return (io.delta.connect.proto.ConvertToDelta) relationType_;
        }
        return io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Convert a table to a Delta table.
     * </pre>
     *
     * <code>.delta.connect.ConvertToDelta convert_to_delta = 4;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.ConvertToDelta, io.delta.connect.proto.ConvertToDelta.Builder, io.delta.connect.proto.ConvertToDeltaOrBuilder>
        getConvertToDeltaFieldBuilder() {
      // Moves convert_to_delta from the slot into a new field builder, or starts one from the
      // empty instance when another member is active.
      if (convertToDeltaBuilder_ == null) {
        if (!(relationTypeCase_ == 4)) {
          relationType_ = io.delta.connect.proto.ConvertToDelta.getDefaultInstance();
        }
        convertToDeltaBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.ConvertToDelta, io.delta.connect.proto.ConvertToDelta.Builder, io.delta.connect.proto.ConvertToDeltaOrBuilder>(
                (io.delta.connect.proto.ConvertToDelta) relationType_,
                getParentForChildren(),
                isClean());
        // The slot is emptied so that the field builder alone holds convert_to_delta.
        relationType_ = null;
      }
      // Forces case 4 on every call.
      relationTypeCase_ = 4;
      onChanged();;
      return convertToDeltaBuilder_;
    }

    /**
     * Field builder for restore_table, created when a nested builder for it is requested.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.RestoreTable, io.delta.connect.proto.RestoreTable.Builder, io.delta.connect.proto.RestoreTableOrBuilder> restoreTableBuilder_;
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     * @return Whether the restoreTable field is set.
     */
    @java.lang.Override
    public boolean hasRestoreTable() {
      // True only under case 5.
      return relationTypeCase_ == 5;
    }
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     * @return The restoreTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.RestoreTable getRestoreTable() {
      // Prefers restoreTableBuilder_ under case 5 and otherwise reads the slot or returns the
      // empty RestoreTable.
      if (restoreTableBuilder_ == null) {
        if (relationTypeCase_ == 5) {
          return (io.delta.connect.proto.RestoreTable) relationType_;
        }
        return io.delta.connect.proto.RestoreTable.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 5) {
          return restoreTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.RestoreTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     */
    public Builder setRestoreTable(io.delta.connect.proto.RestoreTable value) {
      // Replaces any active member with value under case 5; without a field builder, null is
      // rejected.
      if (restoreTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        restoreTableBuilder_.setMessage(value);
      }
      relationTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     */
    public Builder setRestoreTable(
        io.delta.connect.proto.RestoreTable.Builder builderForValue) {
      if (restoreTableBuilder_ == null) {
        // Builds the given builder now and stores that message.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        restoreTableBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     */
    public Builder mergeRestoreTable(io.delta.connect.proto.RestoreTable value) {
      // With a non-empty restore_table active, merges value into a copy of it; otherwise stores
      // value. For example, after setScan, mergeRestoreTable(r) drops the scan and leaves r under
      // case 5.
      if (restoreTableBuilder_ == null) {
        if (relationTypeCase_ == 5 &&
            relationType_ != io.delta.connect.proto.RestoreTable.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.RestoreTable.newBuilder((io.delta.connect.proto.RestoreTable) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // The field-builder path applies the same rule: merge under case 5, replace otherwise.
        if (relationTypeCase_ == 5) {
          restoreTableBuilder_.mergeFrom(value);
        } else {
          restoreTableBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     */
    public Builder clearRestoreTable() {
      if (restoreTableBuilder_ == null) {
        // Only resets the choice when restore_table is active, and empties its field builder when
        // there is one.
        if (relationTypeCase_ == 5) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 5) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        restoreTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     */
    public io.delta.connect.proto.RestoreTable.Builder getRestoreTableBuilder() {
      // Selects restore_table and returns a builder that edits it in place.
      return getRestoreTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.RestoreTableOrBuilder getRestoreTableOrBuilder() {
      // Avoids building a message when the live builder already holds restore_table.
      if ((relationTypeCase_ == 5) && (restoreTableBuilder_ != null)) {
        return restoreTableBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 5) {
          return (io.delta.connect.proto.RestoreTable) relationType_;
        }
        return io.delta.connect.proto.RestoreTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Restore to an earlier version of the table.
     * </pre>
     *
     * <code>.delta.connect.RestoreTable restore_table = 5;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.RestoreTable, io.delta.connect.proto.RestoreTable.Builder, io.delta.connect.proto.RestoreTableOrBuilder>
        getRestoreTableFieldBuilder() {
      // Seeds from the stored RestoreTable only under case 5 and otherwise from the empty
      // instance.
      if (restoreTableBuilder_ == null) {
        if (!(relationTypeCase_ == 5)) {
          relationType_ = io.delta.connect.proto.RestoreTable.getDefaultInstance();
        }
        restoreTableBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.RestoreTable, io.delta.connect.proto.RestoreTable.Builder, io.delta.connect.proto.RestoreTableOrBuilder>(
                (io.delta.connect.proto.RestoreTable) relationType_,
                getParentForChildren(),
                isClean());
        // The slot is emptied so that restoreTableBuilder_ is the only holder of the value.
        relationType_ = null;
      }
      // Forces case 5, making restore_table the active member.
      relationTypeCase_ = 5;
      onChanged();;
      return restoreTableBuilder_;
    }

    /**
     * Field builder for is_delta_table.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.IsDeltaTable, io.delta.connect.proto.IsDeltaTable.Builder, io.delta.connect.proto.IsDeltaTableOrBuilder> isDeltaTableBuilder_;
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     * @return Whether the isDeltaTable field is set.
     */
    @java.lang.Override
    public boolean hasIsDeltaTable() {
      // True only under case 6.
      return relationTypeCase_ == 6;
    }
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     * @return The isDeltaTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.IsDeltaTable getIsDeltaTable() {
      // Reads from isDeltaTableBuilder_ when it exists and case 6 is active, else from the slot or
      // the empty instance.
      if (isDeltaTableBuilder_ == null) {
        if (relationTypeCase_ == 6) {
          return (io.delta.connect.proto.IsDeltaTable) relationType_;
        }
        return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 6) {
          return isDeltaTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     */
    public Builder setIsDeltaTable(io.delta.connect.proto.IsDeltaTable value) {
      // Sets is_delta_table as the only member, with case 6.
      if (isDeltaTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        isDeltaTableBuilder_.setMessage(value);
      }
      relationTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     */
    public Builder setIsDeltaTable(
        io.delta.connect.proto.IsDeltaTable.Builder builderForValue) {
      if (isDeltaTableBuilder_ == null) {
        // Builds builderForValue at once and keeps that snapshot.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        isDeltaTableBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     */
    public Builder mergeIsDeltaTable(io.delta.connect.proto.IsDeltaTable value) {
      // Merges into an existing non-empty is_delta_table, and otherwise stores value and selects
      // case 6.
      if (isDeltaTableBuilder_ == null) {
        if (relationTypeCase_ == 6 &&
            relationType_ != io.delta.connect.proto.IsDeltaTable.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.IsDeltaTable.newBuilder((io.delta.connect.proto.IsDeltaTable) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, value merges under case 6 and otherwise replaces the
        // builder's content.
        if (relationTypeCase_ == 6) {
          isDeltaTableBuilder_.mergeFrom(value);
        } else {
          isDeltaTableBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     */
    public Builder clearIsDeltaTable() {
      if (isDeltaTableBuilder_ == null) {
        // Leaves a different active member untouched and resets only case 6.
        if (relationTypeCase_ == 6) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 6) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        isDeltaTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     */
    public io.delta.connect.proto.IsDeltaTable.Builder getIsDeltaTableBuilder() {
      // Returns a live IsDeltaTable builder and makes is_delta_table the active member.
      return getIsDeltaTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.IsDeltaTableOrBuilder getIsDeltaTableOrBuilder() {
      // Live view while the field builder holds is_delta_table.
      if ((relationTypeCase_ == 6) && (isDeltaTableBuilder_ != null)) {
        return isDeltaTableBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 6) {
          return (io.delta.connect.proto.IsDeltaTable) relationType_;
        }
        return io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Is the given table path a Delta table?
     * </pre>
     *
     * <code>.delta.connect.IsDeltaTable is_delta_table = 6;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.IsDeltaTable, io.delta.connect.proto.IsDeltaTable.Builder, io.delta.connect.proto.IsDeltaTableOrBuilder>
        getIsDeltaTableFieldBuilder() {
      // Creates the field builder on first request, seeded from the slot under case 6, clears the
      // slot, and forces case 6.
      if (isDeltaTableBuilder_ == null) {
        if (!(relationTypeCase_ == 6)) {
          relationType_ = io.delta.connect.proto.IsDeltaTable.getDefaultInstance();
        }
        isDeltaTableBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.IsDeltaTable, io.delta.connect.proto.IsDeltaTable.Builder, io.delta.connect.proto.IsDeltaTableOrBuilder>(
                (io.delta.connect.proto.IsDeltaTable) relationType_,
                getParentForChildren(),
                isClean());
        relationType_ = null;
      }
      relationTypeCase_ = 6;
      onChanged();;
      return isDeltaTableBuilder_;
    }

    /**
     * Field builder for delete_from_table.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.DeleteFromTable, io.delta.connect.proto.DeleteFromTable.Builder, io.delta.connect.proto.DeleteFromTableOrBuilder> deleteFromTableBuilder_;
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     * @return Whether the deleteFromTable field is set.
     */
    @java.lang.Override
    public boolean hasDeleteFromTable() {
      // True only under case 7.
      return relationTypeCase_ == 7;
    }
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     * @return The deleteFromTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.DeleteFromTable getDeleteFromTable() {
      // Builds from deleteFromTableBuilder_ when present and active, otherwise returns the stored
      // or empty DeleteFromTable.
      if (deleteFromTableBuilder_ == null) {
        if (relationTypeCase_ == 7) {
          return (io.delta.connect.proto.DeleteFromTable) relationType_;
        }
        return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 7) {
          return deleteFromTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     */
    public Builder setDeleteFromTable(io.delta.connect.proto.DeleteFromTable value) {
      // Replaces the active member with value and selects case 7.
      if (deleteFromTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        deleteFromTableBuilder_.setMessage(value);
      }
      relationTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     */
    public Builder setDeleteFromTable(
        io.delta.connect.proto.DeleteFromTable.Builder builderForValue) {
      if (deleteFromTableBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        deleteFromTableBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     */
    public Builder mergeDeleteFromTable(io.delta.connect.proto.DeleteFromTable value) {
      // Merges value into an active non-empty delete_from_table, and otherwise replaces the choice
      // with value under case 7.
      if (deleteFromTableBuilder_ == null) {
        if (relationTypeCase_ == 7 &&
            relationType_ != io.delta.connect.proto.DeleteFromTable.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.DeleteFromTable.newBuilder((io.delta.connect.proto.DeleteFromTable) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // The field-builder path merges under case 7 and replaces otherwise.
        if (relationTypeCase_ == 7) {
          deleteFromTableBuilder_.mergeFrom(value);
        } else {
          deleteFromTableBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     */
    public Builder clearDeleteFromTable() {
      if (deleteFromTableBuilder_ == null) {
        // Resets the choice only when delete_from_table is the active member.
        if (relationTypeCase_ == 7) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 7) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        deleteFromTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     */
    public io.delta.connect.proto.DeleteFromTable.Builder getDeleteFromTableBuilder() {
      // Returns a live builder for delete_from_table and selects it, dropping any other member.
      return getDeleteFromTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.DeleteFromTableOrBuilder getDeleteFromTableOrBuilder() {
      // Live view when deleteFromTableBuilder_ holds the active member.
      if ((relationTypeCase_ == 7) && (deleteFromTableBuilder_ != null)) {
        return deleteFromTableBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 7) {
          return (io.delta.connect.proto.DeleteFromTable) relationType_;
        }
        return io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete rows from a table.
     * </pre>
     *
     * <code>.delta.connect.DeleteFromTable delete_from_table = 7;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.DeleteFromTable, io.delta.connect.proto.DeleteFromTable.Builder, io.delta.connect.proto.DeleteFromTableOrBuilder>
        getDeleteFromTableFieldBuilder() {
      // Creates the field builder seeded from the slot under case 7, or from the empty instance
      // otherwise, then empties the slot and forces case 7.
      if (deleteFromTableBuilder_ == null) {
        if (!(relationTypeCase_ == 7)) {
          relationType_ = io.delta.connect.proto.DeleteFromTable.getDefaultInstance();
        }
        deleteFromTableBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.DeleteFromTable, io.delta.connect.proto.DeleteFromTable.Builder, io.delta.connect.proto.DeleteFromTableOrBuilder>(
                (io.delta.connect.proto.DeleteFromTable) relationType_,
                getParentForChildren(),
                isClean());
        relationType_ = null;
      }
      relationTypeCase_ = 7;
      onChanged();;
      return deleteFromTableBuilder_;
    }

    /**
     * Field builder for update_table.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.UpdateTable, io.delta.connect.proto.UpdateTable.Builder, io.delta.connect.proto.UpdateTableOrBuilder> updateTableBuilder_;
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     * @return Whether the updateTable field is set.
     */
    @java.lang.Override
    public boolean hasUpdateTable() {
      // True only under case 8.
      return relationTypeCase_ == 8;
    }
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     * @return The updateTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.UpdateTable getUpdateTable() {
      // Reads update_table from its field builder, from the slot, or falls back to the empty
      // UpdateTable, depending on which holds it.
      if (updateTableBuilder_ == null) {
        if (relationTypeCase_ == 8) {
          return (io.delta.connect.proto.UpdateTable) relationType_;
        }
        return io.delta.connect.proto.UpdateTable.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 8) {
          return updateTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.UpdateTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     */
    public Builder setUpdateTable(io.delta.connect.proto.UpdateTable value) {
      // Stores value as the only member under case 8.
      if (updateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        updateTableBuilder_.setMessage(value);
      }
      relationTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     */
    public Builder setUpdateTable(
        io.delta.connect.proto.UpdateTable.Builder builderForValue) {
      if (updateTableBuilder_ == null) {
        // Builds builderForValue and keeps the result.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        updateTableBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     */
    public Builder mergeUpdateTable(io.delta.connect.proto.UpdateTable value) {
      // Merges into an active non-empty update_table, and otherwise stores value. For example,
      // with case 0, mergeUpdateTable(u) leaves u under case 8.
      if (updateTableBuilder_ == null) {
        if (relationTypeCase_ == 8 &&
            relationType_ != io.delta.connect.proto.UpdateTable.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.UpdateTable.newBuilder((io.delta.connect.proto.UpdateTable) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // Through the field builder, value merges under case 8 and replaces otherwise.
        if (relationTypeCase_ == 8) {
          updateTableBuilder_.mergeFrom(value);
        } else {
          updateTableBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     */
    public Builder clearUpdateTable() {
      if (updateTableBuilder_ == null) {
        // Clears the choice only when update_table is active.
        if (relationTypeCase_ == 8) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 8) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        updateTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     */
    public io.delta.connect.proto.UpdateTable.Builder getUpdateTableBuilder() {
      // Returns a live UpdateTable builder and selects case 8.
      return getUpdateTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.UpdateTableOrBuilder getUpdateTableOrBuilder() {
      // Live view while updateTableBuilder_ holds update_table.
      if ((relationTypeCase_ == 8) && (updateTableBuilder_ != null)) {
        return updateTableBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 8) {
          return (io.delta.connect.proto.UpdateTable) relationType_;
        }
        return io.delta.connect.proto.UpdateTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Update rows of a table.
     * </pre>
     *
     * <code>.delta.connect.UpdateTable update_table = 8;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.UpdateTable, io.delta.connect.proto.UpdateTable.Builder, io.delta.connect.proto.UpdateTableOrBuilder>
        getUpdateTableFieldBuilder() {
      // Creates the field builder from the slot under case 8, or from the empty instance, then
      // empties the slot and forces case 8.
      if (updateTableBuilder_ == null) {
        if (!(relationTypeCase_ == 8)) {
          relationType_ = io.delta.connect.proto.UpdateTable.getDefaultInstance();
        }
        updateTableBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.UpdateTable, io.delta.connect.proto.UpdateTable.Builder, io.delta.connect.proto.UpdateTableOrBuilder>(
                (io.delta.connect.proto.UpdateTable) relationType_,
                getParentForChildren(),
                isClean());
        relationType_ = null;
      }
      relationTypeCase_ = 8;
      onChanged();;
      return updateTableBuilder_;
    }

    /**
     * Field builder for merge_into_table.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.MergeIntoTable, io.delta.connect.proto.MergeIntoTable.Builder, io.delta.connect.proto.MergeIntoTableOrBuilder> mergeIntoTableBuilder_;
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     * @return Whether the mergeIntoTable field is set.
     */
    @java.lang.Override
    public boolean hasMergeIntoTable() {
      // True only under case 9.
      return relationTypeCase_ == 9;
    }
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     * @return The mergeIntoTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.MergeIntoTable getMergeIntoTable() {
      // Prefers mergeIntoTableBuilder_ under case 9, otherwise the slot or the empty
      // MergeIntoTable.
      if (mergeIntoTableBuilder_ == null) {
        if (relationTypeCase_ == 9) {
          return (io.delta.connect.proto.MergeIntoTable) relationType_;
        }
        return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 9) {
          return mergeIntoTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     */
    public Builder setMergeIntoTable(io.delta.connect.proto.MergeIntoTable value) {
      // Makes merge_into_table the only member, with case 9.
      if (mergeIntoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        mergeIntoTableBuilder_.setMessage(value);
      }
      relationTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     */
    public Builder setMergeIntoTable(
        io.delta.connect.proto.MergeIntoTable.Builder builderForValue) {
      if (mergeIntoTableBuilder_ == null) {
        // Snapshots builderForValue by building it once.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        mergeIntoTableBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     */
    public Builder mergeMergeIntoTable(io.delta.connect.proto.MergeIntoTable value) {
      // Merges value into an active non-empty merge_into_table, and otherwise value replaces the
      // choice under case 9.
      if (mergeIntoTableBuilder_ == null) {
        if (relationTypeCase_ == 9 &&
            relationType_ != io.delta.connect.proto.MergeIntoTable.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.MergeIntoTable.newBuilder((io.delta.connect.proto.MergeIntoTable) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // The field-builder path merges under case 9 and replaces otherwise.
        if (relationTypeCase_ == 9) {
          mergeIntoTableBuilder_.mergeFrom(value);
        } else {
          mergeIntoTableBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     */
    public Builder clearMergeIntoTable() {
      if (mergeIntoTableBuilder_ == null) {
        // Resets the choice only when merge_into_table is active.
        if (relationTypeCase_ == 9) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 9) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        mergeIntoTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     */
    public io.delta.connect.proto.MergeIntoTable.Builder getMergeIntoTableBuilder() {
      // Returns a live MergeIntoTable builder and selects it as the member.
      return getMergeIntoTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.MergeIntoTableOrBuilder getMergeIntoTableOrBuilder() {
      // Live view while the field builder holds merge_into_table.
      if ((relationTypeCase_ == 9) && (mergeIntoTableBuilder_ != null)) {
        return mergeIntoTableBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 9) {
          return (io.delta.connect.proto.MergeIntoTable) relationType_;
        }
        return io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Upsert rows of a table using new data and a join condition.
     * </pre>
     *
     * <code>.delta.connect.MergeIntoTable merge_into_table = 9;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.MergeIntoTable, io.delta.connect.proto.MergeIntoTable.Builder, io.delta.connect.proto.MergeIntoTableOrBuilder>
        getMergeIntoTableFieldBuilder() {
      // Creates the field builder from the slot under case 9, or from the empty instance, then
      // clears the slot and forces case 9.
      if (mergeIntoTableBuilder_ == null) {
        if (!(relationTypeCase_ == 9)) {
          relationType_ = io.delta.connect.proto.MergeIntoTable.getDefaultInstance();
        }
        mergeIntoTableBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.MergeIntoTable, io.delta.connect.proto.MergeIntoTable.Builder, io.delta.connect.proto.MergeIntoTableOrBuilder>(
                (io.delta.connect.proto.MergeIntoTable) relationType_,
                getParentForChildren(),
                isClean());
        relationType_ = null;
      }
      relationTypeCase_ = 9;
      onChanged();;
      return mergeIntoTableBuilder_;
    }

    /**
     * Field builder for optimize_table, the last member of the choice.
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.OptimizeTable, io.delta.connect.proto.OptimizeTable.Builder, io.delta.connect.proto.OptimizeTableOrBuilder> optimizeTableBuilder_;
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     * @return Whether the optimizeTable field is set.
     */
    @java.lang.Override
    public boolean hasOptimizeTable() {
      // True only under case 10.
      return relationTypeCase_ == 10;
    }
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     * @return The optimizeTable.
     */
    @java.lang.Override
    public io.delta.connect.proto.OptimizeTable getOptimizeTable() {
      // Builds from optimizeTableBuilder_ when present and active, otherwise reads the slot or
      // returns the empty OptimizeTable.
      if (optimizeTableBuilder_ == null) {
        if (relationTypeCase_ == 10) {
          return (io.delta.connect.proto.OptimizeTable) relationType_;
        }
        return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
      } else {
        if (relationTypeCase_ == 10) {
          return optimizeTableBuilder_.getMessage();
        }
        return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     */
    public Builder setOptimizeTable(io.delta.connect.proto.OptimizeTable value) {
      // Stores value as the only member under case 10.
      if (optimizeTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationType_ = value;
        onChanged();
      } else {
        optimizeTableBuilder_.setMessage(value);
      }
      relationTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     */
    public Builder setOptimizeTable(
        io.delta.connect.proto.OptimizeTable.Builder builderForValue) {
      if (optimizeTableBuilder_ == null) {
        // Builds builderForValue now and stores that message.
        relationType_ = builderForValue.build();
        onChanged();
      } else {
        optimizeTableBuilder_.setMessage(builderForValue.build());
      }
      relationTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     */
    public Builder mergeOptimizeTable(io.delta.connect.proto.OptimizeTable value) {
      // Merges into an active non-empty optimize_table, and otherwise stores value and selects
      // case 10, discarding any other member.
      if (optimizeTableBuilder_ == null) {
        if (relationTypeCase_ == 10 &&
            relationType_ != io.delta.connect.proto.OptimizeTable.getDefaultInstance()) {
          relationType_ = io.delta.connect.proto.OptimizeTable.newBuilder((io.delta.connect.proto.OptimizeTable) relationType_)
              .mergeFrom(value).buildPartial();
        } else {
          relationType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value merges under case 10 and replaces otherwise.
        if (relationTypeCase_ == 10) {
          optimizeTableBuilder_.mergeFrom(value);
        } else {
          optimizeTableBuilder_.setMessage(value);
        }
      }
      relationTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     */
    public Builder clearOptimizeTable() {
      if (optimizeTableBuilder_ == null) {
        // Clears the choice only when optimize_table is active.
        if (relationTypeCase_ == 10) {
          relationTypeCase_ = 0;
          relationType_ = null;
          onChanged();
        }
      } else {
        if (relationTypeCase_ == 10) {
          relationTypeCase_ = 0;
          relationType_ = null;
        }
        optimizeTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     */
    public io.delta.connect.proto.OptimizeTable.Builder getOptimizeTableBuilder() {
      // Returns a live OptimizeTable builder and makes it the active member.
      return getOptimizeTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     */
    @java.lang.Override
    public io.delta.connect.proto.OptimizeTableOrBuilder getOptimizeTableOrBuilder() {
      // Live view while optimizeTableBuilder_ holds optimize_table.
      if ((relationTypeCase_ == 10) && (optimizeTableBuilder_ != null)) {
        return optimizeTableBuilder_.getMessageOrBuilder();
      } else {
        if (relationTypeCase_ == 10) {
          return (io.delta.connect.proto.OptimizeTable) relationType_;
        }
        return io.delta.connect.proto.OptimizeTable.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Optimize table files.
     * </pre>
     *
     * <code>.delta.connect.OptimizeTable optimize_table = 10;</code>
     */
    private SingleFieldBuilderV3<
        io.delta.connect.proto.OptimizeTable, io.delta.connect.proto.OptimizeTable.Builder, io.delta.connect.proto.OptimizeTableOrBuilder>
        getOptimizeTableFieldBuilder() {
      // Creates the field builder seeded from the slot under case 10, or from the empty instance
      // otherwise.
      if (optimizeTableBuilder_ == null) {
        if (!(relationTypeCase_ == 10)) {
          relationType_ = io.delta.connect.proto.OptimizeTable.getDefaultInstance();
        }
        optimizeTableBuilder_ = new SingleFieldBuilderV3<
            io.delta.connect.proto.OptimizeTable, io.delta.connect.proto.OptimizeTable.Builder, io.delta.connect.proto.OptimizeTableOrBuilder>(
                (io.delta.connect.proto.OptimizeTable) relationType_,
                getParentForChildren(),
                isClean());
        // The slot is emptied so that reads of optimize_table go through the field builder.
        relationType_ = null;
      }
      // Forces case 10 whether or not the field builder already existed.
      relationTypeCase_ = 10;
      onChanged();;
      return optimizeTableBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass and returns this builder typed for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones through the superclass; the typed
      // mergeFrom uses this for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message with case 0. getDefaultInstance, newBuilder and the reference checks
   * in mergeFrom all rely on it being one single object.
   */
  private static final io.delta.connect.proto.DeltaRelation DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its slot is null and it holds no unknown fields.
    DEFAULT_INSTANCE = new io.delta.connect.proto.DeltaRelation();
  }

  public static io.delta.connect.proto.DeltaRelation getDefaultInstance() {
    // Returns the same object on every call, which is why comparisons against it can use ==.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. Every static parseFrom routes through it, and readMessage inside
   * other messages can use it through parser().
   */
  private static final Parser<DeltaRelation>
      PARSER = new AbstractParser<DeltaRelation>() {
    @java.lang.Override
    public DeltaRelation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor without an initialization check; errors leave that
      // constructor as exceptions carrying the unfinished message.
      return new DeltaRelation(input, extensionRegistry);
    }
  };

  public static Parser<DeltaRelation> parser() {
    // Exposes the shared parser, for example to messages that embed a DeltaRelation.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DeltaRelation> getParserForType() {
    // Returns the same shared PARSER through the instance-level accessor.
    return PARSER;
  }

  @java.lang.Override
  public io.delta.connect.proto.DeltaRelation getDefaultInstanceForType() {
    // Returns the shared empty message, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

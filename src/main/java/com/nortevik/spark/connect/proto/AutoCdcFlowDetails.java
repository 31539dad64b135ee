/*
 * Defines an immutable protobuf message with sixteen fields: one optional string, five optional
 * Expression messages, two optional booleans, one SCDType enum and seven repeated Expression
 * lists. It also defines its mutable Builder and the PARSER that reads it from the wire. Parsing
 * goes through PARSER into the private stream constructor, which fills fields tag by tag and then
 * freezes the lists. Building goes through Builder.buildPartial, which copies fields into a fresh
 * message and translates the Builder's presence bits into the message's narrower bit layout.
 * Serialized size and hash code are computed once and cached, so an instance must never change
 * after construction.
 */
package com.nortevik.spark.connect.proto;

/**
 * Message side: all state lives in private fields with no setters, and changes go through
 * newBuilder or toBuilder. Presence of the eight optional fields is tracked in bitField0_ using
 * bits 0x01 to 0x80 in field order: source, sequence_by, where, ignore_null_updates,
 * apply_as_deletes, apply_as_truncates, once, columns_to_update. The seven repeated fields and the
 * enum carry no presence bit. An empty list or a zero enum simply counts as unset.
 */
public final class AutoCdcFlowDetails extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.AutoCdcFlowDetails)
    AutoCdcFlowDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutoCdcFlowDetails.newBuilder() to construct.
  private AutoCdcFlowDetails(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its empty value: an empty string, shared immutable empty lists and enum
   * number 0. DEFAULT_INSTANCE and newInstance use this, and the stream constructor calls it first
   * so that fields absent from the input keep these values. Singular message fields stay null, and
   * their getters report them as the Expression default instance.
   */
  private AutoCdcFlowDetails() {
    source_ = "";
    keys_ = java.util.Collections.emptyList();
    columnList_ = java.util.Collections.emptyList();
    exceptColumnList_ = java.util.Collections.emptyList();
    storedAsScdType_ = 0;
    trackHistoryColumnList_ = java.util.Collections.emptyList();
    trackHistoryExceptColumnList_ = java.util.Collections.emptyList();
    ignoreNullUpdatesColumnList_ = java.util.Collections.emptyList();
    ignoreNullUpdatesExceptColumnList_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook for the protobuf runtime. It returns a blank instance built by the no-argument
   * constructor. The parameter only marks the call as coming from the library, and the method
   * ignores it.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AutoCdcFlowDetails();
  }

  /**
   * Returns the fields that the parser met but did not recognise. writeTo, getSerializedSize,
   * equals and hashCode all include them, so unknown data survives a parse-and-reserialize round
   * trip.
   */
  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from a CodedInputStream until end of input or an end-group tag. Each tag
   * selects a field. Optional fields set their presence bit, repeated fields append, and anything
   * unrecognised goes into the unknown-field set. The finally block runs on success and on
   * failure, so any message handed out by an exception still has frozen lists and a built
   * unknown-field set.
   */
  private AutoCdcFlowDetails(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the caller never gets a half-read
    // stream back from a NullPointerException.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bitmask recording which repeated lists this parse has already replaced with a private
    // ArrayList. Until a bit is set, the field still points at the shared empty list from the
    // constructor, and adding to that list would fail. The bit numbers follow the Builder's layout
    // (keys 0x02, column_list 0x80 and so on), not the message's presence layout in bitField0_.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields while the loop runs. It becomes the immutable unknownFields
    // only in the finally block.
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type. readTag returns 0 at
        // the end of input, and case 0 uses that to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. readStringRequireUtf8
          // rejects invalid UTF-8, so after parsing, source_ holds a String rather than a
          // ByteString.
          case 10: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            source_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18. The first keys element
          // swaps the shared empty list for a new ArrayList and sets mutable bit 0x02. Every later
          // element is appended, so wire order becomes list order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              keys_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>();
              mutable_bitField0_ |= 0x00000002;
            }
            keys_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3. If sequence_by has already been seen, the earlier value is turned
          // into a builder and the new one is merged into it. A field repeated on the wire is
          // therefore combined field by field rather than replaced. buildPartial is used because
          // this message has no required fields to check.
          case 26: {
            org.apache.spark.connect.proto.Expression.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = sequenceBy_.toBuilder();
            }
            sequenceBy_ = input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sequenceBy_);
              sequenceBy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 34 is field 4 (where). It uses the same merge-on-repeat rule as sequence_by, and
          // presence bit 0x04 both signals a prior value and marks the field as set.
          case 34: {
            org.apache.spark.connect.proto.Expression.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = where_.toBuilder();
            }
            where_ = input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(where_);
              where_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 40 is field 5 with wire type 0 (varint), because (5 << 3) | 0 = 40. A repeated
          // occurrence simply overwrites the boolean, since scalars have nothing to merge.
          case 40: {
            bitField0_ |= 0x00000008;
            ignoreNullUpdates_ = input.readBool();
            break;
          }
          // Tag 50 is field 6 (apply_as_deletes), because (6 << 3) | 2 = 50. It uses presence bit
          // 0x10 and the same merge rule as the other singular Expression fields.
          case 50: {
            org.apache.spark.connect.proto.Expression.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = applyAsDeletes_.toBuilder();
            }
            applyAsDeletes_ = input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(applyAsDeletes_);
              applyAsDeletes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 58 is field 7 (apply_as_truncates), because (7 << 3) | 2 = 58. It uses presence
          // bit 0x20.
          case 58: {
            org.apache.spark.connect.proto.Expression.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = applyAsTruncates_.toBuilder();
            }
            applyAsTruncates_ = input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(applyAsTruncates_);
              applyAsTruncates_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 66 is field 8 (column_list). Its mutable bit 0x80 lives in the local mask, so it
          // does not clash with bit 0x80 of bitField0_, which records columns_to_update.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              columnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>();
              mutable_bitField0_ |= 0x00000080;
            }
            columnList_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is field 9 (except_column_list), because (9 << 3) | 2 = 74. The list is created
          // lazily under mutable bit 0x100.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              exceptColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>();
              mutable_bitField0_ |= 0x00000100;
            }
            exceptColumnList_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 80 is field 10 as a varint, because (10 << 3) | 0 = 80. The raw enum number is
          // stored without checking it against SCDType, and no presence bit is set. A number the
          // enum does not define is kept as is: getStoredAsScdType reports it as UNRECOGNIZED, and
          // writeTo emits it unchanged.
          case 80: {
            int rawValue = input.readEnum();

            storedAsScdType_ = rawValue;
            break;
          }
          // Tag 90 is field 11 (track_history_column_list), because (11 << 3) | 2 = 90. It uses
          // mutable bit 0x200.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              trackHistoryColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>();
              mutable_bitField0_ |= 0x00000200;
            }
            trackHistoryColumnList_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 98 is field 12 (track_history_except_column_list), because (12 << 3) | 2 = 98. It
          // uses mutable bit 0x400.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              trackHistoryExceptColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>();
              mutable_bitField0_ |= 0x00000400;
            }
            trackHistoryExceptColumnList_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 104 is field 13 as a varint, because (13 << 3) | 0 = 104. In the message's
          // presence layout, once takes bit 0x40 even though its field number is 13, because only
          // optional fields get bits.
          case 104: {
            bitField0_ |= 0x00000040;
            once_ = input.readBool();
            break;
          }
          // Tag 114 is field 14 (ignore_null_updates_column_list), because (14 << 3) | 2 = 114. It
          // uses mutable bit 0x1000.
          case 114: {
            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
              ignoreNullUpdatesColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>();
              mutable_bitField0_ |= 0x00001000;
            }
            ignoreNullUpdatesColumnList_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 122 is field 15 (ignore_null_updates_except_column_list), because (15 << 3) | 2 =
          // 122. It uses mutable bit 0x2000.
          case 122: {
            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
              ignoreNullUpdatesExceptColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>();
              mutable_bitField0_ |= 0x00002000;
            }
            ignoreNullUpdatesExceptColumnList_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 130 is field 16 with wire type 2, because (16 << 3) | 2 = 130. That value is above
          // 127, so the tag takes two varint bytes on the wire. It follows the same
          // merge-on-repeat rule, with presence bit 0x80.
          case 130: {
            org.apache.spark.connect.proto.Expression.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = columnsToUpdate_.toBuilder();
            }
            columnsToUpdate_ = input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(columnsToUpdate_);
              columnsToUpdate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // is stored in the unknown-field set. parseUnknownField returns false only for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception. Callers such as Builder.mergeFrom
      // can then recover the fields read before the failure. The finally block below still runs
      // before the exception leaves.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in the protobuf exception type, with the partial message
      // attached the same way, so callers handle a single exception type.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Each list this parse created is wrapped as unmodifiable. Lists never touched keep pointing
      // at the shared empty list, which needs no wrapping. Without this step, a caller could
      // mutate a message that is meant to be immutable, and its cached size and hash would go
      // stale.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        keys_ = java.util.Collections.unmodifiableList(keys_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        columnList_ = java.util.Collections.unmodifiableList(columnList_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        exceptColumnList_ = java.util.Collections.unmodifiableList(exceptColumnList_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        trackHistoryColumnList_ = java.util.Collections.unmodifiableList(trackHistoryColumnList_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        trackHistoryExceptColumnList_ = java.util.Collections.unmodifiableList(trackHistoryExceptColumnList_);
      }
      if (((mutable_bitField0_ & 0x00001000) != 0)) {
        ignoreNullUpdatesColumnList_ = java.util.Collections.unmodifiableList(ignoreNullUpdatesColumnList_);
      }
      if (((mutable_bitField0_ & 0x00002000) != 0)) {
        ignoreNullUpdatesExceptColumnList_ = java.util.Collections.unmodifiableList(ignoreNullUpdatesExceptColumnList_);
      }
      // Freezes the unknown fields, even after a failure, so the partial message stays consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static access to this message type's descriptor. It is kept in the companion
   * PipelinesExtensions class and shared by every instance and the Builder.
   */
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PipelinesExtensions.internal_static_spark_connect_AutoCdcFlowDetails_descriptor;
  }

  /**
   * Supplies the reflection table the protobuf runtime uses for by-name field access.
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder, and later calls
   * reuse the binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PipelinesExtensions.internal_static_spark_connect_AutoCdcFlowDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoCdcFlowDetails.class, Builder.class);
  }

  /**
   * Presence bits for the eight optional fields, in the message layout only. A 1 bit means the
   * field was present in the parsed input or set on the Builder.
   */
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was asked for last. The field is
   * volatile, so the converted form cached by one getter is seen fully formed by other threads.
   */
  private volatile Object source_;
  /**
   * <code>optional string source = 1;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Reports presence from bit 0x01 rather than from the value. An explicitly set empty string
    // therefore reads as present, while an unset field also returns "" from getSource.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string source = 1;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    // If the field holds bytes, they are decoded as UTF-8 once and the String is stored back.
    // Later calls then return it without decoding again.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs =
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source = 1;</code>
   * @return The bytes for source.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getSourceBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
    // Alternating between getSource and getSourceBytes makes the field switch form on each call.
    Object ref = source_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b =
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEYS_FIELD_NUMBER = 2;
  private java.util.List<org.apache.spark.connect.proto.Expression> keys_;
  /**
   * <code>repeated .spark.connect.Expression keys = 2;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getKeysList() {
    // Returns the stored list itself. After parsing or building it is unmodifiable or the shared
    // empty list, so callers cannot change the message through it.
    return keys_;
  }
  /**
   * <code>repeated .spark.connect.Expression keys = 2;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getKeysOrBuilderList() {
    // The same list object as getKeysList, seen through the read-only ExpressionOrBuilder
    // interface. No copy is made.
    return keys_;
  }
  /**
   * <code>repeated .spark.connect.Expression keys = 2;</code>
   */
  @Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression keys = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getKeys(int index) {
    // Indexes straight into the list. An index outside 0 to getKeysCount()-1 throws
    // IndexOutOfBoundsException.
    return keys_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression keys = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }

  public static final int SEQUENCE_BY_FIELD_NUMBER = 3;
  private org.apache.spark.connect.proto.Expression sequenceBy_;
  /**
   * <code>optional .spark.connect.Expression sequence_by = 3;</code>
   * @return Whether the sequenceBy field is set.
   */
  @Override
  public boolean hasSequenceBy() {
    // sequence_by presence uses message bit 0x02. In the Builder the same field uses bit 0x04, and
    // buildPartial converts between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .spark.connect.Expression sequence_by = 3;</code>
   * @return The sequenceBy.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getSequenceBy() {
    // A null field means the field is absent, so the shared Expression default instance is
    // returned instead. Callers never receive null, and must use hasSequenceBy to tell an unset
    // field from one set to an empty Expression.
    return sequenceBy_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : sequenceBy_;
  }
  /**
   * <code>optional .spark.connect.Expression sequence_by = 3;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getSequenceByOrBuilder() {
    // Returns the same object as getSequenceBy, typed as the read-only interface.
    return sequenceBy_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : sequenceBy_;
  }

  public static final int WHERE_FIELD_NUMBER = 4;
  private org.apache.spark.connect.proto.Expression where_;
  /**
   * <code>optional .spark.connect.Expression where = 4;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    // where presence uses message bit 0x04. The Builder uses 0x08 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .spark.connect.Expression where = 4;</code>
   * @return The where.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getWhere() {
    // Falls back to the Expression default instance when where was never set or parsed.
    return where_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : where_;
  }
  /**
   * <code>optional .spark.connect.Expression where = 4;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getWhereOrBuilder() {
    return where_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : where_;
  }

  public static final int IGNORE_NULL_UPDATES_FIELD_NUMBER = 5;
  private boolean ignoreNullUpdates_;
  /**
   * <code>optional bool ignore_null_updates = 5;</code>
   * @return Whether the ignoreNullUpdates field is set.
   */
  @Override
  public boolean hasIgnoreNullUpdates() {
    // ignore_null_updates presence uses message bit 0x08. Without this check, an unset flag and an
    // explicit false cannot be told apart.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool ignore_null_updates = 5;</code>
   * @return The ignoreNullUpdates.
   */
  @Override
  public boolean getIgnoreNullUpdates() {
    // Returns false when the field is unset, so check hasIgnoreNullUpdates first if presence
    // matters.
    return ignoreNullUpdates_;
  }

  public static final int APPLY_AS_DELETES_FIELD_NUMBER = 6;
  private org.apache.spark.connect.proto.Expression applyAsDeletes_;
  /**
   * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
   * @return Whether the applyAsDeletes field is set.
   */
  @Override
  public boolean hasApplyAsDeletes() {
    // apply_as_deletes presence uses message bit 0x10. The Builder uses 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
   * @return The applyAsDeletes.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getApplyAsDeletes() {
    // Falls back to the Expression default instance when the field is absent.
    return applyAsDeletes_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : applyAsDeletes_;
  }
  /**
   * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getApplyAsDeletesOrBuilder() {
    return applyAsDeletes_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : applyAsDeletes_;
  }

  public static final int APPLY_AS_TRUNCATES_FIELD_NUMBER = 7;
  private org.apache.spark.connect.proto.Expression applyAsTruncates_;
  /**
   * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
   * @return Whether the applyAsTruncates field is set.
   */
  @Override
  public boolean hasApplyAsTruncates() {
    // apply_as_truncates presence uses message bit 0x20. The Builder uses 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
   * @return The applyAsTruncates.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getApplyAsTruncates() {
    // Falls back to the Expression default instance when the field is absent.
    return applyAsTruncates_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : applyAsTruncates_;
  }
  /**
   * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getApplyAsTruncatesOrBuilder() {
    return applyAsTruncates_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : applyAsTruncates_;
  }

  public static final int COLUMN_LIST_FIELD_NUMBER = 8;
  private java.util.List<org.apache.spark.connect.proto.Expression> columnList_;
  /**
   * <code>repeated .spark.connect.Expression column_list = 8;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getColumnListList() {
    // Returns the stored column_list, which is unmodifiable or the shared empty list.
    return columnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression column_list = 8;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getColumnListOrBuilderList() {
    return columnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression column_list = 8;</code>
   */
  @Override
  public int getColumnListCount() {
    // Counts elements directly. Zero means the field was absent or empty, and the two cases are
    // not distinguished.
    return columnList_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression column_list = 8;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getColumnList(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return columnList_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression column_list = 8;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getColumnListOrBuilder(
      int index) {
    return columnList_.get(index);
  }

  public static final int EXCEPT_COLUMN_LIST_FIELD_NUMBER = 9;
  private java.util.List<org.apache.spark.connect.proto.Expression> exceptColumnList_;
  /**
   * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getExceptColumnListList() {
    // Returns the stored except_column_list, which is unmodifiable or the shared empty list.
    return exceptColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getExceptColumnListOrBuilderList() {
    return exceptColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
   */
  @Override
  public int getExceptColumnListCount() {
    // Zero when nothing was parsed or added for field 9.
    return exceptColumnList_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getExceptColumnList(int index) {
    return exceptColumnList_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getExceptColumnListOrBuilder(
      int index) {
    return exceptColumnList_.get(index);
  }

  public static final int STORED_AS_SCD_TYPE_FIELD_NUMBER = 10;
  private int storedAsScdType_;
  /**
   * <code>.spark.connect.SCDType stored_as_scd_type = 10;</code>
   * @return The enum numeric value on the wire for storedAsScdType.
   */
  @Override
  public int getStoredAsScdTypeValue() {
    // Returns the raw wire number, including numbers SCDType does not define. This lets callers
    // see and forward values from a newer schema.
    return storedAsScdType_;
  }
  /**
   * <code>.spark.connect.SCDType stored_as_scd_type = 10;</code>
   * @return The storedAsScdType.
   */
  @Override
  public SCDType getStoredAsScdType() {
    // Maps the raw number to a constant. SCDType.valueOf returns null for an unknown number, and
    // that case is reported as UNRECOGNIZED so callers never get null.
    SCDType result = SCDType.valueOf(storedAsScdType_);
    return result == null ? SCDType.UNRECOGNIZED : result;
  }

  public static final int TRACK_HISTORY_COLUMN_LIST_FIELD_NUMBER = 11;
  private java.util.List<org.apache.spark.connect.proto.Expression> trackHistoryColumnList_;
  /**
   * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getTrackHistoryColumnListList() {
    // Returns the stored track_history_column_list without copying.
    return trackHistoryColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getTrackHistoryColumnListOrBuilderList() {
    return trackHistoryColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
   */
  @Override
  public int getTrackHistoryColumnListCount() {
    // Zero when field 11 carried no elements.
    return trackHistoryColumnList_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getTrackHistoryColumnList(int index) {
    return trackHistoryColumnList_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getTrackHistoryColumnListOrBuilder(
      int index) {
    return trackHistoryColumnList_.get(index);
  }

  public static final int TRACK_HISTORY_EXCEPT_COLUMN_LIST_FIELD_NUMBER = 12;
  private java.util.List<org.apache.spark.connect.proto.Expression> trackHistoryExceptColumnList_;
  /**
   * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getTrackHistoryExceptColumnListList() {
    // Returns the stored track_history_except_column_list without copying.
    return trackHistoryExceptColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getTrackHistoryExceptColumnListOrBuilderList() {
    return trackHistoryExceptColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
   */
  @Override
  public int getTrackHistoryExceptColumnListCount() {
    // Zero when field 12 carried no elements.
    return trackHistoryExceptColumnList_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getTrackHistoryExceptColumnList(int index) {
    return trackHistoryExceptColumnList_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getTrackHistoryExceptColumnListOrBuilder(
      int index) {
    return trackHistoryExceptColumnList_.get(index);
  }

  public static final int ONCE_FIELD_NUMBER = 13;
  private boolean once_;
  /**
   * <code>optional bool once = 13;</code>
   * @return Whether the once field is set.
   */
  @Override
  public boolean hasOnce() {
    // once presence uses message bit 0x40, but Builder bit 0x800. buildPartial converts one to the
    // other.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool once = 13;</code>
   * @return The once.
   */
  @Override
  public boolean getOnce() {
    // Returns false when the field is unset. hasOnce tells that apart from an explicit false.
    return once_;
  }

  public static final int IGNORE_NULL_UPDATES_COLUMN_LIST_FIELD_NUMBER = 14;
  private java.util.List<org.apache.spark.connect.proto.Expression> ignoreNullUpdatesColumnList_;
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getIgnoreNullUpdatesColumnListList() {
    // Returns the stored ignore_null_updates_column_list without copying.
    return ignoreNullUpdatesColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getIgnoreNullUpdatesColumnListOrBuilderList() {
    return ignoreNullUpdatesColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
   */
  @Override
  public int getIgnoreNullUpdatesColumnListCount() {
    // Zero when field 14 carried no elements.
    return ignoreNullUpdatesColumnList_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getIgnoreNullUpdatesColumnList(int index) {
    return ignoreNullUpdatesColumnList_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getIgnoreNullUpdatesColumnListOrBuilder(
      int index) {
    return ignoreNullUpdatesColumnList_.get(index);
  }

  public static final int IGNORE_NULL_UPDATES_EXCEPT_COLUMN_LIST_FIELD_NUMBER = 15;
  private java.util.List<org.apache.spark.connect.proto.Expression> ignoreNullUpdatesExceptColumnList_;
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getIgnoreNullUpdatesExceptColumnListList() {
    // Returns the stored ignore_null_updates_except_column_list without copying.
    return ignoreNullUpdatesExceptColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getIgnoreNullUpdatesExceptColumnListOrBuilderList() {
    return ignoreNullUpdatesExceptColumnList_;
  }
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
   */
  @Override
  public int getIgnoreNullUpdatesExceptColumnListCount() {
    // Zero when field 15 carried no elements.
    return ignoreNullUpdatesExceptColumnList_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression getIgnoreNullUpdatesExceptColumnList(
      int index) {
    return ignoreNullUpdatesExceptColumnList_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getIgnoreNullUpdatesExceptColumnListOrBuilder(
      int index) {
    return ignoreNullUpdatesExceptColumnList_.get(index);
  }

  public static final int COLUMNS_TO_UPDATE_FIELD_NUMBER = 16;
  private org.apache.spark.connect.proto.Expression columnsToUpdate_;
  /**
   * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
   * @return Whether the columnsToUpdate field is set.
   */
  @Override
  public boolean hasColumnsToUpdate() {
    // columns_to_update presence uses message bit 0x80. The Builder uses 0x4000 for the same
    // field.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
   * @return The columnsToUpdate.
   */
  @Override
  public org.apache.spark.connect.proto.Expression getColumnsToUpdate() {
    // Falls back to the Expression default instance when field 16 is absent.
    return columnsToUpdate_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : columnsToUpdate_;
  }
  /**
   * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
   */
  @Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getColumnsToUpdateOrBuilder() {
    return columnsToUpdate_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : columnsToUpdate_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Answers from the cache when a previous call already decided.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and no sub-message checks run here, so the answer
    // is true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, 1 to 16. Optional fields are gated by their
    // presence bit, so an explicitly set empty string or false is still written. Repeated fields
    // emit one tagged entry per element.
    if (((bitField0_ & 0x00000001) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, source_);
    }
    for (int i = 0; i < keys_.size(); i++) {
      output.writeMessage(2, keys_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Goes through getSequenceBy rather than the raw field. If the bit were set while the field
      // stayed null, the default instance would be written instead of causing a
      // NullPointerException.
      output.writeMessage(3, getSequenceBy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getWhere());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, ignoreNullUpdates_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getApplyAsDeletes());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getApplyAsTruncates());
    }
    for (int i = 0; i < columnList_.size(); i++) {
      output.writeMessage(8, columnList_.get(i));
    }
    for (int i = 0; i < exceptColumnList_.size(); i++) {
      output.writeMessage(9, exceptColumnList_.get(i));
    }
    // The enum has no presence bit, so it is written only when its number differs from
    // SCD_TYPE_UNSPECIFIED. A message holding that value serializes as if the field were absent.
    if (storedAsScdType_ != SCDType.SCD_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, storedAsScdType_);
    }
    for (int i = 0; i < trackHistoryColumnList_.size(); i++) {
      output.writeMessage(11, trackHistoryColumnList_.get(i));
    }
    for (int i = 0; i < trackHistoryExceptColumnList_.size(); i++) {
      output.writeMessage(12, trackHistoryExceptColumnList_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(13, once_);
    }
    for (int i = 0; i < ignoreNullUpdatesColumnList_.size(); i++) {
      output.writeMessage(14, ignoreNullUpdatesColumnList_.get(i));
    }
    for (int i = 0; i < ignoreNullUpdatesExceptColumnList_.size(); i++) {
      output.writeMessage(15, ignoreNullUpdatesExceptColumnList_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(16, getColumnsToUpdate());
    }
    // Unknown fields go last, after all known fields, so data from newer senders is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached value is returned, which
    // relies on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch below must match writeTo exactly, with the same conditions, field numbers and
    // values. Otherwise a length prefix computed from this size would disagree with the bytes
    // actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts either form of source_ (String or ByteString) and counts the
      // tag, the length prefix and the UTF-8 bytes.
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, source_);
    }
    for (int i = 0; i < keys_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, keys_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSequenceBy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWhere());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, ignoreNullUpdates_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getApplyAsDeletes());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getApplyAsTruncates());
    }
    for (int i = 0; i < columnList_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, columnList_.get(i));
    }
    for (int i = 0; i < exceptColumnList_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, exceptColumnList_.get(i));
    }
    // Same UNSPECIFIED test as writeTo, so an omitted enum contributes zero bytes.
    if (storedAsScdType_ != SCDType.SCD_TYPE_UNSPECIFIED.getNumber()) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, storedAsScdType_);
    }
    for (int i = 0; i < trackHistoryColumnList_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, trackHistoryColumnList_.get(i));
    }
    for (int i = 0; i < trackHistoryExceptColumnList_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, trackHistoryExceptColumnList_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, once_);
    }
    for (int i = 0; i < ignoreNullUpdatesColumnList_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, ignoreNullUpdatesColumnList_.get(i));
    }
    for (int i = 0; i < ignoreNullUpdatesExceptColumnList_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, ignoreNullUpdatesExceptColumnList_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getColumnsToUpdate());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Cached so that repeated framing, for example through writeDelimitedTo, does not walk every
    // field again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first: an instance always equals itself without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AutoCdcFlowDetails)) {
      // Any other kind of object falls to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    AutoCdcFlowDetails other = (AutoCdcFlowDetails) obj;

    // Presence is compared before values. Two messages where one leaves source unset and the other
    // sets it to "" are not equal.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    // List equality is element-by-element and order-sensitive. The same keys in a different order
    // make the messages unequal.
    if (!getKeysList()
        .equals(other.getKeysList())) return false;
    if (hasSequenceBy() != other.hasSequenceBy()) return false;
    if (hasSequenceBy()) {
      if (!getSequenceBy()
          .equals(other.getSequenceBy())) return false;
    }
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    if (hasIgnoreNullUpdates() != other.hasIgnoreNullUpdates()) return false;
    if (hasIgnoreNullUpdates()) {
      // Booleans are compared only when both sides have the field, so values held under an unset
      // flag are ignored.
      if (getIgnoreNullUpdates()
          != other.getIgnoreNullUpdates()) return false;
    }
    if (hasApplyAsDeletes() != other.hasApplyAsDeletes()) return false;
    if (hasApplyAsDeletes()) {
      if (!getApplyAsDeletes()
          .equals(other.getApplyAsDeletes())) return false;
    }
    if (hasApplyAsTruncates() != other.hasApplyAsTruncates()) return false;
    if (hasApplyAsTruncates()) {
      if (!getApplyAsTruncates()
          .equals(other.getApplyAsTruncates())) return false;
    }
    if (!getColumnListList()
        .equals(other.getColumnListList())) return false;
    if (!getExceptColumnListList()
        .equals(other.getExceptColumnListList())) return false;
    // The raw numbers are compared, so two different unrecognised enum values are unequal even
    // though both read back as UNRECOGNIZED.
    if (storedAsScdType_ != other.storedAsScdType_) return false;
    if (!getTrackHistoryColumnListList()
        .equals(other.getTrackHistoryColumnListList())) return false;
    if (!getTrackHistoryExceptColumnListList()
        .equals(other.getTrackHistoryExceptColumnListList())) return false;
    if (hasOnce() != other.hasOnce()) return false;
    if (hasOnce()) {
      if (getOnce()
          != other.getOnce()) return false;
    }
    if (!getIgnoreNullUpdatesColumnListList()
        .equals(other.getIgnoreNullUpdatesColumnListList())) return false;
    if (!getIgnoreNullUpdatesExceptColumnListList()
        .equals(other.getIgnoreNullUpdatesExceptColumnListList())) return false;
    if (hasColumnsToUpdate() != other.hasColumnsToUpdate()) return false;
    if (hasColumnsToUpdate()) {
      if (!getColumnsToUpdate()
          .equals(other.getColumnsToUpdate())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really works out to 0 is therefore
    // recomputed on each call, and the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (multiplier 37) and then its value's hash
    // (multiplier 53), starting from 19 and the descriptor's hash. Mixing in the field number
    // keeps equal values in different fields from producing the same contribution.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    // Empty lists are skipped entirely, consistent with equals, where an empty list equals another
    // empty list.
    if (getKeysCount() > 0) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeysList().hashCode();
    }
    if (hasSequenceBy()) {
      hash = (37 * hash) + SEQUENCE_BY_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceBy().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    if (hasIgnoreNullUpdates()) {
      hash = (37 * hash) + IGNORE_NULL_UPDATES_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into an int for mixing. As in equals, the flag counts
      // only when its presence bit is set.
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
          getIgnoreNullUpdates());
    }
    if (hasApplyAsDeletes()) {
      hash = (37 * hash) + APPLY_AS_DELETES_FIELD_NUMBER;
      hash = (53 * hash) + getApplyAsDeletes().hashCode();
    }
    if (hasApplyAsTruncates()) {
      hash = (37 * hash) + APPLY_AS_TRUNCATES_FIELD_NUMBER;
      hash = (53 * hash) + getApplyAsTruncates().hashCode();
    }
    if (getColumnListCount() > 0) {
      hash = (37 * hash) + COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getColumnListList().hashCode();
    }
    if (getExceptColumnListCount() > 0) {
      hash = (37 * hash) + EXCEPT_COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getExceptColumnListList().hashCode();
    }
    // The enum number is always mixed in, even when it is 0. equals compares it unconditionally
    // too, so equal messages still hash alike.
    hash = (37 * hash) + STORED_AS_SCD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + storedAsScdType_;
    if (getTrackHistoryColumnListCount() > 0) {
      hash = (37 * hash) + TRACK_HISTORY_COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTrackHistoryColumnListList().hashCode();
    }
    if (getTrackHistoryExceptColumnListCount() > 0) {
      hash = (37 * hash) + TRACK_HISTORY_EXCEPT_COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTrackHistoryExceptColumnListList().hashCode();
    }
    if (hasOnce()) {
      hash = (37 * hash) + ONCE_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
          getOnce());
    }
    if (getIgnoreNullUpdatesColumnListCount() > 0) {
      hash = (37 * hash) + IGNORE_NULL_UPDATES_COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoreNullUpdatesColumnListList().hashCode();
    }
    if (getIgnoreNullUpdatesExceptColumnListCount() > 0) {
      hash = (37 * hash) + IGNORE_NULL_UPDATES_EXCEPT_COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoreNullUpdatesExceptColumnListList().hashCode();
    }
    if (hasColumnsToUpdate()) {
      hash = (37 * hash) + COLUMNS_TO_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsToUpdate().hashCode();
    }
    // Unknown fields are folded in last, since equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached in the superclass field, relying on the message never changing.
    memoizedHashCode = hash;
    return hash;
  }

  public static AutoCdcFlowDetails parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed bytes produce
    // InvalidProtocolBufferException rather than a partial result.
    return PARSER.parseFrom(data);
  }
  public static AutoCdcFlowDetails parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // With a registry, extension fields it knows about can be recognised during parsing. Without
    // one, the default empty registry is used.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoCdcFlowDetails parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoCdcFlowDetails parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoCdcFlowDetails parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoCdcFlowDetails parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoCdcFlowDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which lets genuine I/O errors from the
    // stream escape as IOException instead of wrapping them as protocol errors.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutoCdcFlowDetails parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoCdcFlowDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Several messages can
    // therefore share one stream, framed the way writeDelimitedTo writes them.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AutoCdcFlowDetails parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoCdcFlowDetails parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, consuming up to its current limit or the
    // end.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutoCdcFlowDetails parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a blank Builder, with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutoCdcFlowDetails prototype) {
    // Creates a blank Builder and merges the prototype into it, copying every present field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder. Any other instance is
    // merged in, so repeated fields start out shared with this message until the Builder first
    // edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under a parent builder. Its changes are then reported upward
    // through onChanged, so enclosing builders know to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.AutoCdcFlowDetails}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.AutoCdcFlowDetails)
      AutoCdcFlowDetailsOrBuilder {
    /**
     * Static access to the same descriptor the message class returns.
     */
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PipelinesExtensions.internal_static_spark_connect_AutoCdcFlowDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to both classes.
      return PipelinesExtensions.internal_static_spark_connect_AutoCdcFlowDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoCdcFlowDetails.class, Builder.class);
    }

    /**
     * Creates a stand-alone Builder whose fields start at their field-declaration defaults.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is told about changes through onChanged, which lets a nested Builder mark
      // enclosing builders dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The protobuf runtime flag alwaysUseFieldBuilders, when set, makes every message-typed field
     * switch to nested field-builder mode up front. Plain scalar fields (source, the two booleans,
     * the enum) have no field builder, so they are not listed.
     */
    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getKeysFieldBuilder();
        getSequenceByFieldBuilder();
        getWhereFieldBuilder();
        getApplyAsDeletesFieldBuilder();
        getApplyAsTruncatesFieldBuilder();
        getColumnListFieldBuilder();
        getExceptColumnListFieldBuilder();
        getTrackHistoryColumnListFieldBuilder();
        getTrackHistoryExceptColumnListFieldBuilder();
        getIgnoreNullUpdatesColumnListFieldBuilder();
        getIgnoreNullUpdatesExceptColumnListFieldBuilder();
        getColumnsToUpdateFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty value and clears its presence or mutable bit. Fields already
     * in field-builder mode are cleared through their builder, and that builder is kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      source_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // In plain-list mode the list goes back to the shared empty list, and mutable bit 0x02 is
      // cleared so the next add copies it first. In field-builder mode, the RepeatedFieldBuilderV3
      // empties itself instead.
      if (keysBuilder_ == null) {
        keys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        keysBuilder_.clear();
      }
      if (sequenceByBuilder_ == null) {
        sequenceBy_ = null;
      } else {
        sequenceByBuilder_.clear();
      }
      // Clears sequence_by presence (Builder bit 0x04). This happens whichever storage mode was in
      // use, because the bit lives in the Builder rather than in the field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        whereBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      ignoreNullUpdates_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (applyAsDeletesBuilder_ == null) {
        applyAsDeletes_ = null;
      } else {
        applyAsDeletesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (applyAsTruncatesBuilder_ == null) {
        applyAsTruncates_ = null;
      } else {
        applyAsTruncatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (columnListBuilder_ == null) {
        columnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        columnListBuilder_.clear();
      }
      if (exceptColumnListBuilder_ == null) {
        exceptColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        exceptColumnListBuilder_.clear();
      }
      // The enum goes back to number 0. It has no presence bit to clear.
      storedAsScdType_ = 0;
      if (trackHistoryColumnListBuilder_ == null) {
        trackHistoryColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        trackHistoryColumnListBuilder_.clear();
      }
      if (trackHistoryExceptColumnListBuilder_ == null) {
        trackHistoryExceptColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        trackHistoryExceptColumnListBuilder_.clear();
      }
      once_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        ignoreNullUpdatesColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ignoreNullUpdatesColumnListBuilder_.clear();
      }
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        ignoreNullUpdatesExceptColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.clear();
      }
      if (columnsToUpdateBuilder_ == null) {
        columnsToUpdate_ = null;
      } else {
        columnsToUpdateBuilder_.clear();
      }
      // Bit 0x4000 is columns_to_update, the highest Builder bit. After it, every Builder bit from
      // 0x0001 through 0x4000 has been cleared.
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PipelinesExtensions.internal_static_spark_connect_AutoCdcFlowDetails_descriptor;
    }

    @Override
    public AutoCdcFlowDetails getDefaultInstanceForType() {
      return AutoCdcFlowDetails.getDefaultInstance();
    }

    @Override
    public AutoCdcFlowDetails build() {
      AutoCdcFlowDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the Builder into a new message. Presence bits are renumbered from the Builder layout
     * to the message layout, and every plain list is frozen before it is shared. The Builder
     * remains usable: a later edit to a shared list first copies it through the matching
     * ensure…IsMutable method.
     */
    @Override
    public AutoCdcFlowDetails buildPartial() {
      AutoCdcFlowDetails result = new AutoCdcFlowDetails(this);
      // from_bitField0_ is a snapshot, so the renumbering reads stable bits. The list branches
      // below may clear mutable bits in the live bitField0_. For example, once is Builder bit
      // 0x800 and becomes message bit 0x40, and columns_to_update 0x4000 becomes 0x80.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // source_ is copied whether or not it is present, so an explicitly set value and the ""
      // default both travel across. Presence is carried only by bit 0x01.
      result.source_ = source_;
      if (keysBuilder_ == null) {
        // Mutable bit 0x02 means the Builder owns a private ArrayList. The list is wrapped as
        // unmodifiable and the bit cleared, so the next Builder edit copies it instead of changing
        // the list the new message now holds.
        if (((bitField0_ & 0x00000002) != 0)) {
          keys_ = java.util.Collections.unmodifiableList(keys_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.keys_ = keys_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 builds each element and supplies the
        // list for the message.
        result.keys_ = keysBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A value held in a nested SingleFieldBuilderV3 is built here. Otherwise the plain field
        // is copied, and it may be null if the bit was set through getSequenceByBuilder before the
        // builder existed.
        if (sequenceByBuilder_ == null) {
          result.sequenceBy_ = sequenceBy_;
        } else {
          result.sequenceBy_ = sequenceByBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (whereBuilder_ == null) {
          result.where_ = where_;
        } else {
          result.where_ = whereBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ignoreNullUpdates_ = ignoreNullUpdates_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (applyAsDeletesBuilder_ == null) {
          result.applyAsDeletes_ = applyAsDeletes_;
        } else {
          result.applyAsDeletes_ = applyAsDeletesBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (applyAsTruncatesBuilder_ == null) {
          result.applyAsTruncates_ = applyAsTruncates_;
        } else {
          result.applyAsTruncates_ = applyAsTruncatesBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (columnListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          columnList_ = java.util.Collections.unmodifiableList(columnList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.columnList_ = columnList_;
      } else {
        result.columnList_ = columnListBuilder_.build();
      }
      if (exceptColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          exceptColumnList_ = java.util.Collections.unmodifiableList(exceptColumnList_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.exceptColumnList_ = exceptColumnList_;
      } else {
        result.exceptColumnList_ = exceptColumnListBuilder_.build();
      }
      // The enum is copied unconditionally, because it has no presence bit to test.
      result.storedAsScdType_ = storedAsScdType_;
      if (trackHistoryColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          trackHistoryColumnList_ = java.util.Collections.unmodifiableList(trackHistoryColumnList_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.trackHistoryColumnList_ = trackHistoryColumnList_;
      } else {
        result.trackHistoryColumnList_ = trackHistoryColumnListBuilder_.build();
      }
      if (trackHistoryExceptColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          trackHistoryExceptColumnList_ = java.util.Collections.unmodifiableList(trackHistoryExceptColumnList_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.trackHistoryExceptColumnList_ = trackHistoryExceptColumnList_;
      } else {
        result.trackHistoryExceptColumnList_ = trackHistoryExceptColumnListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.once_ = once_;
        to_bitField0_ |= 0x00000040;
      }
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          ignoreNullUpdatesColumnList_ = java.util.Collections.unmodifiableList(ignoreNullUpdatesColumnList_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.ignoreNullUpdatesColumnList_ = ignoreNullUpdatesColumnList_;
      } else {
        result.ignoreNullUpdatesColumnList_ = ignoreNullUpdatesColumnListBuilder_.build();
      }
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          ignoreNullUpdatesExceptColumnList_ = java.util.Collections.unmodifiableList(ignoreNullUpdatesExceptColumnList_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.ignoreNullUpdatesExceptColumnList_ = ignoreNullUpdatesExceptColumnList_;
      } else {
        result.ignoreNullUpdatesExceptColumnList_ = ignoreNullUpdatesExceptColumnListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (columnsToUpdateBuilder_ == null) {
          result.columnsToUpdate_ = columnsToUpdate_;
        } else {
          result.columnsToUpdate_ = columnsToUpdateBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      // Only the renumbered bits are stored. Builder-only mutable bits, such as 0x02 for keys,
      // never reach the message.
      result.bitField0_ = to_bitField0_;
      // Tells the runtime the Builder has produced a message. Change notifications to a parent
      // Builder can then resume on the next edit.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to Builder and defer
      // to the superclass, so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        org.sparkproject.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's reflective merge, which relies on descriptors matching.
      if (other instanceof AutoCdcFlowDetails) {
        return mergeFrom((AutoCdcFlowDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this Builder. Present optional fields overwrite scalars or merge
     * into sub-messages, repeated fields are appended after the existing elements, and a non-zero
     * enum replaces the current one. Merging A then B into an empty Builder gives keys in the
     * order A's keys, then B's.
     */
    public Builder mergeFrom(AutoCdcFlowDetails other) {
      // The default instance holds nothing, so the merge is skipped entirely, including the final
      // onChanged.
      if (other == AutoCdcFlowDetails.getDefaultInstance()) return this;
      if (other.hasSource()) {
        bitField0_ |= 0x00000001;
        // Copies the other message's field object in whichever form it holds, String or
        // ByteString, without converting it.
        source_ = other.source_;
        onChanged();
      }
      if (keysBuilder_ == null) {
        if (!other.keys_.isEmpty()) {
          // If this Builder's list is empty, the other message's frozen list is shared instead of
          // copied. Mutable bit 0x02 is cleared, so the first later edit copies it rather than
          // failing on an unmodifiable list.
          if (keys_.isEmpty()) {
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private (copied if still shared) and the other's elements
            // are appended.
            ensureKeysIsMutable();
            keys_.addAll(other.keys_);
          }
          onChanged();
        }
      } else {
        if (!other.keys_.isEmpty()) {
          // When the field builder holds no elements, it is disposed and the Builder falls back to
          // plain-list mode, sharing the other's list. A new field builder is created straight
          // away only if the runtime flag demands it.
          if (keysBuilder_.isEmpty()) {
            keysBuilder_.dispose();
            keysBuilder_ = null;
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000002);
            keysBuilder_ =
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeysFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's messages as new entries.
            keysBuilder_.addAllMessages(other.keys_);
          }
        }
      }
      if (other.hasSequenceBy()) {
        // mergeSequenceBy combines sub-messages field by field when this Builder already has one,
        // and adopts the other's value when it has none.
        mergeSequenceBy(other.getSequenceBy());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      if (other.hasIgnoreNullUpdates()) {
        // Scalars have nothing to merge, so the other's value simply replaces this one and the
        // presence bit is set.
        setIgnoreNullUpdates(other.getIgnoreNullUpdates());
      }
      if (other.hasApplyAsDeletes()) {
        mergeApplyAsDeletes(other.getApplyAsDeletes());
      }
      if (other.hasApplyAsTruncates()) {
        mergeApplyAsTruncates(other.getApplyAsTruncates());
      }
      if (columnListBuilder_ == null) {
        if (!other.columnList_.isEmpty()) {
          if (columnList_.isEmpty()) {
            columnList_ = other.columnList_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureColumnListIsMutable();
            columnList_.addAll(other.columnList_);
          }
          onChanged();
        }
      } else {
        if (!other.columnList_.isEmpty()) {
          if (columnListBuilder_.isEmpty()) {
            columnListBuilder_.dispose();
            columnListBuilder_ = null;
            columnList_ = other.columnList_;
            bitField0_ = (bitField0_ & ~0x00000080);
            columnListBuilder_ =
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getColumnListFieldBuilder() : null;
          } else {
            columnListBuilder_.addAllMessages(other.columnList_);
          }
        }
      }
      if (exceptColumnListBuilder_ == null) {
        if (!other.exceptColumnList_.isEmpty()) {
          if (exceptColumnList_.isEmpty()) {
            exceptColumnList_ = other.exceptColumnList_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureExceptColumnListIsMutable();
            exceptColumnList_.addAll(other.exceptColumnList_);
          }
          onChanged();
        }
      } else {
        if (!other.exceptColumnList_.isEmpty()) {
          if (exceptColumnListBuilder_.isEmpty()) {
            exceptColumnListBuilder_.dispose();
            exceptColumnListBuilder_ = null;
            exceptColumnList_ = other.exceptColumnList_;
            bitField0_ = (bitField0_ & ~0x00000100);
            exceptColumnListBuilder_ =
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExceptColumnListFieldBuilder() : null;
          } else {
            exceptColumnListBuilder_.addAllMessages(other.exceptColumnList_);
          }
        }
      }
      // Only a non-zero enum number is merged. Merging a message holding 0 leaves this Builder's
      // enum unchanged.
      if (other.storedAsScdType_ != 0) {
        setStoredAsScdTypeValue(other.getStoredAsScdTypeValue());
      }
      if (trackHistoryColumnListBuilder_ == null) {
        if (!other.trackHistoryColumnList_.isEmpty()) {
          if (trackHistoryColumnList_.isEmpty()) {
            trackHistoryColumnList_ = other.trackHistoryColumnList_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureTrackHistoryColumnListIsMutable();
            trackHistoryColumnList_.addAll(other.trackHistoryColumnList_);
          }
          onChanged();
        }
      } else {
        if (!other.trackHistoryColumnList_.isEmpty()) {
          if (trackHistoryColumnListBuilder_.isEmpty()) {
            trackHistoryColumnListBuilder_.dispose();
            trackHistoryColumnListBuilder_ = null;
            trackHistoryColumnList_ = other.trackHistoryColumnList_;
            bitField0_ = (bitField0_ & ~0x00000200);
            trackHistoryColumnListBuilder_ =
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrackHistoryColumnListFieldBuilder() : null;
          } else {
            trackHistoryColumnListBuilder_.addAllMessages(other.trackHistoryColumnList_);
          }
        }
      }
      if (trackHistoryExceptColumnListBuilder_ == null) {
        if (!other.trackHistoryExceptColumnList_.isEmpty()) {
          if (trackHistoryExceptColumnList_.isEmpty()) {
            trackHistoryExceptColumnList_ = other.trackHistoryExceptColumnList_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureTrackHistoryExceptColumnListIsMutable();
            trackHistoryExceptColumnList_.addAll(other.trackHistoryExceptColumnList_);
          }
          onChanged();
        }
      } else {
        if (!other.trackHistoryExceptColumnList_.isEmpty()) {
          if (trackHistoryExceptColumnListBuilder_.isEmpty()) {
            trackHistoryExceptColumnListBuilder_.dispose();
            trackHistoryExceptColumnListBuilder_ = null;
            trackHistoryExceptColumnList_ = other.trackHistoryExceptColumnList_;
            bitField0_ = (bitField0_ & ~0x00000400);
            trackHistoryExceptColumnListBuilder_ =
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrackHistoryExceptColumnListFieldBuilder() : null;
          } else {
            trackHistoryExceptColumnListBuilder_.addAllMessages(other.trackHistoryExceptColumnList_);
          }
        }
      }
      if (other.hasOnce()) {
        setOnce(other.getOnce());
      }
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        if (!other.ignoreNullUpdatesColumnList_.isEmpty()) {
          if (ignoreNullUpdatesColumnList_.isEmpty()) {
            ignoreNullUpdatesColumnList_ = other.ignoreNullUpdatesColumnList_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureIgnoreNullUpdatesColumnListIsMutable();
            ignoreNullUpdatesColumnList_.addAll(other.ignoreNullUpdatesColumnList_);
          }
          onChanged();
        }
      } else {
        if (!other.ignoreNullUpdatesColumnList_.isEmpty()) {
          if (ignoreNullUpdatesColumnListBuilder_.isEmpty()) {
            ignoreNullUpdatesColumnListBuilder_.dispose();
            ignoreNullUpdatesColumnListBuilder_ = null;
            ignoreNullUpdatesColumnList_ = other.ignoreNullUpdatesColumnList_;
            bitField0_ = (bitField0_ & ~0x00001000);
            ignoreNullUpdatesColumnListBuilder_ =
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIgnoreNullUpdatesColumnListFieldBuilder() : null;
          } else {
            ignoreNullUpdatesColumnListBuilder_.addAllMessages(other.ignoreNullUpdatesColumnList_);
          }
        }
      }
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        if (!other.ignoreNullUpdatesExceptColumnList_.isEmpty()) {
          if (ignoreNullUpdatesExceptColumnList_.isEmpty()) {
            ignoreNullUpdatesExceptColumnList_ = other.ignoreNullUpdatesExceptColumnList_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureIgnoreNullUpdatesExceptColumnListIsMutable();
            ignoreNullUpdatesExceptColumnList_.addAll(other.ignoreNullUpdatesExceptColumnList_);
          }
          onChanged();
        }
      } else {
        if (!other.ignoreNullUpdatesExceptColumnList_.isEmpty()) {
          if (ignoreNullUpdatesExceptColumnListBuilder_.isEmpty()) {
            ignoreNullUpdatesExceptColumnListBuilder_.dispose();
            ignoreNullUpdatesExceptColumnListBuilder_ = null;
            ignoreNullUpdatesExceptColumnList_ = other.ignoreNullUpdatesExceptColumnList_;
            bitField0_ = (bitField0_ & ~0x00002000);
            ignoreNullUpdatesExceptColumnListBuilder_ =
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIgnoreNullUpdatesExceptColumnListFieldBuilder() : null;
          } else {
            ignoreNullUpdatesExceptColumnListBuilder_.addAllMessages(other.ignoreNullUpdatesExceptColumnList_);
          }
        }
      }
      if (other.hasColumnsToUpdate()) {
        mergeColumnsToUpdate(other.getColumnsToUpdate());
      }
      // Unknown fields from the other message are merged too, so merging keeps unrecognised data.
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when only unknown fields were merged, so any parent Builder is
      // marked dirty.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist anywhere in this type, so the Builder can always be built.
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this Builder. If parsing fails, whatever
     * was read before the error is still merged and the exception is then rethrown. The Builder
     * can therefore end up partly updated even when this method throws.
     */
    @Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AutoCdcFlowDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message that the stream constructor attached to the exception.
        parsedMessage = (AutoCdcFlowDetails) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges in both outcomes. parsedMessage stays null only if no message
        // was produced at all.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bitmask, with one bit per field in field order: 0x0001 source, 0x0002 keys, up to
     * 0x4000 columns_to_update. For the optional fields a bit means present. For the seven
     * repeated fields it means the Builder owns a private mutable list. The enum's slot, between
     * 0x0100 and 0x0200, has no bit at all.
     */
    private int bitField0_;

    /**
     * Starts as "", matching the message default. It holds a String or a ByteString, like the
     * message field.
     */
    private Object source_ = "";
    /**
     * <code>optional string source = 1;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      // Builder presence for source uses the same bit 0x0001 as the message. It is the only
      // optional field whose bit is the same in both layouts.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string source = 1;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      // The same lazy UTF-8 conversion as the message getter. This field is not volatile, in
      // keeping with a Builder used from one thread at a time.
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source = 1;</code>
     * @return The bytes for source.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getSourceBytes() {
      // Converts the field to bytes and caches them. The next getSource call switches it back to a
      // String.
      Object ref = source_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Null is rejected. Use clearSource to remove the value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the reset value from the default instance, which gives "", and clears bit 0x0001 so
      // hasSource reports false again.
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <code>optional string source = 1;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for invalid UTF-8. The field therefore never holds bytes that
      // getSource could not decode.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes null once getKeysFieldBuilder moves the elements
     * into keysBuilder_, after which every accessor uses the field builder.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> keys_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if bit 0x0002 is clear, the list may be shared with a built message or
     * be the empty list, so it is copied into a new ArrayList first. Every plain-mode mutation
     * calls this before touching keys_.
     */
    private void ensureKeysIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        keys_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(keys_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until nested element builders are requested. Once created it owns the elements
     * for the rest of the Builder's life, except when mergeFrom finds it empty and drops it.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> keysBuilder_;

    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getKeysList() {
      if (keysBuilder_ == null) {
        // In plain mode the caller gets an unmodifiable view, which still reflects later edits
        // made through this Builder.
        return java.util.Collections.unmodifiableList(keys_);
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which builds each
        // element.
        return keysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public int getKeysCount() {
      if (keysBuilder_ == null) {
        return keys_.size();
      } else {
        return keysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression getKeys(int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);
      } else {
        return keysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder setKeys(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (keysBuilder_ == null) {
        // Null is rejected only in plain mode here. In field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // An out-of-range index makes List.set throw IndexOutOfBoundsException after the copy, so
        // the Builder may be left holding a private copy that is otherwise unchanged.
        ensureKeysIsMutable();
        keys_.set(index, value);
        onChanged();
      } else {
        keysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder setKeys(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // The supplied builder is built at once, so later edits to that builder do not reach this
        // list.
        keys_.set(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder addKeys(org.apache.spark.connect.proto.Expression value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        // Appends at the end. The wire order of keys follows this list order.
        keys_.add(value);
        onChanged();
      } else {
        keysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder addKeys(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        // Inserts at the given position. Valid indexes run from 0 to the current count inclusive,
        // and anything else throws IndexOutOfBoundsException.
        keys_.add(index, value);
        onChanged();
      } else {
        keysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder addKeys(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder addKeys(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder addAllKeys(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // The library's addAll helper copies the values into the list. If an element is null it
        // throws, and elements already added before that one stay in the list.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keys_);
        onChanged();
      } else {
        keysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder clearKeys() {
      if (keysBuilder_ == null) {
        // Plain mode returns to the shared empty list and clears bit 0x0002, which is cheaper than
        // emptying a private copy.
        keys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        keysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public Builder removeKeys(int index) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // Removing also requires a private copy first, because the current list may be
        // unmodifiable.
        keys_.remove(index);
        onChanged();
      } else {
        keysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getKeysBuilder(
        int index) {
      // Asking for an element builder permanently switches keys to field-builder mode. Edits
      // through the returned builder show up in the list when the Builder is built.
      return getKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getKeysOrBuilder(
        int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);  } else {
        return keysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
         getKeysOrBuilderList() {
      if (keysBuilder_ != null) {
        return keysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keys_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addKeysBuilder() {
      // Appends a new element, initially the Expression default instance, and returns its builder
      // for in-place editing.
      return getKeysFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addKeysBuilder(
        int index) {
      return getKeysFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression keys = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
         getKeysBuilderList() {
      // Switches to field-builder mode and returns a live list of element builders.
      return getKeysFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getKeysFieldBuilder() {
      // The field builder takes over the current list together with its ownership flag (bit
      // 0x0002), so it knows whether to copy before mutating. keys_ is then set to null, leaving
      // keysBuilder_ as the single holder of the elements.
      if (keysBuilder_ == null) {
        keysBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                keys_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        keys_ = null;
      }
      return keysBuilder_;
    }

    /**
     * Plain storage for sequence_by, used until sequenceByBuilder_ is created. null stands for not
     * set.
     */
    private org.apache.spark.connect.proto.Expression sequenceBy_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> sequenceByBuilder_;
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     * @return Whether the sequenceBy field is set.
     */
    public boolean hasSequenceBy() {
      // Builder presence for sequence_by uses bit 0x0004, which buildPartial turns into message
      // bit 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     * @return The sequenceBy.
     */
    public org.apache.spark.connect.proto.Expression getSequenceBy() {
      if (sequenceByBuilder_ == null) {
        // Never returns null: when no builder exists and the field is null, the Expression default
        // instance is returned.
        return sequenceBy_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : sequenceBy_;
      } else {
        return sequenceByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     */
    public Builder setSequenceBy(org.apache.spark.connect.proto.Expression value) {
      if (sequenceByBuilder_ == null) {
        // Null is rejected in plain mode. The presence bit is set in both modes, after the value
        // is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        sequenceBy_ = value;
        onChanged();
      } else {
        sequenceByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     */
    public Builder setSequenceBy(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (sequenceByBuilder_ == null) {
        // Builds the supplied builder at once and stores the result as the value.
        sequenceBy_ = builderForValue.build();
        onChanged();
      } else {
        sequenceByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     */
    public Builder mergeSequenceBy(org.apache.spark.connect.proto.Expression value) {
      if (sequenceByBuilder_ == null) {
        // The value is merged field by field only when one is already present and it is neither
        // null nor the shared default instance, which is tested by reference. Otherwise the
        // incoming value simply replaces it, which also avoids building a copy of an empty
        // message.
        if (((bitField0_ & 0x00000004) != 0) &&
          sequenceBy_ != null &&
          sequenceBy_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          sequenceBy_ = org.apache.spark.connect.proto.Expression.newBuilder(sequenceBy_).mergeFrom(value).buildPartial();
        } else {
          sequenceBy_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder performs the merge itself.
        sequenceByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     */
    public Builder clearSequenceBy() {
      if (sequenceByBuilder_ == null) {
        // Plain mode drops the value to null. Field-builder mode resets the nested builder but
        // keeps it. The presence bit is cleared in both cases.
        sequenceBy_ = null;
        onChanged();
      } else {
        sequenceByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getSequenceByBuilder() {
      // The presence bit is set as soon as a builder is requested, even if the caller never edits
      // it. Building then yields a present but empty sequence_by.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSequenceByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getSequenceByOrBuilder() {
      if (sequenceByBuilder_ != null) {
        // Returns the nested builder's live view when one exists. The value can then be read
        // without building it.
        return sequenceByBuilder_.getMessageOrBuilder();
      } else {
        return sequenceBy_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : sequenceBy_;
      }
    }
    /**
     * <code>optional .spark.connect.Expression sequence_by = 3;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getSequenceByFieldBuilder() {
      // Seeds the nested builder with the current value (or the default instance) and nulls the
      // plain field. From then on the field builder alone holds sequence_by.
      if (sequenceByBuilder_ == null) {
        sequenceByBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getSequenceBy(),
                getParentForChildren(),
                isClean());
        sequenceBy_ = null;
      }
      return sequenceByBuilder_;
    }

    /**
     * Plain storage for where, used until whereBuilder_ takes over. null stands for not set.
     */
    private org.apache.spark.connect.proto.Expression where_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> whereBuilder_;
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // Builder presence for where uses bit 0x0008, which becomes message bit 0x04.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     * @return The where.
     */
    public org.apache.spark.connect.proto.Expression getWhere() {
      if (whereBuilder_ == null) {
        // Falls back to the Expression default instance rather than returning null.
        return where_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     */
    public Builder setWhere(org.apache.spark.connect.proto.Expression value) {
      if (whereBuilder_ == null) {
        // Null is rejected in plain mode. Use clearWhere to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        where_ = value;
        onChanged();
      } else {
        whereBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     */
    public Builder setWhere(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        // Builds the supplied builder at once and stores the result.
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     */
    public Builder mergeWhere(org.apache.spark.connect.proto.Expression value) {
      if (whereBuilder_ == null) {
        // Merges into an existing non-default value and otherwise adopts the incoming one,
        // following the same reference test against the default instance as mergeSequenceBy.
        if (((bitField0_ & 0x00000008) != 0) &&
          where_ != null &&
          where_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          where_ = org.apache.spark.connect.proto.Expression.newBuilder(where_).mergeFrom(value).buildPartial();
        } else {
          where_ = value;
        }
        onChanged();
      } else {
        whereBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     */
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        // Unsets where: the plain value becomes null, or the nested builder resets, and bit 0x0008
        // is cleared.
        where_ = null;
        onChanged();
      } else {
        whereBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getWhereBuilder() {
      // Marks where as present before handing out the nested builder, so an untouched builder
      // still produces a present, empty Expression.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>optional .spark.connect.Expression where = 4;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        // Hands the current value to a new SingleFieldBuilderV3 and nulls the plain field, making
        // the field builder the single holder.
        whereBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }

    /**
     * Builder copy of ignore_null_updates. It is meaningful only while bit 0x0010 is set.
     */
    private boolean ignoreNullUpdates_ ;
    /**
     * <code>optional bool ignore_null_updates = 5;</code>
     * @return Whether the ignoreNullUpdates field is set.
     */
    public boolean hasIgnoreNullUpdates() {
      // Builder presence for ignore_null_updates uses bit 0x0010, which becomes message bit 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool ignore_null_updates = 5;</code>
     * @return The ignoreNullUpdates.
     */
    public boolean getIgnoreNullUpdates() {
      return ignoreNullUpdates_;
    }
    /**
     * <code>optional bool ignore_null_updates = 5;</code>
     * @param value The ignoreNullUpdates to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreNullUpdates(boolean value) {
      // Setting false still marks the field present, so the false is written to the wire.
      bitField0_ |= 0x00000010;
      ignoreNullUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ignore_null_updates = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreNullUpdates() {
      // Clears the presence bit and resets the value to false, so buildPartial copies nothing for
      // this field.
      bitField0_ = (bitField0_ & ~0x00000010);
      ignoreNullUpdates_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for apply_as_deletes, used until applyAsDeletesBuilder_ is created.
     */
    private org.apache.spark.connect.proto.Expression applyAsDeletes_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> applyAsDeletesBuilder_;
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     * @return Whether the applyAsDeletes field is set.
     */
    public boolean hasApplyAsDeletes() {
      // Builder presence for apply_as_deletes uses bit 0x0020, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     * @return The applyAsDeletes.
     */
    public org.apache.spark.connect.proto.Expression getApplyAsDeletes() {
      if (applyAsDeletesBuilder_ == null) {
        // Falls back to the Expression default instance when no value or builder exists.
        return applyAsDeletes_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : applyAsDeletes_;
      } else {
        return applyAsDeletesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     */
    public Builder setApplyAsDeletes(org.apache.spark.connect.proto.Expression value) {
      if (applyAsDeletesBuilder_ == null) {
        // Null is rejected in plain mode. Bit 0x0020 is set once the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        applyAsDeletes_ = value;
        onChanged();
      } else {
        applyAsDeletesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     */
    public Builder setApplyAsDeletes(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (applyAsDeletesBuilder_ == null) {
        // Builds the supplied builder at once, so later edits to it do not reach this field.
        applyAsDeletes_ = builderForValue.build();
        onChanged();
      } else {
        applyAsDeletesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     */
    public Builder mergeApplyAsDeletes(org.apache.spark.connect.proto.Expression value) {
      if (applyAsDeletesBuilder_ == null) {
        // Merges field by field only into an existing, non-default value, and otherwise replaces
        // it.
        if (((bitField0_ & 0x00000020) != 0) &&
          applyAsDeletes_ != null &&
          applyAsDeletes_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          applyAsDeletes_ = org.apache.spark.connect.proto.Expression.newBuilder(applyAsDeletes_).mergeFrom(value).buildPartial();
        } else {
          applyAsDeletes_ = value;
        }
        onChanged();
      } else {
        applyAsDeletesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     */
    public Builder clearApplyAsDeletes() {
      if (applyAsDeletesBuilder_ == null) {
        // Unsets apply_as_deletes: the plain value becomes null, or the nested builder resets, and
        // bit 0x0020 is cleared.
        applyAsDeletes_ = null;
        onChanged();
      } else {
        applyAsDeletesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getApplyAsDeletesBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getApplyAsDeletesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getApplyAsDeletesOrBuilder() {
      if (applyAsDeletesBuilder_ != null) {
        return applyAsDeletesBuilder_.getMessageOrBuilder();
      } else {
        return applyAsDeletes_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : applyAsDeletes_;
      }
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_deletes = 6;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getApplyAsDeletesFieldBuilder() {
      if (applyAsDeletesBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain field.
        applyAsDeletesBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getApplyAsDeletes(),
                getParentForChildren(),
                isClean());
        applyAsDeletes_ = null;
      }
      return applyAsDeletesBuilder_;
    }

    /**
     * Plain storage for apply_as_truncates, used until applyAsTruncatesBuilder_ is created.
     */
    private org.apache.spark.connect.proto.Expression applyAsTruncates_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> applyAsTruncatesBuilder_;
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     * @return Whether the applyAsTruncates field is set.
     */
    public boolean hasApplyAsTruncates() {
      // Builder presence for apply_as_truncates uses bit 0x0040, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     * @return The applyAsTruncates.
     */
    public org.apache.spark.connect.proto.Expression getApplyAsTruncates() {
      if (applyAsTruncatesBuilder_ == null) {
        // Falls back to the Expression default instance when nothing is stored.
        return applyAsTruncates_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : applyAsTruncates_;
      } else {
        return applyAsTruncatesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     */
    public Builder setApplyAsTruncates(org.apache.spark.connect.proto.Expression value) {
      if (applyAsTruncatesBuilder_ == null) {
        // Null is rejected in plain mode. Bit 0x0040 is set after storing.
        if (value == null) {
          throw new NullPointerException();
        }
        applyAsTruncates_ = value;
        onChanged();
      } else {
        applyAsTruncatesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     */
    public Builder setApplyAsTruncates(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (applyAsTruncatesBuilder_ == null) {
        // Builds the supplied builder at once and stores a snapshot.
        applyAsTruncates_ = builderForValue.build();
        onChanged();
      } else {
        applyAsTruncatesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     */
    public Builder mergeApplyAsTruncates(org.apache.spark.connect.proto.Expression value) {
      if (applyAsTruncatesBuilder_ == null) {
        // Merges only into an existing non-default value, and otherwise adopts the incoming
        // message.
        if (((bitField0_ & 0x00000040) != 0) &&
          applyAsTruncates_ != null &&
          applyAsTruncates_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          applyAsTruncates_ = org.apache.spark.connect.proto.Expression.newBuilder(applyAsTruncates_).mergeFrom(value).buildPartial();
        } else {
          applyAsTruncates_ = value;
        }
        onChanged();
      } else {
        applyAsTruncatesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     */
    public Builder clearApplyAsTruncates() {
      if (applyAsTruncatesBuilder_ == null) {
        // Unsets apply_as_truncates and clears bit 0x0040.
        applyAsTruncates_ = null;
        onChanged();
      } else {
        applyAsTruncatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getApplyAsTruncatesBuilder() {
      // Requesting the nested builder marks apply_as_truncates present immediately.
      bitField0_ |= 0x00000040;
      onChanged();
      return getApplyAsTruncatesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getApplyAsTruncatesOrBuilder() {
      if (applyAsTruncatesBuilder_ != null) {
        return applyAsTruncatesBuilder_.getMessageOrBuilder();
      } else {
        return applyAsTruncates_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : applyAsTruncates_;
      }
    }
    /**
     * <code>optional .spark.connect.Expression apply_as_truncates = 7;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getApplyAsTruncatesFieldBuilder() {
      if (applyAsTruncatesBuilder_ == null) {
        // Hands the current value to a new field builder and nulls the plain field.
        applyAsTruncatesBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getApplyAsTruncates(),
                getParentForChildren(),
                isClean());
        applyAsTruncates_ = null;
      }
      return applyAsTruncatesBuilder_;
    }

    /**
     * Plain storage for column_list. It starts as the shared empty list and becomes null once
     * columnListBuilder_ takes over.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> columnList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList unless bit 0x0080 says the Builder already owns
     * one. This protects lists shared with built messages or taken over by mergeFrom.
     */
    private void ensureColumnListIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        columnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(columnList_);
        bitField0_ |= 0x00000080;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> columnListBuilder_;

    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getColumnListList() {
      if (columnListBuilder_ == null) {
        // An unmodifiable view over the Builder's current list. It reflects later edits rather
        // than taking a snapshot.
        return java.util.Collections.unmodifiableList(columnList_);
      } else {
        return columnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public int getColumnListCount() {
      if (columnListBuilder_ == null) {
        return columnList_.size();
      } else {
        return columnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public org.apache.spark.connect.proto.Expression getColumnList(int index) {
      if (columnListBuilder_ == null) {
        return columnList_.get(index);
      } else {
        return columnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder setColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (columnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnListIsMutable();
        // An out-of-range index throws from List.set after ensureColumnListIsMutable has already
        // made a private copy.
        columnList_.set(index, value);
        onChanged();
      } else {
        columnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder setColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        // The builder argument is built immediately, so the element is a snapshot.
        columnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder addColumnList(org.apache.spark.connect.proto.Expression value) {
      if (columnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnListIsMutable();
        // Appends at the end, which fixes the element's position in the serialized output.
        columnList_.add(value);
        onChanged();
      } else {
        columnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder addColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (columnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnListIsMutable();
        columnList_.add(index, value);
        onChanged();
      } else {
        columnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder addColumnList(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        columnList_.add(builderForValue.build());
        onChanged();
      } else {
        columnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder addColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        columnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder addAllColumnList(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        // Copies every value into the private list. If an element is null it throws, and elements
        // already added before that one stay in the list.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, columnList_);
        onChanged();
      } else {
        columnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder clearColumnList() {
      if (columnListBuilder_ == null) {
        // Plain mode goes back to the shared empty list and drops ownership bit 0x0080.
        columnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        columnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public Builder removeColumnList(int index) {
      if (columnListBuilder_ == null) {
        // A private copy is made before removal, because the current list may be shared and
        // unmodifiable.
        ensureColumnListIsMutable();
        columnList_.remove(index);
        onChanged();
      } else {
        columnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getColumnListBuilder(
        int index) {
      // Requesting an element builder moves column_list into field-builder mode for good.
      return getColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getColumnListOrBuilder(
        int index) {
      if (columnListBuilder_ == null) {
        return columnList_.get(index);  } else {
        return columnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
         getColumnListOrBuilderList() {
      if (columnListBuilder_ != null) {
        return columnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columnList_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addColumnListBuilder() {
      // Appends a default Expression and returns its live builder.
      return getColumnListFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addColumnListBuilder(
        int index) {
      return getColumnListFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression column_list = 8;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
         getColumnListBuilderList() {
      return getColumnListFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getColumnListFieldBuilder() {
      // Passes the list and its ownership flag (bit 0x0080) to the new field builder, then nulls
      // the plain list.
      if (columnListBuilder_ == null) {
        columnListBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                columnList_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        columnList_ = null;
      }
      return columnListBuilder_;
    }

    /**
     * Plain storage for except_column_list. It becomes null after exceptColumnListBuilder_ takes
     * over.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> exceptColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for except_column_list, keyed on ownership bit 0x0100.
     */
    private void ensureExceptColumnListIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        exceptColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(exceptColumnList_);
        bitField0_ |= 0x00000100;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> exceptColumnListBuilder_;

    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getExceptColumnListList() {
      if (exceptColumnListBuilder_ == null) {
        // An unmodifiable live view of the current plain list.
        return java.util.Collections.unmodifiableList(exceptColumnList_);
      } else {
        return exceptColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public int getExceptColumnListCount() {
      if (exceptColumnListBuilder_ == null) {
        return exceptColumnList_.size();
      } else {
        return exceptColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public org.apache.spark.connect.proto.Expression getExceptColumnList(int index) {
      if (exceptColumnListBuilder_ == null) {
        return exceptColumnList_.get(index);
      } else {
        return exceptColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder setExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (exceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptColumnListIsMutable();
        // The private copy happens first, so a failed set still leaves the Builder owning a copy.
        exceptColumnList_.set(index, value);
        onChanged();
      } else {
        exceptColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder setExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (exceptColumnListBuilder_ == null) {
        ensureExceptColumnListIsMutable();
        // Builds the argument at once and stores the snapshot at the given index.
        exceptColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        exceptColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder addExceptColumnList(org.apache.spark.connect.proto.Expression value) {
      if (exceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptColumnListIsMutable();
        // Appends after the existing elements.
        exceptColumnList_.add(value);
        onChanged();
      } else {
        exceptColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder addExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (exceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptColumnListIsMutable();
        exceptColumnList_.add(index, value);
        onChanged();
      } else {
        exceptColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder addExceptColumnList(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (exceptColumnListBuilder_ == null) {
        ensureExceptColumnListIsMutable();
        exceptColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        exceptColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder addExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (exceptColumnListBuilder_ == null) {
        ensureExceptColumnListIsMutable();
        exceptColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        exceptColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder addAllExceptColumnList(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (exceptColumnListBuilder_ == null) {
        ensureExceptColumnListIsMutable();
        // Bulk copy into the private list. If an element is null it throws, and elements already
        // added before that one stay in the list.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exceptColumnList_);
        onChanged();
      } else {
        exceptColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder clearExceptColumnList() {
      if (exceptColumnListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x0100.
        exceptColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        exceptColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public Builder removeExceptColumnList(int index) {
      if (exceptColumnListBuilder_ == null) {
        ensureExceptColumnListIsMutable();
        // Copies the list before removing, since it may be shared.
        exceptColumnList_.remove(index);
        onChanged();
      } else {
        exceptColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getExceptColumnListBuilder(
        int index) {
      // Switches except_column_list to field-builder mode permanently.
      return getExceptColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getExceptColumnListOrBuilder(
        int index) {
      if (exceptColumnListBuilder_ == null) {
        return exceptColumnList_.get(index);  } else {
        return exceptColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
         getExceptColumnListOrBuilderList() {
      if (exceptColumnListBuilder_ != null) {
        return exceptColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exceptColumnList_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addExceptColumnListBuilder() {
      return getExceptColumnListFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addExceptColumnListBuilder(
        int index) {
      return getExceptColumnListFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression except_column_list = 9;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
         getExceptColumnListBuilderList() {
      return getExceptColumnListFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getExceptColumnListFieldBuilder() {
      if (exceptColumnListBuilder_ == null) {
        // Hands the list and its ownership flag to the field builder, then nulls the plain list.
        exceptColumnListBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                exceptColumnList_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        exceptColumnList_ = null;
      }
      return exceptColumnListBuilder_;
    }

    /**
     * Raw enum number for stored_as_scd_type. It has no presence bit, and 0 is both the initial
     * value and the value clear restores.
     */
    private int storedAsScdType_ = 0;
    /**
     * <code>.spark.connect.SCDType stored_as_scd_type = 10;</code>
     * @return The enum numeric value on the wire for storedAsScdType.
     */
    public int getStoredAsScdTypeValue() {
      return storedAsScdType_;
    }
    /**
     * <code>.spark.connect.SCDType stored_as_scd_type = 10;</code>
     * @param value The enum numeric value on the wire for storedAsScdType to set.
     * @return This builder for chaining.
     */
    public Builder setStoredAsScdTypeValue(int value) {
      // Accepts any int without checking it against SCDType. Numbers the enum does not define read
      // back as UNRECOGNIZED and are written to the wire unchanged.
      storedAsScdType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.SCDType stored_as_scd_type = 10;</code>
     * @return The storedAsScdType.
     */
    @Override
    public SCDType getStoredAsScdType() {
      // Reports an undefined raw number as UNRECOGNIZED rather than null.
      SCDType result = SCDType.valueOf(storedAsScdType_);
      return result == null ? SCDType.UNRECOGNIZED : result;
    }
    /**
     * <code>.spark.connect.SCDType stored_as_scd_type = 10;</code>
     * @param value The storedAsScdType to set.
     * @return This builder for chaining.
     */
    public Builder setStoredAsScdType(SCDType value) {
      // Null is rejected. Use clearStoredAsScdType to return to 0.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number. Passing UNRECOGNIZED itself is left to getNumber, which
      // may reject it.
      storedAsScdType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.spark.connect.SCDType stored_as_scd_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoredAsScdType() {
      
      // Returns the enum to number 0. With no presence bit, this is the only way to reset the
      // field.
      storedAsScdType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for track_history_column_list. It becomes null once
     * trackHistoryColumnListBuilder_ takes over.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> trackHistoryColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for track_history_column_list, keyed on ownership bit 0x0200.
     */
    private void ensureTrackHistoryColumnListIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        trackHistoryColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(trackHistoryColumnList_);
        bitField0_ |= 0x00000200;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> trackHistoryColumnListBuilder_;

    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getTrackHistoryColumnListList() {
      if (trackHistoryColumnListBuilder_ == null) {
        // An unmodifiable live view of the current list.
        return java.util.Collections.unmodifiableList(trackHistoryColumnList_);
      } else {
        return trackHistoryColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public int getTrackHistoryColumnListCount() {
      if (trackHistoryColumnListBuilder_ == null) {
        return trackHistoryColumnList_.size();
      } else {
        return trackHistoryColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public org.apache.spark.connect.proto.Expression getTrackHistoryColumnList(int index) {
      if (trackHistoryColumnListBuilder_ == null) {
        return trackHistoryColumnList_.get(index);
      } else {
        return trackHistoryColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder setTrackHistoryColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (trackHistoryColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackHistoryColumnListIsMutable();
        // The private copy happens first, so an IndexOutOfBoundsException still leaves the Builder
        // owning a copy.
        trackHistoryColumnList_.set(index, value);
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder setTrackHistoryColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (trackHistoryColumnListBuilder_ == null) {
        ensureTrackHistoryColumnListIsMutable();
        // Builds the argument at once and stores the snapshot.
        trackHistoryColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder addTrackHistoryColumnList(org.apache.spark.connect.proto.Expression value) {
      if (trackHistoryColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackHistoryColumnListIsMutable();
        // Appends after the existing elements.
        trackHistoryColumnList_.add(value);
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder addTrackHistoryColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (trackHistoryColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackHistoryColumnListIsMutable();
        trackHistoryColumnList_.add(index, value);
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder addTrackHistoryColumnList(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (trackHistoryColumnListBuilder_ == null) {
        ensureTrackHistoryColumnListIsMutable();
        trackHistoryColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder addTrackHistoryColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (trackHistoryColumnListBuilder_ == null) {
        ensureTrackHistoryColumnListIsMutable();
        trackHistoryColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder addAllTrackHistoryColumnList(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (trackHistoryColumnListBuilder_ == null) {
        ensureTrackHistoryColumnListIsMutable();
        // Bulk copy. If an element is null it throws, and elements already added before that one
        // stay in the list.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trackHistoryColumnList_);
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder clearTrackHistoryColumnList() {
      if (trackHistoryColumnListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x0200.
        trackHistoryColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public Builder removeTrackHistoryColumnList(int index) {
      if (trackHistoryColumnListBuilder_ == null) {
        ensureTrackHistoryColumnListIsMutable();
        // Copies the list before removing, since it may be shared.
        trackHistoryColumnList_.remove(index);
        onChanged();
      } else {
        trackHistoryColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getTrackHistoryColumnListBuilder(
        int index) {
      // Switches track_history_column_list to field-builder mode for good.
      return getTrackHistoryColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getTrackHistoryColumnListOrBuilder(
        int index) {
      if (trackHistoryColumnListBuilder_ == null) {
        return trackHistoryColumnList_.get(index);  } else {
        return trackHistoryColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
         getTrackHistoryColumnListOrBuilderList() {
      if (trackHistoryColumnListBuilder_ != null) {
        return trackHistoryColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trackHistoryColumnList_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addTrackHistoryColumnListBuilder() {
      return getTrackHistoryColumnListFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addTrackHistoryColumnListBuilder(
        int index) {
      return getTrackHistoryColumnListFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_column_list = 11;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
         getTrackHistoryColumnListBuilderList() {
      return getTrackHistoryColumnListFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getTrackHistoryColumnListFieldBuilder() {
      if (trackHistoryColumnListBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x0200) to the field builder, then nulls the
        // plain list.
        trackHistoryColumnListBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                trackHistoryColumnList_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        trackHistoryColumnList_ = null;
      }
      return trackHistoryColumnListBuilder_;
    }

    /**
     * Plain storage for track_history_except_column_list. It becomes null once its field builder
     * exists.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> trackHistoryExceptColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard keyed on ownership bit 0x0400.
     */
    private void ensureTrackHistoryExceptColumnListIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        trackHistoryExceptColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(trackHistoryExceptColumnList_);
        bitField0_ |= 0x00000400;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> trackHistoryExceptColumnListBuilder_;

    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getTrackHistoryExceptColumnListList() {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        // An unmodifiable live view of the current list.
        return java.util.Collections.unmodifiableList(trackHistoryExceptColumnList_);
      } else {
        return trackHistoryExceptColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public int getTrackHistoryExceptColumnListCount() {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        return trackHistoryExceptColumnList_.size();
      } else {
        return trackHistoryExceptColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public org.apache.spark.connect.proto.Expression getTrackHistoryExceptColumnList(int index) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        return trackHistoryExceptColumnList_.get(index);
      } else {
        return trackHistoryExceptColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder setTrackHistoryExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackHistoryExceptColumnListIsMutable();
        // The private copy happens first, so a failed set still leaves the Builder owning a copy.
        trackHistoryExceptColumnList_.set(index, value);
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder setTrackHistoryExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        ensureTrackHistoryExceptColumnListIsMutable();
        trackHistoryExceptColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder addTrackHistoryExceptColumnList(org.apache.spark.connect.proto.Expression value) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackHistoryExceptColumnListIsMutable();
        // Appends after the existing elements.
        trackHistoryExceptColumnList_.add(value);
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder addTrackHistoryExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackHistoryExceptColumnListIsMutable();
        trackHistoryExceptColumnList_.add(index, value);
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder addTrackHistoryExceptColumnList(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        ensureTrackHistoryExceptColumnListIsMutable();
        trackHistoryExceptColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder addTrackHistoryExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        ensureTrackHistoryExceptColumnListIsMutable();
        trackHistoryExceptColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder addAllTrackHistoryExceptColumnList(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        ensureTrackHistoryExceptColumnListIsMutable();
        // Bulk copy. If an element is null it throws, and elements already added before that one
        // stay in the list.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trackHistoryExceptColumnList_);
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder clearTrackHistoryExceptColumnList() {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x0400.
        trackHistoryExceptColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public Builder removeTrackHistoryExceptColumnList(int index) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        ensureTrackHistoryExceptColumnListIsMutable();
        // Copies the list before removing, since it may be shared.
        trackHistoryExceptColumnList_.remove(index);
        onChanged();
      } else {
        trackHistoryExceptColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getTrackHistoryExceptColumnListBuilder(
        int index) {
      // Switches track_history_except_column_list to field-builder mode for good.
      return getTrackHistoryExceptColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getTrackHistoryExceptColumnListOrBuilder(
        int index) {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        return trackHistoryExceptColumnList_.get(index);  } else {
        return trackHistoryExceptColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
         getTrackHistoryExceptColumnListOrBuilderList() {
      if (trackHistoryExceptColumnListBuilder_ != null) {
        return trackHistoryExceptColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trackHistoryExceptColumnList_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addTrackHistoryExceptColumnListBuilder() {
      return getTrackHistoryExceptColumnListFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addTrackHistoryExceptColumnListBuilder(
        int index) {
      return getTrackHistoryExceptColumnListFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression track_history_except_column_list = 12;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
         getTrackHistoryExceptColumnListBuilderList() {
      return getTrackHistoryExceptColumnListFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getTrackHistoryExceptColumnListFieldBuilder() {
      if (trackHistoryExceptColumnListBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x0400) to the field builder, then nulls the
        // plain list.
        trackHistoryExceptColumnListBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                trackHistoryExceptColumnList_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        trackHistoryExceptColumnList_ = null;
      }
      return trackHistoryExceptColumnListBuilder_;
    }

    /**
     * Builder copy of once. It is meaningful only while bit 0x0800 is set.
     */
    private boolean once_ ;
    /**
     * <code>optional bool once = 13;</code>
     * @return Whether the once field is set.
     */
    public boolean hasOnce() {
      // Builder presence for once uses bit 0x0800, which buildPartial turns into message bit 0x40.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool once = 13;</code>
     * @return The once.
     */
    public boolean getOnce() {
      return once_;
    }
    /**
     * <code>optional bool once = 13;</code>
     * @param value The once to set.
     * @return This builder for chaining.
     */
    public Builder setOnce(boolean value) {
      // Setting false still marks the field present, so it is serialized.
      bitField0_ |= 0x00000800;
      once_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool once = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnce() {
      // Clears bit 0x0800 and resets the value to false, so buildPartial leaves the message's once
      // unset.
      bitField0_ = (bitField0_ & ~0x00000800);
      once_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for ignore_null_updates_column_list. It becomes null once its field builder
     * exists.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> ignoreNullUpdatesColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard keyed on ownership bit 0x1000.
     */
    private void ensureIgnoreNullUpdatesColumnListIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        ignoreNullUpdatesColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(ignoreNullUpdatesColumnList_);
        bitField0_ |= 0x00001000;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> ignoreNullUpdatesColumnListBuilder_;

    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getIgnoreNullUpdatesColumnListList() {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        // An unmodifiable live view of the current list.
        return java.util.Collections.unmodifiableList(ignoreNullUpdatesColumnList_);
      } else {
        return ignoreNullUpdatesColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public int getIgnoreNullUpdatesColumnListCount() {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        return ignoreNullUpdatesColumnList_.size();
      } else {
        return ignoreNullUpdatesColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public org.apache.spark.connect.proto.Expression getIgnoreNullUpdatesColumnList(int index) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        return ignoreNullUpdatesColumnList_.get(index);
      } else {
        return ignoreNullUpdatesColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder setIgnoreNullUpdatesColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgnoreNullUpdatesColumnListIsMutable();
        // The private copy happens first, so a failed set still leaves the Builder owning a copy.
        ignoreNullUpdatesColumnList_.set(index, value);
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder setIgnoreNullUpdatesColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesColumnListIsMutable();
        ignoreNullUpdatesColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder addIgnoreNullUpdatesColumnList(org.apache.spark.connect.proto.Expression value) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgnoreNullUpdatesColumnListIsMutable();
        // Appends after the existing elements.
        ignoreNullUpdatesColumnList_.add(value);
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder addIgnoreNullUpdatesColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgnoreNullUpdatesColumnListIsMutable();
        ignoreNullUpdatesColumnList_.add(index, value);
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder addIgnoreNullUpdatesColumnList(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesColumnListIsMutable();
        ignoreNullUpdatesColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder addIgnoreNullUpdatesColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesColumnListIsMutable();
        ignoreNullUpdatesColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder addAllIgnoreNullUpdatesColumnList(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesColumnListIsMutable();
        // Bulk copy. If an element is null it throws, and elements already added before that one
        // stay in the list.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ignoreNullUpdatesColumnList_);
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder clearIgnoreNullUpdatesColumnList() {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x1000.
        ignoreNullUpdatesColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public Builder removeIgnoreNullUpdatesColumnList(int index) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesColumnListIsMutable();
        // Copies the list before removing, since it may be shared.
        ignoreNullUpdatesColumnList_.remove(index);
        onChanged();
      } else {
        ignoreNullUpdatesColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getIgnoreNullUpdatesColumnListBuilder(
        int index) {
      // Switches ignore_null_updates_column_list to field-builder mode for good.
      return getIgnoreNullUpdatesColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getIgnoreNullUpdatesColumnListOrBuilder(
        int index) {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        return ignoreNullUpdatesColumnList_.get(index);  } else {
        return ignoreNullUpdatesColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
         getIgnoreNullUpdatesColumnListOrBuilderList() {
      if (ignoreNullUpdatesColumnListBuilder_ != null) {
        return ignoreNullUpdatesColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ignoreNullUpdatesColumnList_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addIgnoreNullUpdatesColumnListBuilder() {
      return getIgnoreNullUpdatesColumnListFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addIgnoreNullUpdatesColumnListBuilder(
        int index) {
      return getIgnoreNullUpdatesColumnListFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_column_list = 14;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
         getIgnoreNullUpdatesColumnListBuilderList() {
      return getIgnoreNullUpdatesColumnListFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getIgnoreNullUpdatesColumnListFieldBuilder() {
      if (ignoreNullUpdatesColumnListBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x1000) to the field builder, then nulls the
        // plain list.
        ignoreNullUpdatesColumnListBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                ignoreNullUpdatesColumnList_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        ignoreNullUpdatesColumnList_ = null;
      }
      return ignoreNullUpdatesColumnListBuilder_;
    }

    /**
     * Plain storage for ignore_null_updates_except_column_list. It becomes null once its field
     * builder exists.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> ignoreNullUpdatesExceptColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard keyed on ownership bit 0x2000.
     */
    private void ensureIgnoreNullUpdatesExceptColumnListIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        ignoreNullUpdatesExceptColumnList_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(ignoreNullUpdatesExceptColumnList_);
        bitField0_ |= 0x00002000;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> ignoreNullUpdatesExceptColumnListBuilder_;

    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getIgnoreNullUpdatesExceptColumnListList() {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        // An unmodifiable live view of the current list.
        return java.util.Collections.unmodifiableList(ignoreNullUpdatesExceptColumnList_);
      } else {
        return ignoreNullUpdatesExceptColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public int getIgnoreNullUpdatesExceptColumnListCount() {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        return ignoreNullUpdatesExceptColumnList_.size();
      } else {
        return ignoreNullUpdatesExceptColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public org.apache.spark.connect.proto.Expression getIgnoreNullUpdatesExceptColumnList(int index) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        return ignoreNullUpdatesExceptColumnList_.get(index);
      } else {
        return ignoreNullUpdatesExceptColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder setIgnoreNullUpdatesExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgnoreNullUpdatesExceptColumnListIsMutable();
        // The private copy happens first, so a failed set still leaves the Builder owning a copy.
        ignoreNullUpdatesExceptColumnList_.set(index, value);
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder setIgnoreNullUpdatesExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesExceptColumnListIsMutable();
        ignoreNullUpdatesExceptColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder addIgnoreNullUpdatesExceptColumnList(org.apache.spark.connect.proto.Expression value) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgnoreNullUpdatesExceptColumnListIsMutable();
        // Appends after the existing elements.
        ignoreNullUpdatesExceptColumnList_.add(value);
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder addIgnoreNullUpdatesExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression value) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIgnoreNullUpdatesExceptColumnListIsMutable();
        ignoreNullUpdatesExceptColumnList_.add(index, value);
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder addIgnoreNullUpdatesExceptColumnList(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesExceptColumnListIsMutable();
        ignoreNullUpdatesExceptColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder addIgnoreNullUpdatesExceptColumnList(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesExceptColumnListIsMutable();
        ignoreNullUpdatesExceptColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder addAllIgnoreNullUpdatesExceptColumnList(
        Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesExceptColumnListIsMutable();
        // Bulk copy. If an element is null it throws, and elements already added before that one
        // stay in the list.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ignoreNullUpdatesExceptColumnList_);
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder clearIgnoreNullUpdatesExceptColumnList() {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2000.
        ignoreNullUpdatesExceptColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public Builder removeIgnoreNullUpdatesExceptColumnList(int index) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        ensureIgnoreNullUpdatesExceptColumnListIsMutable();
        // Copies the list before removing, since it may be shared.
        ignoreNullUpdatesExceptColumnList_.remove(index);
        onChanged();
      } else {
        ignoreNullUpdatesExceptColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getIgnoreNullUpdatesExceptColumnListBuilder(
        int index) {
      // Switches ignore_null_updates_except_column_list to field-builder mode for good.
      return getIgnoreNullUpdatesExceptColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getIgnoreNullUpdatesExceptColumnListOrBuilder(
        int index) {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        return ignoreNullUpdatesExceptColumnList_.get(index);  } else {
        return ignoreNullUpdatesExceptColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
         getIgnoreNullUpdatesExceptColumnListOrBuilderList() {
      if (ignoreNullUpdatesExceptColumnListBuilder_ != null) {
        return ignoreNullUpdatesExceptColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ignoreNullUpdatesExceptColumnList_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addIgnoreNullUpdatesExceptColumnListBuilder() {
      return getIgnoreNullUpdatesExceptColumnListFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addIgnoreNullUpdatesExceptColumnListBuilder(
        int index) {
      return getIgnoreNullUpdatesExceptColumnListFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression ignore_null_updates_except_column_list = 15;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder>
         getIgnoreNullUpdatesExceptColumnListBuilderList() {
      return getIgnoreNullUpdatesExceptColumnListFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getIgnoreNullUpdatesExceptColumnListFieldBuilder() {
      if (ignoreNullUpdatesExceptColumnListBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x2000) to the field builder, then nulls the
        // plain list.
        ignoreNullUpdatesExceptColumnListBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                ignoreNullUpdatesExceptColumnList_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        ignoreNullUpdatesExceptColumnList_ = null;
      }
      return ignoreNullUpdatesExceptColumnListBuilder_;
    }

    /**
     * Plain storage for columns_to_update, used until columnsToUpdateBuilder_ is created.
     */
    private org.apache.spark.connect.proto.Expression columnsToUpdate_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> columnsToUpdateBuilder_;
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     * @return Whether the columnsToUpdate field is set.
     */
    public boolean hasColumnsToUpdate() {
      // Builder presence for columns_to_update uses the highest Builder bit, 0x4000, which becomes
      // message bit 0x80.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     * @return The columnsToUpdate.
     */
    public org.apache.spark.connect.proto.Expression getColumnsToUpdate() {
      if (columnsToUpdateBuilder_ == null) {
        // Falls back to the Expression default instance when nothing is stored.
        return columnsToUpdate_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : columnsToUpdate_;
      } else {
        return columnsToUpdateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     */
    public Builder setColumnsToUpdate(org.apache.spark.connect.proto.Expression value) {
      if (columnsToUpdateBuilder_ == null) {
        // Null is rejected in plain mode. Bit 0x4000 is set after storing.
        if (value == null) {
          throw new NullPointerException();
        }
        columnsToUpdate_ = value;
        onChanged();
      } else {
        columnsToUpdateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     */
    public Builder setColumnsToUpdate(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (columnsToUpdateBuilder_ == null) {
        // Builds the supplied builder at once, so later edits to it do not reach this field.
        columnsToUpdate_ = builderForValue.build();
        onChanged();
      } else {
        columnsToUpdateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     */
    public Builder mergeColumnsToUpdate(org.apache.spark.connect.proto.Expression value) {
      if (columnsToUpdateBuilder_ == null) {
        // Merges field by field only into an existing non-default value, and otherwise adopts the
        // incoming message.
        if (((bitField0_ & 0x00004000) != 0) &&
          columnsToUpdate_ != null &&
          columnsToUpdate_ != org.apache.spark.connect.proto.Expression.getDefaultInstance()) {
          columnsToUpdate_ = org.apache.spark.connect.proto.Expression.newBuilder(columnsToUpdate_).mergeFrom(value).buildPartial();
        } else {
          columnsToUpdate_ = value;
        }
        onChanged();
      } else {
        columnsToUpdateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     */
    public Builder clearColumnsToUpdate() {
      if (columnsToUpdateBuilder_ == null) {
        // Unsets columns_to_update and clears bit 0x4000.
        columnsToUpdate_ = null;
        onChanged();
      } else {
        columnsToUpdateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getColumnsToUpdateBuilder() {
      // Marks columns_to_update present before returning the nested builder, so an untouched
      // builder still yields a present, empty Expression.
      bitField0_ |= 0x00004000;
      onChanged();
      return getColumnsToUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getColumnsToUpdateOrBuilder() {
      if (columnsToUpdateBuilder_ != null) {
        return columnsToUpdateBuilder_.getMessageOrBuilder();
      } else {
        return columnsToUpdate_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : columnsToUpdate_;
      }
    }
    /**
     * <code>optional .spark.connect.Expression columns_to_update = 16;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>
        getColumnsToUpdateFieldBuilder() {
      if (columnsToUpdateBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain field.
        columnsToUpdateBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getColumnsToUpdate(),
                getParentForChildren(),
                isClean());
        columnsToUpdate_ = null;
      }
      return columnsToUpdateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields outright. The typed mergeFrom adds to them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges extra unknown fields into those already held. The typed mergeFrom uses this to
      // carry over the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.AutoCdcFlowDetails)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.AutoCdcFlowDetails)
  private static final AutoCdcFlowDetails DEFAULT_INSTANCE;
  static {
    // The single empty instance, built by the no-argument constructor. toBuilder and mergeFrom
    // recognise it by reference, so it must not be replaced by an equal copy.
    DEFAULT_INSTANCE = new AutoCdcFlowDetails();
  }

  public static AutoCdcFlowDetails getDefaultInstance() {
    // Every unset singular field of this type compares against this instance. It is also the
    // starting point for newBuilder.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser that every static parseFrom overload goes through.
   */
  private static final org.sparkproject.com.google.protobuf.Parser<AutoCdcFlowDetails>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<AutoCdcFlowDetails>() {
    @Override
    public AutoCdcFlowDetails parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message with the stream constructor. On malformed input, the exception it
      // throws carries the partially parsed instance.
      return new AutoCdcFlowDetails(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<AutoCdcFlowDetails> parser() {
    // Exposed so other messages can parse nested values of this type, as this class does with
    // Expression.parser().
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<AutoCdcFlowDetails> getParserForType() {
    // Instance form of parser(), for code that holds a message and needs a parser for its type.
    return PARSER;
  }

  @Override
  public AutoCdcFlowDetails getDefaultInstanceForType() {
    // Any instance reports the same shared default, whatever its own field values.
    return DEFAULT_INSTANCE;
  }

}

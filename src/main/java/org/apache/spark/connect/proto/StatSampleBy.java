/*
 * Defines the wire message for a stratified sample request. It carries an input relation, an
 * expression naming the column whose values form strata, a repeated list of per-stratum entries (a
 * literal stratum value plus a double fraction), and an optional 64-bit seed. Messages are
 * immutable once built: a Builder collects fields, and buildPartial copies them into a new
 * instance, while a private stream constructor fills an instance straight from encoded bytes. Both
 * the message and its Builder use bit fields, with different bit meanings, to track seed presence
 * and whether the fractions list may be changed in place. writeTo and getSerializedSize must walk
 * the same fields in the same order so the cached size matches the bytes written.
 */
package org.apache.spark.connect.proto;

/**
 * <pre>
 * Returns a stratified sample based on the fraction
 * given on each stratum.
 * </pre>
 *
 * Protobuf type {@code spark.connect.StatSampleBy}
 */
public final class StatSampleBy extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.StatSampleBy)
    StatSampleByOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the built message, and it records whether seed was present; fractions
   * need no bit here because a built message never changes its list.
   */
  private int bitField0_;
  // Use StatSampleBy.newBuilder() to construct.
  private StatSampleBy(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field on the new instance right after this
    // call, so nothing is copied from the builder here.
    super(builder);
  }
  /**
   * Leaves input_ and col_ null (unset) and gives fractions_ an empty list, so getFractionsCount
   * and writeTo never meet a null list, even on the default instance.
   */
  private StatSampleBy() {
    fractions_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Each call yields a distinct empty message with nothing set, separate from DEFAULT_INSTANCE.
    return new StatSampleBy();
  }

  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field the parse loop did not recognize; writeTo re-emits them and equals and
    // hashCode include them, so unknown data survives a read-write round trip.
    return this.unknownFields;
  }
  private StatSampleBy(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fractions_ is already the empty list; if no field-3
    // record appears, that list is what the message keeps.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag, bit 0x1 only, marking that fractions_ has been swapped for a fresh ArrayList
    // during this parse; the finally block uses it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag packs (field number << 3) | wire
        // type, which is how the case labels below are formed.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). If input occurs twice in the
          // stream, the second value is merged field by field into the first through a sub-builder
          // instead of replacing it.
          case 10: {
            Relation.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            // readMessage reads the length prefix and then exactly that many bytes into a new
            // Relation, which is merged with any earlier value just below.
            input_ = input.readMessage(Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2); a repeated col record merges into
          // the earlier one the same way as input.
          case 18: {
            Expression.Builder subBuilder = null;
            if (col_ != null) {
              subBuilder = col_.toBuilder();
            }
            col_ = input.readMessage(Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(col_);
              col_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is field 3 with wire type 2 ((3 << 3) | 2). The first entry replaces the
            // shared empty list with a new ArrayList; later entries append, so list order equals
            // the order on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fractions_ = new java.util.ArrayList<Fraction>();
              mutable_bitField0_ |= 0x00000001;
            }
            fractions_.add(
                input.readMessage(Fraction.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is field 5 with wire type 0, a varint ((5 << 3) | 0). The presence bit is set
          // before reading, so an explicit seed of 0 is still reported by hasSeed.
          case 40: {
            bitField0_ |= 0x00000001;
            seed_ = input.readInt64();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is
          // stored in unknownFields; a false return stops the loop as if the input had ended.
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
      // Attaches what was parsed so far so callers such as Builder.mergeFrom can recover the
      // partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is frozen only if this parse created it, and
      // unknown fields are built, so even an unfinished message handed out by an exception is
      // fully formed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fractions_ = java.util.Collections.unmodifiableList(fractions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept by the Relations holder class; reflective access and hashCode
    // both depend on it.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective setField/getField paths;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder before it is
    // returned.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.StatSampleBy.class, org.apache.spark.connect.proto.StatSampleBy.Builder.class);
  }

  /**
   * Read-only view implemented by both Fraction and Fraction.Builder, so code can read stratum and
   * fraction without caring whether it holds a built message or one still being edited.
   */
  public interface FractionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StatSampleBy.Fraction)
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     * @return Whether the stratum field is set.
     */
    boolean hasStratum();
    /**
     * <pre>
     * The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     * @return The stratum.
     */
    org.apache.spark.connect.proto.Expression.Literal getStratum();
    /**
     * <pre>
     * The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     */
    org.apache.spark.connect.proto.Expression.LiteralOrBuilder getStratumOrBuilder();

    /**
     * <pre>
     * The fraction value.
     * </pre>
     *
     * <code>double fraction = 2;</code>
     * @return The fraction.
     */
    double getFraction();
  }
  /**
   * Protobuf type {@code spark.connect.StatSampleBy.Fraction}
   */
  public static final class Fraction extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.StatSampleBy.Fraction)
      FractionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Fraction.newBuilder() to construct.
    private Fraction(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Fraction.Builder.buildPartial, which sets stratum_ and fraction_ right after
      // construction.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: stratum_ stays null (unset) and fraction_ stays 0.0.
     */
    private Fraction() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Fraction();
    }

    @java.lang.Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields the Fraction parse loop did not recognize; they are written back and take
      // part in equals and hashCode.
      return this.unknownFields;
    }
    private Fraction(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Same parse pattern as the outer message, without a list: this() gives the empty state,
      // then tags are read until 0 or until an unknown-field parse reports the end.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; a repeated stratum record is merged into the
            // earlier literal, not substituted for it.
            case 10: {
              org.apache.spark.connect.proto.Expression.Literal.Builder subBuilder = null;
              if (stratum_ != null) {
                subBuilder = stratum_.toBuilder();
              }
              stratum_ = input.readMessage(org.apache.spark.connect.proto.Expression.Literal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stratum_);
                stratum_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 17 is field 2 with wire type 1 ((2 << 3) | 1), the 64-bit fixed width used for
            // doubles; a repeated record simply overwrites the earlier value.
            case 17: {

              fraction_ = input.readDouble();
              break;
            }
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
        // Attaches the partially read Fraction so a caller can recover it from the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished or failed, so the unknown-field set is always built before
        // the instance escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_Fraction_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to Fraction and Fraction.Builder on first use.
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_Fraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StatSampleBy.Fraction.class, org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder.class);
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize pass the literal 1 instead, so both must
     * change together if the number does.
     */
    public static final int STRATUM_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute the Literal default instance, so callers never
     * receive null.
     */
    private org.apache.spark.connect.proto.Expression.Literal stratum_;
    /**
     * <pre>
     * The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     * @return Whether the stratum field is set.
     */
    @java.lang.Override
    public boolean hasStratum() {
      // Presence is just non-null, so a stratum explicitly set to the default Literal still counts
      // as set and is still written.
      return stratum_ != null;
    }
    /**
     * <pre>
     * The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     * @return The stratum.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression.Literal getStratum() {
      return stratum_ == null ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : stratum_;
    }
    /**
     * <pre>
     * The stratum to which this fraction is applied.
     * </pre>
     *
     * <code>.spark.connect.Expression.Literal stratum = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getStratumOrBuilder() {
      // The built message is immutable and already implements the OrBuilder view, so the value
      // itself is returned.
      return getStratum();
    }

    public static final int FRACTION_FIELD_NUMBER = 2;
    /**
     * Has no presence bit: 0.0 cannot be told apart from never set, and writeTo omits it.
     */
    private double fraction_;
    /**
     * <pre>
     * The fraction value.
     * </pre>
     *
     * <code>double fraction = 2;</code>
     * @return The fraction.
     */
    @java.lang.Override
    public double getFraction() {
      return fraction_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not. Fraction has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, then unknown fields; a non-null stratum is
      // written even when it equals the default Literal.
      if (stratum_ != null) {
        output.writeMessage(1, getStratum());
      }
      // A zero fraction is skipped; a value such as 0.5 costs 9 bytes, 1 tag byte plus 8 bytes of
      // fixed64 data.
      if (fraction_ != 0D) {
        output.writeDouble(2, fraction_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; because the message never changes, the first
      // result is cached for later calls. The field checks must mirror writeTo exactly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (stratum_ != null) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStratum());
      }
      if (fraction_ != 0D) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, fraction_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first as a fast path.
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the superclass comparison instead of simply returning false.
      if (!(obj instanceof org.apache.spark.connect.proto.StatSampleBy.Fraction)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StatSampleBy.Fraction other = (org.apache.spark.connect.proto.StatSampleBy.Fraction) obj;

      // Stratum presence must match before values are compared, so unset and set-to-default are
      // not equal.
      if (hasStratum() != other.hasStratum()) return false;
      if (hasStratum()) {
        if (!getStratum()
            .equals(other.getStratum())) return false;
      }
      // Compares raw bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals
      // consistent with hashCode below.
      if (java.lang.Double.doubleToLongBits(getFraction())
          != java.lang.Double.doubleToLongBits(
              other.getFraction())) return false;
      // Unknown fields count too: two messages with equal known fields but different leftover data
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 means not computed, so a hash that happens to be 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value; stratum is included
      // only when present, mirroring equals, while the fraction bits are always included.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStratum()) {
        hash = (37 * hash) + STRATUM_FIELD_NUMBER;
        hash = (53 * hash) + getStratum().hashCode();
      }
      hash = (37 * hash) + FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getFraction()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-based inputs report bad data as
     * InvalidProtocolBufferException, while the stream overloads further down declare IOException.
     */
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(byte[] data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        byte[] data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing goes through the library helper so that an underlying stream failure
      // reaches the caller as an IOException.
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several Fraction
      // messages can be read one after another from one stream.
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StatSampleBy.Fraction parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips merging, so this yields a blank builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StatSampleBy.Fraction prototype) {
      // Starts blank and copies in every field that is set on the prototype, using the merge rules
      // of Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a nested
      // Fraction builder marks its enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StatSampleBy.Fraction}
     */
    public static final class Builder extends
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StatSampleBy.Fraction)
        org.apache.spark.connect.proto.StatSampleBy.FractionOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_Fraction_descriptor;
      }

      @java.lang.Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_Fraction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StatSampleBy.Fraction.class, org.apache.spark.connect.proto.StatSampleBy.Fraction.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StatSampleBy.Fraction.newBuilder()
      private Builder() {
        // Starts with stratum_ null, no nested builder and fraction 0.0.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so later edits call back into it through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets to the empty state; a nested stratum builder is dropped, not cleared, so the next
        // getStratumBuilder call creates a fresh one.
        super.clear();
        if (stratumBuilder_ == null) {
          stratum_ = null;
        } else {
          stratum_ = null;
          stratumBuilder_ = null;
        }
        fraction_ = 0D;

        return this;
      }

      @java.lang.Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_Fraction_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StatSampleBy.Fraction getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StatSampleBy.Fraction.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StatSampleBy.Fraction build() {
        // Because isInitialized is always true for Fraction, this check passes and build returns
        // the same result as buildPartial.
        org.apache.spark.connect.proto.StatSampleBy.Fraction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StatSampleBy.Fraction buildPartial() {
        // Reads stratum from whichever holder is active: the plain field, or a snapshot taken from
        // the nested builder.
        org.apache.spark.connect.proto.StatSampleBy.Fraction result = new org.apache.spark.connect.proto.StatSampleBy.Fraction(this);
        if (stratumBuilder_ == null) {
          result.stratum_ = stratum_;
        } else {
          result.stratum_ = stratumBuilder_.build();
        }
        result.fraction_ = fraction_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.sparkproject.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; any other message goes through
        // the superclass's reflective merge.
        if (other instanceof org.apache.spark.connect.proto.StatSampleBy.Fraction) {
          return mergeFrom((org.apache.spark.connect.proto.StatSampleBy.Fraction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.StatSampleBy.Fraction other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == org.apache.spark.connect.proto.StatSampleBy.Fraction.getDefaultInstance()) return this;
        // Stratum is merged recursively, but a fraction overwrites only when the incoming one is
        // nonzero: merging fraction 0.0 into a builder holding 0.3 leaves 0.3.
        if (other.hasStratum()) {
          mergeStratum(other.getStratum());
        }
        if (other.getFraction() != 0D) {
          setFraction(other.getFraction());
        }
        // Unknown fields from other are appended to this builder's own set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Fraction first and then merges it; on a parse error, the partial message
        // carried by the exception is still merged in the finally block before the error is
        // rethrown.
        org.apache.spark.connect.proto.StatSampleBy.Fraction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.StatSampleBy.Fraction) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error where one caused the failure,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Exactly one of the two holds the stratum at a time: stratum_ until a nested builder is
       * requested, after which stratumBuilder_ owns it and stratum_ is null.
       */
      private org.apache.spark.connect.proto.Expression.Literal stratum_;
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder> stratumBuilder_;
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       * @return Whether the stratum field is set.
       */
      public boolean hasStratum() {
        // Reports set as soon as a nested builder exists, even if nothing was written into it,
        // which is the case after getStratumBuilder.
        return stratumBuilder_ != null || stratum_ != null;
      }
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       * @return The stratum.
       */
      public org.apache.spark.connect.proto.Expression.Literal getStratum() {
        if (stratumBuilder_ == null) {
          // Without a nested builder, a null field reads as the Literal default instance.
          return stratum_ == null ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : stratum_;
        } else {
          return stratumBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public Builder setStratum(org.apache.spark.connect.proto.Expression.Literal value) {
        // On the plain path a null value is rejected before anything changes; otherwise the value
        // is handed to the nested builder.
        if (stratumBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stratum_ = value;
          onChanged();
        } else {
          stratumBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public Builder setStratum(
          org.apache.spark.connect.proto.Expression.Literal.Builder builderForValue) {
        if (stratumBuilder_ == null) {
          // The argument builder is built right away, so later edits to it do not reach this
          // Fraction.
          stratum_ = builderForValue.build();
          onChanged();
        } else {
          stratumBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public Builder mergeStratum(org.apache.spark.connect.proto.Expression.Literal value) {
        // With an existing stratum, the incoming literal is merged field by field into a copy;
        // with none, the incoming literal is adopted as is.
        if (stratumBuilder_ == null) {
          if (stratum_ != null) {
            stratum_ =
              org.apache.spark.connect.proto.Expression.Literal.newBuilder(stratum_).mergeFrom(value).buildPartial();
          } else {
            stratum_ = value;
          }
          onChanged();
        } else {
          stratumBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public Builder clearStratum() {
        // Both branches leave stratum unset; in the nested-builder branch the builder is
        // discarded.
        if (stratumBuilder_ == null) {
          stratum_ = null;
          onChanged();
        } else {
          stratum_ = null;
          stratumBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.Literal.Builder getStratumBuilder() {
        
        // Switches stratum into nested-builder mode and marks the field set, even if the caller
        // never edits the returned builder.
        onChanged();
        return getStratumFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getStratumOrBuilder() {
        // Lets callers read the live nested builder without forcing a build.
        if (stratumBuilder_ != null) {
          return stratumBuilder_.getMessageOrBuilder();
        } else {
          return stratum_ == null ?
              org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : stratum_;
        }
      }
      /**
       * <pre>
       * The stratum to which this fraction is applied.
       * </pre>
       *
       * <code>.spark.connect.Expression.Literal stratum = 1;</code>
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder> 
          getStratumFieldBuilder() {
        // On first use, seeds the nested builder with the current stratum (the default literal if
        // unset) and then clears stratum_ so the nested builder is its only holder.
        if (stratumBuilder_ == null) {
          stratumBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder>(
                  getStratum(),
                  getParentForChildren(),
                  isClean());
          stratum_ = null;
        }
        return stratumBuilder_;
      }

      private double fraction_ ;
      /**
       * <pre>
       * The fraction value.
       * </pre>
       *
       * <code>double fraction = 2;</code>
       * @return The fraction.
       */
      @java.lang.Override
      public double getFraction() {
        return fraction_;
      }
      /**
       * <pre>
       * The fraction value.
       * </pre>
       *
       * <code>double fraction = 2;</code>
       * @param value The fraction to set.
       * @return This builder for chaining.
       */
      public Builder setFraction(double value) {
        
        // Any double is stored; this builder performs no range check on the value.
        fraction_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fraction value.
       * </pre>
       *
       * <code>double fraction = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFraction() {
        
        // Back to 0.0, which writeTo omits, so a cleared fraction is absent from the encoding.
        fraction_ = 0D;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; final so it cannot be overridden further.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Appends to the existing unknown-field set rather than replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spark.connect.StatSampleBy.Fraction)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StatSampleBy.Fraction)
    private static final org.apache.spark.connect.proto.StatSampleBy.Fraction DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized; newBuilder, toBuilder and mergeFrom rely on
      // its identity for their shortcuts.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StatSampleBy.Fraction();
    }

    public static org.apache.spark.connect.proto.StatSampleBy.Fraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.com.google.protobuf.Parser<Fraction>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<Fraction>() {
      @java.lang.Override
      public Fraction parsePartialFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        // Every Fraction parse funnels through the private stream constructor, which does the
        // tag-by-tag reading.
        return new Fraction(input, extensionRegistry);
      }
    };

    /**
     * Used by the outer message's parse loop to read each fractions entry.
     */
    public static org.sparkproject.com.google.protobuf.Parser<Fraction> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Parser<Fraction> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StatSampleBy.Fraction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of input, used by hashCode; writeTo uses the literal 1 for the same field.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * Null means unset; getInput substitutes the Relation default instance.
   */
  private Relation input_;
  /**
   * <pre>
   * The input relation of StatSampleBy.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    // Presence is just non-null, so an input set to the default Relation still counts as set.
    return input_ != null;
  }
  /**
   * <pre>
   * The input relation of StatSampleBy.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public Relation getInput() {
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * The input relation of StatSampleBy.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public RelationOrBuilder getInputOrBuilder() {
    // The immutable message already implements the OrBuilder view, so it is returned directly.
    return getInput();
  }

  public static final int COL_FIELD_NUMBER = 2;
  /**
   * Null means unset; getCol substitutes the Expression default instance.
   */
  private org.apache.spark.connect.proto.Expression col_;
  /**
   * <pre>
   * The column that defines strata.
   * </pre>
   *
   * <code>.spark.connect.Expression col = 2;</code>
   * @return Whether the col field is set.
   */
  @java.lang.Override
  public boolean hasCol() {
    // Presence is non-null, so an explicitly set default expression still counts as set.
    return col_ != null;
  }
  /**
   * <pre>
   * The column that defines strata.
   * </pre>
   *
   * <code>.spark.connect.Expression col = 2;</code>
   * @return The col.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getCol() {
    return col_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : col_;
  }
  /**
   * <pre>
   * The column that defines strata.
   * </pre>
   *
   * <code>.spark.connect.Expression col = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getColOrBuilder() {
    return getCol();
  }

  public static final int FRACTIONS_FIELD_NUMBER = 3;
  /**
   * Never null: the empty list from the constructor, an unmodifiable list from parsing, or the
   * list handed over by Builder.buildPartial.
   */
  private java.util.List<Fraction> fractions_;
  /**
   * <pre>
   * Sampling fraction for each stratum.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Fraction> getFractionsList() {
    // The internal list is returned as is, without a copy.
    return fractions_;
  }
  /**
   * <pre>
   * Sampling fraction for each stratum.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends FractionOrBuilder>
      getFractionsOrBuilderList() {
    return fractions_;
  }
  /**
   * <pre>
   * Sampling fraction for each stratum.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public int getFractionsCount() {
    // Counts entries as they were parsed or built, duplicates included; no de-duplication by
    // stratum happens here.
    return fractions_.size();
  }
  /**
   * <pre>
   * Sampling fraction for each stratum.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public Fraction getFractions(int index) {
    // Indexes the internal list directly, so an index outside 0..count-1 throws from the list.
    return fractions_.get(index);
  }
  /**
   * <pre>
   * Sampling fraction for each stratum.
   * </pre>
   *
   * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
   */
  @java.lang.Override
  public FractionOrBuilder getFractionsOrBuilder(
      int index) {
    return fractions_.get(index);
  }

  /**
   * Field 5 follows field 3 directly; no field 4 is read or written here.
   */
  public static final int SEED_FIELD_NUMBER = 5;
  private long seed_;
  /**
   * <pre>
   * (Optional) The random seed.
   * </pre>
   *
   * <code>optional int64 seed = 5;</code>
   * @return Whether the seed field is set.
   */
  @java.lang.Override
  public boolean hasSeed() {
    // Presence comes from bit 0x1; when it is clear, getSeed returns 0 because seed_ is never
    // assigned.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Optional) The random seed.
   * </pre>
   *
   * <code>optional int64 seed = 5;</code>
   * @return The seed.
   */
  @java.lang.Override
  public long getSeed() {
    return seed_;
  }

  /**
   * Cache for isInitialized, same -1/0/1 scheme as in Fraction; no field is required, so every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in number order 1, 2, 3, 5, then unknown fields; input and col are written
    // whenever non-null.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    if (col_ != null) {
      output.writeMessage(2, getCol());
    }
    // Each entry becomes its own field-3 record, in list order, which is the order the parse loop
    // rebuilds.
    for (int i = 0; i < fractions_.size(); i++) {
      output.writeMessage(3, fractions_.get(i));
    }
    // The seed is written whenever its bit is set, so an explicit 0 costs 2 bytes (tag 40 plus the
    // varint 0) and is reported by hasSeed after parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(5, seed_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call, like Fraction; each branch must match the corresponding branch
    // in writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    if (col_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCol());
    }
    // Each entry adds its own tag, length prefix and body, so the size grows with the number of
    // entries even when they are identical.
    for (int i = 0; i < fractions_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, fractions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, seed_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.StatSampleBy)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.StatSampleBy other = (org.apache.spark.connect.proto.StatSampleBy) obj;

    // Presence of input and col must match before their values are compared.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasCol() != other.hasCol()) return false;
    if (hasCol()) {
      if (!getCol()
          .equals(other.getCol())) return false;
    }
    // Lists compare element by element in order, so the same fractions in a different order make
    // the messages unequal.
    if (!getFractionsList()
        .equals(other.getFractionsList())) return false;
    // An absent seed and a seed explicitly set to 0 differ, because presence is compared first.
    if (hasSeed() != other.hasSeed()) return false;
    if (hasSeed()) {
      if (getSeed()
          != other.getSeed()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed, as in Fraction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasCol()) {
      hash = (37 * hash) + COL_FIELD_NUMBER;
      hash = (53 * hash) + getCol().hashCode();
    }
    // The fractions list is mixed in only when non-empty and the seed only when present, which
    // keeps hashCode consistent with equals.
    if (getFractionsCount() > 0) {
      hash = (37 * hash) + FRACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFractionsList().hashCode();
    }
    if (hasSeed()) {
      hash = (37 * hash) + SEED_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
          getSeed());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // All overloads delegate to PARSER, which builds the message through the private stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several StatSampleBy messages can share one stream.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StatSampleBy parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Yields a blank builder, since toBuilder skips merging for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.StatSampleBy prototype) {
    // Copies every set field of the prototype into a fresh builder by the merge rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for use as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Returns a stratified sample based on the fraction
   * given on each stratum.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StatSampleBy}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.StatSampleBy)
      org.apache.spark.connect.proto.StatSampleByOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StatSampleBy.class, org.apache.spark.connect.proto.StatSampleBy.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.StatSampleBy.newBuilder()
    private Builder() {
      // Starts with no input or col, an empty fractions list that must not be changed in place,
      // and no seed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag asks for it, fractions start in list-builder mode at once
      // instead of on first use.
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFractionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field; note that the list builder, unlike the single-field builders, is
      // cleared and kept rather than dropped.
      super.clear();
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (colBuilder_ == null) {
        col_ = null;
      } else {
        col_ = null;
        colBuilder_ = null;
      }
      if (fractionsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x1, so the next add makes a private
        // copy first.
        fractions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fractionsBuilder_.clear();
      }
      seed_ = 0L;
      // In the builder, seed presence lives in bit 0x2, not 0x1 as in the message.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_StatSampleBy_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StatSampleBy getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.StatSampleBy.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StatSampleBy build() {
      // isInitialized on the result is always true, so this never throws for StatSampleBy.
      org.apache.spark.connect.proto.StatSampleBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StatSampleBy buildPartial() {
      // Builder bits are remapped: builder bit 0x2 (seed set) becomes message bit 0x1. Example:
      // builder bits 0x3 (list mutable, seed set) give a frozen list, builder bit 0x1 cleared, and
      // result.bitField0_ = 0x1.
      org.apache.spark.connect.proto.StatSampleBy result = new org.apache.spark.connect.proto.StatSampleBy(this);
      // The bits are read once up front because the fractions step below clears builder bit 0x1
      // while this method runs.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (colBuilder_ == null) {
        result.col_ = col_;
      } else {
        result.col_ = colBuilder_.build();
      }
      // A mutable list is wrapped read-only and handed to the message; clearing bit 0x1 forces the
      // next builder edit to copy the list first, so the built message's list is not changed
      // afterwards.
      if (fractionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fractions_ = java.util.Collections.unmodifiableList(fractions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fractions_ = fractions_;
      } else {
        // In list-builder mode the nested builder produces the message list instead.
        result.fractions_ = fractionsBuilder_.build();
      }
      // seed_ is copied only when set, so an unset seed reads as 0 in the message.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.seed_ = seed_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        org.sparkproject.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof org.apache.spark.connect.proto.StatSampleBy) {
        return mergeFrom((org.apache.spark.connect.proto.StatSampleBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.StatSampleBy other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == org.apache.spark.connect.proto.StatSampleBy.getDefaultInstance()) return this;
      // input and col are merged recursively with any value already in this builder.
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasCol()) {
        mergeCol(other.getCol());
      }
      // Plain-list mode: if this builder's list is empty it simply shares other's list and clears
      // bit 0x1 so a later edit copies it; otherwise it copies and appends other's entries after
      // its own.
      if (fractionsBuilder_ == null) {
        if (!other.fractions_.isEmpty()) {
          if (fractions_.isEmpty()) {
            fractions_ = other.fractions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFractionsIsMutable();
            fractions_.addAll(other.fractions_);
          }
          onChanged();
        }
      } else {
        // List-builder mode: an empty nested builder is disposed and other's list adopted as in
        // plain mode, and the nested builder is recreated only when the library flag demands it;
        // otherwise other's entries are appended.
        if (!other.fractions_.isEmpty()) {
          if (fractionsBuilder_.isEmpty()) {
            fractionsBuilder_.dispose();
            fractionsBuilder_ = null;
            fractions_ = other.fractions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fractionsBuilder_ = 
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFractionsFieldBuilder() : null;
          } else {
            fractionsBuilder_.addAllMessages(other.fractions_);
          }
        }
      }
      // An incoming seed overwrites this builder's seed whenever other has one, even 0; an absent
      // seed leaves this builder's seed untouched.
      if (other.hasSeed()) {
        setSeed(other.getSeed());
      }
      // Unknown fields of other are appended, not substituted.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The whole message is parsed first, then merged; on failure the partial message carried by
      // the exception is still merged before the error is rethrown.
      org.apache.spark.connect.proto.StatSampleBy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.StatSampleBy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-only bits: 0x1 means fractions_ is a private mutable list, 0x2 means seed was set.
     */
    private int bitField0_;

    /**
     * Either input_ or inputBuilder_ holds the value, never both; getInputFieldBuilder moves it
     * from the plain field into the nested builder.
     */
    private Relation input_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // True once a nested builder exists, even if nothing was written into it.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation value) {
      // On the plain path null is rejected before the field changes; otherwise the value is handed
      // to the nested builder.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The argument builder is built here, so later edits to it do not reach this request.
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(Relation value) {
      // With an existing input, fields of value are merged into a copy of it; with none, value is
      // adopted directly.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            Relation.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // Both branches leave input unset; an existing nested builder is discarded, not cleared.
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Relation.Builder getInputBuilder() {
      
      // Switches input into nested-builder mode and marks it set, so hasInput turns true even if
      // the returned builder is never edited.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * The input relation of StatSampleBy.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> 
        getInputFieldBuilder() {
      // On first use, seeds the nested builder with the current input (the default Relation if
      // unset) and clears input_ so the nested builder is the sole holder.
      if (inputBuilder_ == null) {
        inputBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Same two-holder scheme as input: col_ until a nested builder is requested, colBuilder_
     * afterwards.
     */
    private org.apache.spark.connect.proto.Expression col_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> colBuilder_;
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     * @return Whether the col field is set.
     */
    public boolean hasCol() {
      // True once a nested builder exists, even if it was never edited.
      return colBuilder_ != null || col_ != null;
    }
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     * @return The col.
     */
    public org.apache.spark.connect.proto.Expression getCol() {
      if (colBuilder_ == null) {
        return col_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : col_;
      } else {
        return colBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public Builder setCol(org.apache.spark.connect.proto.Expression value) {
      // Null is rejected on the plain path; otherwise the value goes to the nested builder.
      if (colBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        col_ = value;
        onChanged();
      } else {
        colBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public Builder setCol(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (colBuilder_ == null) {
        col_ = builderForValue.build();
        onChanged();
      } else {
        colBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public Builder mergeCol(org.apache.spark.connect.proto.Expression value) {
      // Existing col is merged field by field with value; with no col, value is adopted directly.
      if (colBuilder_ == null) {
        if (col_ != null) {
          col_ =
            org.apache.spark.connect.proto.Expression.newBuilder(col_).mergeFrom(value).buildPartial();
        } else {
          col_ = value;
        }
        onChanged();
      } else {
        colBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public Builder clearCol() {
      // Leaves col unset and discards any nested builder.
      if (colBuilder_ == null) {
        col_ = null;
        onChanged();
      } else {
        col_ = null;
        colBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getColBuilder() {
      
      // Switches col into nested-builder mode and marks it set.
      onChanged();
      return getColFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getColOrBuilder() {
      if (colBuilder_ != null) {
        return colBuilder_.getMessageOrBuilder();
      } else {
        return col_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : col_;
      }
    }
    /**
     * <pre>
     * The column that defines strata.
     * </pre>
     *
     * <code>.spark.connect.Expression col = 2;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getColFieldBuilder() {
      // Seeds the nested builder with the current col, default if unset, then clears col_ so only
      // the nested builder holds it.
      if (colBuilder_ == null) {
        colBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getCol(),
                getParentForChildren(),
                isClean());
        col_ = null;
      }
      return colBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, meaning it may be shared with a built
     * message or another message and must be copied before any change.
     */
    private java.util.List<Fraction> fractions_ =
      java.util.Collections.emptyList();
    private void ensureFractionsIsMutable() {
      // Copy on first write: while bit 0x1 is clear, the current list is copied into a new
      // ArrayList and the bit set, so later adds, sets and removes touch only this builder's copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        fractions_ = new java.util.ArrayList<Fraction>(fractions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this nested list builder owns the entries and fractions_ is null; each list
     * method below checks it first.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        Fraction, Fraction.Builder, FractionOrBuilder> fractionsBuilder_;

    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public java.util.List<Fraction> getFractionsList() {
      if (fractionsBuilder_ == null) {
        // Read-only view, so callers cannot bypass ensureFractionsIsMutable by editing the
        // returned list.
        return java.util.Collections.unmodifiableList(fractions_);
      } else {
        return fractionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public int getFractionsCount() {
      if (fractionsBuilder_ == null) {
        return fractions_.size();
      } else {
        return fractionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Fraction getFractions(int index) {
      if (fractionsBuilder_ == null) {
        return fractions_.get(index);
      } else {
        return fractionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder setFractions(
        int index, Fraction value) {
      // Replaces an existing entry, so index must be within 0..count-1 or the list throws; null is
      // rejected before the list is copied.
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        fractions_.set(index, value);
        onChanged();
      } else {
        fractionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder setFractions(
        int index, Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        // The argument builder is built at once; later edits to it are not seen here.
        fractions_.set(index, builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addFractions(Fraction value) {
      // Appends after the last entry; null is rejected before the list is copied.
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        fractions_.add(value);
        onChanged();
      } else {
        fractionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addFractions(
        int index, Fraction value) {
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        // Inserts at index and shifts later entries up one place, so index may equal count to
        // append.
        fractions_.add(index, value);
        onChanged();
      } else {
        fractionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addFractions(
        Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.add(builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addFractions(
        int index, Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.add(index, builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder addAllFractions(
        java.lang.Iterable<? extends Fraction> values) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        // Appends every element of values in iteration order after a copy-on-write check.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fractions_);
        onChanged();
      } else {
        fractionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder clearFractions() {
      if (fractionsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1 instead of emptying the old list,
        // which may be shared with a built message.
        fractions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fractionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Builder removeFractions(int index) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        // Removes the entry at index and shifts later entries down one place.
        fractions_.remove(index);
        onChanged();
      } else {
        fractionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Fraction.Builder getFractionsBuilder(
        int index) {
      // Forces list-builder mode, so from here on the entries are edited in place through nested
      // builders.
      return getFractionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public FractionOrBuilder getFractionsOrBuilder(
        int index) {
      if (fractionsBuilder_ == null) {
        // In plain mode the stored Fraction serves as its own read-only view.
        return fractions_.get(index);  } else {
        return fractionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public java.util.List<? extends FractionOrBuilder>
         getFractionsOrBuilderList() {
      // In list-builder mode the view reflects nested builders still being edited.
      if (fractionsBuilder_ != null) {
        return fractionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fractions_);
      }
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Fraction.Builder addFractionsBuilder() {
      // Appends a default Fraction and returns its builder, so the new entry can be filled in
      // place.
      return getFractionsFieldBuilder().addBuilder(
          Fraction.getDefaultInstance());
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public Fraction.Builder addFractionsBuilder(
        int index) {
      return getFractionsFieldBuilder().addBuilder(
          index, Fraction.getDefaultInstance());
    }
    /**
     * <pre>
     * Sampling fraction for each stratum.
     * </pre>
     *
     * <code>repeated .spark.connect.StatSampleBy.Fraction fractions = 3;</code>
     */
    public java.util.List<Fraction.Builder>
         getFractionsBuilderList() {
      // Forces list-builder mode and exposes one builder per entry.
      return getFractionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        Fraction, Fraction.Builder, FractionOrBuilder> 
        getFractionsFieldBuilder() {
      if (fractionsBuilder_ == null) {
        // Hands the current list and its mutable flag to the nested builder, which copies it
        // before editing when the flag is false; fractions_ is then nulled so the nested builder
        // is the only holder.
        fractionsBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            Fraction, Fraction.Builder, FractionOrBuilder>(
                fractions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fractions_ = null;
      }
      return fractionsBuilder_;
    }

    /**
     * Meaningful only while bit 0x2 is set; otherwise it stays 0.
     */
    private long seed_ ;
    /**
     * <pre>
     * (Optional) The random seed.
     * </pre>
     *
     * <code>optional int64 seed = 5;</code>
     * @return Whether the seed field is set.
     */
    @java.lang.Override
    public boolean hasSeed() {
      // Bit 0x2 here, which buildPartial turns into bit 0x1 in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * (Optional) The random seed.
     * </pre>
     *
     * <code>optional int64 seed = 5;</code>
     * @return The seed.
     */
    @java.lang.Override
    public long getSeed() {
      return seed_;
    }
    /**
     * <pre>
     * (Optional) The random seed.
     * </pre>
     *
     * <code>optional int64 seed = 5;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {
      // The presence bit is set together with the value, so setSeed(0) still counts as a seed and
      // is written out.
      bitField0_ |= 0x00000002;
      seed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The random seed.
     * </pre>
     *
     * <code>optional int64 seed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      // Clears presence and resets the value to 0, so a later build reports no seed.
      bitField0_ = (bitField0_ & ~0x00000002);
      seed_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.StatSampleBy)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.StatSampleBy)
  private static final org.apache.spark.connect.proto.StatSampleBy DEFAULT_INSTANCE;
  static {
    // The single default instance, created at class initialization; mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StatSampleBy();
  }

  public static org.apache.spark.connect.proto.StatSampleBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<StatSampleBy>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<StatSampleBy>() {
    @java.lang.Override
    public StatSampleBy parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse of StatSampleBy goes through the private stream constructor.
      return new StatSampleBy(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<StatSampleBy> parser() {
    // Exposed so enclosing messages can parse a StatSampleBy nested in their own fields.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<StatSampleBy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.StatSampleBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

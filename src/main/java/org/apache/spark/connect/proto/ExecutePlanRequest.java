/*
 * Holds one execute-plan request as an immutable protocol buffer message, along with its mutable
 * Builder and a nested RequestOption message that carries at most one of three option kinds. Bytes
 * come in through the static parseFrom methods, which pass the stream to PARSER, and PARSER calls
 * the private stream constructor that reads the fields one tag at a time. writeTo and
 * getSerializedSize walk the same fields in field-number order to turn them back into bytes. A
 * Builder keeps each value either directly in a field or inside a nested field builder, and
 * buildPartial copies whichever form is current into a new message. Sizes, hash codes and the
 * initialized check are cached, which works only because a built message's content never changes.
 */
package org.apache.spark.connect.proto;

/**
 * A constructor or Builder.buildPartial sets every field of a built instance. After that, the
 * string fields may switch between String and ByteString form, but the text they hold stays the
 * same, so cached sizes and hashes stay valid.
 */
public final class ExecutePlanRequest extends org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    ExecutePlanRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecutePlanRequest.newBuilder() to construct.
  private ExecutePlanRequest(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes only the unknown-field set from the builder here. Builder.buildPartial
    // assigns every declared field right after this call returns.
    super(builder);
  }
  /**
   * Starts every field at its empty value. The default instance and a message parsed from zero
   * bytes therefore both read as empty strings, absent submessages and empty lists.
   */
  private ExecutePlanRequest() {
    sessionId_ = "";
    clientObservedServerSideSessionId_ = "";
    operationId_ = "";
    clientType_ = "";
    requestOptions_ = java.util.Collections.emptyList();
    tags_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * The library base class calls this to get a fresh empty instance. The unused parameter only
   * keeps this overload distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecutePlanRequest();
  }

  /**
   * Returns the fields read from the input whose numbers this message does not declare. writeTo
   * writes them out again, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends. A tag is the field number shifted left by three, OR-ed with
   * the wire type. Every field here uses wire type 2 (length-delimited), so field 1 gives 1*8+2 =
   * 10 and field 8 gives 8*8+2 = 66. Fields may arrive in any order and may repeat. A later string
   * replaces an earlier one, a later submessage is merged into the earlier one, and each
   * repeated-field entry is appended.
   */
  private ExecutePlanRequest(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, because the submessage cases pass it on
    // to their own parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for the two repeated fields: 0x08 means requestOptions_ has been replaced by a
    // fresh ArrayList, and 0x10 means the same for tags_. Both start clear because the constructor
    // left the fields pointing at shared empty lists, which must not be appended to.
    int mutable_bitField0_ = 0;
    // Collects fields with undeclared numbers. It is turned into unknownFields in the finally
    // block, whether parsing succeeds or fails.
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, the session id. readStringRequireUtf8 fails the parse on bytes that are not
          // valid UTF-8. No presence bit is set: this field counts as set only when it is
          // non-empty.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          // Field 2. If a user context was already read, the new occurrence is merged into it. For
          // example, a first occurrence that sets one inner field and a second that sets another
          // give a context with both fields set.
          case 18: {
            org.apache.spark.connect.proto.UserContext.Builder subBuilder = null;
            if (userContext_ != null) {
              subBuilder = userContext_.toBuilder();
            }
            userContext_ = input.readMessage(org.apache.spark.connect.proto.UserContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userContext_);
              userContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, the plan, follows the same merge-on-repeat rule as the user context above.
          case 26: {
            org.apache.spark.connect.proto.Plan.Builder subBuilder = null;
            if (plan_ != null) {
              subBuilder = plan_.toBuilder();
            }
            plan_ = input.readMessage(org.apache.spark.connect.proto.Plan.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(plan_);
              plan_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4. Bit 0x04 records that the client type was present even if the string is
          // empty, so hasClientType can tell an explicit empty value from an absent one.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            clientType_ = s;
            break;
          }
          // Field 5 is repeated, and each occurrence appends one RequestOption in the order read.
          // The first occurrence swaps the shared empty list for a private ArrayList and sets flag
          // 0x08, so later occurrences add to that same list.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              requestOptions_ = new java.util.ArrayList<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption>();
              mutable_bitField0_ |= 0x00000008;
            }
            requestOptions_.add(
                input.readMessage(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.parser(), extensionRegistry));
            break;
          }
          // Field 6 sets presence bit 0x02. The presence bits do not follow field numbers: field 8
          // uses 0x01 and field 4 uses 0x04.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            operationId_ = s;
            break;
          }
          // Field 7: each occurrence is one tag string, appended in input order, and duplicates
          // are kept. The list is made private on first use, as for field 5, with flag 0x10.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              tags_ = new org.sparkproject.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            tags_.add(s);
            break;
          }
          // Field 8 sets presence bit 0x01, so an empty string read here still counts as present.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            clientObservedServerSideSessionId_ = s;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false only for an
          // end-group tag, which also ends the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike. Only lists this parse created are wrapped as
      // unmodifiable. Lists never touched still point at the shared empty defaults and are left as
      // they are.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        requestOptions_ = java.util.Collections.unmodifiableList(requestOptions_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        tags_ = tags_.getUnmodifiableView();
      }
      // Unknown fields are sealed last, after every tag has been consumed or the parse has stopped
      // on an error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept as a static field in Base. Reflective field access uses it,
   * and hashCode mixes its hash into every result.
   */
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder. ensureFieldAccessorsInitialized
   * does the binding on first use and returns the same table on later calls.
   */
  @Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.ExecutePlanRequest.class, org.apache.spark.connect.proto.ExecutePlanRequest.Builder.class);
  }

  /**
   * Read-only view shared by RequestOption and its Builder, so code can read an option without
   * knowing whether it is built or still being edited. In both implementations at most one
   * has-method returns true at a time, and getRequestOptionCase names which one.
   */
  public interface RequestOptionOrBuilder extends
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    boolean hasReattachOptions();
    org.apache.spark.connect.proto.ReattachOptions getReattachOptions();
    org.apache.spark.connect.proto.ReattachOptionsOrBuilder getReattachOptionsOrBuilder();

    boolean hasResultChunkingOptions();
    org.apache.spark.connect.proto.ResultChunkingOptions getResultChunkingOptions();
    org.apache.spark.connect.proto.ResultChunkingOptionsOrBuilder getResultChunkingOptionsOrBuilder();

    boolean hasExtension();
    org.sparkproject.com.google.protobuf.Any getExtension();
    org.sparkproject.com.google.protobuf.AnyOrBuilder getExtensionOrBuilder();

    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.RequestOptionCase getRequestOptionCase();
  }
  /**
   * Stores at most one of three option messages in a single slot. requestOption_ holds the value,
   * and requestOptionCase_ holds its field number (1, 2 or 999), or 0 when nothing is set. Setting
   * one option therefore discards any other. The getters for options that are not set return that
   * type's default instance, never null.
   */
  public static final class RequestOption extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
      RequestOptionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestOption.newBuilder() to construct.
    private RequestOption(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes only the unknown fields from the builder here. Builder.buildPartial
      // fills the option slot and case afterwards.
      super(builder);
    }
    /**
     * Leaves the case at 0 and the slot null, which is the state of the default instance.
     */
    private RequestOption() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestOption();
    }

    @Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses like the outer message. A repeated occurrence of the option already held is merged
     * into it, while a different option replaces it. For example, reading field 1 and then field 2
     * leaves only the field-2 value, with the case set to 2.
     */
    private RequestOption(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            // Tag 10 is field 1 with wire type 2. The cast on the existing value runs only when
            // the case is already 1, so the slot is known to hold ReattachOptions.
            case 10: {
              org.apache.spark.connect.proto.ReattachOptions.Builder subBuilder = null;
              if (requestOptionCase_ == 1) {
                subBuilder = ((org.apache.spark.connect.proto.ReattachOptions) requestOption_).toBuilder();
              }
              requestOption_ =
                  input.readMessage(org.apache.spark.connect.proto.ReattachOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.apache.spark.connect.proto.ReattachOptions) requestOption_);
                requestOption_ = subBuilder.buildPartial();
              }
              requestOptionCase_ = 1;
              break;
            }
            case 18: {
              org.apache.spark.connect.proto.ResultChunkingOptions.Builder subBuilder = null;
              if (requestOptionCase_ == 2) {
                subBuilder = ((org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_).toBuilder();
              }
              requestOption_ =
                  input.readMessage(org.apache.spark.connect.proto.ResultChunkingOptions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_);
                requestOption_ = subBuilder.buildPartial();
              }
              requestOptionCase_ = 2;
              break;
            }
            // Tag 7994 is field 999 with wire type 2: 999*8+2 = 7994. Because 7994 is above 127,
            // this tag takes two varint bytes, unlike the one-byte tags of fields 1 and 2.
            case 7994: {
              org.sparkproject.com.google.protobuf.Any.Builder subBuilder = null;
              if (requestOptionCase_ == 999) {
                subBuilder = ((org.sparkproject.com.google.protobuf.Any) requestOption_).toBuilder();
              }
              requestOption_ =
                  input.readMessage(org.sparkproject.com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.sparkproject.com.google.protobuf.Any) requestOption_);
                requestOption_ = subBuilder.buildPartial();
              }
              requestOptionCase_ = 999;
              break;
            }
            // Undeclared fields go to unknownFields, and writeTo emits them again after the
            // option.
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are sealed even when parsing fails, so the unfinished message attached to
        // the exception can still be merged.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.class, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder.class);
    }

    /**
     * Field number of the option now held, or 0 for none. It is the only thing that tells readers
     * how to cast requestOption_.
     */
    private int requestOptionCase_ = 0;
    /**
     * Holds a ReattachOptions, ResultChunkingOptions or protobuf Any, matching requestOptionCase_.
     * It is null when the case is 0.
     */
    private java.lang.Object requestOption_;
    /**
     * Names the option cases by their field numbers. REQUESTOPTION_NOT_SET uses 0, which is never
     * a valid field number.
     */
    public enum RequestOptionCase
        implements org.sparkproject.com.google.protobuf.Internal.EnumLite,
        org.sparkproject.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      REATTACH_OPTIONS(1),
      RESULT_CHUNKING_OPTIONS(2),
      EXTENSION(999),
      REQUESTOPTION_NOT_SET(0);
      private final int value;
      private RequestOptionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RequestOptionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a field number to its case: 999 gives EXTENSION and 0 gives REQUESTOPTION_NOT_SET.
       * Any number not listed returns null instead of throwing.
       */
      public static RequestOptionCase forNumber(int value) {
        switch (value) {
          case 1: return REATTACH_OPTIONS;
          case 2: return RESULT_CHUNKING_OPTIONS;
          case 999: return EXTENSION;
          case 0: return REQUESTOPTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored int. The parser and the Builder only ever store 0, 1, 2 or 999 there, so
     * instances made by this code get a non-null result.
     */
    public RequestOptionCase
    getRequestOptionCase() {
      return RequestOptionCase.forNumber(
          requestOptionCase_);
    }

    /**
     * hashCode uses these field-number constants to mix the field's identity in with its value.
     */
    public static final int REATTACH_OPTIONS_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasReattachOptions() {
      return requestOptionCase_ == 1;
    }
    /**
     * Never returns null. When another option or none is held, the ReattachOptions default
     * instance comes back, so callers must use hasReattachOptions to tell set from unset.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.ReattachOptions getReattachOptions() {
      if (requestOptionCase_ == 1) {
         return (org.apache.spark.connect.proto.ReattachOptions) requestOption_;
      }
      return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
    }
    @java.lang.Override
    public org.apache.spark.connect.proto.ReattachOptionsOrBuilder getReattachOptionsOrBuilder() {
      if (requestOptionCase_ == 1) {
         return (org.apache.spark.connect.proto.ReattachOptions) requestOption_;
      }
      return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
    }

    public static final int RESULT_CHUNKING_OPTIONS_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasResultChunkingOptions() {
      return requestOptionCase_ == 2;
    }
    @java.lang.Override
    public org.apache.spark.connect.proto.ResultChunkingOptions getResultChunkingOptions() {
      if (requestOptionCase_ == 2) {
         return (org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_;
      }
      return org.apache.spark.connect.proto.ResultChunkingOptions.getDefaultInstance();
    }
    @java.lang.Override
    public org.apache.spark.connect.proto.ResultChunkingOptionsOrBuilder getResultChunkingOptionsOrBuilder() {
      if (requestOptionCase_ == 2) {
         return (org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_;
      }
      return org.apache.spark.connect.proto.ResultChunkingOptions.getDefaultInstance();
    }

    /**
     * Field 999 carries a protobuf Any. This class stores, compares and hashes it, but never
     * unpacks its content.
     */
    public static final int EXTENSION_FIELD_NUMBER = 999;
    @java.lang.Override
    public boolean hasExtension() {
      return requestOptionCase_ == 999;
    }
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Any getExtension() {
      if (requestOptionCase_ == 999) {
         return (org.sparkproject.com.google.protobuf.Any) requestOption_;
      }
      return org.sparkproject.com.google.protobuf.Any.getDefaultInstance();
    }
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.AnyOrBuilder getExtensionOrBuilder() {
      if (requestOptionCase_ == 999) {
         return (org.sparkproject.com.google.protobuf.Any) requestOption_;
      }
      return org.sparkproject.com.google.protobuf.Any.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no fields to check, so the first call stores 1 and the method returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the option that is set, since the three conditions cannot hold together, then
     * appends unknown fields. With no option set, nothing is written for the slot at all.
     */
    @Override
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (requestOptionCase_ == 1) {
        output.writeMessage(1, (org.apache.spark.connect.proto.ReattachOptions) requestOption_);
      }
      if (requestOptionCase_ == 2) {
        output.writeMessage(2, (org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_);
      }
      if (requestOptionCase_ == 999) {
        output.writeMessage(999, (org.sparkproject.com.google.protobuf.Any) requestOption_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until this runs. The sum must match writeTo exactly, because an enclosing
     * message writes this size as the length prefix before the bytes. Any change to what writeTo
     * emits has to be made here too.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (requestOptionCase_ == 1) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (org.apache.spark.connect.proto.ReattachOptions) requestOption_);
      }
      if (requestOptionCase_ == 2) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_);
      }
      if (requestOptionCase_ == 999) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(999, (org.sparkproject.com.google.protobuf.Any) requestOption_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two options are equal when they hold the same case, equal option values and equal unknown
     * fields. An argument of another type goes to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption other = (org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption) obj;

      // Cases are compared first, so the switch below only compares values of the same type.
      if (!getRequestOptionCase().equals(other.getRequestOptionCase())) return false;
      switch (requestOptionCase_) {
        case 1:
          if (!getReattachOptions()
              .equals(other.getReattachOptions())) return false;
          break;
        case 2:
          if (!getResultChunkingOptions()
              .equals(other.getResultChunkingOptions())) return false;
          break;
        case 999:
          if (!getExtension()
              .equals(other.getExtension())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * 0 in memoizedHashCode means not yet cached, so a hash that comes out as 0 is recomputed on
     * every call. With no option set, the result is 29*(19*41 + d) + u = 29*(779 + d) + u, where d
     * is the descriptor's hash and u is the unknown fields' hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (requestOptionCase_) {
        case 1:
          hash = (37 * hash) + REATTACH_OPTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getReattachOptions().hashCode();
          break;
        case 2:
          hash = (37 * hash) + RESULT_CHUNKING_OPTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getResultChunkingOptions().hashCode();
          break;
        case 999:
          hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
          hash = (53 * hash) + getExtension().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory parseFrom overloads all pass their input to PARSER. Malformed bytes or invalid
     * UTF-8 in a nested string throw InvalidProtocolBufferException.
     */
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(byte[] data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        byte[] data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as the
     * original IOException rather than a wrapped parse error.
     */
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes. This lets several
     * options be read one after another from the same stream.
     */
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Every option and unknown field the prototype
     * holds is copied, and the default instance adds nothing.
     */
    public static Builder newBuilder(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder, skipping a merge that would copy nothing. Any
     * other instance is merged into the new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made here notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of RequestOption. Until a nested field builder exists, the option lives
     * in requestOption_. Once one of the get...FieldBuilder methods runs, that
     * SingleFieldBuilderV3 owns the value and requestOption_ is set to null. This is why every
     * accessor checks which form is live before reading.
     */
    public static final class Builder extends
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor;
      }

      @Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.class, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * The base class resets unknown fields. The slot is then emptied and the case set back to 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        requestOptionCase_ = 0;
        requestOption_ = null;
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_RequestOption_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.getDefaultInstance();
      }

      /**
       * This type's isInitialized always returns true, so build never throws here and gives the
       * same result as buildPartial.
       */
      @Override
      public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption build() {
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value for the current case into a new message, taking it from the nested field
       * builder when one exists and from requestOption_ otherwise. With case 0 the new message
       * keeps a null slot and case 0.
       */
      @Override
      public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption buildPartial() {
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption result = new org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption(this);
        if (requestOptionCase_ == 1) {
          if (reattachOptionsBuilder_ == null) {
            result.requestOption_ = requestOption_;
          } else {
            result.requestOption_ = reattachOptionsBuilder_.build();
          }
        }
        if (requestOptionCase_ == 2) {
          if (resultChunkingOptionsBuilder_ == null) {
            result.requestOption_ = requestOption_;
          } else {
            result.requestOption_ = resultChunkingOptionsBuilder_.build();
          }
        }
        if (requestOptionCase_ == 999) {
          if (extensionBuilder_ == null) {
            result.requestOption_ = requestOption_;
          } else {
            result.requestOption_ = extensionBuilder_.build();
          }
        }
        result.requestOptionCase_ = requestOptionCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
      /**
       * Takes the typed merge path for a RequestOption. Any other message type falls back to the
       * base class's reflective, field-by-field merge.
       */
      @Override
      public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
        if (other instanceof org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption) {
          return mergeFrom((org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise the other side's option decides
       * the result: the same option as held here is merged field by field, a different one
       * replaces what this builder holds, and REQUESTOPTION_NOT_SET leaves the current option
       * alone. Unknown fields are appended in every case that gets past the first line.
       */
      public Builder mergeFrom(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption other) {
        if (other == org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.getDefaultInstance()) return this;
        switch (other.getRequestOptionCase()) {
          case REATTACH_OPTIONS: {
            mergeReattachOptions(other.getReattachOptions());
            break;
          }
          case RESULT_CHUNKING_OPTIONS: {
            mergeResultChunkingOptions(other.getResultChunkingOptions());
            break;
          }
          case EXTENSION: {
            mergeExtension(other.getExtension());
            break;
          }
          case REQUESTOPTION_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No option field has anything to check, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole RequestOption first and then merges it. If parsing fails, the finally block
       * still merges whatever was read before the error, and the error is rethrown with any I/O
       * cause unwrapped. The builder can therefore hold partial data after an exception.
       */
      @Override
      public Builder mergeFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side copies of the case and the slot, with the same meaning as in the message.
       */
      private int requestOptionCase_ = 0;
      private java.lang.Object requestOption_;
      public RequestOptionCase
          getRequestOptionCase() {
        return RequestOptionCase.forNumber(
            requestOptionCase_);
      }

      /**
       * Drops whichever option is held, whatever its case, and resets the case to 0.
       */
      public Builder clearRequestOption() {
        requestOptionCase_ = 0;
        requestOption_ = null;
        onChanged();
        return this;
      }


      /**
       * Created only by getReattachOptionsFieldBuilder. While it is non-null and the case is 1, it
       * stores the reattach value in place of requestOption_.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.ReattachOptions, org.apache.spark.connect.proto.ReattachOptions.Builder, org.apache.spark.connect.proto.ReattachOptionsOrBuilder> reattachOptionsBuilder_;
      @java.lang.Override
      public boolean hasReattachOptions() {
        return requestOptionCase_ == 1;
      }
      /**
       * Reads from the field builder when it exists and from the slot otherwise. Either way, a
       * case other than 1 yields the default instance.
       */
      @java.lang.Override
      public org.apache.spark.connect.proto.ReattachOptions getReattachOptions() {
        if (reattachOptionsBuilder_ == null) {
          if (requestOptionCase_ == 1) {
            return (org.apache.spark.connect.proto.ReattachOptions) requestOption_;
          }
          return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
        } else {
          if (requestOptionCase_ == 1) {
            return reattachOptionsBuilder_.getMessage();
          }
          return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
        }
      }
      /**
       * Replaces whatever option was held and sets the case to 1. On the direct path a null value
       * throws NullPointerException before the case changes.
       */
      public Builder setReattachOptions(org.apache.spark.connect.proto.ReattachOptions value) {
        if (reattachOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestOption_ = value;
          onChanged();
        } else {
          reattachOptionsBuilder_.setMessage(value);
        }
        requestOptionCase_ = 1;
        return this;
      }
      /**
       * builderForValue is built at once, so later edits to it do not reach this option.
       */
      public Builder setReattachOptions(
          org.apache.spark.connect.proto.ReattachOptions.Builder builderForValue) {
        if (reattachOptionsBuilder_ == null) {
          requestOption_ = builderForValue.build();
          onChanged();
        } else {
          reattachOptionsBuilder_.setMessage(builderForValue.build());
        }
        requestOptionCase_ = 1;
        return this;
      }
      /**
       * If reattach options are already held and are not the shared default instance, value's
       * fields are merged into a copy of them. Otherwise value simply becomes the option. For
       * example, merging while result-chunking options are held replaces them and switches the
       * case from 2 to 1.
       */
      public Builder mergeReattachOptions(org.apache.spark.connect.proto.ReattachOptions value) {
        if (reattachOptionsBuilder_ == null) {
          if (requestOptionCase_ == 1 &&
              requestOption_ != org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance()) {
            requestOption_ = org.apache.spark.connect.proto.ReattachOptions.newBuilder((org.apache.spark.connect.proto.ReattachOptions) requestOption_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOption_ = value;
          }
          onChanged();
        } else {
          if (requestOptionCase_ == 1) {
            reattachOptionsBuilder_.mergeFrom(value);
          } else {
            reattachOptionsBuilder_.setMessage(value);
          }
        }
        requestOptionCase_ = 1;
        return this;
      }
      /**
       * Clears the slot only when reattach options are the current case, so calling this while
       * another option is held leaves that option alone. A field builder, if present, is emptied
       * in either case.
       */
      public Builder clearReattachOptions() {
        if (reattachOptionsBuilder_ == null) {
          if (requestOptionCase_ == 1) {
            requestOptionCase_ = 0;
            requestOption_ = null;
            onChanged();
          }
        } else {
          if (requestOptionCase_ == 1) {
            requestOptionCase_ = 0;
            requestOption_ = null;
          }
          reattachOptionsBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a live builder whose edits appear in this option. As a side effect it switches the
       * case to 1, so any other option held is discarded even if nothing is then edited.
       */
      public org.apache.spark.connect.proto.ReattachOptions.Builder getReattachOptionsBuilder() {
        return getReattachOptionsFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's view when it exists, so callers see edits in progress without
       * building.
       */
      @java.lang.Override
      public org.apache.spark.connect.proto.ReattachOptionsOrBuilder getReattachOptionsOrBuilder() {
        if ((requestOptionCase_ == 1) && (reattachOptionsBuilder_ != null)) {
          return reattachOptionsBuilder_.getMessageOrBuilder();
        } else {
          if (requestOptionCase_ == 1) {
            return (org.apache.spark.connect.proto.ReattachOptions) requestOption_;
          }
          return org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
        }
      }
      /**
       * On first use, moves the value into a SingleFieldBuilderV3. The current reattach options
       * become its starting message, or the default instance does if a different option was held.
       * requestOption_ is then nulled so only one copy exists. The case is set to 1 on every call.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.ReattachOptions, org.apache.spark.connect.proto.ReattachOptions.Builder, org.apache.spark.connect.proto.ReattachOptionsOrBuilder> 
          getReattachOptionsFieldBuilder() {
        if (reattachOptionsBuilder_ == null) {
          if (!(requestOptionCase_ == 1)) {
            requestOption_ = org.apache.spark.connect.proto.ReattachOptions.getDefaultInstance();
          }
          reattachOptionsBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.ReattachOptions, org.apache.spark.connect.proto.ReattachOptions.Builder, org.apache.spark.connect.proto.ReattachOptionsOrBuilder>(
                  (org.apache.spark.connect.proto.ReattachOptions) requestOption_,
                  getParentForChildren(),
                  isClean());
          requestOption_ = null;
        }
        requestOptionCase_ = 1;
        onChanged();;
        return reattachOptionsBuilder_;
      }

      /**
       * Same ownership rule as reattachOptionsBuilder_, applied to case 2.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.ResultChunkingOptions, org.apache.spark.connect.proto.ResultChunkingOptions.Builder, org.apache.spark.connect.proto.ResultChunkingOptionsOrBuilder> resultChunkingOptionsBuilder_;
      @java.lang.Override
      public boolean hasResultChunkingOptions() {
        return requestOptionCase_ == 2;
      }
      @java.lang.Override
      public org.apache.spark.connect.proto.ResultChunkingOptions getResultChunkingOptions() {
        if (resultChunkingOptionsBuilder_ == null) {
          if (requestOptionCase_ == 2) {
            return (org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_;
          }
          return org.apache.spark.connect.proto.ResultChunkingOptions.getDefaultInstance();
        } else {
          if (requestOptionCase_ == 2) {
            return resultChunkingOptionsBuilder_.getMessage();
          }
          return org.apache.spark.connect.proto.ResultChunkingOptions.getDefaultInstance();
        }
      }
      /**
       * Same as setReattachOptions but selects case 2, discarding any reattach or extension option
       * held before.
       */
      public Builder setResultChunkingOptions(org.apache.spark.connect.proto.ResultChunkingOptions value) {
        if (resultChunkingOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestOption_ = value;
          onChanged();
        } else {
          resultChunkingOptionsBuilder_.setMessage(value);
        }
        requestOptionCase_ = 2;
        return this;
      }
      public Builder setResultChunkingOptions(
          org.apache.spark.connect.proto.ResultChunkingOptions.Builder builderForValue) {
        if (resultChunkingOptionsBuilder_ == null) {
          requestOption_ = builderForValue.build();
          onChanged();
        } else {
          resultChunkingOptionsBuilder_.setMessage(builderForValue.build());
        }
        requestOptionCase_ = 2;
        return this;
      }
      /**
       * Case-2 version of the merge rule: fields are merged only into a non-default value already
       * held under case 2, and in any other state value replaces the option.
       */
      public Builder mergeResultChunkingOptions(org.apache.spark.connect.proto.ResultChunkingOptions value) {
        if (resultChunkingOptionsBuilder_ == null) {
          if (requestOptionCase_ == 2 &&
              requestOption_ != org.apache.spark.connect.proto.ResultChunkingOptions.getDefaultInstance()) {
            requestOption_ = org.apache.spark.connect.proto.ResultChunkingOptions.newBuilder((org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOption_ = value;
          }
          onChanged();
        } else {
          if (requestOptionCase_ == 2) {
            resultChunkingOptionsBuilder_.mergeFrom(value);
          } else {
            resultChunkingOptionsBuilder_.setMessage(value);
          }
        }
        requestOptionCase_ = 2;
        return this;
      }
      /**
       * Acts only when result-chunking options are the current case. A field builder, if present,
       * is emptied either way.
       */
      public Builder clearResultChunkingOptions() {
        if (resultChunkingOptionsBuilder_ == null) {
          if (requestOptionCase_ == 2) {
            requestOptionCase_ = 0;
            requestOption_ = null;
            onChanged();
          }
        } else {
          if (requestOptionCase_ == 2) {
            requestOptionCase_ = 0;
            requestOption_ = null;
          }
          resultChunkingOptionsBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the case to 2 even if nothing is then edited, which replaces any other option
       * with an empty one.
       */
      public org.apache.spark.connect.proto.ResultChunkingOptions.Builder getResultChunkingOptionsBuilder() {
        return getResultChunkingOptionsFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public org.apache.spark.connect.proto.ResultChunkingOptionsOrBuilder getResultChunkingOptionsOrBuilder() {
        if ((requestOptionCase_ == 2) && (resultChunkingOptionsBuilder_ != null)) {
          return resultChunkingOptionsBuilder_.getMessageOrBuilder();
        } else {
          if (requestOptionCase_ == 2) {
            return (org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_;
          }
          return org.apache.spark.connect.proto.ResultChunkingOptions.getDefaultInstance();
        }
      }
      /**
       * Seeds the field builder with the current result-chunking options, or with the default
       * instance if another option was held, and nulls the slot. The case is set to 2 on every
       * call.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.spark.connect.proto.ResultChunkingOptions, org.apache.spark.connect.proto.ResultChunkingOptions.Builder, org.apache.spark.connect.proto.ResultChunkingOptionsOrBuilder> 
          getResultChunkingOptionsFieldBuilder() {
        if (resultChunkingOptionsBuilder_ == null) {
          if (!(requestOptionCase_ == 2)) {
            requestOption_ = org.apache.spark.connect.proto.ResultChunkingOptions.getDefaultInstance();
          }
          resultChunkingOptionsBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.ResultChunkingOptions, org.apache.spark.connect.proto.ResultChunkingOptions.Builder, org.apache.spark.connect.proto.ResultChunkingOptionsOrBuilder>(
                  (org.apache.spark.connect.proto.ResultChunkingOptions) requestOption_,
                  getParentForChildren(),
                  isClean());
          requestOption_ = null;
        }
        requestOptionCase_ = 2;
        onChanged();;
        return resultChunkingOptionsBuilder_;
      }

      /**
       * Owns the Any value for case 999 once getExtensionFieldBuilder has created it.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          org.sparkproject.com.google.protobuf.Any, org.sparkproject.com.google.protobuf.Any.Builder, org.sparkproject.com.google.protobuf.AnyOrBuilder> extensionBuilder_;
      @java.lang.Override
      public boolean hasExtension() {
        return requestOptionCase_ == 999;
      }
      @java.lang.Override
      public org.sparkproject.com.google.protobuf.Any getExtension() {
        if (extensionBuilder_ == null) {
          if (requestOptionCase_ == 999) {
            return (org.sparkproject.com.google.protobuf.Any) requestOption_;
          }
          return org.sparkproject.com.google.protobuf.Any.getDefaultInstance();
        } else {
          if (requestOptionCase_ == 999) {
            return extensionBuilder_.getMessage();
          }
          return org.sparkproject.com.google.protobuf.Any.getDefaultInstance();
        }
      }
      /**
       * Stores the Any under case 999. Any reattach or result-chunking option held before is
       * dropped.
       */
      public Builder setExtension(org.sparkproject.com.google.protobuf.Any value) {
        if (extensionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestOption_ = value;
          onChanged();
        } else {
          extensionBuilder_.setMessage(value);
        }
        requestOptionCase_ = 999;
        return this;
      }
      public Builder setExtension(
          org.sparkproject.com.google.protobuf.Any.Builder builderForValue) {
        if (extensionBuilder_ == null) {
          requestOption_ = builderForValue.build();
          onChanged();
        } else {
          extensionBuilder_.setMessage(builderForValue.build());
        }
        requestOptionCase_ = 999;
        return this;
      }
      /**
       * Case-999 version of the merge rule: value is merged into an existing non-default Any held
       * under case 999, and otherwise replaces the option.
       */
      public Builder mergeExtension(org.sparkproject.com.google.protobuf.Any value) {
        if (extensionBuilder_ == null) {
          if (requestOptionCase_ == 999 &&
              requestOption_ != org.sparkproject.com.google.protobuf.Any.getDefaultInstance()) {
            requestOption_ = org.sparkproject.com.google.protobuf.Any.newBuilder((org.sparkproject.com.google.protobuf.Any) requestOption_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOption_ = value;
          }
          onChanged();
        } else {
          if (requestOptionCase_ == 999) {
            extensionBuilder_.mergeFrom(value);
          } else {
            extensionBuilder_.setMessage(value);
          }
        }
        requestOptionCase_ = 999;
        return this;
      }
      /**
       * Acts only when the extension is the current case, so other options survive a call to this
       * method.
       */
      public Builder clearExtension() {
        if (extensionBuilder_ == null) {
          if (requestOptionCase_ == 999) {
            requestOptionCase_ = 0;
            requestOption_ = null;
            onChanged();
          }
        } else {
          if (requestOptionCase_ == 999) {
            requestOptionCase_ = 0;
            requestOption_ = null;
          }
          extensionBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects case 999 as a side effect, dropping any other option in favour of an empty Any
       * when nothing extension-related was held.
       */
      public org.sparkproject.com.google.protobuf.Any.Builder getExtensionBuilder() {
        return getExtensionFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public org.sparkproject.com.google.protobuf.AnyOrBuilder getExtensionOrBuilder() {
        if ((requestOptionCase_ == 999) && (extensionBuilder_ != null)) {
          return extensionBuilder_.getMessageOrBuilder();
        } else {
          if (requestOptionCase_ == 999) {
            return (org.sparkproject.com.google.protobuf.Any) requestOption_;
          }
          return org.sparkproject.com.google.protobuf.Any.getDefaultInstance();
        }
      }
      /**
       * Seeds the field builder with the held Any, or with the default instance when the case was
       * not 999, nulls the slot and sets the case to 999.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          org.sparkproject.com.google.protobuf.Any, org.sparkproject.com.google.protobuf.Any.Builder, org.sparkproject.com.google.protobuf.AnyOrBuilder> 
          getExtensionFieldBuilder() {
        if (extensionBuilder_ == null) {
          if (!(requestOptionCase_ == 999)) {
            requestOption_ = org.sparkproject.com.google.protobuf.Any.getDefaultInstance();
          }
          extensionBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              org.sparkproject.com.google.protobuf.Any, org.sparkproject.com.google.protobuf.Any.Builder, org.sparkproject.com.google.protobuf.AnyOrBuilder>(
                  (org.sparkproject.com.google.protobuf.Any) requestOption_,
                  getParentForChildren(),
                  isClean());
          requestOption_ = null;
        }
        requestOptionCase_ = 999;
        onChanged();;
        return extensionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The single shared empty option, created when the class loads. The unset getters return it,
     * and newBuilder and mergeFrom compare against it by identity to skip needless work.
     */
    private static final org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption();
    }

    public static org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse of this type ends here. parsePartialFrom builds through the stream constructor
     * without an initialization check, and the parseFrom methods above add that check.
     */
    private static final org.sparkproject.com.google.protobuf.Parser<RequestOption>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<RequestOption>() {
      @java.lang.Override
      public RequestOption parsePartialFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        return new RequestOption(input, extensionRegistry);
      }
    };

    /**
     * Exposed so an enclosing message can parse nested occurrences, as the outer stream
     * constructor does for field 5.
     */
    public static org.sparkproject.com.google.protobuf.Parser<RequestOption> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Parser<RequestOption> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the three optional strings: 0x01 for the client-observed server-side session
   * id, 0x02 for the operation id and 0x04 for the client type. Set by the stream constructor or
   * copied by Builder.buildPartial.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below swap the
   * stored form lazily, possibly while several threads read the same message. There is no presence
   * bit, so the empty string means unset.
   */
  private volatile java.lang.Object sessionId_;
  /**
   * If the field holds bytes, they are decoded once and the String is stored back, so later calls
   * skip the decode. Both forms hold the same text, so the swap does not affect equals or
   * hashCode.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString cached in
   * its place. Calling getSessionId, then getSessionIdBytes, then getSessionId again therefore
   * converts twice and leaves a String stored.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getSessionIdBytes() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Unlike the session id, this optional string has presence bit 0x01, so an explicitly set empty
   * string still counts as set and is written.
   */
  public static final int CLIENT_OBSERVED_SERVER_SIDE_SESSION_ID_FIELD_NUMBER = 8;
  private volatile java.lang.Object clientObservedServerSideSessionId_;
  /**
   * Reads only the presence bit, not the string. The getter returns the empty string when the
   * field is unset.
   */
  @java.lang.Override
  public boolean hasClientObservedServerSideSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientObservedServerSideSessionId() {
    java.lang.Object ref = clientObservedServerSideSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientObservedServerSideSessionId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getClientObservedServerSideSessionIdBytes() {
    java.lang.Object ref = clientObservedServerSideSessionId_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientObservedServerSideSessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_CONTEXT_FIELD_NUMBER = 2;
  /**
   * Null means absent. The getters hide this by returning the default instance instead.
   */
  private org.apache.spark.connect.proto.UserContext userContext_;
  /**
   * The only way to tell an absent user context from one that is present but empty.
   */
  @java.lang.Override
  public boolean hasUserContext() {
    return userContext_ != null;
  }
  @java.lang.Override
  public org.apache.spark.connect.proto.UserContext getUserContext() {
    return userContext_ == null ? org.apache.spark.connect.proto.UserContext.getDefaultInstance() : userContext_;
  }
  @java.lang.Override
  public org.apache.spark.connect.proto.UserContextOrBuilder getUserContextOrBuilder() {
    return getUserContext();
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 6;
  private volatile java.lang.Object operationId_;
  /**
   * Presence is bit 0x02. The getters below use the same lazy String/ByteString caching as the
   * session id.
   */
  @java.lang.Override
  public boolean hasOperationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getOperationId() {
    java.lang.Object ref = operationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getOperationIdBytes() {
    java.lang.Object ref = operationId_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      operationId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAN_FIELD_NUMBER = 3;
  private org.apache.spark.connect.proto.Plan plan_;
  /**
   * The only way to tell an absent plan from a present but empty one, since getPlan returns the
   * default instance when plan_ is null.
   */
  @java.lang.Override
  public boolean hasPlan() {
    return plan_ != null;
  }
  @java.lang.Override
  public org.apache.spark.connect.proto.Plan getPlan() {
    return plan_ == null ? org.apache.spark.connect.proto.Plan.getDefaultInstance() : plan_;
  }
  @java.lang.Override
  public org.apache.spark.connect.proto.PlanOrBuilder getPlanOrBuilder() {
    return getPlan();
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 4;
  private volatile java.lang.Object clientType_;
  /**
   * Presence is bit 0x04. An explicitly set empty client type still reports true here.
   */
  @java.lang.Override
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientType() {
    java.lang.Object ref = clientType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientType_ = s;
      return s;
    }
  }
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getClientTypeBytes() {
    java.lang.Object ref = clientType_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientType_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_OPTIONS_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or a list made unmodifiable at parse or build time, so the list
   * returned by the getters cannot be used to change this message.
   */
  private java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> requestOptions_;
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> getRequestOptionsList() {
    return requestOptions_;
  }
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder> 
      getRequestOptionsOrBuilderList() {
    return requestOptions_;
  }
  @java.lang.Override
  public int getRequestOptionsCount() {
    return requestOptions_.size();
  }
  /**
   * The index must lie between 0 and getRequestOptionsCount() - 1. Otherwise the list's get throws
   * IndexOutOfBoundsException.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getRequestOptions(int index) {
    return requestOptions_.get(index);
  }
  @java.lang.Override
  public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder getRequestOptionsOrBuilder(
      int index) {
    return requestOptions_.get(index);
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  /**
   * LazyStringList keeps each tag as a String or a ByteString and converts on demand, so
   * getTagsBytes can return the byte form without decoding.
   */
  private org.sparkproject.com.google.protobuf.LazyStringList tags_;
  public org.sparkproject.com.google.protobuf.ProtocolStringList
      getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  public org.sparkproject.com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order 1 through 8, followed by unknown fields, so the output
   * order is fixed for a given content even though parsing accepts any order. An empty session id
   * is skipped. The optional strings are written whenever their bit is set, even if empty.
   * Non-null submessages are written. Repeated fields write one record per element.
   */
  @Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    if (userContext_ != null) {
      output.writeMessage(2, getUserContext());
    }
    if (plan_ != null) {
      output.writeMessage(3, getPlan());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, clientType_);
    }
    // Each option becomes its own field-5 record, in list order, and the stream constructor reads
    // them back in the same order.
    for (int i = 0; i < requestOptions_.size(); i++) {
      output.writeMessage(5, requestOptions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, operationId_);
    }
    // getRaw yields whichever form is stored, so tags already held as bytes are written without
    // being re-encoded.
    for (int i = 0; i < tags_.size(); i++) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, tags_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, clientObservedServerSideSessionId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and caches the total in memoizedSize, which is -1 until first
   * computed. Any change to which fields writeTo emits must be made here as well, or length
   * prefixes taken from this size will not match the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (userContext_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserContext());
    }
    if (plan_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPlan());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, clientType_);
    }
    for (int i = 0; i < requestOptions_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, requestOptions_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, operationId_);
    }
    {
      // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. Tag 58 (field 7,
      // wire type 2) is below 128, so it fits in the single varint byte added per element below.
      // For example, tags "a" and "bc" give (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in
      // all.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, clientObservedServerSideSessionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The session id is compared by value. Each optional string and submessage is compared first by
   * presence and then, only if present, by value, so an unset field and a set-but-empty one make
   * two requests unequal. Lists and unknown fields are compared last. An argument of another type
   * goes to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.ExecutePlanRequest)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.ExecutePlanRequest other = (org.apache.spark.connect.proto.ExecutePlanRequest) obj;

    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasClientObservedServerSideSessionId() != other.hasClientObservedServerSideSessionId()) return false;
    if (hasClientObservedServerSideSessionId()) {
      if (!getClientObservedServerSideSessionId()
          .equals(other.getClientObservedServerSideSessionId())) return false;
    }
    if (hasUserContext() != other.hasUserContext()) return false;
    if (hasUserContext()) {
      if (!getUserContext()
          .equals(other.getUserContext())) return false;
    }
    if (hasOperationId() != other.hasOperationId()) return false;
    if (hasOperationId()) {
      if (!getOperationId()
          .equals(other.getOperationId())) return false;
    }
    if (hasPlan() != other.hasPlan()) return false;
    if (hasPlan()) {
      if (!getPlan()
          .equals(other.getPlan())) return false;
    }
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (!getClientType()
          .equals(other.getClientType())) return false;
    }
    // List equality depends on order: the same options in a different order make the requests
    // unequal.
    if (!getRequestOptionsList()
        .equals(other.getRequestOptionsList())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * For each field it mixes in 37*hash + fieldNumber and then 53*hash + valueHash, so the same
   * value in two different fields contributes differently. The session id is always mixed in, even
   * when empty, matching equals, which always compares it. The other fields count only when
   * present or non-empty. 0 in memoizedHashCode means not yet cached.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasClientObservedServerSideSessionId()) {
      hash = (37 * hash) + CLIENT_OBSERVED_SERVER_SIDE_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getClientObservedServerSideSessionId().hashCode();
    }
    if (hasUserContext()) {
      hash = (37 * hash) + USER_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getUserContext().hashCode();
    }
    if (hasOperationId()) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationId().hashCode();
    }
    if (hasPlan()) {
      hash = (37 * hash) + PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getPlan().hashCode();
    }
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getClientType().hashCode();
    }
    if (getRequestOptionsCount() > 0) {
      hash = (37 * hash) + REQUEST_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestOptionsList().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete request from an in-memory buffer through PARSER. Malformed input or invalid
   * UTF-8 in a string field throws InvalidProtocolBufferException.
   */
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read error surfaces as the
   * IOException itself rather than a wrapped parse error.
   */
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several requests sit
   * one after another in a single stream.
   */
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Lets a caller reuse an existing CodedInputStream instead of wrapping a new one.
   */
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExecutePlanRequest parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies into a fresh builder every field the prototype sets, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(org.apache.spark.connect.proto.ExecutePlanRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, since it would copy nothing. Any other instance is
   * merged into the new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits here notify the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of the request. Each submessage is held directly until its get...Builder method
   * is called, and from then on inside a SingleFieldBuilderV3. The request options likewise move
   * into a RepeatedFieldBuilderV3 on demand. Builder-only bits 0x08 and 0x10 of bitField0_ mark
   * requestOptions_ and tags_ as private copies that may be changed in place. Without those bits
   * the list may be shared and must be copied before any edit.
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.ExecutePlanRequestOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ExecutePlanRequest.class, org.apache.spark.connect.proto.ExecutePlanRequest.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ExecutePlanRequest.newBuilder()
    private Builder() {
      // A stand-alone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Ties the builder to a parent, so onChanged calls made here reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, creates the request-options field
     * builder at once. Otherwise it is created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRequestOptionsFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and clears all five bits. The submessage field builders
     * are dropped rather than cleared, so a builder handed out earlier by getUserContextBuilder or
     * getPlanBuilder no longer affects this request. The request-options field builder is instead
     * emptied and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      sessionId_ = "";

      clientObservedServerSideSessionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (userContextBuilder_ == null) {
        userContext_ = null;
      } else {
        userContext_ = null;
        userContextBuilder_ = null;
      }
      operationId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (planBuilder_ == null) {
        plan_ = null;
      } else {
        plan_ = null;
        planBuilder_ = null;
      }
      clientType_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (requestOptionsBuilder_ == null) {
        requestOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        requestOptionsBuilder_.clear();
      }
      tags_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_ExecutePlanRequest_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.ExecutePlanRequest getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.ExecutePlanRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build gives the same result as
     * buildPartial and does not throw.
     */
    @Override
    public org.apache.spark.connect.proto.ExecutePlanRequest build() {
      org.apache.spark.connect.proto.ExecutePlanRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Submessages come from their field builders when those
     * exist, which builds them at this point. Only presence bits 0x01, 0x02 and 0x04 are carried
     * into to_bitField0_, because the list bits belong to the builder alone.
     */
    @Override
    public org.apache.spark.connect.proto.ExecutePlanRequest buildPartial() {
      org.apache.spark.connect.proto.ExecutePlanRequest result = new org.apache.spark.connect.proto.ExecutePlanRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.sessionId_ = sessionId_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.clientObservedServerSideSessionId_ = clientObservedServerSideSessionId_;
      if (userContextBuilder_ == null) {
        result.userContext_ = userContext_;
      } else {
        result.userContext_ = userContextBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.operationId_ = operationId_;
      if (planBuilder_ == null) {
        result.plan_ = plan_;
      } else {
        result.plan_ = planBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientType_ = clientType_;
      // Freezes the list and clears bit 0x08 before handing it to the message. The builder and the
      // message then share one unmodifiable list, and the next edit through this builder copies it
      // first, so the built message never sees later changes.
      if (requestOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          requestOptions_ = java.util.Collections.unmodifiableList(requestOptions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.requestOptions_ = requestOptions_;
      } else {
        result.requestOptions_ = requestOptionsBuilder_.build();
      }
      // The same freeze-and-share step for tags, using bit 0x10.
      if (((bitField0_ & 0x00000010) != 0)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.tags_ = tags_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * Takes the typed path for an ExecutePlanRequest. Any other message type uses the base class's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.ExecutePlanRequest) {
        return mergeFrom((org.apache.spark.connect.proto.ExecutePlanRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. The session id is copied only when non-empty, since an empty
     * one cannot be told apart from unset. Each optional string is copied when its presence bit is
     * set, even if empty. Submessages are merged rather than replaced, and lists are appended
     * after the current entries. For example, merging tags [x] into a builder holding [a, b] gives
     * [a, b, x].
     */
    public Builder mergeFrom(org.apache.spark.connect.proto.ExecutePlanRequest other) {
      if (other == org.apache.spark.connect.proto.ExecutePlanRequest.getDefaultInstance()) return this;
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (other.hasClientObservedServerSideSessionId()) {
        bitField0_ |= 0x00000001;
        clientObservedServerSideSessionId_ = other.clientObservedServerSideSessionId_;
        onChanged();
      }
      if (other.hasUserContext()) {
        mergeUserContext(other.getUserContext());
      }
      if (other.hasOperationId()) {
        bitField0_ |= 0x00000002;
        operationId_ = other.operationId_;
        onChanged();
      }
      if (other.hasPlan()) {
        mergePlan(other.getPlan());
      }
      if (other.hasClientType()) {
        bitField0_ |= 0x00000004;
        clientType_ = other.clientType_;
        onChanged();
      }
      // Appending to an empty list simply adopts other's list and clears bit 0x08, so nothing is
      // copied until this builder changes the list. A non-empty list is made private first and
      // then extended.
      if (requestOptionsBuilder_ == null) {
        if (!other.requestOptions_.isEmpty()) {
          if (requestOptions_.isEmpty()) {
            requestOptions_ = other.requestOptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRequestOptionsIsMutable();
            requestOptions_.addAll(other.requestOptions_);
          }
          onChanged();
        }
      } else {
        // If a field builder exists but holds nothing, it is disposed of and other's list is
        // adopted as above. A new field builder is created at once only when
        // alwaysUseFieldBuilders is set.
        if (!other.requestOptions_.isEmpty()) {
          if (requestOptionsBuilder_.isEmpty()) {
            requestOptionsBuilder_.dispose();
            requestOptionsBuilder_ = null;
            requestOptions_ = other.requestOptions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            requestOptionsBuilder_ = 
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequestOptionsFieldBuilder() : null;
          } else {
            requestOptionsBuilder_.addAllMessages(other.requestOptions_);
          }
        }
      }
      // Tags follow the same adopt-or-append rule, using bit 0x10.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called whenever the merge gets this far, so a parent builder is notified even if other
      // carried only unknown fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole request and then merges it. On failure, the finally block still merges the
     * part read before the error, and the error is rethrown with any I/O cause unwrapped. The
     * builder can therefore keep partial data after an exception.
     */
    @Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.ExecutePlanRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.ExecutePlanRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x01, 0x02 and 0x04 record presence of the optional strings and are copied into built
     * messages. Bits 0x08 and 0x10 mark privately owned lists and stay in the builder.
     */
    private int bitField0_;

    private java.lang.Object sessionId_ = "";
    public java.lang.String getSessionId() {
      java.lang.Object ref = sessionId_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public org.sparkproject.com.google.protobuf.ByteString
        getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. Any other string is stored, including the empty one, but an empty session id
     * is never written, and mergeFrom never copies it.
     */
    public Builder setSessionId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value. There is no presence bit to clear for this field.
     */
    public Builder clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so the
     * String getter can always decode them.
     */
    public Builder setSessionIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sessionId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object clientObservedServerSideSessionId_ = "";
    public boolean hasClientObservedServerSideSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getClientObservedServerSideSessionId() {
      java.lang.Object ref = clientObservedServerSideSessionId_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientObservedServerSideSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public org.sparkproject.com.google.protobuf.ByteString
        getClientObservedServerSideSessionIdBytes() {
      java.lang.Object ref = clientObservedServerSideSessionId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientObservedServerSideSessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Also sets bit 0x01, so even an empty string will be written and reported by
     * hasClientObservedServerSideSessionId.
     */
    public Builder setClientObservedServerSideSessionId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      clientObservedServerSideSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x01 and restores the default value, so the field is no longer written.
     */
    public Builder clearClientObservedServerSideSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientObservedServerSideSessionId_ = getDefaultInstance().getClientObservedServerSideSessionId();
      onChanged();
      return this;
    }
    public Builder setClientObservedServerSideSessionIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      clientObservedServerSideSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Direct storage used until getUserContextFieldBuilder runs. From then on the field builder
     * holds the value and this field is null.
     */
    private org.apache.spark.connect.proto.UserContext userContext_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.UserContext, org.apache.spark.connect.proto.UserContext.Builder, org.apache.spark.connect.proto.UserContextOrBuilder> userContextBuilder_;
    /**
     * True as soon as a field builder exists, even if nothing was set in it. Calling
     * getUserContextBuilder alone therefore makes the context present, and it will be written.
     */
    public boolean hasUserContext() {
      return userContextBuilder_ != null || userContext_ != null;
    }
    public org.apache.spark.connect.proto.UserContext getUserContext() {
      if (userContextBuilder_ == null) {
        return userContext_ == null ? org.apache.spark.connect.proto.UserContext.getDefaultInstance() : userContext_;
      } else {
        return userContextBuilder_.getMessage();
      }
    }
    /**
     * Replaces any context already held instead of merging with it.
     */
    public Builder setUserContext(org.apache.spark.connect.proto.UserContext value) {
      if (userContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userContext_ = value;
        onChanged();
      } else {
        userContextBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setUserContext(
        org.apache.spark.connect.proto.UserContext.Builder builderForValue) {
      if (userContextBuilder_ == null) {
        userContext_ = builderForValue.build();
        onChanged();
      } else {
        userContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a context already held, value's fields are merged into a copy of it. With none held,
     * value is stored as it is.
     */
    public Builder mergeUserContext(org.apache.spark.connect.proto.UserContext value) {
      if (userContextBuilder_ == null) {
        if (userContext_ != null) {
          userContext_ =
            org.apache.spark.connect.proto.UserContext.newBuilder(userContext_).mergeFrom(value).buildPartial();
        } else {
          userContext_ = value;
        }
        onChanged();
      } else {
        userContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder as well, so a UserContext.Builder handed out earlier is detached and
     * its later edits are lost.
     */
    public Builder clearUserContext() {
      if (userContextBuilder_ == null) {
        userContext_ = null;
        onChanged();
      } else {
        userContext_ = null;
        userContextBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits appear in this request. Creating it marks the context
     * as present.
     */
    public org.apache.spark.connect.proto.UserContext.Builder getUserContextBuilder() {
      
      onChanged();
      return getUserContextFieldBuilder().getBuilder();
    }
    public org.apache.spark.connect.proto.UserContextOrBuilder getUserContextOrBuilder() {
      if (userContextBuilder_ != null) {
        return userContextBuilder_.getMessageOrBuilder();
      } else {
        return userContext_ == null ?
            org.apache.spark.connect.proto.UserContext.getDefaultInstance() : userContext_;
      }
    }
    /**
     * Creates the field builder, seeded with the current context or with the default instance when
     * none is held. It then nulls userContext_ so the field builder is the only store.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.UserContext, org.apache.spark.connect.proto.UserContext.Builder, org.apache.spark.connect.proto.UserContextOrBuilder> 
        getUserContextFieldBuilder() {
      if (userContextBuilder_ == null) {
        userContextBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.UserContext, org.apache.spark.connect.proto.UserContext.Builder, org.apache.spark.connect.proto.UserContextOrBuilder>(
                getUserContext(),
                getParentForChildren(),
                isClean());
        userContext_ = null;
      }
      return userContextBuilder_;
    }

    private java.lang.Object operationId_ = "";
    public boolean hasOperationId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getOperationId() {
      java.lang.Object ref = operationId_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public org.sparkproject.com.google.protobuf.ByteString
        getOperationIdBytes() {
      java.lang.Object ref = operationId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        operationId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Sets bit 0x02, so an empty id still counts as present and is written.
     */
    public Builder setOperationId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      operationId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x02 and restores the default value, so the operation id is no longer written.
     */
    public Builder clearOperationId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operationId_ = getDefaultInstance().getOperationId();
      onChanged();
      return this;
    }
    public Builder setOperationIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      operationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Direct storage for the plan until getPlanFieldBuilder runs. From then on the field builder
     * holds the value and this field is null.
     */
    private org.apache.spark.connect.proto.Plan plan_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Plan, org.apache.spark.connect.proto.Plan.Builder, org.apache.spark.connect.proto.PlanOrBuilder> planBuilder_;
    /**
     * True once a field builder exists, even an empty one, so getPlanBuilder alone marks the plan
     * as present.
     */
    public boolean hasPlan() {
      return planBuilder_ != null || plan_ != null;
    }
    public org.apache.spark.connect.proto.Plan getPlan() {
      if (planBuilder_ == null) {
        return plan_ == null ? org.apache.spark.connect.proto.Plan.getDefaultInstance() : plan_;
      } else {
        return planBuilder_.getMessage();
      }
    }
    public Builder setPlan(org.apache.spark.connect.proto.Plan value) {
      if (planBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plan_ = value;
        onChanged();
      } else {
        planBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPlan(
        org.apache.spark.connect.proto.Plan.Builder builderForValue) {
      if (planBuilder_ == null) {
        plan_ = builderForValue.build();
        onChanged();
      } else {
        planBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a plan already held, value's fields are merged into a copy of it. With none held, value
     * is stored as it is.
     */
    public Builder mergePlan(org.apache.spark.connect.proto.Plan value) {
      if (planBuilder_ == null) {
        if (plan_ != null) {
          plan_ =
            org.apache.spark.connect.proto.Plan.newBuilder(plan_).mergeFrom(value).buildPartial();
        } else {
          plan_ = value;
        }
        onChanged();
      } else {
        planBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder too, detaching any Plan.Builder handed out earlier.
     */
    public Builder clearPlan() {
      if (planBuilder_ == null) {
        plan_ = null;
        onChanged();
      } else {
        plan_ = null;
        planBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits appear in this request. Creating it makes hasPlan
     * return true.
     */
    public org.apache.spark.connect.proto.Plan.Builder getPlanBuilder() {
      
      onChanged();
      return getPlanFieldBuilder().getBuilder();
    }
    public org.apache.spark.connect.proto.PlanOrBuilder getPlanOrBuilder() {
      if (planBuilder_ != null) {
        return planBuilder_.getMessageOrBuilder();
      } else {
        return plan_ == null ?
            org.apache.spark.connect.proto.Plan.getDefaultInstance() : plan_;
      }
    }
    /**
     * Seeds the field builder with the current plan or the default instance, then nulls plan_ so
     * only the field builder stores it.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Plan, org.apache.spark.connect.proto.Plan.Builder, org.apache.spark.connect.proto.PlanOrBuilder> 
        getPlanFieldBuilder() {
      if (planBuilder_ == null) {
        planBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Plan, org.apache.spark.connect.proto.Plan.Builder, org.apache.spark.connect.proto.PlanOrBuilder>(
                getPlan(),
                getParentForChildren(),
                isClean());
        plan_ = null;
      }
      return planBuilder_;
    }

    private java.lang.Object clientType_ = "";
    public boolean hasClientType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getClientType() {
      java.lang.Object ref = clientType_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public org.sparkproject.com.google.protobuf.ByteString
        getClientTypeBytes() {
      java.lang.Object ref = clientType_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientType_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Sets bit 0x04, so an empty client type still counts as present.
     */
    public Builder setClientType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      clientType_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x04 and restores the default value.
     */
    public Builder clearClientType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientType_ = getDefaultInstance().getClientType();
      onChanged();
      return this;
    }
    public Builder setClientTypeBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      clientType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureRequestOptionsIsMutable replaces it with a
     * private ArrayList before any in-place edit, and it becomes null once the field builder takes
     * over.
     */
    private java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> requestOptions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first call copies the current entries into a new ArrayList and sets bit
     * 0x08, and later calls see the bit and do nothing. For example, after build() has cleared the
     * bit on a list of three, one addRequestOptions call copies the three entries and then adds
     * the fourth to the copy.
     */
    private void ensureRequestOptionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        requestOptions_ = new java.util.ArrayList<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption>(requestOptions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, it holds the options in place of requestOptions_, and every accessor below
     * checks it first.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder> requestOptionsBuilder_;

    /**
     * Returns a read-only view, so callers cannot add entries to the builder through it.
     */
    public java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> getRequestOptionsList() {
      if (requestOptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(requestOptions_);
      } else {
        return requestOptionsBuilder_.getMessageList();
      }
    }
    public int getRequestOptionsCount() {
      if (requestOptionsBuilder_ == null) {
        return requestOptions_.size();
      } else {
        return requestOptionsBuilder_.getCount();
      }
    }
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption getRequestOptions(int index) {
      if (requestOptionsBuilder_ == null) {
        return requestOptions_.get(index);
      } else {
        return requestOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist, since List.set throws IndexOutOfBoundsException otherwise.
     * Null is rejected.
     */
    public Builder setRequestOptions(
        int index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption value) {
      if (requestOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestOptionsIsMutable();
        requestOptions_.set(index, value);
        onChanged();
      } else {
        requestOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRequestOptions(
        int index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder builderForValue) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        requestOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end of the list. Null is rejected.
     */
    public Builder addRequestOptions(org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption value) {
      if (requestOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestOptionsIsMutable();
        requestOptions_.add(value);
        onChanged();
      } else {
        requestOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before the entry now at index and shifts later entries up. An index equal to the
     * count appends.
     */
    public Builder addRequestOptions(
        int index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption value) {
      if (requestOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestOptionsIsMutable();
        requestOptions_.add(index, value);
        onChanged();
      } else {
        requestOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built at once, so later edits to it do not affect the stored entry.
     */
    public Builder addRequestOptions(
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder builderForValue) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        requestOptions_.add(builderForValue.build());
        onChanged();
      } else {
        requestOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRequestOptions(
        int index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder builderForValue) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        requestOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private first, then AbstractMessageLite.Builder.addAll copies the values onto
     * its end in iteration order.
     */
    public Builder addAllRequestOptions(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption> values) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestOptions_);
        onChanged();
      } else {
        requestOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears bit 0x08. If a field builder is present, that
     * builder is emptied instead.
     */
    public Builder clearRequestOptions() {
      if (requestOptionsBuilder_ == null) {
        requestOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        requestOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index and shifts later entries down. A shared list is copied first, so a built
     * message that holds it is not affected.
     */
    public Builder removeRequestOptions(int index) {
      if (requestOptionsBuilder_ == null) {
        ensureRequestOptionsIsMutable();
        requestOptions_.remove(index);
        onChanged();
      } else {
        requestOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into the field builder if that has not happened yet, then returns a live
     * builder for one entry. Its edits appear in this request.
     */
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder getRequestOptionsBuilder(
        int index) {
      return getRequestOptionsFieldBuilder().getBuilder(index);
    }
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder getRequestOptionsOrBuilder(
        int index) {
      if (requestOptionsBuilder_ == null) {
        return requestOptions_.get(index);  } else {
        return requestOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder> 
         getRequestOptionsOrBuilderList() {
      if (requestOptionsBuilder_ != null) {
        return requestOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestOptions_);
      }
    }
    /**
     * Appends an empty option and returns its builder, so the new entry can be filled in place.
     */
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder addRequestOptionsBuilder() {
      return getRequestOptionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.getDefaultInstance());
    }
    public org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder addRequestOptionsBuilder(
        int index) {
      return getRequestOptionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.getDefaultInstance());
    }
    public java.util.List<org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder> 
         getRequestOptionsBuilderList() {
      return getRequestOptionsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to a RepeatedFieldBuilderV3, which uses the
     * flag to decide whether it may edit the list in place or must copy it. requestOptions_ is
     * then nulled, and all further access goes through the field builder.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder> 
        getRequestOptionsFieldBuilder() {
      if (requestOptionsBuilder_ == null) {
        requestOptionsBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOption.Builder, org.apache.spark.connect.proto.ExecutePlanRequest.RequestOptionOrBuilder>(
                requestOptions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        requestOptions_ = null;
      }
      return requestOptionsBuilder_;
    }

    /**
     * Starts as the shared empty LazyStringArrayList. Bit 0x10 marks a private copy that may be
     * changed in place.
     */
    private org.sparkproject.com.google.protobuf.LazyStringList tags_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for tags: copies into a new LazyStringArrayList and sets bit 0x10 on the first
     * edit, and does nothing once the bit is set.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        tags_ = new org.sparkproject.com.google.protobuf.LazyStringArrayList(tags_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * Returns an unmodifiable view, so callers cannot edit a possibly shared list and bypass the
     * copy-on-write step.
     */
    public org.sparkproject.com.google.protobuf.ProtocolStringList
        getTagsList() {
      return tags_.getUnmodifiableView();
    }
    public int getTagsCount() {
      return tags_.size();
    }
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    public org.sparkproject.com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * The index must already exist, and null is rejected. A shared list is copied before the
     * change.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addTags(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends the values after any existing tags, in iteration order, into a private copy of the
     * list.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared empty list instead of clearing in place, because the current list
     * may be the one a built message still holds.
     */
    public Builder clearTags() {
      tags_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Checks the bytes are valid UTF-8 and stores them as given. They are decoded only if a String
     * getter asks for that tag.
     */
    public Builder addTagsBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single shared empty request, created when the class loads. newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final org.apache.spark.connect.proto.ExecutePlanRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ExecutePlanRequest();
  }

  public static org.apache.spark.connect.proto.ExecutePlanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds through the stream constructor without an initialization check. The parseFrom methods
   * above all route through it.
   */
  private static final org.sparkproject.com.google.protobuf.Parser<ExecutePlanRequest>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<ExecutePlanRequest>() {
    @java.lang.Override
    public ExecutePlanRequest parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return new ExecutePlanRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets other code obtain the parser, for example to parse a request embedded in another message.
   */
  public static org.sparkproject.com.google.protobuf.Parser<ExecutePlanRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<ExecutePlanRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.ExecutePlanRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

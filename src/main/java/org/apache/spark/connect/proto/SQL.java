package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.MapEntry;
import org.sparkproject.com.google.protobuf.MapField;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;
import org.sparkproject.com.google.protobuf.WireFormat;

/**
 * A relation containing a SQL query and parameters.
 *
 * Protobuf type {@code spark.connect.SQL}
 */
public final class SQL extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.SQL)
    SQLOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SQL.newBuilder() to construct.
  private SQL(GeneratedMessageV3.Builder<?> builder) {
    // The builder's field values are copied in by buildPartial after this call.
    super(builder);
  }
  /**
   * This constructor serves the default instance, newInstance and the first step of parsing. Both
   * map fields stay null and read as empty.
   */
  private SQL() {
    query_ = "";
    // Both lists start as the shared immutable empty list; parsing and builders replace them only
    // when elements arrive.
    posArgs_ = Collections.emptyList();
    posArguments_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This gives reflection-based code a fresh empty message.
    return new SQL();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SQL(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The check comes before any read, so a null registry fails at once rather than partway
    // through a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These bits record which collections this parse has already allocated: 0x1 for args, 0x2 for
    // posArgs, 0x4 for namedArguments and 0x8 for posArguments. A field that never appears keeps
    // its shared empty default and allocates nothing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. All five
        // fields are length-delimited (wire type 2), so field 1 arrives as 1*8+2 = 10, field 2 as
        // 18, field 3 as 26, field 4 as 34 and field 5 as 42. A tag of 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // This rejects bytes that are not valid UTF-8, so query_ holds a String after parsing.
            String s = input.readStringRequireUtf8();

            query_ = s;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              args_ = MapField.newMapField(
                  ArgsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, Expression.Literal>
            args__ = input.readMessage(
                ArgsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key replaces the earlier entry, so the last occurrence in the input wins.
            args_.getMutableMap().put(
                args__.getKey(), args__.getValue());
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              posArgs_ = new ArrayList<Expression.Literal>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Elements are appended in wire order. Repeated occurrences of field 3 extend one
            // list, even when other fields are interleaved between them.
            posArgs_.add(
                input.readMessage(Expression.Literal.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              namedArguments_ = MapField.newMapField(
                  NamedArgumentsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, Expression>
            namedArguments__ = input.readMessage(
                NamedArgumentsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            namedArguments_.getMutableMap().put(
                namedArguments__.getKey(), namedArguments__.getValue());
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              posArguments_ = new ArrayList<Expression>();
              mutable_bitField0_ |= 0x00000008;
            }
            posArguments_.add(
                input.readMessage(Expression.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields with other numbers are kept in the unknown-field set, so they are written
            // back out unchanged. A false return means an end-group tag was read, which also ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so a caller can recover what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries read-only
      // lists and a built unknown-field set. Only lists this parse allocated are wrapped;
      // untouched fields already hold the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        posArgs_ = Collections.unmodifiableList(posArgs_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        posArguments_ = Collections.unmodifiableList(posArguments_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_SQL_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only fields 2 and 4 are maps; reflective access with any other number is an error.
    switch (number) {
      case 2:
        return internalGetArgs();
      case 4:
        return internalGetNamedArguments();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_SQL_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SQL.class, SQL.Builder.class);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches
   * the result here. The field is volatile so that the swapped representation is published to
   * other threads. A race only repeats the conversion, since both forms carry the same text.
   */
  private volatile Object query_;
  /**
   * <pre>
   * The SQL query.
   * </pre>
   *
   * <code>string query = 1 [json_name = "query"];</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Parsed messages and messages built through setQuery hold a String here. A ByteString arrives
    // only through setQueryBytes or a call to getQueryBytes.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The SQL query.
   * </pre>
   *
   * <code>string query = 1 [json_name = "query"];</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    Object ref = query_;
    if (ref instanceof String) {
      // The bytes are cached in place of the String, so alternating calls to getQuery and
      // getQueryBytes convert again each time.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Fields 2 and 3 are marked deprecated, and fields 4 and 5 take general expressions. The two
   * pairs are stored, written, hashed and compared independently; nothing in this class reconciles
   * them.
   */
  public static final int ARGS_FIELD_NUMBER = 2;
  private static final class ArgsDefaultEntryHolder {
    static final MapEntry<
        String, Expression.Literal> defaultEntry =
            MapEntry
            .<String, Expression.Literal>newDefaultInstance(
                Relations.internal_static_spark_connect_SQL_ArgsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Expression.Literal.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Expression.Literal> args_;
  private MapField<String, Expression.Literal>
  internalGetArgs() {
    // A message built without this map, including the default instance, leaves this field null.
    // Readers then get a shared empty map, so no map is allocated for an absent field.
    if (args_ == null) {
      return MapField.emptyMapField(
          ArgsDefaultEntryHolder.defaultEntry);
    }
    return args_;
  }

  @Override
  @Deprecated
  public int getArgsCount() {
    return internalGetArgs().getMap().size();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to literal expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
   */
  @Override
  @Deprecated public boolean containsArgs(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetArgs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getArgsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Expression.Literal> getArgs() {
    return getArgsMap();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to literal expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
   */
  @Override
  @Deprecated
  public Map<String, Expression.Literal> getArgsMap() {
    return internalGetArgs().getMap();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to literal expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
   */
  @Override
  @Deprecated public  Expression.Literal getArgsOrDefault(
      String key,
       Expression.Literal defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Expression.Literal> map =
        internalGetArgs().getMap();
    // The default is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to literal expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
   */
  @Override
  @Deprecated public  Expression.Literal getArgsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Expression.Literal> map =
        internalGetArgs().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; a null key has already
      // thrown NullPointerException above.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int POS_ARGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Expression.Literal> posArgs_;
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
   */
  @Override
  @Deprecated
  public List<Expression.Literal> getPosArgsList() {
    // This returns the stored list itself, without copying it.
    return posArgs_;
  }
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
   */
  @Override
  @Deprecated
  public List<? extends Expression.LiteralOrBuilder>
      getPosArgsOrBuilderList() {
    return posArgs_;
  }
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getPosArgsCount() {
    return posArgs_.size();
  }
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
   */
  @Override
  @Deprecated
  public Expression.Literal getPosArgs(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return posArgs_.get(index);
  }
  /**
   * <pre>
   * (Optional) A sequence of literal expressions for positional parameters.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
   */
  @Override
  @Deprecated
  public Expression.LiteralOrBuilder getPosArgsOrBuilder(
      int index) {
    return posArgs_.get(index);
  }

  public static final int NAMED_ARGUMENTS_FIELD_NUMBER = 4;
  private static final class NamedArgumentsDefaultEntryHolder {
    static final MapEntry<
        String, Expression> defaultEntry =
            MapEntry
            .<String, Expression>newDefaultInstance(
                Relations.internal_static_spark_connect_SQL_NamedArgumentsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Expression.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Expression> namedArguments_;
  private MapField<String, Expression>
  internalGetNamedArguments() {
    if (namedArguments_ == null) {
      return MapField.emptyMapField(
          NamedArgumentsDefaultEntryHolder.defaultEntry);
    }
    return namedArguments_;
  }

  @Override
  public int getNamedArgumentsCount() {
    return internalGetNamedArguments().getMap().size();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
   */
  @Override
  public boolean containsNamedArguments(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetNamedArguments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNamedArgumentsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Expression> getNamedArguments() {
    return getNamedArgumentsMap();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
   */
  @Override
  public Map<String, Expression> getNamedArgumentsMap() {
    return internalGetNamedArguments().getMap();
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
   */
  @Override
  public  Expression getNamedArgumentsOrDefault(
      String key,
       Expression defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Expression> map =
        internalGetNamedArguments().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * (Optional) A map of parameter names to expressions.
   * </pre>
   *
   * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
   */
  @Override
  public  Expression getNamedArgumentsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Expression> map =
        internalGetNamedArguments().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int POS_ARGUMENTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<Expression> posArguments_;
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
   */
  @Override
  public List<Expression> getPosArgumentsList() {
    return posArguments_;
  }
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
   */
  @Override
  public List<? extends ExpressionOrBuilder>
      getPosArgumentsOrBuilderList() {
    return posArguments_;
  }
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
   */
  @Override
  public int getPosArgumentsCount() {
    return posArguments_.size();
  }
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
   */
  @Override
  public Expression getPosArguments(int index) {
    return posArguments_.get(index);
  }
  /**
   * <pre>
   * (Optional) A sequence of expressions for positional parameters in the SQL query text.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
   */
  @Override
  public ExpressionOrBuilder getPosArgumentsOrBuilder(
      int index) {
    return posArguments_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This type has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty query is the default value and is not written at all, so an empty query and an
    // unset one serialize identically.
    if (!GeneratedMessageV3.isStringEmpty(query_)) {
      GeneratedMessageV3.writeString(output, 1, query_);
    }
    // Each map entry is written as a nested message under field 2, with the key as its field 1 and
    // the literal as its field 2.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetArgs(),
        ArgsDefaultEntryHolder.defaultEntry,
        2);
    // Fields are written in ascending field-number order, with unknown fields last.
    // getSerializedSize must add up exactly the same pieces, or the length prefixes written by
    // enclosing messages will be wrong.
    for (int i = 0; i < posArgs_.size(); i++) {
      output.writeMessage(3, posArgs_.get(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetNamedArguments(),
        NamedArgumentsDefaultEntryHolder.defaultEntry,
        4);
    for (int i = 0; i < posArguments_.size(); i++) {
      output.writeMessage(5, posArguments_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message cannot change after construction, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(query_)) {
      // For example, a five-character ASCII query adds 7 bytes: one tag byte, one length byte and
      // five bytes of text.
      size += GeneratedMessageV3.computeStringSize(1, query_);
    }
    for (Map.Entry<String, Expression.Literal> entry
         : internalGetArgs().getMap().entrySet()) {
      // Each entry is sized by building the same entry message that writeTo emits, so the two
      // computations agree.
      MapEntry<String, Expression.Literal>
      args__ = ArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, args__);
    }
    for (int i = 0; i < posArgs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, posArgs_.get(i));
    }
    for (Map.Entry<String, Expression> entry
         : internalGetNamedArguments().getMap().entrySet()) {
      MapEntry<String, Expression>
      namedArguments__ = NamedArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, namedArguments__);
    }
    for (int i = 0; i < posArguments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, posArguments_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-SQL argument goes to the superclass comparison instead of returning false outright.
    if (!(obj instanceof SQL)) {
      return super.equals(obj);
    }
    SQL other = (SQL) obj;

    if (!getQuery()
        .equals(other.getQuery())) return false;
    // Map fields compare by their entries, not by insertion order.
    if (!internalGetArgs().equals(
        other.internalGetArgs())) return false;
    if (!getPosArgsList()
        .equals(other.getPosArgsList())) return false;
    if (!internalGetNamedArguments().equals(
        other.internalGetNamedArguments())) return false;
    if (!getPosArgumentsList()
        .equals(other.getPosArgumentsList())) return false;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised data are therefore not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 is rehashed on every
    // call; the result is still the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, so after the descriptor step it is 19*41 = 779 plus the descriptor's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    // Empty maps and lists are skipped, so their field numbers are mixed in only when they hold
    // data. The query is always mixed in, even when empty.
    if (!internalGetArgs().getMap().isEmpty()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetArgs().hashCode();
    }
    if (getPosArgsCount() > 0) {
      hash = (37 * hash) + POS_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getPosArgsList().hashCode();
    }
    if (!internalGetNamedArguments().getMap().isEmpty()) {
      hash = (37 * hash) + NAMED_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNamedArguments().hashCode();
    }
    if (getPosArgumentsCount() > 0) {
      hash = (37 * hash) + POS_ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getPosArgumentsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SQL parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQL parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQL parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQL parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQL parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SQL parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SQL parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SQL parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SQL parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SQL parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SQL parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SQL parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SQL prototype) {
    // The prototype is merged, not copied, so the mergeFrom rules apply; for example, an empty
    // query leaves the builder's query as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A relation containing a SQL query and parameters.
   *
   * Protobuf type {@code spark.connect.SQL}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.SQL)
      SQLOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_SQL_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetArgs();
        case 4:
          return internalGetNamedArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableArgs();
        case 4:
          return internalGetMutableNamedArguments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_SQL_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SQL.class, SQL.Builder.class);
    }

    // Construct using SQL.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, both repeated fields start in field-builder mode, and the plain list
      // branches are never taken.
      if (SQL.alwaysUseFieldBuilders) {
        getPosArgsFieldBuilder();
        getPosArgumentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      query_ = "";
      // Clearing goes through the mutable accessor, so a map shared with a built message is copied
      // first, and that message keeps its entries.
      internalGetMutableArgs().clear();
      // An existing field builder is cleared rather than discarded, so the field stays in
      // field-builder mode.
      if (posArgsBuilder_ == null) {
        posArgs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        posArgsBuilder_.clear();
      }
      internalGetMutableNamedArguments().clear();
      if (posArgumentsBuilder_ == null) {
        posArguments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        posArgumentsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_SQL_descriptor;
    }

    @Override
    public SQL getDefaultInstanceForType() {
      return SQL.getDefaultInstance();
    }

    @Override
    public SQL build() {
      // This differs from buildPartial only by the initialization check, which never fails for
      // this type.
      SQL result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SQL buildPartial() {
      SQL result = new SQL(this);
      result.query_ = query_;
      // This may be the shared empty map when no entry was ever added.
      result.args_ = internalGetArgs();
      // The map is frozen and shared with the result. internalGetMutableArgs copies it the next
      // time the builder changes it.
      result.args_.makeImmutable();
      if (posArgsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list goes to the message as a read-only view and the ownership bit is cleared. The
          // builder then copies the list on its next change instead of writing into the built
          // message.
          posArgs_ = Collections.unmodifiableList(posArgs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.posArgs_ = posArgs_;
      } else {
        // Once a field builder exists, it owns the elements and posArgs_ is null, so the result
        // comes from the field builder instead.
        result.posArgs_ = posArgsBuilder_.build();
      }
      result.namedArguments_ = internalGetNamedArguments();
      result.namedArguments_.makeImmutable();
      if (posArgumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          posArguments_ = Collections.unmodifiableList(posArguments_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.posArguments_ = posArguments_;
      } else {
        result.posArguments_ = posArgumentsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SQL) {
        return mergeFrom((SQL)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SQL other) {
      // Merging the default instance would change nothing, so this returns at once without marking
      // the builder changed.
      if (other == SQL.getDefaultInstance()) return this;
      // The query has no presence bit, so an empty query in other never overwrites this builder's
      // query.
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        onChanged();
      }
      // Entries from other replace entries with the same key, and all other keys are kept.
      internalGetMutableArgs().mergeFrom(
          other.internalGetArgs());
      if (posArgsBuilder_ == null) {
        if (!other.posArgs_.isEmpty()) {
          // When this builder holds no elements, it shares other's list instead of copying it.
          // Clearing bit 0x2 forces a copy before the first change.
          if (posArgs_.isEmpty()) {
            posArgs_ = other.posArgs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePosArgsIsMutable();
            posArgs_.addAll(other.posArgs_);
          }
          onChanged();
        }
      } else {
        if (!other.posArgs_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing other's list. It is recreated
          // only when the flag forces field builders; otherwise the field returns to plain list
          // mode.
          if (posArgsBuilder_.isEmpty()) {
            posArgsBuilder_.dispose();
            posArgsBuilder_ = null;
            posArgs_ = other.posArgs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            posArgsBuilder_ = 
              SQL.alwaysUseFieldBuilders ?
                 getPosArgsFieldBuilder() : null;
          } else {
            // Other's elements are appended after this builder's, keeping their order.
            posArgsBuilder_.addAllMessages(other.posArgs_);
          }
        }
      }
      internalGetMutableNamedArguments().mergeFrom(
          other.internalGetNamedArguments());
      if (posArgumentsBuilder_ == null) {
        if (!other.posArguments_.isEmpty()) {
          if (posArguments_.isEmpty()) {
            posArguments_ = other.posArguments_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePosArgumentsIsMutable();
            posArguments_.addAll(other.posArguments_);
          }
          onChanged();
        }
      } else {
        if (!other.posArguments_.isEmpty()) {
          if (posArgumentsBuilder_.isEmpty()) {
            posArgumentsBuilder_.dispose();
            posArgumentsBuilder_ = null;
            posArguments_ = other.posArguments_;
            bitField0_ = (bitField0_ & ~0x00000008);
            posArgumentsBuilder_ = 
              SQL.alwaysUseFieldBuilders ?
                 getPosArgumentsFieldBuilder() : null;
          } else {
            posArgumentsBuilder_.addAllMessages(other.posArguments_);
          }
        }
      }
      // Unknown fields from other are merged too, so unrecognised data survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      // The builder is marked changed even when other only contributed map entries or unknown
      // fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SQL parsedMessage = null;
      try {
        // On failure, the part parsed so far is still merged in the finally block before the
        // exception leaves. The builder can therefore hold a partial message after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SQL) e.getUnfinishedMessage();
        // This rethrows the underlying IOException when the parse error merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was parsed, even when parsing failed part way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the builder, bit 0x2 means posArgs_ is a private ArrayList that this builder may change
     * in place. Bit 0x8 means the same for posArguments_. When a bit is clear, the list may be
     * shared with a built message or with another message, and it must be copied before any write.
     */
    private int bitField0_;

    private Object query_ = "";
    /**
     * <pre>
     * The SQL query.
     * </pre>
     *
     * <code>string query = 1 [json_name = "query"];</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The SQL query.
     * </pre>
     *
     * <code>string query = 1 [json_name = "query"];</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The SQL query.
     * </pre>
     *
     * <code>string query = 1 [json_name = "query"];</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Null is rejected here; clearQuery resets the query to the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The SQL query.
     * </pre>
     *
     * <code>string query = 1 [json_name = "query"];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // This resets to the default instance's query rather than to null, so the getters never see
      // a null.
      query_ = getDefaultInstance().getQuery();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The SQL query.
     * </pre>
     *
     * <code>string query = 1 [json_name = "query"];</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the getters can decode without checking.
      checkByteStringIsUtf8(value);
      query_ = value;
      onChanged();
      return this;
    }

    private MapField<String, Expression.Literal> args_;
    private MapField<String, Expression.Literal>
    internalGetArgs() {
      if (args_ == null) {
        return MapField.emptyMapField(
            ArgsDefaultEntryHolder.defaultEntry);
      }
      return args_;
    }
    private MapField<String, Expression.Literal>
    internalGetMutableArgs() {
      // The builder is marked changed before the map is returned, even when the caller only reads
      // through the result.
      onChanged();
      if (args_ == null) {
        args_ = MapField.newMapField(
            ArgsDefaultEntryHolder.defaultEntry);
      }
      // An immutable map here is one already handed to a built message; copying it keeps that
      // message unaffected.
      if (!args_.isMutable()) {
        args_ = args_.copy();
      }
      return args_;
    }
    @Override
    @Deprecated
    public int getArgsCount() {
      return internalGetArgs().getMap().size();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
     */
    @Override
    @Deprecated public boolean containsArgs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetArgs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Expression.Literal> getArgs() {
      return getArgsMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Map<String, Expression.Literal> getArgsMap() {
      return internalGetArgs().getMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
     */
    @Override
    @Deprecated public  Expression.Literal getArgsOrDefault(
        String key,
         Expression.Literal defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Expression.Literal> map =
          internalGetArgs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
     */
    @Override
    @Deprecated public  Expression.Literal getArgsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Expression.Literal> map =
          internalGetArgs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    @Deprecated
    public Builder clearArgs() {
      // The map is cleared through the mutable accessor, so a map shared with a built message is
      // copied before it is cleared.
      internalGetMutableArgs().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
     */
    @Deprecated
    public Builder removeArgs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableArgs().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Expression.Literal>
    getMutableArgs() {
      return internalGetMutableArgs().getMutableMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
     */
    @Deprecated
    public Builder putArgs(
        String key,
         Expression.Literal value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Putting a key that is already present replaces its value.
      internalGetMutableArgs().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to literal expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression.Literal&gt; args = 2 [json_name = "args", deprecated = true];</code>
     */
    @Deprecated
    public Builder putAllArgs(
        Map<String, Expression.Literal> values) {
      internalGetMutableArgs().getMutableMap()
          .putAll(values);
      return this;
    }

    private List<Expression.Literal> posArgs_ =
      Collections.emptyList();
    /**
     * This is copy-on-write: the first change after a build or a merge copies the shared list, so
     * messages already built never see later edits.
     */
    private void ensurePosArgsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        posArgs_ = new ArrayList<Expression.Literal>(posArgs_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder> posArgsBuilder_;

    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<Expression.Literal> getPosArgsList() {
      if (posArgsBuilder_ == null) {
        // This returns a read-only view; elements change only through the add, set and remove
        // methods.
        return Collections.unmodifiableList(posArgs_);
      } else {
        return posArgsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getPosArgsCount() {
      if (posArgsBuilder_ == null) {
        return posArgs_.size();
      } else {
        return posArgsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Expression.Literal getPosArgs(int index) {
      if (posArgsBuilder_ == null) {
        return posArgs_.get(index);
      } else {
        return posArgsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder setPosArgs(
        int index, Expression.Literal value) {
      if (posArgsBuilder_ == null) {
        // In list mode, null is rejected here; the other branch passes the value straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgsIsMutable();
        posArgs_.set(index, value);
        onChanged();
      } else {
        posArgsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder setPosArgs(
        int index, Expression.Literal.Builder builderForValue) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        // The value is built now, so later changes to builderForValue do not reach this list.
        posArgs_.set(index, builderForValue.build());
        onChanged();
      } else {
        posArgsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder addPosArgs(Expression.Literal value) {
      if (posArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgsIsMutable();
        posArgs_.add(value);
        onChanged();
      } else {
        posArgsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder addPosArgs(
        int index, Expression.Literal value) {
      if (posArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgsIsMutable();
        posArgs_.add(index, value);
        onChanged();
      } else {
        posArgsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder addPosArgs(
        Expression.Literal.Builder builderForValue) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        posArgs_.add(builderForValue.build());
        onChanged();
      } else {
        posArgsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder addPosArgs(
        int index, Expression.Literal.Builder builderForValue) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        posArgs_.add(index, builderForValue.build());
        onChanged();
      } else {
        posArgsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllPosArgs(
        Iterable<? extends Expression.Literal> values) {
      if (posArgsBuilder_ == null) {
        ensurePosArgsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, posArgs_);
        onChanged();
      } else {
        posArgsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder clearPosArgs() {
      if (posArgsBuilder_ == null) {
        posArgs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        posArgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Builder removePosArgs(int index) {
      if (posArgsBuilder_ == null) {
        // Later elements shift down by one; an index out of range throws from the list.
        ensurePosArgsIsMutable();
        posArgs_.remove(index);
        onChanged();
      } else {
        posArgsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Expression.Literal.Builder getPosArgsBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode for the rest of
      // this builder's life.
      return getPosArgsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Expression.LiteralOrBuilder getPosArgsOrBuilder(
        int index) {
      if (posArgsBuilder_ == null) {
        return posArgs_.get(index);  } else {
        return posArgsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<? extends Expression.LiteralOrBuilder>
         getPosArgsOrBuilderList() {
      if (posArgsBuilder_ != null) {
        return posArgsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(posArgs_);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Expression.Literal.Builder addPosArgsBuilder() {
      // This appends a default Literal and returns its builder. The field switches to
      // field-builder mode if it was not already.
      return getPosArgsFieldBuilder().addBuilder(
          Expression.Literal.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public Expression.Literal.Builder addPosArgsBuilder(
        int index) {
      return getPosArgsFieldBuilder().addBuilder(
          index, Expression.Literal.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) A sequence of literal expressions for positional parameters.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal pos_args = 3 [json_name = "posArgs", deprecated = true];</code>
     */
    @Deprecated
    public List<Expression.Literal.Builder>
         getPosArgsBuilderList() {
      return getPosArgsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>
        getPosArgsFieldBuilder() {
      // The first call moves the list into a field builder and passes along whether this builder
      // owns it. From then on posArgs_ is null, and every accessor takes the field-builder branch.
      if (posArgsBuilder_ == null) {
        posArgsBuilder_ = new RepeatedFieldBuilderV3<
            Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>(
                posArgs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here the field builder holds the only copy of the elements, and this list field
        // must not be read.
        posArgs_ = null;
      }
      return posArgsBuilder_;
    }

    private MapField<String, Expression> namedArguments_;
    private MapField<String, Expression>
    internalGetNamedArguments() {
      if (namedArguments_ == null) {
        return MapField.emptyMapField(
            NamedArgumentsDefaultEntryHolder.defaultEntry);
      }
      return namedArguments_;
    }
    private MapField<String, Expression>
    internalGetMutableNamedArguments() {
      onChanged();
      if (namedArguments_ == null) {
        namedArguments_ = MapField.newMapField(
            NamedArgumentsDefaultEntryHolder.defaultEntry);
      }
      if (!namedArguments_.isMutable()) {
        namedArguments_ = namedArguments_.copy();
      }
      return namedArguments_;
    }
    @Override
    public int getNamedArgumentsCount() {
      return internalGetNamedArguments().getMap().size();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
     */
    @Override
    public boolean containsNamedArguments(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetNamedArguments().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNamedArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Expression> getNamedArguments() {
      return getNamedArgumentsMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
     */
    @Override
    public Map<String, Expression> getNamedArgumentsMap() {
      return internalGetNamedArguments().getMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
     */
    @Override
    public  Expression getNamedArgumentsOrDefault(
        String key,
         Expression defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Expression> map =
          internalGetNamedArguments().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
     */
    @Override
    public  Expression getNamedArgumentsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Expression> map =
          internalGetNamedArguments().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearNamedArguments() {
      internalGetMutableNamedArguments().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
     */
    public Builder removeNamedArguments(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableNamedArguments().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Expression>
    getMutableNamedArguments() {
      return internalGetMutableNamedArguments().getMutableMap();
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
     */
    public Builder putNamedArguments(
        String key,
         Expression value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableNamedArguments().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * (Optional) A map of parameter names to expressions.
     * </pre>
     *
     * <code>map&lt;string, .spark.connect.Expression&gt; named_arguments = 4 [json_name = "namedArguments"];</code>
     */
    public Builder putAllNamedArguments(
        Map<String, Expression> values) {
      internalGetMutableNamedArguments().getMutableMap()
          .putAll(values);
      return this;
    }

    private List<Expression> posArguments_ =
      Collections.emptyList();
    private void ensurePosArgumentsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        posArguments_ = new ArrayList<Expression>(posArguments_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> posArgumentsBuilder_;

    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    @Override
    public List<Expression> getPosArgumentsList() {
      if (posArgumentsBuilder_ == null) {
        return Collections.unmodifiableList(posArguments_);
      } else {
        return posArgumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    @Override
    public int getPosArgumentsCount() {
      if (posArgumentsBuilder_ == null) {
        return posArguments_.size();
      } else {
        return posArgumentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    @Override
    public Expression getPosArguments(int index) {
      if (posArgumentsBuilder_ == null) {
        return posArguments_.get(index);
      } else {
        return posArgumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder setPosArguments(
        int index, Expression value) {
      if (posArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgumentsIsMutable();
        posArguments_.set(index, value);
        onChanged();
      } else {
        posArgumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder setPosArguments(
        int index, Expression.Builder builderForValue) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        posArguments_.set(index, builderForValue.build());
        onChanged();
      } else {
        posArgumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder addPosArguments(Expression value) {
      if (posArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgumentsIsMutable();
        posArguments_.add(value);
        onChanged();
      } else {
        posArgumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder addPosArguments(
        int index, Expression value) {
      if (posArgumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePosArgumentsIsMutable();
        posArguments_.add(index, value);
        onChanged();
      } else {
        posArgumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder addPosArguments(
        Expression.Builder builderForValue) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        posArguments_.add(builderForValue.build());
        onChanged();
      } else {
        posArgumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder addPosArguments(
        int index, Expression.Builder builderForValue) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        posArguments_.add(index, builderForValue.build());
        onChanged();
      } else {
        posArgumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder addAllPosArguments(
        Iterable<? extends Expression> values) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, posArguments_);
        onChanged();
      } else {
        posArgumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder clearPosArguments() {
      if (posArgumentsBuilder_ == null) {
        posArguments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        posArgumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Builder removePosArguments(int index) {
      if (posArgumentsBuilder_ == null) {
        ensurePosArgumentsIsMutable();
        posArguments_.remove(index);
        onChanged();
      } else {
        posArgumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Expression.Builder getPosArgumentsBuilder(
        int index) {
      return getPosArgumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    @Override
    public ExpressionOrBuilder getPosArgumentsOrBuilder(
        int index) {
      if (posArgumentsBuilder_ == null) {
        return posArguments_.get(index);  } else {
        return posArgumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    @Override
    public List<? extends ExpressionOrBuilder>
         getPosArgumentsOrBuilderList() {
      if (posArgumentsBuilder_ != null) {
        return posArgumentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(posArguments_);
      }
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Expression.Builder addPosArgumentsBuilder() {
      return getPosArgumentsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public Expression.Builder addPosArgumentsBuilder(
        int index) {
      return getPosArgumentsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) A sequence of expressions for positional parameters in the SQL query text.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression pos_arguments = 5 [json_name = "posArguments"];</code>
     */
    public List<Expression.Builder>
         getPosArgumentsBuilderList() {
      return getPosArgumentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getPosArgumentsFieldBuilder() {
      // The same switch applies for posArguments_, using ownership bit 0x8.
      if (posArgumentsBuilder_ == null) {
        posArgumentsBuilder_ = new RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                posArguments_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        posArguments_ = null;
      }
      return posArgumentsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.SQL)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.SQL)
  private static final SQL DEFAULT_INSTANCE;
  static {
    // This is created with the no-argument constructor, so every field holds its empty default and
    // both maps stay null.
    DEFAULT_INSTANCE = new SQL();
  }

  public static SQL getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SQL>
      PARSER = new AbstractParser<SQL>() {
    @Override
    public SQL parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This builds straight from the stream without checking isInitialized, which this type never
      // needs because it has no required fields.
      return new SQL(input, extensionRegistry);
    }
  };

  public static Parser<SQL> parser() {
    return PARSER;
  }

  @Override
  public Parser<SQL> getParserForType() {
    return PARSER;
  }

  @Override
  public SQL getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

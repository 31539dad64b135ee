package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.Internal;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.LazyStringArrayList;
import org.sparkproject.com.google.protobuf.MapEntry;
import org.sparkproject.com.google.protobuf.MapField;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;
import org.sparkproject.com.google.protobuf.WireFormat;

/** Protobuf type {@code spark.connect.WriteStreamOperationStart} */
public final class WriteStreamOperationStart extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.WriteStreamOperationStart)
    WriteStreamOperationStartOrBuilder {
  /**
   * Fields do not change after parsing or buildPartial, apart from the cached String or ByteString
   * forms of text fields. That is why the size and hash can be cached.
   */
  private static final long serialVersionUID = 0L;

  // Use WriteStreamOperationStart.newBuilder() to construct.
  private WriteStreamOperationStart(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Produces the empty message: every string is "", lists are empty, options is null (read as an
   * empty map), and no trigger or destination is set.
   */
  private WriteStreamOperationStart() {
    format_ = "";
    partitioningColumnNames_ = LazyStringArrayList.EMPTY;
    outputMode_ = "";
    queryName_ = "";
    clusteringColumnNames_ = LazyStringArrayList.EMPTY;
  }

  /**
   * The protobuf runtime calls this to create a fresh empty instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new WriteStreamOperationStart();
  }

  /**
   * Holds fields with numbers this class does not know, kept from parsing.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream, field by field. A field that appears more than once
   * follows protobuf merge rules: strings take the last value, sub-messages merge, and repeated
   * fields and map entries accumulate. No field is required, so the result is complete whenever
   * the stream ends cleanly.
   */
  private WriteStreamOperationStart(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These bits record which collections this parse has already replaced with a private mutable
    // copy: 0x1 is the options map, 0x2 the partitioning names and 0x4 the clustering names. The
    // finally block reads them so it freezes only what was built.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Field 1 as length-delimited data (type 2)
        // gives 10, and field 6 as a varint (type 0) gives 48. Field 100 gives 800 | 2 = 802,
        // which takes two bytes on the wire.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10:
            {
              Relation.Builder subBuilder = null;
              // A second occurrence of field 1 is merged into the relation already read rather
              // than replacing it.
              if (input_ != null) {
                subBuilder = input_.toBuilder();
              }
              input_ = input.readMessage(Relation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(input_);
                // buildPartial is used so the merged relation is not checked for required fields
                // here.
                input_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18:
            {
              // Bytes that are not valid UTF-8 are rejected here, so later getters can decode
              // without loss.
              String s = input.readStringRequireUtf8();

              format_ = s;
              break;
            }
          case 26:
            {
              // The map starts as a shared immutable empty map. The first entry seen swaps in a
              // fresh mutable one.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                options_ = MapField.newMapField(OptionsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, String> options__ =
                  input.readMessage(
                      OptionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A key that appears again overwrites the earlier value, so the last entry on the
              // wire wins.
              options_.getMutableMap().put(options__.getKey(), options__.getValue());
              break;
            }
          case 34:
            {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                // The shared empty list is replaced the first time. Later elements are appended in
                // wire order, and duplicates are kept.
                partitioningColumnNames_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              partitioningColumnNames_.add(s);
              break;
            }
          case 42:
            {
              String s = input.readStringRequireUtf8();
              // All trigger fields share trigger_. Setting the case number here means the last
              // trigger field on the wire wins and drops any earlier one.
              triggerCase_ = 5;
              trigger_ = s;
              break;
            }
          case 48:
            {
              triggerCase_ = 6;
              // Boolean triggers are stored boxed. Getters, writeTo and getSerializedSize cast
              // them back to Boolean.
              trigger_ = input.readBool();
              break;
            }
          case 56:
            {
              triggerCase_ = 7;
              trigger_ = input.readBool();
              break;
            }
          case 66:
            {
              String s = input.readStringRequireUtf8();
              triggerCase_ = 8;
              trigger_ = s;
              break;
            }
          case 74:
            {
              String s = input.readStringRequireUtf8();

              outputMode_ = s;
              break;
            }
          case 82:
            {
              String s = input.readStringRequireUtf8();

              queryName_ = s;
              break;
            }
          case 90:
            {
              String s = input.readStringRequireUtf8();
              // path and table_name share sinkDestination_, so the last of the two on the wire
              // wins.
              sinkDestinationCase_ = 11;
              sinkDestination_ = s;
              break;
            }
          case 98:
            {
              String s = input.readStringRequireUtf8();
              sinkDestinationCase_ = 12;
              sinkDestination_ = s;
              break;
            }
          case 106:
            {
              StreamingForeachFunction.Builder subBuilder = null;
              // A repeated foreach_writer is merged into the earlier one, as with input.
              if (foreachWriter_ != null) {
                subBuilder = foreachWriter_.toBuilder();
              }
              foreachWriter_ = input.readMessage(StreamingForeachFunction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(foreachWriter_);
                foreachWriter_ = subBuilder.buildPartial();
              }

              break;
            }
          case 114:
            {
              StreamingForeachFunction.Builder subBuilder = null;
              // A repeated foreach_batch is merged into the earlier one, as with input.
              if (foreachBatch_ != null) {
                subBuilder = foreachBatch_.toBuilder();
              }
              foreachBatch_ = input.readMessage(StreamingForeachFunction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(foreachBatch_);
                foreachBatch_ = subBuilder.buildPartial();
              }

              break;
            }
          case 122:
            {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                clusteringColumnNames_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              clusteringColumnNames_.add(s);
              break;
            }
          case 802:
            {
              String s = input.readStringRequireUtf8();
              triggerCase_ = 100;
              trigger_ = s;
              break;
            }
          default:
            {
              // Unrecognized fields are kept in unknownFields so they survive a round trip. A
              // false return means an end-group tag, which stops this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields parsed so far are attached to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream) can still merge the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is reported as InvalidProtocolBufferException, carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message exposed through the
      // exception holds read-only lists.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        partitioningColumnNames_ = partitioningColumnNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        clusteringColumnNames_ = clusteringColumnNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Commands
        .internal_static_spark_connect_WriteStreamOperationStart_descriptor;
  }

  /**
   * Only field 3 is a map. Any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(int number) {
    switch (number) {
      case 3:
        return internalGetOptions();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  /**
   * Binds the reflective accessors for this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Commands
        .internal_static_spark_connect_WriteStreamOperationStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WriteStreamOperationStart.class,
            WriteStreamOperationStart.Builder.class);
  }

  /**
   * triggerCase_ holds the field number of the trigger stored in trigger_, or 0 for none. trigger_
   * holds a String or ByteString for cases 5, 8 and 100, and a Boolean for 6 and 7.
   */
  private int triggerCase_ = 0;
  private Object trigger_;

  /**
   * Identifies which trigger field is set. Each constant's number equals its field number, and 0
   * means none.
   */
  public enum TriggerCase
      implements
      org.sparkproject.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PROCESSING_TIME_INTERVAL(5),
    AVAILABLE_NOW(6),
    ONCE(7),
    CONTINUOUS_CHECKPOINT_INTERVAL(8),
    REAL_TIME_BATCH_DURATION(100),
    TRIGGER_NOT_SET(0);
    private final int value;

    private TriggerCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TriggerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for a number that has no trigger field. triggerCase_ only ever takes the listed
     * values, so getTriggerCase never returns null.
     */
    public static TriggerCase forNumber(int value) {
      switch (value) {
        case 5:
          return PROCESSING_TIME_INTERVAL;
        case 6:
          return AVAILABLE_NOW;
        case 7:
          return ONCE;
        case 8:
          return CONTINUOUS_CHECKPOINT_INTERVAL;
        case 100:
          return REAL_TIME_BATCH_DURATION;
        case 0:
          return TRIGGER_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public TriggerCase getTriggerCase() {
    return TriggerCase.forNumber(triggerCase_);
  }

  /**
   * sinkDestinationCase_ is 11, 12 or 0. sinkDestination_ holds a String or ByteString for path or
   * table_name.
   */
  private int sinkDestinationCase_ = 0;
  private Object sinkDestination_;

  public enum SinkDestinationCase
      implements
      org.sparkproject.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PATH(11),
    TABLE_NAME(12),
    SINKDESTINATION_NOT_SET(0);
    private final int value;

    private SinkDestinationCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SinkDestinationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 11, 12 or 0. sinkDestinationCase_ only takes those
     * values.
     */
    public static SinkDestinationCase forNumber(int value) {
      switch (value) {
        case 11:
          return PATH;
        case 12:
          return TABLE_NAME;
        case 0:
          return SINKDESTINATION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public SinkDestinationCase getSinkDestinationCase() {
    return SinkDestinationCase.forNumber(sinkDestinationCase_);
  }

  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;

  /**
   *
   *
   * <pre>
   * (Required) The output of the `input` streaming relation will be written.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   *
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }

  /**
   *
   *
   * <pre>
   * (Required) The output of the `input` streaming relation will be written.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   *
   * @return The input.
   */
  @Override
  public Relation getInput() {
    // Never null: an unset input reads as the default relation. Use hasInput to tell the two
    // apart.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }

  /**
   *
   *
   * <pre>
   * (Required) The output of the `input` streaming relation will be written.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @Override
  public RelationOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int FORMAT_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. The field is volatile so a
   * form cached by one thread is seen whole by others. Two threads racing to convert only ever
   * store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object format_;

  /**
   *
   *
   * <pre>
   * The format used for writing the stream.
   * </pre>
   *
   * <code>string format = 2;</code>
   *
   * @return The format.
   */
  @Override
  public String getFormat() {
    // Decodes once and keeps the String, so later calls skip the conversion.
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The format used for writing the stream.
   * </pre>
   *
   * <code>string format = 2;</code>
   *
   * @return The bytes for format.
   */
  @Override
  public ByteString
      getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes. writeTo and getSerializedSize accept either form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      format_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;

  /**
   * A separate holder class means the entry descriptor is only loaded on first use of the map.
   * Both key and value are strings defaulting to "".
   */
  private static final class OptionsDefaultEntryHolder {
    static final MapEntry<String, String> defaultEntry =
        MapEntry.<String, String>newDefaultInstance(
            Commands
                .internal_static_spark_connect_WriteStreamOperationStart_OptionsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }

  @SuppressWarnings("serial")
  private MapField<String, String> options_;

  /**
   * Never returns null: an unset map reads as a shared empty map.
   */
  private MapField<
      String, String>
      internalGetOptions() {
    if (options_ == null) {
      return MapField.emptyMapField(
          OptionsDefaultEntryHolder.defaultEntry);
    }
    return options_;
  }

  public int getOptionsCount() {
    return internalGetOptions().getMap().size();
  }

  /**
   *
   *
   * <pre>
   * Optional configuration options to pass to the data source.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 3;</code>
   */
  @Override
  public boolean containsOptions(String key) {
    // A null key is rejected rather than reported as absent.
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetOptions().getMap().containsKey(key);
  }

  /** Use {@link #getOptionsMap()} instead. */
  @Override
  @Deprecated
  public java.util.Map<String, String> getOptions() {
    return getOptionsMap();
  }

  /**
   *
   *
   * <pre>
   * Optional configuration options to pass to the data source.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 3;</code>
   */
  @Override
  public java.util.Map<String, String> getOptionsMap() {
    return internalGetOptions().getMap();
  }

  /**
   *
   *
   * <pre>
   * Optional configuration options to pass to the data source.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 3;</code>
   */
  @Override
  public String
      getOptionsOrDefault(
          String key,
          String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<String, String> map = internalGetOptions().getMap();
    // A present key always wins over defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   *
   *
   * <pre>
   * Optional configuration options to pass to the data source.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 3;</code>
   */
  @Override
  public String getOptionsOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    java.util.Map<String, String> map = internalGetOptions().getMap();
    if (!map.containsKey(key)) {
      // Thrown without a message when the key is absent.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARTITIONING_COLUMN_NAMES_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private org.sparkproject.com.google.protobuf.LazyStringList partitioningColumnNames_;

  /**
   *
   *
   * <pre>
   * (Optional) Columns used for partitioning.
   * </pre>
   *
   * <code>repeated string partitioning_column_names = 4;</code>
   *
   * @return A list containing the partitioningColumnNames.
   */
  public org.sparkproject.com.google.protobuf.ProtocolStringList
      getPartitioningColumnNamesList() {
    // The list is returned as is. It was frozen or left as the shared empty list when parsed or
    // built.
    return partitioningColumnNames_;
  }

  /**
   *
   *
   * <pre>
   * (Optional) Columns used for partitioning.
   * </pre>
   *
   * <code>repeated string partitioning_column_names = 4;</code>
   *
   * @return The count of partitioningColumnNames.
   */
  public int getPartitioningColumnNamesCount() {
    return partitioningColumnNames_.size();
  }

  /**
   *
   *
   * <pre>
   * (Optional) Columns used for partitioning.
   * </pre>
   *
   * <code>repeated string partitioning_column_names = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The partitioningColumnNames at the given index.
   */
  public String getPartitioningColumnNames(int index) {
    return partitioningColumnNames_.get(index);
  }

  /**
   *
   *
   * <pre>
   * (Optional) Columns used for partitioning.
   * </pre>
   *
   * <code>repeated string partitioning_column_names = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the partitioningColumnNames at the given index.
   */
  public org.sparkproject.com.google.protobuf.ByteString
      getPartitioningColumnNamesBytes(int index) {
    return partitioningColumnNames_.getByteString(index);
  }

  public static final int PROCESSING_TIME_INTERVAL_FIELD_NUMBER = 5;

  /**
   *
   *
   * <pre>
   * Trigger the query for execution at fixed intervals
   * </pre>
   *
   * <code>string processing_time_interval = 5;</code>
   *
   * @return Whether the processingTimeInterval field is set.
   */
  public boolean hasProcessingTimeInterval() {
    return triggerCase_ == 5;
  }

  /**
   *
   *
   * <pre>
   * Trigger the query for execution at fixed intervals
   * </pre>
   *
   * <code>string processing_time_interval = 5;</code>
   *
   * @return The processingTimeInterval.
   */
  public String getProcessingTimeInterval() {
    // When another trigger case is active, this returns "" rather than the value held in trigger_.
    Object ref = "";
    if (triggerCase_ == 5) {
      ref = trigger_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches only while this field is still the active case, so the shared slot is never
      // overwritten for another member.
      if (triggerCase_ == 5) {
        trigger_ = s;
      }
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Trigger the query for execution at fixed intervals
   * </pre>
   *
   * <code>string processing_time_interval = 5;</code>
   *
   * @return The bytes for processingTimeInterval.
   */
  public ByteString
      getProcessingTimeIntervalBytes() {
    Object ref = "";
    if (triggerCase_ == 5) {
      ref = trigger_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (triggerCase_ == 5) {
        trigger_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABLE_NOW_FIELD_NUMBER = 6;

  /**
   *
   *
   * <pre>
   * Trigger the query using the `Trigger.AvailableNow()` function.
   * </pre>
   *
   * <code>bool available_now = 6;</code>
   *
   * @return Whether the availableNow field is set.
   */
  @Override
  public boolean hasAvailableNow() {
    return triggerCase_ == 6;
  }

  /**
   *
   *
   * <pre>
   * Trigger the query using the `Trigger.AvailableNow()` function.
   * </pre>
   *
   * <code>bool available_now = 6;</code>
   *
   * @return The availableNow.
   */
  @Override
  public boolean getAvailableNow() {
    // Returns false both when available_now is unset and when it is set to false. hasAvailableNow
    // tells the two apart.
    if (triggerCase_ == 6) {
      return (Boolean) trigger_;
    }
    return false;
  }

  public static final int ONCE_FIELD_NUMBER = 7;

  /**
   *
   *
   * <pre>
   * Trigger the query to execute a single batch using the `Trigger.Once()` function.
   * </pre>
   *
   * <code>bool once = 7;</code>
   *
   * @return Whether the once field is set.
   */
  @Override
  public boolean hasOnce() {
    return triggerCase_ == 7;
  }

  /**
   *
   *
   * <pre>
   * Trigger the query to execute a single batch using the `Trigger.Once()` function.
   * </pre>
   *
   * <code>bool once = 7;</code>
   *
   * @return The once.
   */
  @Override
  public boolean getOnce() {
    // Returns false both when once is unset and when it is set to false. hasOnce tells the two
    // apart.
    if (triggerCase_ == 7) {
      return (Boolean) trigger_;
    }
    return false;
  }

  public static final int CONTINUOUS_CHECKPOINT_INTERVAL_FIELD_NUMBER = 8;

  /**
   *
   *
   * <pre>
   * Trigger the query for continuous execution, specifying the checkpoint interval.
   * </pre>
   *
   * <code>string continuous_checkpoint_interval = 8;</code>
   *
   * @return Whether the continuousCheckpointInterval field is set.
   */
  public boolean hasContinuousCheckpointInterval() {
    return triggerCase_ == 8;
  }

  /**
   *
   *
   * <pre>
   * Trigger the query for continuous execution, specifying the checkpoint interval.
   * </pre>
   *
   * <code>string continuous_checkpoint_interval = 8;</code>
   *
   * @return The continuousCheckpointInterval.
   */
  public String getContinuousCheckpointInterval() {
    Object ref = "";
    if (triggerCase_ == 8) {
      ref = trigger_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (triggerCase_ == 8) {
        trigger_ = s;
      }
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Trigger the query for continuous execution, specifying the checkpoint interval.
   * </pre>
   *
   * <code>string continuous_checkpoint_interval = 8;</code>
   *
   * @return The bytes for continuousCheckpointInterval.
   */
  public ByteString
      getContinuousCheckpointIntervalBytes() {
    Object ref = "";
    if (triggerCase_ == 8) {
      ref = trigger_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (triggerCase_ == 8) {
        trigger_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REAL_TIME_BATCH_DURATION_FIELD_NUMBER = 100;

  /**
   *
   *
   * <pre>
   * (Optional) Real time mode trigger. The value specifies the batch duration.
   * </pre>
   *
   * <code>string real_time_batch_duration = 100;</code>
   *
   * @return Whether the realTimeBatchDuration field is set.
   */
  public boolean hasRealTimeBatchDuration() {
    return triggerCase_ == 100;
  }

  /**
   *
   *
   * <pre>
   * (Optional) Real time mode trigger. The value specifies the batch duration.
   * </pre>
   *
   * <code>string real_time_batch_duration = 100;</code>
   *
   * @return The realTimeBatchDuration.
   */
  public String getRealTimeBatchDuration() {
    Object ref = "";
    if (triggerCase_ == 100) {
      ref = trigger_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (triggerCase_ == 100) {
        trigger_ = s;
      }
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * (Optional) Real time mode trigger. The value specifies the batch duration.
   * </pre>
   *
   * <code>string real_time_batch_duration = 100;</code>
   *
   * @return The bytes for realTimeBatchDuration.
   */
  public ByteString
      getRealTimeBatchDurationBytes() {
    Object ref = "";
    if (triggerCase_ == 100) {
      ref = trigger_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (triggerCase_ == 100) {
        trigger_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_MODE_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object outputMode_;

  /**
   *
   *
   * <pre>
   * (Optional) Sets the output mode of the streaming query.
   * </pre>
   *
   * <code>string output_mode = 9;</code>
   *
   * @return The outputMode.
   */
  public String getOutputMode() {
    Object ref = outputMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      outputMode_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * (Optional) Sets the output mode of the streaming query.
   * </pre>
   *
   * <code>string output_mode = 9;</code>
   *
   * @return The bytes for outputMode.
   */
  public ByteString
      getOutputModeBytes() {
    Object ref = outputMode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      outputMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_NAME_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private volatile Object queryName_;

  /**
   *
   *
   * <pre>
   * (Optional) A human readable name of the streaming query.
   * </pre>
   *
   * <code>string query_name = 10;</code>
   *
   * @return The queryName.
   */
  public String getQueryName() {
    Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      queryName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * (Optional) A human readable name of the streaming query.
   * </pre>
   *
   * <code>string query_name = 10;</code>
   *
   * @return The bytes for queryName.
   */
  public ByteString
      getQueryNameBytes() {
    Object ref = queryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      queryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 11;

  /**
   *
   *
   * <pre>
   * destination variants
   * </pre>
   *
   * <code>string path = 11;</code>
   *
   * @return Whether the path field is set.
   */
  public boolean hasPath() {
    return sinkDestinationCase_ == 11;
  }

  /**
   *
   *
   * <pre>
   * destination variants
   * </pre>
   *
   * <code>string path = 11;</code>
   *
   * @return The path.
   */
  public String getPath() {
    // When table_name is the active destination, this returns "" rather than the held value.
    Object ref = "";
    if (sinkDestinationCase_ == 11) {
      ref = sinkDestination_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (sinkDestinationCase_ == 11) {
        sinkDestination_ = s;
      }
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * destination variants
   * </pre>
   *
   * <code>string path = 11;</code>
   *
   * @return The bytes for path.
   */
  public ByteString
      getPathBytes() {
    Object ref = "";
    if (sinkDestinationCase_ == 11) {
      ref = sinkDestination_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (sinkDestinationCase_ == 11) {
        sinkDestination_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 12;

  /**
   *
   *
   * <pre>
   * Sets the output of the streaming query to a table
   * </pre>
   *
   * <code>string table_name = 12;</code>
   *
   * @return Whether the tableName field is set.
   */
  public boolean hasTableName() {
    return sinkDestinationCase_ == 12;
  }

  /**
   *
   *
   * <pre>
   * Sets the output of the streaming query to a table
   * </pre>
   *
   * <code>string table_name = 12;</code>
   *
   * @return The tableName.
   */
  public String getTableName() {
    Object ref = "";
    if (sinkDestinationCase_ == 12) {
      ref = sinkDestination_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (sinkDestinationCase_ == 12) {
        sinkDestination_ = s;
      }
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Sets the output of the streaming query to a table
   * </pre>
   *
   * <code>string table_name = 12;</code>
   *
   * @return The bytes for tableName.
   */
  public ByteString
      getTableNameBytes() {
    Object ref = "";
    if (sinkDestinationCase_ == 12) {
      ref = sinkDestination_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (sinkDestinationCase_ == 12) {
        sinkDestination_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FOREACH_WRITER_FIELD_NUMBER = 13;
  private StreamingForeachFunction foreachWriter_;

  /**
   *
   *
   * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
   *
   * @return Whether the foreachWriter field is set.
   */
  @Override
  public boolean hasForeachWriter() {
    return foreachWriter_ != null;
  }

  /**
   *
   *
   * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
   *
   * @return The foreachWriter.
   */
  @Override
  public StreamingForeachFunction getForeachWriter() {
    // Never null: an unset field reads as the default instance. Use hasForeachWriter to tell the
    // two apart.
    return foreachWriter_ == null
        ? StreamingForeachFunction.getDefaultInstance()
        : foreachWriter_;
  }

  /**
   *
   *
   * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
   */
  @Override
  public StreamingForeachFunctionOrBuilder getForeachWriterOrBuilder() {
    return getForeachWriter();
  }

  public static final int FOREACH_BATCH_FIELD_NUMBER = 14;
  private StreamingForeachFunction foreachBatch_;

  /**
   *
   *
   * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
   *
   * @return Whether the foreachBatch field is set.
   */
  @Override
  public boolean hasForeachBatch() {
    return foreachBatch_ != null;
  }

  /**
   *
   *
   * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
   *
   * @return The foreachBatch.
   */
  @Override
  public StreamingForeachFunction getForeachBatch() {
    // Never null: an unset field reads as the default instance. Use hasForeachBatch to tell the
    // two apart.
    return foreachBatch_ == null
        ? StreamingForeachFunction.getDefaultInstance()
        : foreachBatch_;
  }

  /**
   *
   *
   * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
   */
  @Override
  public StreamingForeachFunctionOrBuilder getForeachBatchOrBuilder() {
    return getForeachBatch();
  }

  public static final int CLUSTERING_COLUMN_NAMES_FIELD_NUMBER = 15;

  @SuppressWarnings("serial")
  private org.sparkproject.com.google.protobuf.LazyStringList clusteringColumnNames_;

  /**
   *
   *
   * <pre>
   * Optional columns for clustering the streaming query output
   * </pre>
   *
   * <code>repeated string clustering_column_names = 15;</code>
   *
   * @return A list containing the clusteringColumnNames.
   */
  public org.sparkproject.com.google.protobuf.ProtocolStringList
      getClusteringColumnNamesList() {
    return clusteringColumnNames_;
  }

  /**
   *
   *
   * <pre>
   * Optional columns for clustering the streaming query output
   * </pre>
   *
   * <code>repeated string clustering_column_names = 15;</code>
   *
   * @return The count of clusteringColumnNames.
   */
  public int getClusteringColumnNamesCount() {
    return clusteringColumnNames_.size();
  }

  /**
   *
   *
   * <pre>
   * Optional columns for clustering the streaming query output
   * </pre>
   *
   * <code>repeated string clustering_column_names = 15;</code>
   *
   * @param index The index of the element to return.
   * @return The clusteringColumnNames at the given index.
   */
  public String getClusteringColumnNames(int index) {
    return clusteringColumnNames_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Optional columns for clustering the streaming query output
   * </pre>
   *
   * <code>repeated string clustering_column_names = 15;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the clusteringColumnNames at the given index.
   */
  public org.sparkproject.com.google.protobuf.ByteString
      getClusteringColumnNamesBytes(int index) {
    return clusteringColumnNames_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked, so once computed the result is always true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, so real_time_batch_duration (100) comes
   * after clustering_column_names (15). The writes must stay in step with getSerializedSize,
   * because callers size the output from it before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    // Empty plain strings are left out, so after a round trip "" and unset cannot be told apart.
    if (!isStringEmpty(format_)) {
      GeneratedMessageV3.writeString(output, 2, format_);
    }
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetOptions(),
            OptionsDefaultEntryHolder.defaultEntry,
            3);
    // Every element is written with its own tag, including empty strings.
    for (int i = 0; i < partitioningColumnNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, partitioningColumnNames_.getRaw(i));
    }
    // A oneof member is written whenever its case is set, even if its value is "" or false.
    if (triggerCase_ == 5) {
      GeneratedMessageV3.writeString(output, 5, trigger_);
    }
    if (triggerCase_ == 6) {
      output.writeBool(6, (boolean) ((Boolean) trigger_));
    }
    if (triggerCase_ == 7) {
      output.writeBool(7, (boolean) ((Boolean) trigger_));
    }
    if (triggerCase_ == 8) {
      GeneratedMessageV3.writeString(output, 8, trigger_);
    }
    if (!isStringEmpty(outputMode_)) {
      GeneratedMessageV3.writeString(output, 9, outputMode_);
    }
    if (!isStringEmpty(queryName_)) {
      GeneratedMessageV3.writeString(output, 10, queryName_);
    }
    if (sinkDestinationCase_ == 11) {
      GeneratedMessageV3.writeString(output, 11, sinkDestination_);
    }
    if (sinkDestinationCase_ == 12) {
      GeneratedMessageV3.writeString(output, 12, sinkDestination_);
    }
    if (foreachWriter_ != null) {
      output.writeMessage(13, getForeachWriter());
    }
    if (foreachBatch_ != null) {
      output.writeMessage(14, getForeachBatch());
    }
    for (int i = 0; i < clusteringColumnNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 15, clusteringColumnNames_.getRaw(i));
    }
    if (triggerCase_ == 100) {
      GeneratedMessageV3.writeString(output, 100, trigger_);
    }
    // Unrecognized fields kept from parsing are written back last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays valid because a built
    // message does not change afterwards.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (input_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getInput());
    }
    if (!isStringEmpty(format_)) {
      size += GeneratedMessageV3.computeStringSize(2, format_);
    }
    for (java.util.Map.Entry<String, String> entry : internalGetOptions().getMap()
        .entrySet()) {
      // Each entry is sized as a nested key/value message under field 3, matching how
      // serializeStringMapTo writes it.
      MapEntry<String, String> options__ = OptionsDefaultEntryHolder.defaultEntry
          .newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, options__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitioningColumnNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(partitioningColumnNames_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element: field 4 with wire type 2 encodes as 34, which is below 128 and
      // so a single varint byte. For two names of 3 bytes each, dataSize is 2 * (1 length byte +
      // 3) = 8, plus 2 tag bytes, giving 10.
      size += 1 * getPartitioningColumnNamesList().size();
    }
    if (triggerCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, trigger_);
    }
    if (triggerCase_ == 6) {
      size += CodedOutputStream
          .computeBoolSize(6, (boolean) ((Boolean) trigger_));
    }
    if (triggerCase_ == 7) {
      size += CodedOutputStream
          .computeBoolSize(7, (boolean) ((Boolean) trigger_));
    }
    if (triggerCase_ == 8) {
      size += GeneratedMessageV3.computeStringSize(8, trigger_);
    }
    if (!isStringEmpty(outputMode_)) {
      size += GeneratedMessageV3.computeStringSize(9, outputMode_);
    }
    if (!isStringEmpty(queryName_)) {
      size += GeneratedMessageV3.computeStringSize(10, queryName_);
    }
    if (sinkDestinationCase_ == 11) {
      size += GeneratedMessageV3.computeStringSize(11, sinkDestination_);
    }
    if (sinkDestinationCase_ == 12) {
      size += GeneratedMessageV3.computeStringSize(12, sinkDestination_);
    }
    if (foreachWriter_ != null) {
      size += CodedOutputStream
          .computeMessageSize(13, getForeachWriter());
    }
    if (foreachBatch_ != null) {
      size += CodedOutputStream
          .computeMessageSize(14, getForeachBatch());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < clusteringColumnNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(clusteringColumnNames_.getRaw(i));
      }
      size += dataSize;
      // The same one-byte-tag rule holds for field 15, whose tag is 122, still below 128.
      size += 1 * getClusteringColumnNamesList().size();
    }
    if (triggerCase_ == 100) {
      // Field 100's tag 802 needs two bytes, and computeStringSize counts that itself.
      size += GeneratedMessageV3.computeStringSize(100, trigger_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Decoded values are compared, so a field held as a String on one side and a ByteString on the
   * other still matches.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other message types fall back to the base class comparison.
    if (!(obj instanceof WriteStreamOperationStart)) {
      return super.equals(obj);
    }
    WriteStreamOperationStart other = (WriteStreamOperationStart) obj;

    // Distinguishes an unset input from one set to the default relation.
    if (hasInput() != other.hasInput())
      return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput()))
        return false;
    }
    // Plain strings have no presence, so unset and "" compare equal.
    if (!getFormat()
        .equals(other.getFormat()))
      return false;
    if (!internalGetOptions().equals(
        other.internalGetOptions()))
      return false;
    if (!getPartitioningColumnNamesList()
        .equals(other.getPartitioningColumnNamesList()))
      return false;
    if (!getOutputMode()
        .equals(other.getOutputMode()))
      return false;
    if (!getQueryName()
        .equals(other.getQueryName()))
      return false;
    if (hasForeachWriter() != other.hasForeachWriter())
      return false;
    if (hasForeachWriter()) {
      if (!getForeachWriter()
          .equals(other.getForeachWriter()))
        return false;
    }
    if (hasForeachBatch() != other.hasForeachBatch())
      return false;
    if (hasForeachBatch()) {
      if (!getForeachBatch()
          .equals(other.getForeachBatch()))
        return false;
    }
    if (!getClusteringColumnNamesList()
        .equals(other.getClusteringColumnNamesList()))
      return false;
    // Cases must match before values are compared. An available_now set to false is therefore not
    // equal to no trigger at all.
    if (!getTriggerCase().equals(other.getTriggerCase()))
      return false;
    switch (triggerCase_) {
      case 5:
        if (!getProcessingTimeInterval()
            .equals(other.getProcessingTimeInterval()))
          return false;
        break;
      case 6:
        if (getAvailableNow() != other.getAvailableNow())
          return false;
        break;
      case 7:
        if (getOnce() != other.getOnce())
          return false;
        break;
      case 8:
        if (!getContinuousCheckpointInterval()
            .equals(other.getContinuousCheckpointInterval()))
          return false;
        break;
      case 100:
        if (!getRealTimeBatchDuration()
            .equals(other.getRealTimeBatchDuration()))
          return false;
        break;
      case 0:
      default:
    }
    if (!getSinkDestinationCase().equals(other.getSinkDestinationCase()))
      return false;
    switch (sinkDestinationCase_) {
      case 11:
        if (!getPath()
            .equals(other.getPath()))
          return false;
        break;
      case 12:
        if (!getTableName()
            .equals(other.getTableName()))
          return false;
        break;
      case 0:
      default:
    }
    // Unrecognized fields count, so two messages with equal known fields but different unknown
    // ones are not equal.
    if (!unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on each call, but the
    // result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    // The empty map and empty lists are skipped, consistent with equals treating them like unset.
    if (!internalGetOptions().getMap().isEmpty()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOptions().hashCode();
    }
    if (getPartitioningColumnNamesCount() > 0) {
      hash = (37 * hash) + PARTITIONING_COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPartitioningColumnNamesList().hashCode();
    }
    hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getOutputMode().hashCode();
    hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getQueryName().hashCode();
    if (hasForeachWriter()) {
      hash = (37 * hash) + FOREACH_WRITER_FIELD_NUMBER;
      hash = (53 * hash) + getForeachWriter().hashCode();
    }
    if (hasForeachBatch()) {
      hash = (37 * hash) + FOREACH_BATCH_FIELD_NUMBER;
      hash = (53 * hash) + getForeachBatch().hashCode();
    }
    if (getClusteringColumnNamesCount() > 0) {
      hash = (37 * hash) + CLUSTERING_COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getClusteringColumnNamesList().hashCode();
    }
    switch (triggerCase_) {
      case 5:
        hash = (37 * hash) + PROCESSING_TIME_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getProcessingTimeInterval().hashCode();
        break;
      case 6:
        hash = (37 * hash) + AVAILABLE_NOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAvailableNow());
        break;
      case 7:
        hash = (37 * hash) + ONCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getOnce());
        break;
      case 8:
        hash = (37 * hash) + CONTINUOUS_CHECKPOINT_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getContinuousCheckpointInterval().hashCode();
        break;
      case 100:
        hash = (37 * hash) + REAL_TIME_BATCH_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getRealTimeBatchDuration().hashCode();
        break;
      case 0:
      default:
    }
    switch (sinkDestinationCase_) {
      case 11:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 12:
        hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTableName().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Malformed input or invalid UTF-8 in a string
   * field raises InvalidProtocolBufferException.
   */
  public static WriteStreamOperationStart parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WriteStreamOperationStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WriteStreamOperationStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WriteStreamOperationStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WriteStreamOperationStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WriteStreamOperationStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream overloads report stream failures as IOException instead of wrapping them.
   */
  public static WriteStreamOperationStart parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static WriteStreamOperationStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes.
   */
  public static WriteStreamOperationStart parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static WriteStreamOperationStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WriteStreamOperationStart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static WriteStreamOperationStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from the default instance and merges prototype, so the merge rules decide what is
   * copied.
   */
  public static Builder newBuilder(WriteStreamOperationStart prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The builder is given a parent so edits can be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code spark.connect.WriteStreamOperationStart} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.WriteStreamOperationStart)
      WriteStreamOperationStartOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Commands
          .internal_static_spark_connect_WriteStreamOperationStart_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
      switch (number) {
        case 3:
          return internalGetOptions();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(int number) {
      switch (number) {
        case 3:
          return internalGetMutableOptions();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Commands
          .internal_static_spark_connect_WriteStreamOperationStart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WriteStreamOperationStart.class,
              WriteStreamOperationStart.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.WriteStreamOperationStart.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every field to its default and drops nested builders. Lists return to the shared
     * empty list with their bits cleared, so the next add makes a fresh copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      format_ = "";
      internalGetMutableOptions().clear();
      partitioningColumnNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      outputMode_ = "";
      queryName_ = "";
      if (foreachWriterBuilder_ == null) {
        foreachWriter_ = null;
      } else {
        foreachWriter_ = null;
        foreachWriterBuilder_ = null;
      }
      if (foreachBatchBuilder_ == null) {
        foreachBatch_ = null;
      } else {
        foreachBatch_ = null;
        foreachBatchBuilder_ = null;
      }
      clusteringColumnNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      triggerCase_ = 0;
      trigger_ = null;
      sinkDestinationCase_ = 0;
      sinkDestination_ = null;
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Commands
          .internal_static_spark_connect_WriteStreamOperationStart_descriptor;
    }

    @Override
    public WriteStreamOperationStart getDefaultInstanceForType() {
      return WriteStreamOperationStart.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for a missing field, input
     * included.
     */
    @Override
    public WriteStreamOperationStart build() {
      WriteStreamOperationStart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder's current values are handed to a new message without copying strings or
     * sub-messages. Collections that the message now shares are frozen and their bits cleared. Any
     * later edit on this builder therefore copies first and cannot change the built message.
     */
    @Override
    public WriteStreamOperationStart buildPartial() {
      WriteStreamOperationStart result = new WriteStreamOperationStart(this);
      int from_bitField0_ = bitField0_;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      result.format_ = format_;
      result.options_ = internalGetOptions();
      // The builder keeps this same map. Because the map is now immutable,
      // internalGetMutableOptions copies it before the next edit.
      result.options_.makeImmutable();
      if (((bitField0_ & 0x00000002) != 0)) {
        partitioningColumnNames_ = partitioningColumnNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.partitioningColumnNames_ = partitioningColumnNames_;
      // Only the active member's value is copied. The case numbers are copied after all fields.
      if (triggerCase_ == 5) {
        result.trigger_ = trigger_;
      }
      if (triggerCase_ == 6) {
        result.trigger_ = trigger_;
      }
      if (triggerCase_ == 7) {
        result.trigger_ = trigger_;
      }
      if (triggerCase_ == 8) {
        result.trigger_ = trigger_;
      }
      if (triggerCase_ == 100) {
        result.trigger_ = trigger_;
      }
      result.outputMode_ = outputMode_;
      result.queryName_ = queryName_;
      if (sinkDestinationCase_ == 11) {
        result.sinkDestination_ = sinkDestination_;
      }
      if (sinkDestinationCase_ == 12) {
        result.sinkDestination_ = sinkDestination_;
      }
      if (foreachWriterBuilder_ == null) {
        result.foreachWriter_ = foreachWriter_;
      } else {
        result.foreachWriter_ = foreachWriterBuilder_.build();
      }
      if (foreachBatchBuilder_ == null) {
        result.foreachBatch_ = foreachBatch_;
      } else {
        result.foreachBatch_ = foreachBatchBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        clusteringColumnNames_ = clusteringColumnNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.clusteringColumnNames_ = clusteringColumnNames_;
      result.triggerCase_ = triggerCase_;
      result.sinkDestinationCase_ = sinkDestinationCase_;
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
     * A message of this type takes the typed merge. Any other message goes through the reflective
     * merge in the base class.
     */
    @Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      if (other instanceof WriteStreamOperationStart) {
        return mergeFrom((WriteStreamOperationStart) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string replaces ours, sub-messages merge field by field, lists
     * append, and map entries with the same key are overwritten. A set oneof member in other
     * replaces whichever member we hold; an unset one leaves ours alone.
     */
    public Builder mergeFrom(WriteStreamOperationStart other) {
      // Merging the default instance changes nothing, so the method returns early without marking
      // the builder changed.
      if (other == WriteStreamOperationStart.getDefaultInstance())
        return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (!other.getFormat().isEmpty()) {
        // The raw field is copied, so a ByteString form stays unconverted.
        format_ = other.format_;
        onChanged();
      }
      internalGetMutableOptions().mergeFrom(
          other.internalGetOptions());
      if (!other.partitioningColumnNames_.isEmpty()) {
        // When our list is empty, we can take other's frozen list as is. Clearing the bit makes
        // the next add copy it.
        if (partitioningColumnNames_.isEmpty()) {
          partitioningColumnNames_ = other.partitioningColumnNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePartitioningColumnNamesIsMutable();
          partitioningColumnNames_.addAll(other.partitioningColumnNames_);
        }
        onChanged();
      }
      if (!other.getOutputMode().isEmpty()) {
        outputMode_ = other.outputMode_;
        onChanged();
      }
      if (!other.getQueryName().isEmpty()) {
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasForeachWriter()) {
        mergeForeachWriter(other.getForeachWriter());
      }
      if (other.hasForeachBatch()) {
        mergeForeachBatch(other.getForeachBatch());
      }
      if (!other.clusteringColumnNames_.isEmpty()) {
        if (clusteringColumnNames_.isEmpty()) {
          // When our list is empty, we can take other's frozen list as is. Clearing the bit makes
          // the next add copy it.
          clusteringColumnNames_ = other.clusteringColumnNames_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureClusteringColumnNamesIsMutable();
          clusteringColumnNames_.addAll(other.clusteringColumnNames_);
        }
        onChanged();
      }
      switch (other.getTriggerCase()) {
        case PROCESSING_TIME_INTERVAL: {
          triggerCase_ = 5;
          // The value is copied raw, whether it is a String or a ByteString.
          trigger_ = other.trigger_;
          onChanged();
          break;
        }
        case AVAILABLE_NOW: {
          // Boolean members go through the setters, which also set the case.
          setAvailableNow(other.getAvailableNow());
          break;
        }
        case ONCE: {
          setOnce(other.getOnce());
          break;
        }
        case CONTINUOUS_CHECKPOINT_INTERVAL: {
          triggerCase_ = 8;
          trigger_ = other.trigger_;
          onChanged();
          break;
        }
        case REAL_TIME_BATCH_DURATION: {
          triggerCase_ = 100;
          trigger_ = other.trigger_;
          onChanged();
          break;
        }
        case TRIGGER_NOT_SET: {
          break;
        }
      }
      switch (other.getSinkDestinationCase()) {
        case PATH: {
          sinkDestinationCase_ = 11;
          sinkDestination_ = other.sinkDestination_;
          onChanged();
          break;
        }
        case TABLE_NAME: {
          sinkDestinationCase_ = 12;
          sinkDestination_ = other.sinkDestination_;
          onChanged();
          break;
        }
        case SINKDESTINATION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, matching the message's own check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields parsed before an error are still merged into this builder. The error is then
     * rethrown, with an I/O cause unwrapped back to IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WriteStreamOperationStart parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WriteStreamOperationStart) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was parsed, even if parsing stopped early.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int triggerCase_ = 0;
    private Object trigger_;

    public TriggerCase getTriggerCase() {
      return TriggerCase.forNumber(triggerCase_);
    }

    /**
     * Clears whichever trigger member is set.
     */
    public Builder clearTrigger() {
      triggerCase_ = 0;
      trigger_ = null;
      onChanged();
      return this;
    }

    private int sinkDestinationCase_ = 0;
    private Object sinkDestination_;

    public SinkDestinationCase getSinkDestinationCase() {
      return SinkDestinationCase.forNumber(sinkDestinationCase_);
    }

    /**
     * Clears path or table_name, whichever is set.
     */
    public Builder clearSinkDestination() {
      sinkDestinationCase_ = 0;
      sinkDestination_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x2 means partitioningColumnNames_ is a private mutable copy, and bit 0x4 means the same
     * for clusteringColumnNames_. A clear bit means the list may be shared and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * At most one of input_ and inputBuilder_ holds the value. Once the nested builder exists, it
     * is the source of truth and input_ stays null.
     */
    private Relation input_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder>
        inputBuilder_;

    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     *
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // The field counts as set if either form is present.
      return inputBuilder_ != null || input_ != null;
    }

    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     *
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
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation value) {
      // Without a nested builder, null is rejected here.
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
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(Relation value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // The existing relation is merged field by field with value, without a required-field
          // check.
          input_ = Relation.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as is.
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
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
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Relation.Builder getInputBuilder() {

      // The builder is marked changed up front, because the caller will edit through the returned
      // builder.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    @Override
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      }
    }

    /**
     *
     *
     * <pre>
     * (Required) The output of the `input` streaming relation will be written.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      // The current value moves into a new nested builder and input_ is nulled, so the two forms
      // never diverge.
      if (inputBuilder_ == null) {
        inputBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<Relation, Relation.Builder, RelationOrBuilder>(
            getInput(),
            getParentForChildren(),
            isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private Object format_ = "";

    /**
     *
     *
     * <pre>
     * The format used for writing the stream.
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The format.
     */
    public String getFormat() {
      Object ref = format_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The format used for writing the stream.
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The bytes for format.
     */
    public ByteString
        getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        format_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The format used for writing the stream.
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      format_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The format used for writing the stream.
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFormat() {

      // Resets to the default instance's format, which is "".
      format_ = getDefaultInstance().getFormat();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The format used for writing the stream.
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected now, so the getters can later decode without loss.
      checkByteStringIsUtf8(value);

      format_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, String> options_;

    private MapField<
        String, String>
        internalGetOptions() {
      if (options_ == null) {
        return MapField.emptyMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      return options_;
    }

    /**
     * Every writing path goes through here, so the builder is marked changed even if the write
     * turns out to be a no-op. The map is created on first write and copied when buildPartial has
     * frozen it, so a built message never sees later edits.
     */
    private MapField<
        String, String>
        internalGetMutableOptions() {
      onChanged();
      if (options_ == null) {
        options_ = MapField.newMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      if (!options_.isMutable()) {
        options_ = options_.copy();
      }
      return options_;
    }

    public int getOptionsCount() {
      return internalGetOptions().getMap().size();
    }

    /**
     *
     *
     * <pre>
     * Optional configuration options to pass to the data source.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    @Override
    public boolean containsOptions(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetOptions().getMap().containsKey(key);
    }

    /** Use {@link #getOptionsMap()} instead. */
    @Override
    @Deprecated
    public java.util.Map<String, String> getOptions() {
      return getOptionsMap();
    }

    /**
     *
     *
     * <pre>
     * Optional configuration options to pass to the data source.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getOptionsMap() {
      return internalGetOptions().getMap();
    }

    /**
     *
     *
     * <pre>
     * Optional configuration options to pass to the data source.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    @Override
    public String
        getOptionsOrDefault(
            String key,
            String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<String, String> map = internalGetOptions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     *
     * <pre>
     * Optional configuration options to pass to the data source.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    @Override
    public String getOptionsOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<String, String> map = internalGetOptions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clearing keeps the now-empty mutable map instead of dropping it.
     */
    public Builder clearOptions() {
      internalGetMutableOptions().getMutableMap().clear();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional configuration options to pass to the data source.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    public Builder removeOptions(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      internalGetMutableOptions().getMutableMap().remove(key);
      return this;
    }

    /** Use alternate mutation accessors instead. */
    @Deprecated
    public java.util.Map<String, String> getMutableOptions() {
      // Writes through the returned map go straight into this builder.
      return internalGetMutableOptions().getMutableMap();
    }

    /**
     *
     *
     * <pre>
     * Optional configuration options to pass to the data source.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    public Builder putOptions(
        String key,
        String value) {
      // Both null keys and null values are rejected.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      internalGetMutableOptions().getMutableMap().put(key, value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional configuration options to pass to the data source.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 3;</code>
     */
    public Builder putAllOptions(
        java.util.Map<String, String> values) {
      internalGetMutableOptions().getMutableMap().putAll(values);
      return this;
    }

    private org.sparkproject.com.google.protobuf.LazyStringList partitioningColumnNames_ = LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write: the first write after a clear, a merge or buildPartial copies the current
     * list, and later writes reuse that copy.
     */
    private void ensurePartitioningColumnNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        partitioningColumnNames_ = new LazyStringArrayList(partitioningColumnNames_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @return A list containing the partitioningColumnNames.
     */
    public org.sparkproject.com.google.protobuf.ProtocolStringList
        getPartitioningColumnNamesList() {
      // A read-only view, so callers cannot edit the builder's list through it.
      return partitioningColumnNames_.getUnmodifiableView();
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @return The count of partitioningColumnNames.
     */
    public int getPartitioningColumnNamesCount() {
      return partitioningColumnNames_.size();
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The partitioningColumnNames at the given index.
     */
    public String getPartitioningColumnNames(int index) {
      return partitioningColumnNames_.get(index);
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the partitioningColumnNames at the given index.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getPartitioningColumnNamesBytes(int index) {
      return partitioningColumnNames_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The partitioningColumnNames to set.
     * @return This builder for chaining.
     */
    public Builder setPartitioningColumnNames(
        int index,
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartitioningColumnNamesIsMutable();
      // An index outside 0 to size-1 throws IndexOutOfBoundsException.
      partitioningColumnNames_.set(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @param value The partitioningColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitioningColumnNames(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartitioningColumnNamesIsMutable();
      partitioningColumnNames_.add(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @param values The partitioningColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitioningColumnNames(
        Iterable<String> values) {
      ensurePartitioningColumnNamesIsMutable();
      // Elements are appended in iteration order.
      org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitioningColumnNames_);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPartitioningColumnNames() {
      // Returns to the shared empty list. The bit is cleared so the next add copies it.
      partitioningColumnNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Columns used for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_column_names = 4;</code>
     *
     * @param value The bytes of the partitioningColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addPartitioningColumnNamesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensurePartitioningColumnNamesIsMutable();
      partitioningColumnNames_.add(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for execution at fixed intervals
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @return Whether the processingTimeInterval field is set.
     */
    @Override
    public boolean hasProcessingTimeInterval() {
      return triggerCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for execution at fixed intervals
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @return The processingTimeInterval.
     */
    @Override
    public String getProcessingTimeInterval() {
      Object ref = "";
      if (triggerCase_ == 5) {
        ref = trigger_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (triggerCase_ == 5) {
          trigger_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for execution at fixed intervals
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @return The bytes for processingTimeInterval.
     */
    @Override
    public ByteString
        getProcessingTimeIntervalBytes() {
      Object ref = "";
      if (triggerCase_ == 5) {
        ref = trigger_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (triggerCase_ == 5) {
          trigger_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for execution at fixed intervals
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @param value The processingTimeInterval to set.
     * @return This builder for chaining.
     */
    public Builder setProcessingTimeInterval(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting any trigger member replaces whichever one was set before.
      triggerCase_ = 5;
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for execution at fixed intervals
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProcessingTimeInterval() {
      // Clears only when processing_time_interval is the active member. Any other trigger stays
      // set.
      if (triggerCase_ == 5) {
        triggerCase_ = 0;
        trigger_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for execution at fixed intervals
     * </pre>
     *
     * <code>string processing_time_interval = 5;</code>
     *
     * @param value The bytes for processingTimeInterval to set.
     * @return This builder for chaining.
     */
    public Builder setProcessingTimeIntervalBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      triggerCase_ = 5;
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query using the `Trigger.AvailableNow()` function.
     * </pre>
     *
     * <code>bool available_now = 6;</code>
     *
     * @return Whether the availableNow field is set.
     */
    public boolean hasAvailableNow() {
      return triggerCase_ == 6;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query using the `Trigger.AvailableNow()` function.
     * </pre>
     *
     * <code>bool available_now = 6;</code>
     *
     * @return The availableNow.
     */
    public boolean getAvailableNow() {
      if (triggerCase_ == 6) {
        return (Boolean) trigger_;
      }
      return false;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query using the `Trigger.AvailableNow()` function.
     * </pre>
     *
     * <code>bool available_now = 6;</code>
     *
     * @param value The availableNow to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableNow(boolean value) {

      // The case is set even when value is false. hasAvailableNow then returns true and the false
      // value is written on the wire.
      triggerCase_ = 6;
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query using the `Trigger.AvailableNow()` function.
     * </pre>
     *
     * <code>bool available_now = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAvailableNow() {
      if (triggerCase_ == 6) {
        triggerCase_ = 0;
        trigger_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query to execute a single batch using the `Trigger.Once()` function.
     * </pre>
     *
     * <code>bool once = 7;</code>
     *
     * @return Whether the once field is set.
     */
    public boolean hasOnce() {
      return triggerCase_ == 7;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query to execute a single batch using the `Trigger.Once()` function.
     * </pre>
     *
     * <code>bool once = 7;</code>
     *
     * @return The once.
     */
    public boolean getOnce() {
      if (triggerCase_ == 7) {
        return (Boolean) trigger_;
      }
      return false;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query to execute a single batch using the `Trigger.Once()` function.
     * </pre>
     *
     * <code>bool once = 7;</code>
     *
     * @param value The once to set.
     * @return This builder for chaining.
     */
    public Builder setOnce(boolean value) {

      // The case is set even when value is false. hasOnce then returns true and the false value is
      // written on the wire.
      triggerCase_ = 7;
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query to execute a single batch using the `Trigger.Once()` function.
     * </pre>
     *
     * <code>bool once = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOnce() {
      if (triggerCase_ == 7) {
        triggerCase_ = 0;
        trigger_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for continuous execution, specifying the checkpoint interval.
     * </pre>
     *
     * <code>string continuous_checkpoint_interval = 8;</code>
     *
     * @return Whether the continuousCheckpointInterval field is set.
     */
    @Override
    public boolean hasContinuousCheckpointInterval() {
      return triggerCase_ == 8;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for continuous execution, specifying the checkpoint interval.
     * </pre>
     *
     * <code>string continuous_checkpoint_interval = 8;</code>
     *
     * @return The continuousCheckpointInterval.
     */
    @Override
    public String getContinuousCheckpointInterval() {
      Object ref = "";
      if (triggerCase_ == 8) {
        ref = trigger_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (triggerCase_ == 8) {
          trigger_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for continuous execution, specifying the checkpoint interval.
     * </pre>
     *
     * <code>string continuous_checkpoint_interval = 8;</code>
     *
     * @return The bytes for continuousCheckpointInterval.
     */
    @Override
    public ByteString
        getContinuousCheckpointIntervalBytes() {
      Object ref = "";
      if (triggerCase_ == 8) {
        ref = trigger_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (triggerCase_ == 8) {
          trigger_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for continuous execution, specifying the checkpoint interval.
     * </pre>
     *
     * <code>string continuous_checkpoint_interval = 8;</code>
     *
     * @param value The continuousCheckpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setContinuousCheckpointInterval(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      triggerCase_ = 8;
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for continuous execution, specifying the checkpoint interval.
     * </pre>
     *
     * <code>string continuous_checkpoint_interval = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContinuousCheckpointInterval() {
      if (triggerCase_ == 8) {
        triggerCase_ = 0;
        trigger_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trigger the query for continuous execution, specifying the checkpoint interval.
     * </pre>
     *
     * <code>string continuous_checkpoint_interval = 8;</code>
     *
     * @param value The bytes for continuousCheckpointInterval to set.
     * @return This builder for chaining.
     */
    public Builder setContinuousCheckpointIntervalBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      triggerCase_ = 8;
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Real time mode trigger. The value specifies the batch duration.
     * </pre>
     *
     * <code>string real_time_batch_duration = 100;</code>
     *
     * @return Whether the realTimeBatchDuration field is set.
     */
    @Override
    public boolean hasRealTimeBatchDuration() {
      return triggerCase_ == 100;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Real time mode trigger. The value specifies the batch duration.
     * </pre>
     *
     * <code>string real_time_batch_duration = 100;</code>
     *
     * @return The realTimeBatchDuration.
     */
    @Override
    public String getRealTimeBatchDuration() {
      Object ref = "";
      if (triggerCase_ == 100) {
        ref = trigger_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (triggerCase_ == 100) {
          trigger_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Real time mode trigger. The value specifies the batch duration.
     * </pre>
     *
     * <code>string real_time_batch_duration = 100;</code>
     *
     * @return The bytes for realTimeBatchDuration.
     */
    @Override
    public ByteString
        getRealTimeBatchDurationBytes() {
      Object ref = "";
      if (triggerCase_ == 100) {
        ref = trigger_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (triggerCase_ == 100) {
          trigger_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Real time mode trigger. The value specifies the batch duration.
     * </pre>
     *
     * <code>string real_time_batch_duration = 100;</code>
     *
     * @param value The realTimeBatchDuration to set.
     * @return This builder for chaining.
     */
    public Builder setRealTimeBatchDuration(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      triggerCase_ = 100;
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Real time mode trigger. The value specifies the batch duration.
     * </pre>
     *
     * <code>string real_time_batch_duration = 100;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRealTimeBatchDuration() {
      if (triggerCase_ == 100) {
        triggerCase_ = 0;
        trigger_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Real time mode trigger. The value specifies the batch duration.
     * </pre>
     *
     * <code>string real_time_batch_duration = 100;</code>
     *
     * @param value The bytes for realTimeBatchDuration to set.
     * @return This builder for chaining.
     */
    public Builder setRealTimeBatchDurationBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      triggerCase_ = 100;
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString rule as format_.
     */
    private Object outputMode_ = "";

    /**
     *
     *
     * <pre>
     * (Optional) Sets the output mode of the streaming query.
     * </pre>
     *
     * <code>string output_mode = 9;</code>
     *
     * @return The outputMode.
     */
    public String getOutputMode() {
      Object ref = outputMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outputMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Sets the output mode of the streaming query.
     * </pre>
     *
     * <code>string output_mode = 9;</code>
     *
     * @return The bytes for outputMode.
     */
    public ByteString
        getOutputModeBytes() {
      Object ref = outputMode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        outputMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) Sets the output mode of the streaming query.
     * </pre>
     *
     * <code>string output_mode = 9;</code>
     *
     * @param value The outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputMode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      outputMode_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Sets the output mode of the streaming query.
     * </pre>
     *
     * <code>string output_mode = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOutputMode() {

      // Resets to the default instance's output mode, which is "".
      outputMode_ = getDefaultInstance().getOutputMode();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) Sets the output mode of the streaming query.
     * </pre>
     *
     * <code>string output_mode = 9;</code>
     *
     * @param value The bytes for outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputModeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      outputMode_ = value;
      onChanged();
      return this;
    }

    private Object queryName_ = "";

    /**
     *
     *
     * <pre>
     * (Optional) A human readable name of the streaming query.
     * </pre>
     *
     * <code>string query_name = 10;</code>
     *
     * @return The queryName.
     */
    public String getQueryName() {
      Object ref = queryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) A human readable name of the streaming query.
     * </pre>
     *
     * <code>string query_name = 10;</code>
     *
     * @return The bytes for queryName.
     */
    public ByteString
        getQueryNameBytes() {
      Object ref = queryName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        queryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * (Optional) A human readable name of the streaming query.
     * </pre>
     *
     * <code>string query_name = 10;</code>
     *
     * @param value The queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      queryName_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) A human readable name of the streaming query.
     * </pre>
     *
     * <code>string query_name = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueryName() {

      // Resets to the default instance's query name, which is "".
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * (Optional) A human readable name of the streaming query.
     * </pre>
     *
     * <code>string query_name = 10;</code>
     *
     * @param value The bytes for queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      queryName_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * destination variants
     * </pre>
     *
     * <code>string path = 11;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return sinkDestinationCase_ == 11;
    }

    /**
     *
     *
     * <pre>
     * destination variants
     * </pre>
     *
     * <code>string path = 11;</code>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
      Object ref = "";
      if (sinkDestinationCase_ == 11) {
        ref = sinkDestination_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (sinkDestinationCase_ == 11) {
          sinkDestination_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * destination variants
     * </pre>
     *
     * <code>string path = 11;</code>
     *
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      Object ref = "";
      if (sinkDestinationCase_ == 11) {
        ref = sinkDestination_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (sinkDestinationCase_ == 11) {
          sinkDestination_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * destination variants
     * </pre>
     *
     * <code>string path = 11;</code>
     *
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting path replaces a table_name that was set before.
      sinkDestinationCase_ = 11;
      sinkDestination_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * destination variants
     * </pre>
     *
     * <code>string path = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Clears only when path is the active destination. A table_name stays set.
      if (sinkDestinationCase_ == 11) {
        sinkDestinationCase_ = 0;
        sinkDestination_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * destination variants
     * </pre>
     *
     * <code>string path = 11;</code>
     *
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      sinkDestinationCase_ = 11;
      sinkDestination_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Sets the output of the streaming query to a table
     * </pre>
     *
     * <code>string table_name = 12;</code>
     *
     * @return Whether the tableName field is set.
     */
    @Override
    public boolean hasTableName() {
      return sinkDestinationCase_ == 12;
    }

    /**
     *
     *
     * <pre>
     * Sets the output of the streaming query to a table
     * </pre>
     *
     * <code>string table_name = 12;</code>
     *
     * @return The tableName.
     */
    @Override
    public String getTableName() {
      Object ref = "";
      if (sinkDestinationCase_ == 12) {
        ref = sinkDestination_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (sinkDestinationCase_ == 12) {
          sinkDestination_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Sets the output of the streaming query to a table
     * </pre>
     *
     * <code>string table_name = 12;</code>
     *
     * @return The bytes for tableName.
     */
    @Override
    public ByteString
        getTableNameBytes() {
      Object ref = "";
      if (sinkDestinationCase_ == 12) {
        ref = sinkDestination_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (sinkDestinationCase_ == 12) {
          sinkDestination_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Sets the output of the streaming query to a table
     * </pre>
     *
     * <code>string table_name = 12;</code>
     *
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting table_name replaces a path that was set before.
      sinkDestinationCase_ = 12;
      sinkDestination_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Sets the output of the streaming query to a table
     * </pre>
     *
     * <code>string table_name = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      if (sinkDestinationCase_ == 12) {
        sinkDestinationCase_ = 0;
        sinkDestination_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Sets the output of the streaming query to a table
     * </pre>
     *
     * <code>string table_name = 12;</code>
     *
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      sinkDestinationCase_ = 12;
      sinkDestination_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of foreachWriter_ and foreachWriterBuilder_ holds the value, following the same
     * rule as input.
     */
    private StreamingForeachFunction foreachWriter_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder>
        foreachWriterBuilder_;

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     *
     * @return Whether the foreachWriter field is set.
     */
    public boolean hasForeachWriter() {
      return foreachWriterBuilder_ != null || foreachWriter_ != null;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     *
     * @return The foreachWriter.
     */
    public StreamingForeachFunction getForeachWriter() {
      if (foreachWriterBuilder_ == null) {
        return foreachWriter_ == null ? StreamingForeachFunction.getDefaultInstance()
            : foreachWriter_;
      } else {
        return foreachWriterBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     */
    public Builder setForeachWriter(
        StreamingForeachFunction value) {
      if (foreachWriterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foreachWriter_ = value;
        onChanged();
      } else {
        foreachWriterBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     */
    public Builder setForeachWriter(
        StreamingForeachFunction.Builder builderForValue) {
      if (foreachWriterBuilder_ == null) {
        foreachWriter_ = builderForValue.build();
        onChanged();
      } else {
        foreachWriterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     */
    public Builder mergeForeachWriter(
        StreamingForeachFunction value) {
      if (foreachWriterBuilder_ == null) {
        if (foreachWriter_ != null) {
          // The existing function is merged field by field with value, without a required-field
          // check.
          foreachWriter_ = StreamingForeachFunction.newBuilder(foreachWriter_).mergeFrom(value)
              .buildPartial();
        } else {
          foreachWriter_ = value;
        }
        onChanged();
      } else {
        foreachWriterBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     */
    public Builder clearForeachWriter() {
      if (foreachWriterBuilder_ == null) {
        foreachWriter_ = null;
        onChanged();
      } else {
        foreachWriter_ = null;
        foreachWriterBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     */
    public StreamingForeachFunction.Builder getForeachWriterBuilder() {

      onChanged();
      return getForeachWriterFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     */
    public StreamingForeachFunctionOrBuilder getForeachWriterOrBuilder() {
      if (foreachWriterBuilder_ != null) {
        return foreachWriterBuilder_.getMessageOrBuilder();
      } else {
        return foreachWriter_ == null ? StreamingForeachFunction.getDefaultInstance()
            : foreachWriter_;
      }
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_writer = 13;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder>
        getForeachWriterFieldBuilder() {
      // The current value moves into a new nested builder and foreachWriter_ is nulled.
      if (foreachWriterBuilder_ == null) {
        foreachWriterBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder>(
            getForeachWriter(),
            getParentForChildren(),
            isClean());
        foreachWriter_ = null;
      }
      return foreachWriterBuilder_;
    }

    /**
     * At most one of foreachBatch_ and foreachBatchBuilder_ holds the value, following the same
     * rule as input.
     */
    private StreamingForeachFunction foreachBatch_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder>
        foreachBatchBuilder_;

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     *
     * @return Whether the foreachBatch field is set.
     */
    public boolean hasForeachBatch() {
      return foreachBatchBuilder_ != null || foreachBatch_ != null;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     *
     * @return The foreachBatch.
     */
    public StreamingForeachFunction getForeachBatch() {
      if (foreachBatchBuilder_ == null) {
        return foreachBatch_ == null ? StreamingForeachFunction.getDefaultInstance()
            : foreachBatch_;
      } else {
        return foreachBatchBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     */
    public Builder setForeachBatch(
        StreamingForeachFunction value) {
      if (foreachBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foreachBatch_ = value;
        onChanged();
      } else {
        foreachBatchBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     */
    public Builder setForeachBatch(
        StreamingForeachFunction.Builder builderForValue) {
      if (foreachBatchBuilder_ == null) {
        foreachBatch_ = builderForValue.build();
        onChanged();
      } else {
        foreachBatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     */
    public Builder mergeForeachBatch(
        StreamingForeachFunction value) {
      if (foreachBatchBuilder_ == null) {
        if (foreachBatch_ != null) {
          foreachBatch_ = StreamingForeachFunction.newBuilder(foreachBatch_).mergeFrom(value)
              .buildPartial();
        } else {
          foreachBatch_ = value;
        }
        onChanged();
      } else {
        foreachBatchBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     */
    public Builder clearForeachBatch() {
      if (foreachBatchBuilder_ == null) {
        foreachBatch_ = null;
        onChanged();
      } else {
        foreachBatch_ = null;
        foreachBatchBuilder_ = null;
      }

      return this;
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     */
    public StreamingForeachFunction.Builder getForeachBatchBuilder() {

      onChanged();
      return getForeachBatchFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     */
    public StreamingForeachFunctionOrBuilder getForeachBatchOrBuilder() {
      if (foreachBatchBuilder_ != null) {
        return foreachBatchBuilder_.getMessageOrBuilder();
      } else {
        return foreachBatch_ == null ? StreamingForeachFunction.getDefaultInstance()
            : foreachBatch_;
      }
    }

    /**
     *
     *
     * <code>.spark.connect.StreamingForeachFunction foreach_batch = 14;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder>
        getForeachBatchFieldBuilder() {
      // The current value moves into a new nested builder and foreachBatch_ is nulled.
      if (foreachBatchBuilder_ == null) {
        foreachBatchBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<StreamingForeachFunction, StreamingForeachFunction.Builder, StreamingForeachFunctionOrBuilder>(
            getForeachBatch(),
            getParentForChildren(),
            isClean());
        foreachBatch_ = null;
      }
      return foreachBatchBuilder_;
    }

    private org.sparkproject.com.google.protobuf.LazyStringList clusteringColumnNames_ = LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write with bit 0x4, following the same rule as the partitioning list.
     */
    private void ensureClusteringColumnNamesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        clusteringColumnNames_ = new LazyStringArrayList(clusteringColumnNames_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @return A list containing the clusteringColumnNames.
     */
    public org.sparkproject.com.google.protobuf.ProtocolStringList
        getClusteringColumnNamesList() {
      return clusteringColumnNames_.getUnmodifiableView();
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @return The count of clusteringColumnNames.
     */
    public int getClusteringColumnNamesCount() {
      return clusteringColumnNames_.size();
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The clusteringColumnNames at the given index.
     */
    public String getClusteringColumnNames(int index) {
      return clusteringColumnNames_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the clusteringColumnNames at the given index.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getClusteringColumnNamesBytes(int index) {
      return clusteringColumnNames_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @param index The index to set the value at.
     * @param value The clusteringColumnNames to set.
     * @return This builder for chaining.
     */
    public Builder setClusteringColumnNames(
        int index,
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClusteringColumnNamesIsMutable();
      clusteringColumnNames_.set(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @param value The clusteringColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addClusteringColumnNames(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClusteringColumnNamesIsMutable();
      clusteringColumnNames_.add(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @param values The clusteringColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllClusteringColumnNames(
        Iterable<String> values) {
      ensureClusteringColumnNamesIsMutable();
      org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clusteringColumnNames_);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClusteringColumnNames() {
      clusteringColumnNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional columns for clustering the streaming query output
     * </pre>
     *
     * <code>repeated string clustering_column_names = 15;</code>
     *
     * @param value The bytes of the clusteringColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addClusteringColumnNamesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureClusteringColumnNamesIsMutable();
      clusteringColumnNames_.add(value);
      onChanged();
      return this;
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

    // @@protoc_insertion_point(builder_scope:spark.connect.WriteStreamOperationStart)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.WriteStreamOperationStart)
  private static final WriteStreamOperationStart DEFAULT_INSTANCE;
  static {
    // Every getter on an unset field ultimately reads from this instance.
    DEFAULT_INSTANCE = new WriteStreamOperationStart();
  }

  public static WriteStreamOperationStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom performs no required-field check. The parseFrom helpers add one, which always
   * passes for this type.
   */
  private static final Parser<WriteStreamOperationStart> PARSER = new AbstractParser<WriteStreamOperationStart>() {
    @Override
    public WriteStreamOperationStart parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WriteStreamOperationStart(input, extensionRegistry);
    }
  };

  public static Parser<WriteStreamOperationStart> parser() {
    return PARSER;
  }

  @Override
  public Parser<WriteStreamOperationStart> getParserForType() {
    return PARSER;
  }

  @Override
  public WriteStreamOperationStart getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

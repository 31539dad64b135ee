/*
 * Holds one protocol buffer message whose payload is a oneof: at most one of seven command
 * sub-messages, recorded as the pair commandTypeCase_ (0 for none, 1 to 7 for the member) and
 * commandType_ (the member's value). Every static parse entry point goes through PARSER into the
 * stream constructor, which reads tags until the input ends and keeps the last member seen.
 * writeTo and getSerializedSize emit only the active member plus any unknown fields. The nested
 * Builder keeps the same pair of fields and can lazily move the active member into a per-field
 * SingleFieldBuilderV3. buildPartial then copies whichever form holds the value into a new message
 * that is not changed afterwards.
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
 * Protobuf type {@code delta.connect.DeltaCommand}
 */
public final class DeltaCommand extends
    GeneratedMessageV3 implements
    DeltaCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeltaCommand.newBuilder() to construct.
  private DeltaCommand(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves commandTypeCase_ at 0 and commandType_ null, so the result reports COMMANDTYPE_NOT_SET.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private DeltaCommand() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a fresh empty instance of this type without going
    // through a builder.
    return new DeltaCommand();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes the wire format directly into this instance. Each tag is the field number shifted left
   * by three, ORed with wire type 2 (length-delimited). For example, upgrade_table_protocol is
   * field 3, so its tag is 3 << 3 | 2 = 26. Tag 0 is returned when the input is exhausted and ends
   * the loop. Any tag not listed goes to the unknown-field set, so fields from a newer schema are
   * kept rather than dropped.
   */
  private DeltaCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so commandTypeCase_ is 0 before the first tag is read and the
    // merge checks below see no prior member.
    this();
    // A null registry is rejected up front, before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and attached in the finally block, so they
    // are present even on a message that failed halfway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When clone_table appears again while it is already the active member, the new bytes
          // are merged into the earlier value, as protobuf requires for repeated occurrences of a
          // message field. When another member was active, that member is replaced and the case
          // switches to 1.
          case 10: {
            CloneTable.Builder subBuilder = null;
            if (commandTypeCase_ == 1) {
              subBuilder = ((CloneTable) commandType_).toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // sub-message's own parser.
            commandType_ =
                input.readMessage(CloneTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CloneTable) commandType_);
              commandType_ = subBuilder.buildPartial();
            }
            commandTypeCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2, and follows the same merge-or-replace rule as
          // clone_table.
          case 18: {
            VacuumTable.Builder subBuilder = null;
            if (commandTypeCase_ == 2) {
              subBuilder = ((VacuumTable) commandType_).toBuilder();
            }
            commandType_ =
                input.readMessage(VacuumTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VacuumTable) commandType_);
              commandType_ = subBuilder.buildPartial();
            }
            commandTypeCase_ = 2;
            break;
          }
          // Tag 26 is upgrade_table_protocol. A second occurrence is merged into the first only
          // while case 3 is still active.
          case 26: {
            UpgradeTableProtocol.Builder subBuilder = null;
            if (commandTypeCase_ == 3) {
              subBuilder = ((UpgradeTableProtocol) commandType_).toBuilder();
            }
            commandType_ =
                input.readMessage(UpgradeTableProtocol.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpgradeTableProtocol) commandType_);
              commandType_ = subBuilder.buildPartial();
            }
            commandTypeCase_ = 3;
            break;
          }
          // Tag 34 is field 4. If the stream holds generate followed by vacuum_table, the last one
          // wins and the case ends at 2.
          case 34: {
            Generate.Builder subBuilder = null;
            if (commandTypeCase_ == 4) {
              subBuilder = ((Generate) commandType_).toBuilder();
            }
            commandType_ =
                input.readMessage(Generate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Generate) commandType_);
              commandType_ = subBuilder.buildPartial();
            }
            commandTypeCase_ = 4;
            break;
          }
          // Tag 42 is field 5, 5 << 3 | 2.
          case 42: {
            CreateDeltaTable.Builder subBuilder = null;
            if (commandTypeCase_ == 5) {
              subBuilder = ((CreateDeltaTable) commandType_).toBuilder();
            }
            commandType_ =
                input.readMessage(CreateDeltaTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CreateDeltaTable) commandType_);
              commandType_ = subBuilder.buildPartial();
            }
            commandTypeCase_ = 5;
            break;
          }
          // Tag 50 is field 6, 6 << 3 | 2.
          case 50: {
            AddFeatureSupport.Builder subBuilder = null;
            if (commandTypeCase_ == 6) {
              subBuilder = ((AddFeatureSupport) commandType_).toBuilder();
            }
            commandType_ =
                input.readMessage(AddFeatureSupport.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AddFeatureSupport) commandType_);
              commandType_ = subBuilder.buildPartial();
            }
            commandTypeCase_ = 6;
            break;
          }
          // Tag 58 is field 7, 7 << 3 | 2, the highest tag this loop recognises.
          case 58: {
            DropFeatureSupport.Builder subBuilder = null;
            if (commandTypeCase_ == 7) {
              subBuilder = ((DropFeatureSupport) commandType_).toBuilder();
            }
            commandType_ =
                input.readMessage(DropFeatureSupport.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DropFeatureSupport) commandType_);
              commandType_ = subBuilder.buildPartial();
            }
            commandTypeCase_ = 7;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false only for a tag
            // that closes a group, which also ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can recover the
      // members read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors from the stream are wrapped so callers see a single exception type, with
      // the partial message attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an aborted parse leaves an immutable
      // unknown-field set in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built once in Commands and shared by every instance and builder of this
    // type.
    return Commands.internal_static_delta_connect_DeltaCommand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the table already prepared.
    return Commands.internal_static_delta_connect_DeltaCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeltaCommand.class, DeltaCommand.Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. Every accessor checks this
   * before casting commandType_, so it must always agree with the runtime class stored there.
   */
  private int commandTypeCase_ = 0;
  /**
   * Holds the active member's message, or null when commandTypeCase_ is 0.
   */
  private Object commandType_;
  /**
   * Gives the oneof case a typed form. Each constant's number equals the field number of the
   * member it names, and 0 stands for no member.
   */
  public enum CommandTypeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CLONE_TABLE(1),
    VACUUM_TABLE(2),
    UPGRADE_TABLE_PROTOCOL(3),
    GENERATE(4),
    CREATE_DELTA_TABLE(5),
    ADD_FEATURE_SUPPORT(6),
    DROP_FEATURE_SUPPORT(7),
    COMMANDTYPE_NOT_SET(0);
    private final int value;
    private CommandTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandTypeCase valueOf(int value) {
      // Kept for compatibility; it only forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Any number outside 0 to 7 gives null; for example,
     * forNumber(8) returns null rather than throwing.
     */
    public static CommandTypeCase forNumber(int value) {
      switch (value) {
        case 1: return CLONE_TABLE;
        case 2: return VACUUM_TABLE;
        case 3: return UPGRADE_TABLE_PROTOCOL;
        case 4: return GENERATE;
        case 5: return CREATE_DELTA_TABLE;
        case 6: return ADD_FEATURE_SUPPORT;
        case 7: return DROP_FEATURE_SUPPORT;
        case 0: return COMMANDTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandTypeCase
  getCommandTypeCase() {
    // commandTypeCase_ is only ever assigned 0 to 7 in this class, so this lookup does not return
    // null here.
    return CommandTypeCase.forNumber(
        commandTypeCase_);
  }

  /**
   * These field-number constants are mixed into hashCode so that two messages whose different
   * members have equal payload hashes still hash apart.
   */
  public static final int CLONE_TABLE_FIELD_NUMBER = 1;
  /**
   * <code>.delta.connect.CloneTable clone_table = 1;</code>
   * @return Whether the cloneTable field is set.
   */
  @Override
  public boolean hasCloneTable() {
    // Presence of a oneof member is judged only by the case number, so a clone_table that is set
    // but empty still reports true.
    return commandTypeCase_ == 1;
  }
  /**
   * <code>.delta.connect.CloneTable clone_table = 1;</code>
   * @return The cloneTable.
   */
  @Override
  public CloneTable getCloneTable() {
    // Never returns null: when another member or none is active, the shared empty CloneTable is
    // returned. Use hasCloneTable to tell "unset" from "set but empty".
    if (commandTypeCase_ == 1) {
      return (CloneTable) commandType_;
    }
    return CloneTable.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.CloneTable clone_table = 1;</code>
   */
  @Override
  public CloneTableOrBuilder getCloneTableOrBuilder() {
    // On the immutable message there is no builder form, so this read-only view is the same object
    // getCloneTable returns.
    if (commandTypeCase_ == 1) {
       return (CloneTable) commandType_;
    }
    return CloneTable.getDefaultInstance();
  }

  public static final int VACUUM_TABLE_FIELD_NUMBER = 2;
  /**
   * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
   * @return Whether the vacuumTable field is set.
   */
  @Override
  public boolean hasVacuumTable() {
    // True only while vacuum_table is the active member; setting any other member makes this
    // false.
    return commandTypeCase_ == 2;
  }
  /**
   * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
   * @return The vacuumTable.
   */
  @Override
  public VacuumTable getVacuumTable() {
    // The cast is valid only because commandTypeCase_ equal to 2 guarantees commandType_ holds a
    // VacuumTable.
    if (commandTypeCase_ == 2) {
      return (VacuumTable) commandType_;
    }
    return VacuumTable.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
   */
  @Override
  public VacuumTableOrBuilder getVacuumTableOrBuilder() {
    if (commandTypeCase_ == 2) {
       return (VacuumTable) commandType_;
    }
    return VacuumTable.getDefaultInstance();
  }

  public static final int UPGRADE_TABLE_PROTOCOL_FIELD_NUMBER = 3;
  /**
   * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
   * @return Whether the upgradeTableProtocol field is set.
   */
  @Override
  public boolean hasUpgradeTableProtocol() {
    // Reports case 3 only; it says nothing about whether the UpgradeTableProtocol inside has any
    // fields set.
    return commandTypeCase_ == 3;
  }
  /**
   * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
   * @return The upgradeTableProtocol.
   */
  @Override
  public UpgradeTableProtocol getUpgradeTableProtocol() {
    if (commandTypeCase_ == 3) {
      return (UpgradeTableProtocol) commandType_;
    }
    // Falls back to the shared empty instance, so callers may chain getters without null checks.
    return UpgradeTableProtocol.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
   */
  @Override
  public UpgradeTableProtocolOrBuilder getUpgradeTableProtocolOrBuilder() {
    if (commandTypeCase_ == 3) {
       return (UpgradeTableProtocol) commandType_;
    }
    return UpgradeTableProtocol.getDefaultInstance();
  }

  public static final int GENERATE_FIELD_NUMBER = 4;
  /**
   * <code>.delta.connect.Generate generate = 4;</code>
   * @return Whether the generate field is set.
   */
  @Override
  public boolean hasGenerate() {
    // A Generate member counts as present whenever case 4 is recorded, even when its own fields
    // are all defaults.
    return commandTypeCase_ == 4;
  }
  /**
   * <code>.delta.connect.Generate generate = 4;</code>
   * @return The generate.
   */
  @Override
  public Generate getGenerate() {
    if (commandTypeCase_ == 4) {
      return (Generate) commandType_;
    }
    // When case 4 is not active this yields the empty Generate, which would serialize to zero
    // bytes.
    return Generate.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.Generate generate = 4;</code>
   */
  @Override
  public GenerateOrBuilder getGenerateOrBuilder() {
    if (commandTypeCase_ == 4) {
       return (Generate) commandType_;
    }
    return Generate.getDefaultInstance();
  }

  public static final int CREATE_DELTA_TABLE_FIELD_NUMBER = 5;
  /**
   * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
   * @return Whether the createDeltaTable field is set.
   */
  @Override
  public boolean hasCreateDeltaTable() {
    // Presence test for field 5, based solely on the case number.
    return commandTypeCase_ == 5;
  }
  /**
   * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
   * @return The createDeltaTable.
   */
  @Override
  public CreateDeltaTable getCreateDeltaTable() {
    if (commandTypeCase_ == 5) {
      return (CreateDeltaTable) commandType_;
    }
    // Returns the default CreateDeltaTable, not null, when case 5 is not active.
    return CreateDeltaTable.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
   */
  @Override
  public CreateDeltaTableOrBuilder getCreateDeltaTableOrBuilder() {
    if (commandTypeCase_ == 5) {
       return (CreateDeltaTable) commandType_;
    }
    return CreateDeltaTable.getDefaultInstance();
  }

  public static final int ADD_FEATURE_SUPPORT_FIELD_NUMBER = 6;
  /**
   * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
   * @return Whether the addFeatureSupport field is set.
   */
  @Override
  public boolean hasAddFeatureSupport() {
    // Presence test for field 6, based solely on the case number.
    return commandTypeCase_ == 6;
  }
  /**
   * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
   * @return The addFeatureSupport.
   */
  @Override
  public AddFeatureSupport getAddFeatureSupport() {
    if (commandTypeCase_ == 6) {
      return (AddFeatureSupport) commandType_;
    }
    // Gives back the default AddFeatureSupport unless case 6 is active.
    return AddFeatureSupport.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
   */
  @Override
  public AddFeatureSupportOrBuilder getAddFeatureSupportOrBuilder() {
    if (commandTypeCase_ == 6) {
       return (AddFeatureSupport) commandType_;
    }
    return AddFeatureSupport.getDefaultInstance();
  }

  public static final int DROP_FEATURE_SUPPORT_FIELD_NUMBER = 7;
  /**
   * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
   * @return Whether the dropFeatureSupport field is set.
   */
  @Override
  public boolean hasDropFeatureSupport() {
    // Presence test for field 7, the last oneof member.
    return commandTypeCase_ == 7;
  }
  /**
   * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
   * @return The dropFeatureSupport.
   */
  @Override
  public DropFeatureSupport getDropFeatureSupport() {
    if (commandTypeCase_ == 7) {
      return (DropFeatureSupport) commandType_;
    }
    // Gives back the default DropFeatureSupport unless case 7 is active.
    return DropFeatureSupport.getDefaultInstance();
  }
  /**
   * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
   */
  @Override
  public DropFeatureSupportOrBuilder getDropFeatureSupportOrBuilder() {
    if (commandTypeCase_ == 7) {
       return (DropFeatureSupport) commandType_;
    }
    return DropFeatureSupport.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Repeat calls return straight from the cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Since commandTypeCase_ holds a single value, at most one of the seven branches writes. The
   * member goes out under the field number equal to its case. Unknown fields are appended last, so
   * re-serializing a parsed message keeps fields this schema does not define.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (commandTypeCase_ == 1) {
      output.writeMessage(1, (CloneTable) commandType_);
    }
    if (commandTypeCase_ == 2) {
      output.writeMessage(2, (VacuumTable) commandType_);
    }
    if (commandTypeCase_ == 3) {
      output.writeMessage(3, (UpgradeTableProtocol) commandType_);
    }
    if (commandTypeCase_ == 4) {
      output.writeMessage(4, (Generate) commandType_);
    }
    if (commandTypeCase_ == 5) {
      output.writeMessage(5, (CreateDeltaTable) commandType_);
    }
    if (commandTypeCase_ == 6) {
      output.writeMessage(6, (AddFeatureSupport) commandType_);
    }
    if (commandTypeCase_ == 7) {
      output.writeMessage(7, (DropFeatureSupport) commandType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because the message is not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commandTypeCase_ == 1) {
      // computeMessageSize covers the tag, the length prefix and the body. For example, a
      // CloneTable of 5 bytes costs 1 tag byte plus 1 length byte plus 5, giving 7.
      size += CodedOutputStream
        .computeMessageSize(1, (CloneTable) commandType_);
    }
    if (commandTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (VacuumTable) commandType_);
    }
    if (commandTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (UpgradeTableProtocol) commandType_);
    }
    if (commandTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Generate) commandType_);
    }
    if (commandTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (CreateDeltaTable) commandType_);
    }
    if (commandTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (AddFeatureSupport) commandType_);
    }
    if (commandTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (DropFeatureSupport) commandType_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeltaCommand)) {
      // Objects of other types are handed to the superclass, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    DeltaCommand other = (DeltaCommand) obj;

    // Messages with different active members are unequal even if both payloads are empty. Only
    // when the cases match is the member itself compared.
    if (!getCommandTypeCase().equals(other.getCommandTypeCase())) return false;
    switch (commandTypeCase_) {
      case 1:
        if (!getCloneTable()
            .equals(other.getCloneTable())) return false;
        break;
      case 2:
        if (!getVacuumTable()
            .equals(other.getVacuumTable())) return false;
        break;
      case 3:
        if (!getUpgradeTableProtocol()
            .equals(other.getUpgradeTableProtocol())) return false;
        break;
      case 4:
        if (!getGenerate()
            .equals(other.getGenerate())) return false;
        break;
      case 5:
        if (!getCreateDeltaTable()
            .equals(other.getCreateDeltaTable())) return false;
        break;
      case 6:
        if (!getAddFeatureSupport()
            .equals(other.getAddFeatureSupport())) return false;
        break;
      case 7:
        if (!getDropFeatureSupport()
            .equals(other.getDropFeatureSupport())) return false;
        break;
      // With no member set there is nothing to compare, so only unknown fields decide equality.
      case 0:
      default:
    }
    // Two messages with the same member but different unrecognised wire fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a message whose hash really is 0 is recomputed on each call,
    // giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor, so messages of different types with
    // similar content tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (commandTypeCase_) {
      case 1:
        // The field number is mixed in before the member's hash, so clone_table and vacuum_table
        // carrying equal-hash payloads still differ.
        hash = (37 * hash) + CLONE_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getCloneTable().hashCode();
        break;
      case 2:
        hash = (37 * hash) + VACUUM_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getVacuumTable().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UPGRADE_TABLE_PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getUpgradeTableProtocol().hashCode();
        break;
      case 4:
        hash = (37 * hash) + GENERATE_FIELD_NUMBER;
        hash = (53 * hash) + getGenerate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CREATE_DELTA_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getCreateDeltaTable().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ADD_FEATURE_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + getAddFeatureSupport().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DROP_FEATURE_SUPPORT_FIELD_NUMBER;
        hash = (53 * hash) + getDropFeatureSupport().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash because they take part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeltaCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads hand off to PARSER, which builds the message and then checks that
    // it is initialized. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeltaCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to sub-message parsing. The stream constructor throws
    // NullPointerException if the registry is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeltaCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeltaCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeltaCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeltaCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeltaCommand parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException turns a wrapped I/O failure back into the underlying IOException, so
    // stream errors are not reported as format errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeltaCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeltaCommand parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which allows several messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeltaCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeltaCommand parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream; the stream constructor stops at tag 0 or
    // at an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeltaCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the fast path in toBuilder, so this is an empty
    // builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeltaCommand prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder, using the same
    // merge rules as Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would change nothing, so it is skipped by comparing by
    // identity.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets an enclosing message's
    // builder notice edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code delta.connect.DeltaCommand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeltaCommandOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor the message class returns, so reflection on a builder and on a
      // built message agree.
      return Commands.internal_static_delta_connect_DeltaCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class, so reflective get and set calls route to
      // the typed methods below.
      return Commands.internal_static_delta_connect_DeltaCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeltaCommand.class, DeltaCommand.Builder.class);
    }

    // Construct using io.delta.connect.proto.DeltaCommand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified through onChanged whenever this builder's contents
      // change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeltaCommand.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets unknown fields before the oneof is emptied.
      super.clear();
      // Any per-field SingleFieldBuilderV3 stays allocated. It is ignored from here on because
      // every read checks commandTypeCase_ first.
      commandTypeCase_ = 0;
      commandType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Commands.internal_static_delta_connect_DeltaCommand_descriptor;
    }

    @Override
    public DeltaCommand getDefaultInstanceForType() {
      // The default instance is the empty message, matching a freshly cleared builder.
      return DeltaCommand.getDefaultInstance();
    }

    @Override
    public DeltaCommand build() {
      DeltaCommand result = buildPartial();
      // DeltaCommand.isInitialized always returns true, so with the shown code this check never
      // throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeltaCommand buildPartial() {
      // The superclass constructor copies unknown fields. The oneof is copied below, because the
      // message constructor taking a builder does not read it.
      DeltaCommand result = new DeltaCommand(this);
      if (commandTypeCase_ == 1) {
        // If a nested field builder exists it owns the current value and commandType_ is null, so
        // the value must come from its build(). Otherwise the stored message is shared as is.
        if (cloneTableBuilder_ == null) {
          result.commandType_ = commandType_;
        } else {
          result.commandType_ = cloneTableBuilder_.build();
        }
      }
      if (commandTypeCase_ == 2) {
        if (vacuumTableBuilder_ == null) {
          result.commandType_ = commandType_;
        } else {
          result.commandType_ = vacuumTableBuilder_.build();
        }
      }
      if (commandTypeCase_ == 3) {
        if (upgradeTableProtocolBuilder_ == null) {
          result.commandType_ = commandType_;
        } else {
          result.commandType_ = upgradeTableProtocolBuilder_.build();
        }
      }
      if (commandTypeCase_ == 4) {
        if (generateBuilder_ == null) {
          result.commandType_ = commandType_;
        } else {
          result.commandType_ = generateBuilder_.build();
        }
      }
      if (commandTypeCase_ == 5) {
        if (createDeltaTableBuilder_ == null) {
          result.commandType_ = commandType_;
        } else {
          result.commandType_ = createDeltaTableBuilder_.build();
        }
      }
      if (commandTypeCase_ == 6) {
        if (addFeatureSupportBuilder_ == null) {
          result.commandType_ = commandType_;
        } else {
          result.commandType_ = addFeatureSupportBuilder_.build();
        }
      }
      if (commandTypeCase_ == 7) {
        if (dropFeatureSupportBuilder_ == null) {
          result.commandType_ = commandType_;
        } else {
          result.commandType_ = dropFeatureSupportBuilder_.build();
        }
      }
      // The case is copied after the value so the result's pair is consistent before it is
      // returned.
      result.commandTypeCase_ = commandTypeCase_;
      // onBuilt records that this builder has been built, so that a later change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass clone produces an independent copy of this builder's state.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters are routed by descriptor to the typed methods, so they follow the same
      // oneof rules.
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
      // Reflectively clears the whole oneof, with the same effect as clearCommandType.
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
      // A message of this exact type takes the typed merge. Any other Message goes through the
      // superclass's field-by-field reflective merge.
      if (other instanceof DeltaCommand) {
        return mergeFrom((DeltaCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeltaCommand other) {
      // Merging the empty default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == DeltaCommand.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If this builder holds vacuum_table and
      // other holds clone_table, mergeCloneTable replaces vacuum_table and the builder ends with
      // case 1.
      switch (other.getCommandTypeCase()) {
        case CLONE_TABLE: {
          mergeCloneTable(other.getCloneTable());
          break;
        }
        case VACUUM_TABLE: {
          mergeVacuumTable(other.getVacuumTable());
          break;
        }
        case UPGRADE_TABLE_PROTOCOL: {
          mergeUpgradeTableProtocol(other.getUpgradeTableProtocol());
          break;
        }
        case GENERATE: {
          mergeGenerate(other.getGenerate());
          break;
        }
        case CREATE_DELTA_TABLE: {
          mergeCreateDeltaTable(other.getCreateDeltaTable());
          break;
        }
        case ADD_FEATURE_SUPPORT: {
          mergeAddFeatureSupport(other.getAddFeatureSupport());
          break;
        }
        case DROP_FEATURE_SUPPORT: {
          mergeDropFeatureSupport(other.getDropFeatureSupport());
          break;
        }
        // When other has no member set, this builder's current member is left untouched.
        case COMMANDTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeltaCommand parsedMessage = null;
      try {
        // parsePartialFrom builds the message without checking required fields, then the finally
        // block merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error, the members read before the failure are recovered from the exception
        // and still merged before it propagates.
        parsedMessage = (DeltaCommand) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error was caused by the
        // stream rather than by bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as in the message class. While a nested field builder exists for the active
     * member, commandType_ is null and the value lives in that builder.
     */
    private int commandTypeCase_ = 0;
    private Object commandType_;
    public CommandTypeCase
        getCommandTypeCase() {
      return CommandTypeCase.forNumber(
          commandTypeCase_);
    }

    /**
     * Resets to COMMANDTYPE_NOT_SET whatever member was active. Nested field builders are not
     * cleared and stay inert until their member is selected again.
     */
    public Builder clearCommandType() {
      commandTypeCase_ = 0;
      commandType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getCloneTableFieldBuilder. Once created it remains the storage for
     * clone_table in every later set, merge and get, even after the case moves elsewhere and back.
     */
    private SingleFieldBuilderV3<
        CloneTable, CloneTable.Builder, CloneTableOrBuilder> cloneTableBuilder_;
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     * @return Whether the cloneTable field is set.
     */
    @Override
    public boolean hasCloneTable() {
      return commandTypeCase_ == 1;
    }
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     * @return The cloneTable.
     */
    @Override
    public CloneTable getCloneTable() {
      // Two storage modes: a plain stored message when no field builder exists, or the field
      // builder's current message. In both modes the default instance is returned unless case 1 is
      // active.
      if (cloneTableBuilder_ == null) {
        if (commandTypeCase_ == 1) {
          return (CloneTable) commandType_;
        }
        return CloneTable.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 1) {
          return cloneTableBuilder_.getMessage();
        }
        return CloneTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public Builder setCloneTable(CloneTable value) {
      if (cloneTableBuilder_ == null) {
        // null is rejected only in the plain storage path; the field-builder path passes the value
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        // Notifies any parent builder so it sees the change before its own next build.
        onChanged();
      } else {
        cloneTableBuilder_.setMessage(value);
      }
      // Setting clone_table replaces whatever member was active, since the case is overwritten
      // unconditionally.
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public Builder setCloneTable(
        CloneTable.Builder builderForValue) {
      if (cloneTableBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // message.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        cloneTableBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public Builder mergeCloneTable(CloneTable value) {
      if (cloneTableBuilder_ == null) {
        // If clone_table is active and holds something other than the shared default, the new
        // value is merged field by field into it. Otherwise value replaces the contents outright,
        // since merging into an empty message would give the same result.
        if (commandTypeCase_ == 1 &&
            commandType_ != CloneTable.getDefaultInstance()) {
          // A merged copy is made because the stored CloneTable itself is never changed in place.
          commandType_ = CloneTable.newBuilder((CloneTable) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 1) {
          // With a field builder the merge happens in place when clone_table is active; when
          // another member was active the builder's contents are replaced instead.
          cloneTableBuilder_.mergeFrom(value);
        } else {
          cloneTableBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public Builder clearCloneTable() {
      if (cloneTableBuilder_ == null) {
        // Only clears when clone_table is the active member. With vacuum_table active,
        // clearCloneTable leaves it unchanged.
        if (commandTypeCase_ == 1) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 1) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // The field builder is reset whether or not case 1 was active, so stale contents cannot
        // come back when clone_table is selected later.
        cloneTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    public CloneTable.Builder getCloneTableBuilder() {
      // Has a side effect: it selects clone_table as the active member, dropping any other member,
      // even if the caller never edits the returned builder.
      return getCloneTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    @Override
    public CloneTableOrBuilder getCloneTableOrBuilder() {
      // With a field builder present this returns a live view that reflects later edits made
      // through getCloneTableBuilder.
      if ((commandTypeCase_ == 1) && (cloneTableBuilder_ != null)) {
        return cloneTableBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 1) {
          return (CloneTable) commandType_;
        }
        return CloneTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.CloneTable clone_table = 1;</code>
     */
    private SingleFieldBuilderV3<
        CloneTable, CloneTable.Builder, CloneTableOrBuilder>
        getCloneTableFieldBuilder() {
      // Creates the field builder once. It is seeded with the current CloneTable if clone_table is
      // active, otherwise with the empty default.
      if (cloneTableBuilder_ == null) {
        if (!(commandTypeCase_ == 1)) {
          commandType_ = CloneTable.getDefaultInstance();
        }
        cloneTableBuilder_ = new SingleFieldBuilderV3<
            CloneTable, CloneTable.Builder, CloneTableOrBuilder>(
                (CloneTable) commandType_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder, so commandType_ is cleared to avoid
        // two copies that could disagree.
        commandType_ = null;
      }
      // Selecting the field builder makes clone_table the active member from this point on.
      commandTypeCase_ = 1;
      onChanged();;
      return cloneTableBuilder_;
    }

    /**
     * Lazily created storage for vacuum_table; after creation buildPartial reads case 2 from here
     * rather than from commandType_.
     */
    private SingleFieldBuilderV3<
        VacuumTable, VacuumTable.Builder, VacuumTableOrBuilder> vacuumTableBuilder_;
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     * @return Whether the vacuumTable field is set.
     */
    @Override
    public boolean hasVacuumTable() {
      return commandTypeCase_ == 2;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     * @return The vacuumTable.
     */
    @Override
    public VacuumTable getVacuumTable() {
      // Reads whichever storage currently owns vacuum_table. Both paths give the default
      // VacuumTable unless case 2 is active.
      if (vacuumTableBuilder_ == null) {
        if (commandTypeCase_ == 2) {
          return (VacuumTable) commandType_;
        }
        return VacuumTable.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 2) {
          return vacuumTableBuilder_.getMessage();
        }
        return VacuumTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public Builder setVacuumTable(VacuumTable value) {
      if (vacuumTableBuilder_ == null) {
        // The null check guards the plain-storage path. After this, case 2 is active and any
        // previous member is gone.
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        vacuumTableBuilder_.setMessage(value);
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public Builder setVacuumTable(
        VacuumTable.Builder builderForValue) {
      if (vacuumTableBuilder_ == null) {
        // Takes a built snapshot of builderForValue at call time.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        vacuumTableBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public Builder mergeVacuumTable(VacuumTable value) {
      if (vacuumTableBuilder_ == null) {
        // Identity comparison with the shared default instance decides whether to merge or simply
        // store value. An active but empty vacuum_table is therefore replaced, not merged.
        if (commandTypeCase_ == 2 &&
            commandType_ != VacuumTable.getDefaultInstance()) {
          commandType_ = VacuumTable.newBuilder((VacuumTable) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 2) {
          vacuumTableBuilder_.mergeFrom(value);
        } else {
          vacuumTableBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public Builder clearVacuumTable() {
      if (vacuumTableBuilder_ == null) {
        // Clearing is a no-op unless vacuum_table is the active member.
        if (commandTypeCase_ == 2) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 2) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // Resets the vacuum_table field builder so its old contents are not reused later.
        vacuumTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    public VacuumTable.Builder getVacuumTableBuilder() {
      // Also selects vacuum_table as the active member, discarding any other member already set.
      return getVacuumTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    @Override
    public VacuumTableOrBuilder getVacuumTableOrBuilder() {
      // A live view is returned only when both case 2 is active and a field builder exists.
      if ((commandTypeCase_ == 2) && (vacuumTableBuilder_ != null)) {
        return vacuumTableBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 2) {
          return (VacuumTable) commandType_;
        }
        return VacuumTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.VacuumTable vacuum_table = 2;</code>
     */
    private SingleFieldBuilderV3<
        VacuumTable, VacuumTable.Builder, VacuumTableOrBuilder>
        getVacuumTableFieldBuilder() {
      if (vacuumTableBuilder_ == null) {
        // If another member or none is active, the new field builder starts from the empty
        // VacuumTable, not from the unrelated value in commandType_.
        if (!(commandTypeCase_ == 2)) {
          commandType_ = VacuumTable.getDefaultInstance();
        }
        vacuumTableBuilder_ = new SingleFieldBuilderV3<
            VacuumTable, VacuumTable.Builder, VacuumTableOrBuilder>(
                (VacuumTable) commandType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and commandType_ must stay null while it does.
        commandType_ = null;
      }
      commandTypeCase_ = 2;
      onChanged();;
      return vacuumTableBuilder_;
    }

    /**
     * Lazily created storage for upgrade_table_protocol, used from its creation onward.
     */
    private SingleFieldBuilderV3<
        UpgradeTableProtocol, UpgradeTableProtocol.Builder, UpgradeTableProtocolOrBuilder> upgradeTableProtocolBuilder_;
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     * @return Whether the upgradeTableProtocol field is set.
     */
    @Override
    public boolean hasUpgradeTableProtocol() {
      return commandTypeCase_ == 3;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     * @return The upgradeTableProtocol.
     */
    @Override
    public UpgradeTableProtocol getUpgradeTableProtocol() {
      // Same two-mode read as the other members, keyed on case 3.
      if (upgradeTableProtocolBuilder_ == null) {
        if (commandTypeCase_ == 3) {
          return (UpgradeTableProtocol) commandType_;
        }
        return UpgradeTableProtocol.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 3) {
          return upgradeTableProtocolBuilder_.getMessage();
        }
        return UpgradeTableProtocol.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public Builder setUpgradeTableProtocol(UpgradeTableProtocol value) {
      if (upgradeTableProtocolBuilder_ == null) {
        // Rejects null before the active member is switched to 3.
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        upgradeTableProtocolBuilder_.setMessage(value);
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public Builder setUpgradeTableProtocol(
        UpgradeTableProtocol.Builder builderForValue) {
      if (upgradeTableProtocolBuilder_ == null) {
        // Builds builderForValue immediately, so the stored value is detached from that builder.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        upgradeTableProtocolBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public Builder mergeUpgradeTableProtocol(UpgradeTableProtocol value) {
      if (upgradeTableProtocolBuilder_ == null) {
        // Merges into an existing non-default UpgradeTableProtocol, and otherwise stores value
        // directly.
        if (commandTypeCase_ == 3 &&
            commandType_ != UpgradeTableProtocol.getDefaultInstance()) {
          commandType_ = UpgradeTableProtocol.newBuilder((UpgradeTableProtocol) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 3) {
          upgradeTableProtocolBuilder_.mergeFrom(value);
        } else {
          // When another member was active, the field builder is overwritten with value rather
          // than merged.
          upgradeTableProtocolBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public Builder clearUpgradeTableProtocol() {
      if (upgradeTableProtocolBuilder_ == null) {
        // Leaves any other active member untouched.
        if (commandTypeCase_ == 3) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 3) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // Resets the field builder regardless of which member is active.
        upgradeTableProtocolBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    public UpgradeTableProtocol.Builder getUpgradeTableProtocolBuilder() {
      // Calling this makes upgrade_table_protocol the active member as a side effect.
      return getUpgradeTableProtocolFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    @Override
    public UpgradeTableProtocolOrBuilder getUpgradeTableProtocolOrBuilder() {
      // Falls back to the stored immutable value or to the default when no field builder exists.
      if ((commandTypeCase_ == 3) && (upgradeTableProtocolBuilder_ != null)) {
        return upgradeTableProtocolBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 3) {
          return (UpgradeTableProtocol) commandType_;
        }
        return UpgradeTableProtocol.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.UpgradeTableProtocol upgrade_table_protocol = 3;</code>
     */
    private SingleFieldBuilderV3<
        UpgradeTableProtocol, UpgradeTableProtocol.Builder, UpgradeTableProtocolOrBuilder>
        getUpgradeTableProtocolFieldBuilder() {
      if (upgradeTableProtocolBuilder_ == null) {
        // Seeds the new field builder with the empty default unless case 3 is already active.
        if (!(commandTypeCase_ == 3)) {
          commandType_ = UpgradeTableProtocol.getDefaultInstance();
        }
        upgradeTableProtocolBuilder_ = new SingleFieldBuilderV3<
            UpgradeTableProtocol, UpgradeTableProtocol.Builder, UpgradeTableProtocolOrBuilder>(
                (UpgradeTableProtocol) commandType_,
                getParentForChildren(),
                isClean());
        // Value ownership moves into the field builder, and commandType_ is cleared.
        commandType_ = null;
      }
      commandTypeCase_ = 3;
      onChanged();;
      return upgradeTableProtocolBuilder_;
    }

    /**
     * Lazily created storage for generate, used from its creation onward.
     */
    private SingleFieldBuilderV3<
        Generate, Generate.Builder, GenerateOrBuilder> generateBuilder_;
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     * @return Whether the generate field is set.
     */
    @Override
    public boolean hasGenerate() {
      return commandTypeCase_ == 4;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     * @return The generate.
     */
    @Override
    public Generate getGenerate() {
      // Same two-mode read as the other members, keyed on case 4.
      if (generateBuilder_ == null) {
        if (commandTypeCase_ == 4) {
          return (Generate) commandType_;
        }
        return Generate.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 4) {
          return generateBuilder_.getMessage();
        }
        return Generate.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Builder setGenerate(Generate value) {
      if (generateBuilder_ == null) {
        // Rejects null, then makes generate the active member.
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        generateBuilder_.setMessage(value);
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Builder setGenerate(
        Generate.Builder builderForValue) {
      if (generateBuilder_ == null) {
        // Captures a built copy of builderForValue; later changes to it are not seen here.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        generateBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Builder mergeGenerate(Generate value) {
      if (generateBuilder_ == null) {
        // Merge happens only into an active, non-default Generate. Otherwise value is stored
        // directly.
        if (commandTypeCase_ == 4 &&
            commandType_ != Generate.getDefaultInstance()) {
          commandType_ = Generate.newBuilder((Generate) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 4) {
          // In-place merge through the field builder when case 4 is active.
          generateBuilder_.mergeFrom(value);
        } else {
          generateBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Builder clearGenerate() {
      if (generateBuilder_ == null) {
        // No effect when another member is active.
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 4) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // Resets the field builder so stale Generate contents do not return.
        generateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    public Generate.Builder getGenerateBuilder() {
      // Side effect: generate becomes the active member even if the returned builder is never
      // edited.
      return getGenerateFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    @Override
    public GenerateOrBuilder getGenerateOrBuilder() {
      // Returns a live view only when case 4 is active and a field builder exists.
      if ((commandTypeCase_ == 4) && (generateBuilder_ != null)) {
        return generateBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 4) {
          return (Generate) commandType_;
        }
        return Generate.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.Generate generate = 4;</code>
     */
    private SingleFieldBuilderV3<
        Generate, Generate.Builder, GenerateOrBuilder>
        getGenerateFieldBuilder() {
      if (generateBuilder_ == null) {
        // Seeds with the empty default unless case 4 is already active.
        if (!(commandTypeCase_ == 4)) {
          commandType_ = Generate.getDefaultInstance();
        }
        generateBuilder_ = new SingleFieldBuilderV3<
            Generate, Generate.Builder, GenerateOrBuilder>(
                (Generate) commandType_,
                getParentForChildren(),
                isClean());
        // commandType_ is cleared because the field builder now owns the value.
        commandType_ = null;
      }
      commandTypeCase_ = 4;
      onChanged();;
      return generateBuilder_;
    }

    /**
     * Lazily created storage for create_delta_table, used from its creation onward.
     */
    private SingleFieldBuilderV3<
        CreateDeltaTable, CreateDeltaTable.Builder, CreateDeltaTableOrBuilder> createDeltaTableBuilder_;
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     * @return Whether the createDeltaTable field is set.
     */
    @Override
    public boolean hasCreateDeltaTable() {
      return commandTypeCase_ == 5;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     * @return The createDeltaTable.
     */
    @Override
    public CreateDeltaTable getCreateDeltaTable() {
      // Same two-mode read as the other members, keyed on case 5.
      if (createDeltaTableBuilder_ == null) {
        if (commandTypeCase_ == 5) {
          return (CreateDeltaTable) commandType_;
        }
        return CreateDeltaTable.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 5) {
          return createDeltaTableBuilder_.getMessage();
        }
        return CreateDeltaTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public Builder setCreateDeltaTable(CreateDeltaTable value) {
      if (createDeltaTableBuilder_ == null) {
        // Rejects null, then replaces any active member with create_delta_table.
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        createDeltaTableBuilder_.setMessage(value);
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public Builder setCreateDeltaTable(
        CreateDeltaTable.Builder builderForValue) {
      if (createDeltaTableBuilder_ == null) {
        // Stores a built snapshot of the passed builder.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        createDeltaTableBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public Builder mergeCreateDeltaTable(CreateDeltaTable value) {
      if (createDeltaTableBuilder_ == null) {
        // Merge-or-replace decided by comparing with the shared default instance by identity.
        if (commandTypeCase_ == 5 &&
            commandType_ != CreateDeltaTable.getDefaultInstance()) {
          commandType_ = CreateDeltaTable.newBuilder((CreateDeltaTable) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 5) {
          // Merges in place when create_delta_table is already active.
          createDeltaTableBuilder_.mergeFrom(value);
        } else {
          createDeltaTableBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public Builder clearCreateDeltaTable() {
      if (createDeltaTableBuilder_ == null) {
        // Only clears when case 5 is active.
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 5) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // The field builder is reset unconditionally.
        createDeltaTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    public CreateDeltaTable.Builder getCreateDeltaTableBuilder() {
      // Selects create_delta_table as the active member as a side effect.
      return getCreateDeltaTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    @Override
    public CreateDeltaTableOrBuilder getCreateDeltaTableOrBuilder() {
      // Live view only when case 5 is active and a field builder exists.
      if ((commandTypeCase_ == 5) && (createDeltaTableBuilder_ != null)) {
        return createDeltaTableBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 5) {
          return (CreateDeltaTable) commandType_;
        }
        return CreateDeltaTable.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.CreateDeltaTable create_delta_table = 5;</code>
     */
    private SingleFieldBuilderV3<
        CreateDeltaTable, CreateDeltaTable.Builder, CreateDeltaTableOrBuilder>
        getCreateDeltaTableFieldBuilder() {
      if (createDeltaTableBuilder_ == null) {
        // Starts from the empty CreateDeltaTable when case 5 is not active.
        if (!(commandTypeCase_ == 5)) {
          commandType_ = CreateDeltaTable.getDefaultInstance();
        }
        createDeltaTableBuilder_ = new SingleFieldBuilderV3<
            CreateDeltaTable, CreateDeltaTable.Builder, CreateDeltaTableOrBuilder>(
                (CreateDeltaTable) commandType_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder.
        commandType_ = null;
      }
      commandTypeCase_ = 5;
      onChanged();;
      return createDeltaTableBuilder_;
    }

    /**
     * Lazily created storage for add_feature_support, used from its creation onward.
     */
    private SingleFieldBuilderV3<
        AddFeatureSupport, AddFeatureSupport.Builder, AddFeatureSupportOrBuilder> addFeatureSupportBuilder_;
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     * @return Whether the addFeatureSupport field is set.
     */
    @Override
    public boolean hasAddFeatureSupport() {
      return commandTypeCase_ == 6;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     * @return The addFeatureSupport.
     */
    @Override
    public AddFeatureSupport getAddFeatureSupport() {
      // Same two-mode read as the other members, keyed on case 6.
      if (addFeatureSupportBuilder_ == null) {
        if (commandTypeCase_ == 6) {
          return (AddFeatureSupport) commandType_;
        }
        return AddFeatureSupport.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 6) {
          return addFeatureSupportBuilder_.getMessage();
        }
        return AddFeatureSupport.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public Builder setAddFeatureSupport(AddFeatureSupport value) {
      if (addFeatureSupportBuilder_ == null) {
        // Rejects null, then makes add_feature_support the active member.
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        addFeatureSupportBuilder_.setMessage(value);
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public Builder setAddFeatureSupport(
        AddFeatureSupport.Builder builderForValue) {
      if (addFeatureSupportBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        addFeatureSupportBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public Builder mergeAddFeatureSupport(AddFeatureSupport value) {
      if (addFeatureSupportBuilder_ == null) {
        // Merges only into an active, non-default AddFeatureSupport. Otherwise value is stored
        // directly.
        if (commandTypeCase_ == 6 &&
            commandType_ != AddFeatureSupport.getDefaultInstance()) {
          commandType_ = AddFeatureSupport.newBuilder((AddFeatureSupport) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 6) {
          addFeatureSupportBuilder_.mergeFrom(value);
        } else {
          // Overwrites the field builder when another member was active.
          addFeatureSupportBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public Builder clearAddFeatureSupport() {
      if (addFeatureSupportBuilder_ == null) {
        // No effect unless case 6 is active.
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 6) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // Resets the field builder regardless of the active member.
        addFeatureSupportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    public AddFeatureSupport.Builder getAddFeatureSupportBuilder() {
      // Side effect: add_feature_support becomes the active member.
      return getAddFeatureSupportFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    @Override
    public AddFeatureSupportOrBuilder getAddFeatureSupportOrBuilder() {
      // Live view only when case 6 is active and a field builder exists.
      if ((commandTypeCase_ == 6) && (addFeatureSupportBuilder_ != null)) {
        return addFeatureSupportBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 6) {
          return (AddFeatureSupport) commandType_;
        }
        return AddFeatureSupport.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.AddFeatureSupport add_feature_support = 6;</code>
     */
    private SingleFieldBuilderV3<
        AddFeatureSupport, AddFeatureSupport.Builder, AddFeatureSupportOrBuilder>
        getAddFeatureSupportFieldBuilder() {
      if (addFeatureSupportBuilder_ == null) {
        // Seeds with the empty default unless case 6 is active.
        if (!(commandTypeCase_ == 6)) {
          commandType_ = AddFeatureSupport.getDefaultInstance();
        }
        addFeatureSupportBuilder_ = new SingleFieldBuilderV3<
            AddFeatureSupport, AddFeatureSupport.Builder, AddFeatureSupportOrBuilder>(
                (AddFeatureSupport) commandType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so commandType_ is cleared.
        commandType_ = null;
      }
      commandTypeCase_ = 6;
      onChanged();;
      return addFeatureSupportBuilder_;
    }

    /**
     * Lazily created storage for drop_feature_support, used from its creation onward.
     */
    private SingleFieldBuilderV3<
        DropFeatureSupport, DropFeatureSupport.Builder, DropFeatureSupportOrBuilder> dropFeatureSupportBuilder_;
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     * @return Whether the dropFeatureSupport field is set.
     */
    @Override
    public boolean hasDropFeatureSupport() {
      return commandTypeCase_ == 7;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     * @return The dropFeatureSupport.
     */
    @Override
    public DropFeatureSupport getDropFeatureSupport() {
      // Same two-mode read as the other members, keyed on case 7.
      if (dropFeatureSupportBuilder_ == null) {
        if (commandTypeCase_ == 7) {
          return (DropFeatureSupport) commandType_;
        }
        return DropFeatureSupport.getDefaultInstance();
      } else {
        if (commandTypeCase_ == 7) {
          return dropFeatureSupportBuilder_.getMessage();
        }
        return DropFeatureSupport.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public Builder setDropFeatureSupport(DropFeatureSupport value) {
      if (dropFeatureSupportBuilder_ == null) {
        // Rejects null, then makes drop_feature_support the active member.
        if (value == null) {
          throw new NullPointerException();
        }
        commandType_ = value;
        onChanged();
      } else {
        dropFeatureSupportBuilder_.setMessage(value);
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public Builder setDropFeatureSupport(
        DropFeatureSupport.Builder builderForValue) {
      if (dropFeatureSupportBuilder_ == null) {
        // Stores a built snapshot of the passed builder.
        commandType_ = builderForValue.build();
        onChanged();
      } else {
        dropFeatureSupportBuilder_.setMessage(builderForValue.build());
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public Builder mergeDropFeatureSupport(DropFeatureSupport value) {
      if (dropFeatureSupportBuilder_ == null) {
        // Merge-or-replace decided by comparing with the shared default instance by identity.
        if (commandTypeCase_ == 7 &&
            commandType_ != DropFeatureSupport.getDefaultInstance()) {
          commandType_ = DropFeatureSupport.newBuilder((DropFeatureSupport) commandType_)
              .mergeFrom(value).buildPartial();
        } else {
          commandType_ = value;
        }
        onChanged();
      } else {
        if (commandTypeCase_ == 7) {
          // Merges in place when drop_feature_support is already active.
          dropFeatureSupportBuilder_.mergeFrom(value);
        } else {
          dropFeatureSupportBuilder_.setMessage(value);
        }
      }
      commandTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public Builder clearDropFeatureSupport() {
      if (dropFeatureSupportBuilder_ == null) {
        // Only clears when case 7 is active.
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
          onChanged();
        }
      } else {
        if (commandTypeCase_ == 7) {
          commandTypeCase_ = 0;
          commandType_ = null;
        }
        // The field builder is reset unconditionally.
        dropFeatureSupportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    public DropFeatureSupport.Builder getDropFeatureSupportBuilder() {
      // Selects drop_feature_support as the active member as a side effect.
      return getDropFeatureSupportFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    @Override
    public DropFeatureSupportOrBuilder getDropFeatureSupportOrBuilder() {
      // Live view only when case 7 is active and a field builder exists.
      if ((commandTypeCase_ == 7) && (dropFeatureSupportBuilder_ != null)) {
        return dropFeatureSupportBuilder_.getMessageOrBuilder();
      } else {
        if (commandTypeCase_ == 7) {
          return (DropFeatureSupport) commandType_;
        }
        return DropFeatureSupport.getDefaultInstance();
      }
    }
    /**
     * <code>.delta.connect.DropFeatureSupport drop_feature_support = 7;</code>
     */
    private SingleFieldBuilderV3<
        DropFeatureSupport, DropFeatureSupport.Builder, DropFeatureSupportOrBuilder>
        getDropFeatureSupportFieldBuilder() {
      if (dropFeatureSupportBuilder_ == null) {
        // Starts from the empty DropFeatureSupport when case 7 is not active.
        if (!(commandTypeCase_ == 7)) {
          commandType_ = DropFeatureSupport.getDefaultInstance();
        }
        dropFeatureSupportBuilder_ = new SingleFieldBuilderV3<
            DropFeatureSupport, DropFeatureSupport.Builder, DropFeatureSupportOrBuilder>(
                (DropFeatureSupport) commandType_,
                getParentForChildren(),
                isClean());
        // Value ownership passes to the field builder.
        commandType_ = null;
      }
      commandTypeCase_ = 7;
      onChanged();;
      return dropFeatureSupportBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set. Declared final so subclasses cannot alter
      // how unknown fields are kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; this is what
      // Builder.mergeFrom(DeltaCommand) uses.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message with no member set. toBuilder and Builder.mergeFrom compare against
   * it by identity to skip needless work.
   */
  private static final DeltaCommand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeltaCommand();
  }

  public static DeltaCommand getDefaultInstance() {
    // Every getter that finds no active member falls back to this same empty state.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Every parseFrom overload and Builder.mergeFrom reach the
   * stream constructor through it.
   */
  private static final Parser<DeltaCommand>
      PARSER = new AbstractParser<DeltaCommand>() {
    @Override
    public DeltaCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a new message straight from the stream; on error the partial instance travels in
      // the exception.
      return new DeltaCommand(input, extensionRegistry);
    }
  };

  public static Parser<DeltaCommand> parser() {
    // Shared instance; callers get the same parser object each time.
    return PARSER;
  }

  @Override
  public Parser<DeltaCommand> getParserForType() {
    // Lets generic protobuf code parse this type through an instance without knowing the class.
    return PARSER;
  }

  @Override
  public DeltaCommand getDefaultInstanceForType() {
    // Returns the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

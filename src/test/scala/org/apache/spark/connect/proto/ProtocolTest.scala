/*
 * Checks generated protobuf message classes from the Spark Connect, project extension and Delta
 * packages. Each test builds messages and passes them to assertRoundTrip to confirm that writing
 * then parsing gives an equal message. It then checks accessors, oneof cases, text form, merge
 * behaviour and descriptor metadata. The tests share no state.
 */
package org.apache.spark.connect.proto

import com.nortevik.spark.connect.proto.{AutoCdcFlowDetails, CommandContext, DatasetExpectation, DeltaVersions, PipelinesExtensions, RunId, SCDType}
import com.nortevik.spark.connect.scanapi.proto.{ContentFile, DataFile, FileFormat, FileScanTask, ScanApi}
import io.delta.connect.proto.{CloneTable, DeltaCommand, DeltaRelation, DeltaTable, RestoreTable}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.sparkproject.com.google.protobuf.{DynamicMessage, Message}

class ProtocolTest {

  /** Writes the message and parses the bytes back with its own parser. */
  private def assertRoundTrip(message: Message): Unit =
    // Generated messages compare by field values, so a field lost or altered in the bytes fails
    // here. Parsing with the message's own parser lets one helper serve every message type.
    assertEquals(message, message.getParserForType.parseFrom(message.toByteArray))

  @Test
  def sparkMessagesRoundTrip(): Unit = {
    // setLeft and setRight each take the built form of this builder, so the two sides hold equal
    // relations.
    val read = Relation.newBuilder().setRead(Read.newBuilder().setNamedTable(
      Read.NamedTable.newBuilder().setUnparsedIdentifier("t")))
    val join = Join.newBuilder()
      .setLeft(read).setRight(read)
      .setJoinType(Join.JoinType.JOIN_TYPE_INNER)
      .addUsingColumns("id")
      .setJoinDataType(Join.JoinDataType.newBuilder().setIsLeftStruct(true))
    val relation = Relation.newBuilder().setJoin(join).build()
    assertRoundTrip(relation)
    assertTrue(relation.getJoin.hasJoinDataType)
    assertEquals("id", relation.getJoin.getUsingColumns(0))
    // join is still a live builder, so clearing it now leaves the already built relation unchanged
    // and only checks the builder's has-method.
    assertFalse(join.clearJoinDataType().hasJoinDataType)
  }

  @Test
  def projectMessagesRoundTrip(): Unit = {
    assertRoundTrip(CommandContext.newBuilder()
      .setRootRunId(RunId.newBuilder().setId(1)).setCurrentRunId(RunId.newBuilder().setId(2))
      .setJobGroup("group").putTags("team", "a").putExtraContext("origin", "test").build())
    assertRoundTrip(AutoCdcFlowDetails.newBuilder().setSource("src")
      .setStoredAsScdType(SCDType.SCD_TYPE_2).build())
    assertRoundTrip(FileScanTask.newBuilder().setDataFile(DataFile.newBuilder().setContentFile(
      ContentFile.newBuilder().setFilePath("s3://b/f.parquet").setFileFormat(FileFormat.PARQUET)
        .putPartition("day", "1").setRecordCount(3))).build())

    // CompositeId is looked up by name in the file descriptor, and DynamicMessage sets its fields
    // by their proto names.
    val versions = DeltaVersions.getDescriptor.findMessageTypeByName("CompositeId")
    assertRoundTrip(DynamicMessage.newBuilder(versions)
      .setField(versions.findFieldByName("table_id"), "t1")
      .setField(versions.findFieldByName("data_path"), "/p").build())
  }

  @Test
  def deltaMessagesRoundTrip(): Unit = {
    val restore = RestoreTable.newBuilder().setTable(DeltaTable.getDefaultInstance).setVersion(4)
    // Setting version selects the VERSION branch of the oneof.
    assertEquals(RestoreTable.VersionOrTimestampCase.VERSION, restore.getVersionOrTimestampCase)
    // Setting timestamp switches the oneof to TIMESTAMP and drops version, which is why getVersion
    // then reads the default 0.
    restore.setTimestamp("2026-01-01")
    assertEquals(RestoreTable.VersionOrTimestampCase.TIMESTAMP, restore.getVersionOrTimestampCase)
    assertEquals(0L, restore.getVersion)
    val relation = DeltaRelation.newBuilder().setRestoreTable(restore).build()
    assertRoundTrip(relation)
    assertEquals("2026-01-01", relation.getRestoreTable.getTimestamp)
    // Even an empty CloneTable is written with its field tag, so the command's oneof case survives
    // the round trip.
    assertRoundTrip(DeltaCommand.newBuilder().setCloneTable(CloneTable.getDefaultInstance).build())
  }

  @Test
  def addedFieldsTravelAndShowInTextForm(): Unit = {
    val write = WriteStreamOperationStart.newBuilder().setRealTimeBatchDuration("5 seconds").build()
    assertRoundTrip(write)
    assertEquals("5 seconds", write.getRealTimeBatchDuration)
    // toString gives protobuf text format, which prints the proto field name. The whole string is
    // passed as the failure message.
    assertTrue(write.toString.contains("real_time_batch_duration: \"5 seconds\""), write.toString)

    val cache = StreamingQueryListenerBusCommand.newBuilder().setCacheUserCredentials(true).build()
    val remove = StreamingQueryListenerBusCommand.newBuilder().setRemoveUserCredentials("k").build()
    assertRoundTrip(cache)
    assertRoundTrip(remove)
    assertTrue(cache.toString.contains("cache_user_credentials: true"), cache.toString)
    assertTrue(remove.toString.contains("remove_user_credentials: \"k\""), remove.toString)

    val events = StreamingQueryListenerEventsResult.newBuilder().setCredentialKey("key").build()
    assertRoundTrip(events)
    // The field has a has-method, so it tracks presence, and setting it marks it present.
    assertTrue(events.hasCredentialKey)
  }

  @Test
  def mergeKeepsWhatTheBuilderHoldsAndUnknownEnumNumbers(): Unit = {
    // mergeFrom merges a set message field into the builder's existing one field by field rather
    // than replacing it. So the source set first and the path from the merged message both remain.
    val command = Command.newBuilder()
    command.getWriteOperationBuilder.setSource("parquet")
    command.mergeFrom(
      Command.newBuilder().setWriteOperation(WriteOperation.newBuilder().setPath("/p")).build())
    assertEquals("parquet", command.getWriteOperation.getSource)
    assertEquals("/p", command.getWriteOperation.getPath)

    // setActionValue writes the raw number, bypassing the enum constants, and merging copies that
    // number as is.
    val unknown = DatasetExpectation.newBuilder().setActionValue(99).build()
    assertEquals(99, DatasetExpectation.newBuilder().mergeFrom(unknown).getActionValue)
  }

  @Test
  def outerClassesGiveTheirDescriptors(): Unit = {
    val files = Seq(Cloud.getDescriptor, EnvironmentOuterClass.getDescriptor, Common.getDescriptor,
      MlCommon.getDescriptor, PipelinesExtensions.getDescriptor, ScanApi.getDescriptor,
      DeltaVersions.getDescriptor)
    // Each name is the .proto path of its descriptor, listed in the same order as files.
    assertEquals(
      Seq("spark/connect/cloud.proto", "spark/connect/environment.proto",
        "spark/connect/common.proto", "spark/connect/ml_common.proto",
        "spark/connect/pipelines_extensions.proto", "spark/connect/scan_api.proto",
        "spark/connect/delta_versions.proto"),
      files.map(_.getName))
    // The java_package option recorded in the descriptor sets the package of the generated
    // classes.
    assertEquals("com.nortevik.spark.connect.scanapi.proto",
      ScanApi.getDescriptor.getOptions.getJavaPackage)
    // Descriptors do not override equals, so this passes only if the class and the file share the
    // same descriptor object.
    assertEquals(SubscribeToLiveQuery.getDescriptor,
      Cloud.getDescriptor.findMessageTypeByName("SubscribeToLiveQuery"))
  }
}

/*
 * Builds and holds the file descriptor for one schema file, along with a descriptor and a
 * reflection accessor table for each message type in it. All of this happens once, in the static
 * initializer. It parses the serialized descriptor strings, links them against the Common,
 * Expressions and Pipelines file descriptors, then takes each message type by position and pairs
 * it with the camel-case names that FieldAccessorTable needs. Message classes read the
 * package-private fields, and ExpectationViolationAction reaches its enum through getDescriptor,
 * so the first such call starts this whole initialization. No extensions are declared, so both
 * registration methods do nothing.
 */
package com.nortevik.spark.connect.proto;

public final class PipelinesExtensions {
    /**
     * Private constructor, because the class is only a holder of static state and static methods.
     */
    private PipelinesExtensions() {
    }

    /**
     * The body is empty because this schema adds no extensions, so calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(org.sparkproject.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(org.sparkproject.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required to choose the Lite overload; without it, this call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions((org.sparkproject.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a pair of fields here, a Descriptor and a FieldAccessorTable, and the
     * static block below assigns every pair exactly once. Pairs for nested types are read from
     * their parent's descriptor, so the parent has to be set first.
     */
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_AutoCdcFlowDetails_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_AutoCdcFlowDetails_fieldAccessorTable;
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_EdgeTableDetails_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_EdgeTableDetails_fieldAccessorTable;
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_EdgeTableDetails_SqlConfEntry_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_EdgeTableDetails_SqlConfEntry_fieldAccessorTable;
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_EdgeSourceCodeLocationDetails_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_EdgeSourceCodeLocationDetails_fieldAccessorTable;
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_EdgeWriteRelationFlowDetails_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_EdgeWriteRelationFlowDetails_fieldAccessorTable;
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_fieldAccessorTable;
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_UnsupportedAPIUsagePipelineCommand_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_UnsupportedAPIUsagePipelineCommand_fieldAccessorTable;
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_DatasetExpectation_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_DatasetExpectation_fieldAccessorTable;
    static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            internal_static_spark_connect_DefineDatasetExpectationsPipelineCommand_descriptor;
    static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spark_connect_DefineDatasetExpectationsPipelineCommand_fieldAccessorTable;

    /**
     * Returns the field set by the static block, so by the time any caller gets a result, the
     * descriptor and every accessor table below have already been built.
     */
    public static org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only once, inside the static block. Outside code reads it only through
     * getDescriptor.
     */
    private static org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // A serialized binary file descriptor, split over concatenated literals only to keep each
        // literal short. The octal escapes are raw bytes, so even a change of one character alters
        // the binary layout, and the indexes used below depend on the order of message types
        // inside it.
        String[] descriptorData = {
                "\n(spark/connect/pipelines_extensions.proto\022\r" +
                        "spark.connect\032\032spark/connect/common.proto\032\037spark/c" +
                        "onnect/expressions.proto\032\035spark/connect/pi" +
                        "pelines.proto\"\343\t\n\022AutoCdcFlowDetails\022\033\n\006s" +
                        "ource\030\001 \001(\tH\000R\006source\210\001\001\022-\n\004keys\030\002 \003(\0132\031." +
                        "spark.connect.ExpressionR\004keys\022?\n\013sequenc" +
                        "e_by\030\003 \001(\0132\031.spark.connect.ExpressionH\001R" +
                        "\nsequenceBy\210\001\001\0224\n\005where\030\004 \001(\0132\031.spark.co" +
                        "nnect.ExpressionH\002R\005where\210\001\001\0223\n\023ignore_n" +
                        "ull_updates\030\005 \001(\010H\003R\021ignoreNullUpdates\210\001" +
                        "\001\022H\n\020apply_as_deletes\030\006 \001(\0132\031.spark.conn" +
                        "ect.ExpressionH\004R\016applyAsDeletes\210\001\001\022L\n\022a" +
                        "pply_as_truncates\030\007 \001(\0132\031.spark.connect." +
                        "ExpressionH\005R\020applyAsTruncates\210\001\001\022:\n\013col" +
                        "umn_list\030\010 \003(\0132\031.spark.connect.Expressio" +
                        "nR\ncolumnList\022G\n\022except_column_list\030\t \003(" +
                        "\0132\031.spark.connect.ExpressionR\020exceptColum" +
                        "nList\022C\n\022stored_as_scd_type\030\n \001(\0162\026.spark" +
                        ".connect.SCDTypeR\017storedAsScdType\022T\n\031trac" +
                        "k_history_column_list\030\013 \003(\0132\031.spark.conn" +
                        "ect.ExpressionR\026trackHistoryColumnList\022a\n" +
                        " track_history_except_column_list\030\014 \003(\013" +
                        "2\031.spark.connect.ExpressionR\034trackHistory" +
                        "ExceptColumnList\022\027\n\004once\030\r \001(\010H\006R\004once\210\001" +
                        "\001\022_\n\037ignore_null_updates_column_list\030\016 \003" +
                        "(\0132\031.spark.connect.ExpressionR\033ignoreNull" +
                        "UpdatesColumnList\022l\n&ignore_null_updates" +
                        "_except_column_list\030\017 \003(\0132\031.spark.connec" +
                        "t.ExpressionR!ignoreNullUpdatesExceptColu" +
                        "mnList\022J\n\021columns_to_update\030\020 \001(\0132\031.spark" +
                        ".connect.ExpressionH\007R\017columnsToUpdate\210\001\001" +
                        "B\t\n\007_sourceB\016\n\f_sequence_byB\010\n\006_whereB\026\n\024" +
                        "_ignore_null_updatesB\023\n\021_apply_as_deletes" +
                        "B\025\n\023_apply_as_truncatesB\007\n\005_onceB\024\n\022_colu" +
                        "mns_to_update\"\316\003\n\020EdgeTableDetails\022b\n\rta" +
                        "ble_details\030\001 \001(\01328.spark.connect.Pipe" +
                        "lineCommand.DefineOutput.TableDetailsH\000R" +
                        "\014tableDetails\210\001\001\022+\n\017cluster_by_auto\030\002 \001(" +
                        "\010H\001R\rclusterByAuto\210\001\001\022\"\n\nrow_filter\030\003 \001(" +
                        "\tH\002R\trowFilter\210\001\001\022G\n\010sql_conf\030\004 \003(\0132,.spar" +
                        "k.connect.EdgeTableDetails.SqlConfEntryR\007" +
                        "sqlConf\022\035\n\007private\030\005 \001(\010H\003R\007private\210\001\001\022\027\n" +
                        "\004path\030\006 \001(\tH\004R\004path\210\001\001\032:\n\014SqlConfEntry\022\020\n" +
                        "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
                        "B\020\n\016_table_detailsB\022\n\020_cluster_by_autoB\r\n" +
                        "\013_row_filterB\n\n\010_privateB\007\n\005_path\"U\n\035Edge" +
                        "SourceCodeLocationDetails\022$\n\013cell_number" +
                        "\030\001 \001(\005H\000R\ncellNumber\210\001\001B\016\n\014_cell_number\"\226" +
                        "\002\n\034EdgeWriteRelationFlowDetails\022{\n\025relati" +
                        "on_flow_details\030\001 \001(\0132B.spark.connect.Pi" +
                        "pelineCommand.DefineFlow.WriteRelationFlo" +
                        "wDetailsH\000R\023relationFlowDetails\210\001\001\022$\n\013out" +
                        "put_mode\030\002 \001(\tH\001R\noutputMode\210\001\001\022\035\n\007comment" +
                        "\030\003 \001(\tH\002R\007comment\210\001\001B\030\n\026_relation_flow_de" +
                        "tailsB\016\n\014_output_modeB\n\n\010_comment\"\323\002\n!Dep" +
                        "recatedAPIUsagePipelineCommand\022/\n\021datafl" +
                        "ow_graph_id\030\001 \001(\tH\000R\017dataflowGraphId\210\001\001\0222" +
                        "\n\022deprecated_feature\030\002 \001(\tH\001R\021deprecated" +
                        "Feature\210\001\001\022\035\n\007message\030\003 \001(\tH\002R\007message\210\001" +
                        "\001\022X\n\024source_code_location\030\004 \001(\0132!.spark.c" +
                        "onnect.SourceCodeLocationH\003R\022sourceCodeLo" +
                        "cation\210\001\001B\024\n\022_dataflow_graph_idB\025\n\023_depre" +
                        "cated_featureB\n\n\010_messageB\027\n\025_source_code" +
                        "_location\"\272\002\n\"UnsupportedAPIUsagePipelin" +
                        "eCommand\022/\n\021dataflow_graph_id\030\001 \001(\tH\000R\017da" +
                        "taflowGraphId\210\001\001\022!\n\toperation\030\002 \001(\tH\001R\top" +
                        "eration\210\001\001\022\035\n\007message\030\003 \001(\tH\002R\007message\210\001\001\022" +
                        "X\n\024source_code_location\030\004 \001(\0132!.spark.con" +
                        "nect.SourceCodeLocationH\003R\022sourceCodeLoc" +
                        "ation\210\001\001B\024\n\022_dataflow_graph_idB\014\n\n_operat" +
                        "ionB\n\n\010_messageB\027\n\025_source_code_location\"" +
                        "\266\003\n\022DatasetExpectation\022\027\n\004name\030\001 \001(\tH\000R\004n" +
                        "ame\210\001\001\022<\n\tinvariant\030\002 \001(\0132\031.spark.connec" +
                        "t.ExpressionH\001R\tinvariant\210\001\001\022F\n\006action\030\003" +
                        " \001(\0162).spark.connect.ExpectationViolatio" +
                        "nActionH\002R\006action\210\001\001\022U\n\022dataset_identifi" +
                        "er\030\004 \001(\0132!.spark.connect.ResolvedIdentifi" +
                        "erH\003R\021datasetIdentifier\210\001\001\022X\n\024source_cod" +
                        "e_location\030\005 \001(\0132!.spark.connect.SourceC" +
                        "odeLocationH\004R\022sourceCodeLocation\210\001\001B\007\n\005_" +
                        "nameB\014\n\n_invariantB\t\n\007_actionB\025\n\023_dataset" +
                        "_identifierB\027\n\025_source_code_location\"\270\001\n(" +
                        "DefineDatasetExpectationsPipelineCommand" +
                        "\022/\n\021dataflow_graph_id\030\001 \001(\tH\000R\017dataflowGr" +
                        "aphId\210\001\001\022E\n\014expectations\030\002 \003(\0132!.spark.co" +
                        "nnect.DatasetExpectationR\014expectationsB\024" +
                        "\n\022_dataflow_graph_id*C\n\007SCDType\022\030\n\024SCD_TY" +
                        "PE_UNSPECIFIED\020\000\022\016\n\nSCD_TYPE_1\020\001\022\016\n\nSCD_" +
                        "TYPE_2\020\002*L\n\032ExpectationViolationAction\022\017" +
                        "\n\013UNSPECIFIED\020\000\022\t\n\005ALLOW\020\001\022\010\n\004DROP\020\002\022\010\n\004F" +
                        "AIL\020\003B$\n com.nortevik.spark.connect.pro" +
                        "toP\001b\006proto3"
        };
        // Parses the bytes and resolves cross-file type references against the three dependency
        // descriptors passed in this array. Calling each dependency's getDescriptor here also
        // forces those classes to initialize first; if one of them fails, this class fails to
        // initialize too.
        descriptor = org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor[] {
                                org.apache.spark.connect.proto.Common.getDescriptor(),
                                org.apache.spark.connect.proto.Expressions.getDescriptor(),
                                org.apache.spark.connect.proto.Pipelines.getDescriptor(),
                        });
        // Message type 0 in declaration order. Every later index follows the same order, so
        // inserting a message type in the schema shifts all the indexes after it.
        internal_static_spark_connect_AutoCdcFlowDetails_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable expects the field names in field order, followed by the oneof names.
        // The first 16 names are the fields; the last 8 repeat the name of each optional field
        // that has its own oneof, giving 24 names in all. Repeated fields such as Keys and
        // ColumnList have no oneof entry.
        internal_static_spark_connect_AutoCdcFlowDetails_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_AutoCdcFlowDetails_descriptor,
                new String[] {"Source", "Keys", "SequenceBy", "Where", "IgnoreNullUpdates", "ApplyAsDeletes",
                        "ApplyAsTruncates", "ColumnList", "ExceptColumnList", "StoredAsScdType",
                        "TrackHistoryColumnList", "TrackHistoryExceptColumnList", "Once", "IgnoreNullUpdatesColumnList",
                        "IgnoreNullUpdatesExceptColumnList", "ColumnsToUpdate", "Source", "SequenceBy", "Where",
                        "IgnoreNullUpdates", "ApplyAsDeletes", "ApplyAsTruncates", "Once", "ColumnsToUpdate",});
        // Message type 1. SqlConfEntry below is read from this descriptor, so this assignment must
        // come before it.
        internal_static_spark_connect_EdgeTableDetails_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six field names, then five oneof names. SqlConf is repeated, so it has no oneof and
        // appears only once, which is why the list is 11 names long rather than 12.
        internal_static_spark_connect_EdgeTableDetails_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_EdgeTableDetails_descriptor,
                new String[] {"TableDetails", "ClusterByAuto", "RowFilter", "SqlConf", "Private", "Path",
                        "TableDetails", "ClusterByAuto", "RowFilter", "Private", "Path",});
        // Taken from the nested types of EdgeTableDetails, not from the file's top-level list, so
        // its index counts only types nested in that message.
        internal_static_spark_connect_EdgeTableDetails_SqlConfEntry_descriptor =
                internal_static_spark_connect_EdgeTableDetails_descriptor.getNestedTypes().get(0);
        // Only Key and Value, with no trailing oneof names, since neither field has a oneof here.
        internal_static_spark_connect_EdgeTableDetails_SqlConfEntry_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_EdgeTableDetails_SqlConfEntry_descriptor,
                new String[] {"Key", "Value",});
        // Message type 2, after the nested entry type, because the nested type does not use a
        // top-level index.
        internal_static_spark_connect_EdgeSourceCodeLocationDetails_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One field followed by its oneof of the same name, so the name appears twice.
        internal_static_spark_connect_EdgeSourceCodeLocationDetails_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_EdgeSourceCodeLocationDetails_descriptor,
                new String[] {"CellNumber", "CellNumber",});
        // Message type 3 in the file's order.
        internal_static_spark_connect_EdgeWriteRelationFlowDetails_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three fields, then three matching oneof names in the same order.
        internal_static_spark_connect_EdgeWriteRelationFlowDetails_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_EdgeWriteRelationFlowDetails_descriptor,
                new String[] {"RelationFlowDetails", "OutputMode", "Comment", "RelationFlowDetails", "OutputMode",
                        "Comment",});
        // Message type 4.
        internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Four fields, then the four oneof names for those same fields, in the same order.
        internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_descriptor,
                new String[] {"DataflowGraphId", "DeprecatedFeature", "Message", "SourceCodeLocation",
                        "DataflowGraphId", "DeprecatedFeature", "Message", "SourceCodeLocation",});
        // Message type 5.
        internal_static_spark_connect_UnsupportedAPIUsagePipelineCommand_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Same pattern of four fields and four oneofs as the previous table. It has its own
        // descriptor, so the two tables cannot be shared.
        internal_static_spark_connect_UnsupportedAPIUsagePipelineCommand_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_UnsupportedAPIUsagePipelineCommand_descriptor,
                new String[] {"DataflowGraphId", "Operation", "Message", "SourceCodeLocation", "DataflowGraphId",
                        "Operation", "Message", "SourceCodeLocation",});
        // Message type 6.
        internal_static_spark_connect_DatasetExpectation_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five fields, then five oneof names, so all of this message's fields have a oneof entry.
        internal_static_spark_connect_DatasetExpectation_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_DatasetExpectation_descriptor,
                new String[] {"Name", "Invariant", "Action", "DatasetIdentifier", "SourceCodeLocation", "Name",
                        "Invariant", "Action", "DatasetIdentifier", "SourceCodeLocation",});
        // Message type 7, the last one taken here. A new message type appended to the schema would
        // need its own field pair and index 8.
        internal_static_spark_connect_DefineDatasetExpectationsPipelineCommand_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // DataflowGraphId appears twice, as a field and as its oneof. Expectations is repeated, so
        // it appears only once.
        internal_static_spark_connect_DefineDatasetExpectationsPipelineCommand_fieldAccessorTable = new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spark_connect_DefineDatasetExpectationsPipelineCommand_descriptor,
                new String[] {"DataflowGraphId", "Expectations", "DataflowGraphId",});
        // These three calls repeat the ones made while building the descriptor and discard what
        // they return. Their only effect is to make sure those classes are initialized, which the
        // array above has already done.
        org.apache.spark.connect.proto.Common.getDescriptor();
        org.apache.spark.connect.proto.Expressions.getDescriptor();
        org.apache.spark.connect.proto.Pipelines.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

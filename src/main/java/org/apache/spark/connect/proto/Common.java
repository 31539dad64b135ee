package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.Descriptors.Descriptor;
import org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor;
import org.sparkproject.com.google.protobuf.ExtensionRegistry;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;

public final class Common {
    private Common() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;
    static final Descriptor internal_static_spark_connect_StorageLevel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_StorageLevel_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_ResourceInformation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_ResourceInformation_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_ExecutorResourceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_ExecutorResourceRequest_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_TaskResourceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_TaskResourceRequest_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_ResourceProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_ResourceProfile_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_Origin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_Origin_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_PythonOrigin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_PythonOrigin_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_JvmOrigin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_JvmOrigin_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_StackTraceElement_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_StackTraceElement_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_ResolvedIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_ResolvedIdentifier_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_Bools_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_Bools_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_Ints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_Ints_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_Longs_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_Longs_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_Floats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_Floats_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_Doubles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_Doubles_fieldAccessorTable;
    static final Descriptor internal_static_spark_connect_Strings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spark_connect_Strings_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{
                "\n\u001aspark/connect/common.proto\u0012\rspark.connect\"\u00b0\u0001\n\fStorageLevel\u0012\u0019\n\buse_disk\u0018\u0001 \u0001(\bR\u0007useDisk\u0012\u001d\n\nuse_memory\u0018\u0002 \u0001(\bR\tuseMemory\u0012 \n\fuse_off_heap\u0018\u0003 \u0001(\bR\nuseOffHeap\u0012\"\n\fdeserialized\u0018\u0004 \u0001(\bR\fdeserialized\u0012 \n\u000breplication\u0018\u0005 \u0001(\u0005R\u000breplication\"G\n\u0013ResourceInformation\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012\u001c\n\taddresses\u0018\u0002 \u0003(\tR\taddresses\"\u00c3\u0001\n\u0017ExecutorResourceRequest\u0012#\n\rresource_name\u0018\u0001 \u0001(\tR\fresourceName\u0012\u0016\n\u0006amount\u0018\u0002 \u0001(\u0003R\u0006amount\u0012.\n\u0010discovery_script\u0018\u0003 \u0001(\tH\u0000R\u000fdiscoveryScript\u0088\u0001\u0001\u0012\u001b\n\u0006vendor\u0018\u0004 \u0001(\tH\u0001R\u0006vendor\u0088\u0001\u0001B\u0013\n\u0011_discovery_scriptB\t\n\u0007_vendor\"R\n\u0013TaskResourceRequest\u0012#\n\rresource_name\u0018\u0001 \u0001(\tR\fresourceName\u0012\u0016\n\u0006amount\u0018\u0002 \u0001(\u0001R\u0006amount\"\u00a5\u0003\n\u000fResourceProfile\u0012d\n\u0012executor_resources\u0018\u0001 \u0003(\u000b25.spark.connect.ResourceProfile.ExecutorResourcesEntryR\u0011executorResources\u0012X\n\u000etask_resources\u0018\u0002 \u0003(\u000b21.spark.connect.ResourceProfile.TaskResourcesEntryR\rtaskResources\u001al\n\u0016ExecutorResourcesEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012<\n\u0005value\u0018\u0002 \u0001(\u000b2&.spark.connect.ExecutorResourceRequestR\u0005value:\u00028\u0001\u001ad\n\u0012TaskResourcesEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00128\n\u0005value\u0018\u0002 \u0001(\u000b2\".spark.connect.TaskResourceRequestR\u0005value:\u00028\u0001\"\u0093\u0001\n\u0006Origin\u0012B\n\rpython_origin\u0018\u0001 \u0001(\u000b2\u001b.spark.connect.PythonOriginH\u0000R\fpythonOrigin\u00129\n\njvm_origin\u0018\u0002 \u0001(\u000b2\u0018.spark.connect.JvmOriginH\u0000R\tjvmOriginB\n\n\bfunction\"G\n\fPythonOrigin\u0012\u001a\n\bfragment\u0018\u0001 \u0001(\tR\bfragment\u0012\u001b\n\tcall_site\u0018\u0002 \u0001(\tR\bcallSite\"\u00b1\u0003\n\tJvmOrigin\u0012\u0017\n\u0004line\u0018\u0001 \u0001(\u0005H\u0000R\u0004line\u0088\u0001\u0001\u0012*\n\u000estart_position\u0018\u0002 \u0001(\u0005H\u0001R\rstartPosition\u0088\u0001\u0001\u0012$\n\u000bstart_index\u0018\u0003 \u0001(\u0005H\u0002R\nstartIndex\u0088\u0001\u0001\u0012\"\n\nstop_index\u0018\u0004 \u0001(\u0005H\u0003R\tstopIndex\u0088\u0001\u0001\u0012\u001e\n\bsql_text\u0018\u0005 \u0001(\tH\u0004R\u0007sqlText\u0088\u0001\u0001\u0012$\n\u000bobject_type\u0018\u0006 \u0001(\tH\u0005R\nobjectType\u0088\u0001\u0001\u0012$\n\u000bobject_name\u0018\u0007 \u0001(\tH\u0006R\nobjectName\u0088\u0001\u0001\u0012A\n\u000bstack_trace\u0018\b \u0003(\u000b2 .spark.connect.StackTraceElementR\nstackTraceB\u0007\n\u0005_lineB\u0011\n\u000f_start_positionB\u000e\n\f_start_indexB\r\n\u000b_stop_indexB\u000b\n\t_sql_textB\u000e\n\f_object_typeB\u000e\n\f_object_name\"\u00ea\u0002\n\u0011StackTraceElement\u0012/\n\u0011class_loader_name\u0018\u0001 \u0001(\tH\u0000R\u000fclassLoaderName\u0088\u0001\u0001\u0012$\n\u000bmodule_name\u0018\u0002 \u0001(\tH\u0001R\nmoduleName\u0088\u0001\u0001\u0012*\n\u000emodule_version\u0018\u0003 \u0001(\tH\u0002R\rmoduleVersion\u0088\u0001\u0001\u0012'\n\u000fdeclaring_class\u0018\u0004 \u0001(\tR\u000edeclaringClass\u0012\u001f\n\u000bmethod_name\u0018\u0005 \u0001(\tR\nmethodName\u0012 \n\tfile_name\u0018\u0006 \u0001(\tH\u0003R\bfileName\u0088\u0001\u0001\u0012\u001f\n\u000bline_number\u0018\u0007 \u0001(\u0005R\nlineNumberB\u0014\n\u0012_class_loader_nameB\u000e\n\f_module_nameB\u0011\n\u000f_module_versionB\f\n\n_file_name\"t\n\u0012ResolvedIdentifier\u0012!\n\fcatalog_name\u0018\u0001 \u0001(\tR\u000bcatalogName\u0012\u001c\n\tnamespace\u0018\u0002 \u0003(\tR\tnamespace\u0012\u001d\n\ntable_name\u0018\u0003 \u0001(\tR\ttableName\"\u001f\n\u0005Bools\u0012\u0016\n\u0006values\u0018\u0001 \u0003(\bR\u0006values\"\u001e\n\u0004Ints\u0012\u0016\n\u0006values\u0018\u0001 \u0003(\u0005R\u0006values\"\u001f\n\u0005Longs\u0012\u0016\n\u0006values\u0018\u0001 \u0003(\u0003R\u0006values\" \n\u0006Floats\u0012\u0016\n\u0006values\u0018\u0001 \u0003(\u0002R\u0006values\"!\n\u0007Doubles\u0012\u0016\n\u0006values\u0018\u0001 \u0003(\u0001R\u0006values\"!\n\u0007Strings\u0012\u0016\n\u0006values\u0018\u0001 \u0003(\tR\u0006valuesB6\n\u001eorg.apache.spark.connect.protoP\u0001Z\u0012internal/generatedb\u0006proto3"
        };
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[0]);
        internal_static_spark_connect_StorageLevel_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_spark_connect_StorageLevel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_StorageLevel_descriptor, new String[]{"UseDisk", "UseMemory", "UseOffHeap", "Deserialized", "Replication"});
        internal_static_spark_connect_ResourceInformation_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_spark_connect_ResourceInformation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_ResourceInformation_descriptor, new String[]{"Name", "Addresses"});
        internal_static_spark_connect_ExecutorResourceRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_spark_connect_ExecutorResourceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_ExecutorResourceRequest_descriptor, new String[]{"ResourceName", "Amount", "DiscoveryScript", "Vendor", "DiscoveryScript", "Vendor"});
        internal_static_spark_connect_TaskResourceRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_spark_connect_TaskResourceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_TaskResourceRequest_descriptor, new String[]{"ResourceName", "Amount"});
        internal_static_spark_connect_ResourceProfile_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_spark_connect_ResourceProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_ResourceProfile_descriptor, new String[]{"ExecutorResources", "TaskResources"});
        internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor = (Descriptor) internal_static_spark_connect_ResourceProfile_descriptor.getNestedTypes().get(0);
        internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor = (Descriptor) internal_static_spark_connect_ResourceProfile_descriptor.getNestedTypes().get(1);
        internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_spark_connect_Origin_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_spark_connect_Origin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_Origin_descriptor, new String[]{"PythonOrigin", "JvmOrigin", "Function"});
        internal_static_spark_connect_PythonOrigin_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_spark_connect_PythonOrigin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_PythonOrigin_descriptor, new String[]{"Fragment", "CallSite"});
        internal_static_spark_connect_JvmOrigin_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_spark_connect_JvmOrigin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_JvmOrigin_descriptor, new String[]{"Line", "StartPosition", "StartIndex", "StopIndex", "SqlText", "ObjectType", "ObjectName", "StackTrace", "Line", "StartPosition", "StartIndex", "StopIndex", "SqlText", "ObjectType", "ObjectName"});
        internal_static_spark_connect_StackTraceElement_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_spark_connect_StackTraceElement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_StackTraceElement_descriptor, new String[]{"ClassLoaderName", "ModuleName", "ModuleVersion", "DeclaringClass", "MethodName", "FileName", "LineNumber", "ClassLoaderName", "ModuleName", "ModuleVersion", "FileName"});
        internal_static_spark_connect_ResolvedIdentifier_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_spark_connect_ResolvedIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_ResolvedIdentifier_descriptor, new String[]{"CatalogName", "Namespace", "TableName"});
        internal_static_spark_connect_Bools_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_spark_connect_Bools_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_Bools_descriptor, new String[]{"Values"});
        internal_static_spark_connect_Ints_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_spark_connect_Ints_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_Ints_descriptor, new String[]{"Values"});
        internal_static_spark_connect_Longs_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_spark_connect_Longs_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_Longs_descriptor, new String[]{"Values"});
        internal_static_spark_connect_Floats_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_spark_connect_Floats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_Floats_descriptor, new String[]{"Values"});
        internal_static_spark_connect_Doubles_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_spark_connect_Doubles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_Doubles_descriptor, new String[]{"Values"});
        internal_static_spark_connect_Strings_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_spark_connect_Strings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spark_connect_Strings_descriptor, new String[]{"Values"});
    }
}

/*
 * Builds, when the class loads, a protobuf file descriptor from serialized data in the source,
 * linked to the descriptor of Expressions. It then looks up its message types by position and
 * pairs each with a field accessor table. Generated message classes in this package read these
 * package-private static fields for reflection. Both extension registration methods do nothing.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistry;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;

public final class MlCommon {
  /**
   * Descriptor of the top-level message at position 0; its accessor table below maps the single
   * field name Params.
   */
  static final Descriptors.Descriptor internal_static_spark_connect_MlParams_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlParams_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_MlParams_ParamsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlParams_ParamsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_MlOperator_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_MlOperator_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_ObjectRef_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ObjectRef_fieldAccessorTable;

  private MlCommon() {}

  /**
   * Empty body, so nothing is registered; the ExtensionRegistry overload only delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static initializer, which runs before any outside call
   * can reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static block below, before any of the message descriptors are derived
   * from it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The joined literals form one serialized file descriptor in protobuf wire format, where each
    // character is one byte. Length prefixes are part of the bytes, so editing the text by hand
    // breaks parsing.
    String[] descriptorData = {
      "\n\035spark/connect/ml_common.proto\022\rspark.c"
          + "onnect\032\037spark/connect/expressions.proto\""
          + "\245\001\n\010MlParams\022;\n\006params\030\001 \003(\0132#.spark.co"
          + "nnect.MlParams.ParamsEntryR\006params\032\\\n\013P"
          + "aramsEntry\022\020\n\003key\030\001 \001(\tR\003key\0227\n\005value\030\002"
          + " \001(\0132!.spark.connect.Expression.Literal"
          + "R\005value:\0028\001\"\220\002\n\nMlOperator\022\022\n\004name\030\001 \001("
          + "\tR\004name\022\020\n\003uid\030\002 \001(\tR\003uid\022:\n\004type\030\003 \001(\016"
          + "2&.spark.connect.MlOperator.OperatorTyp"
          + "eR\004type\"\237\001\n\014OperatorType\022\035\n\031OPERATOR_TY"
          + "PE_UNSPECIFIED\020\000\022\033\n\027OPERATOR_TYPE_ESTIM"
          + "ATOR\020\001\022\035\n\031OPERATOR_TYPE_TRANSFORMER\020\002\022\033"
          + "\n\027OPERATOR_TYPE_EVALUATOR\020\003\022\027\n\023OPERATOR_"
          + "TYPE_MODEL\020\004\"\033\n\tObjectRef\022\016\n\002id\030\001 \001(\tR\002"
          + "idB6\n\036org.apache.spark.connect.protoP\001Z\022"
          + "internal/generatedb\006proto3"
    };
    // The dependency array has to supply the Expressions descriptor because the serialized data
    // refers to types defined there. Building fails if it does not resolve.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              org.apache.spark.connect.proto.Expressions.getDescriptor(),
            });
    // Index 0 follows the order in which message types are declared in the serialized data;
    // indices 1 and 2 are used below the same way.
    internal_static_spark_connect_MlParams_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, listed in field order, which the table uses to
    // find the generated accessor methods.
    internal_static_spark_connect_MlParams_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_MlParams_descriptor,
            new java.lang.String[] {
              "Params",
            });
    // The nested type at position 0 holds the Key/Value pairs of the Params field.
    internal_static_spark_connect_MlParams_ParamsEntry_descriptor =
        internal_static_spark_connect_MlParams_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_MlParams_ParamsEntry_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_MlParams_ParamsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    internal_static_spark_connect_MlOperator_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_spark_connect_MlOperator_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_MlOperator_descriptor,
            new java.lang.String[] {
              "Name", "Uid", "Type",
            });
    internal_static_spark_connect_ObjectRef_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_spark_connect_ObjectRef_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_ObjectRef_descriptor,
            new java.lang.String[] {
              "Id",
            });
    // Touches Expressions again so its class is initialized; the returned descriptor is discarded.
    org.apache.spark.connect.proto.Expressions.getDescriptor();
  }
}

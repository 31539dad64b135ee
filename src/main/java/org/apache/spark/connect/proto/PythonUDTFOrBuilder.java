/*
 * Read accessors for a message with an optional return type and environment, each with a has
 * method reporting presence. It also carries an integer eval type, a command held as raw bytes,
 * and a PythonVer string readable as text or bytes.
 */
package org.apache.spark.connect.proto;

public interface PythonUDTFOrBuilder extends
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  boolean hasReturnType();
  org.apache.spark.connect.proto.DataType getReturnType();
  org.apache.spark.connect.proto.DataTypeOrBuilder getReturnTypeOrBuilder();

  int getEvalType();

  org.sparkproject.com.google.protobuf.ByteString getCommand();

  String getPythonVer();
  org.sparkproject.com.google.protobuf.ByteString
      getPythonVerBytes();

  boolean hasEnvironment();
  org.apache.spark.connect.proto.PythonEnvironment getEnvironment();
  org.apache.spark.connect.proto.PythonEnvironmentOrBuilder getEnvironmentOrBuilder();
}

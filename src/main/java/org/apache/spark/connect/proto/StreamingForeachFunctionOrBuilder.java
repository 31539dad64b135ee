package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * The Python and Scala functions are alternatives; setting one clears the other.
 */
public interface StreamingForeachFunctionOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the pythonFunction field is set.
   */
  boolean hasPythonFunction();
  /**
   * @return The pythonFunction.
   */
  org.apache.spark.connect.proto.PythonUDF getPythonFunction();

  org.apache.spark.connect.proto.PythonUDFOrBuilder getPythonFunctionOrBuilder();

  /**
   * @return Whether the scalaFunction field is set.
   */
  boolean hasScalaFunction();
  /**
   * @return The scalaFunction.
   */
  org.apache.spark.connect.proto.ScalarScalaUDF getScalaFunction();

  org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder getScalaFunctionOrBuilder();

  /**
   * Tells which function is set, or FUNCTION_NOT_SET when neither is. Check it before calling a
   * getter.
   */
  org.apache.spark.connect.proto.StreamingForeachFunction.FunctionCase getFunctionCase();
}

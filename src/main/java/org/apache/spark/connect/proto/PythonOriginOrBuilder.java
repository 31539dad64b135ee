/*
 * Read accessors shared by the message and its Builder: fragment and call site, each available as
 * decoded text or as UTF-8 bytes.
 */
package org.apache.spark.connect.proto;

public interface PythonOriginOrBuilder extends
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  String getFragment();
  org.sparkproject.com.google.protobuf.ByteString
      getFragmentBytes();

  String getCallSite();
  org.sparkproject.com.google.protobuf.ByteString
      getCallSiteBytes();
}

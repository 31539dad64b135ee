/*
 * Read accessors shared by a clone-session response and its builder: the old and new session ids
 * and server-side session ids, each as a String and as UTF-8 bytes. No has methods are declared,
 * so an unset value reads as its default.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

public interface CloneSessionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.CloneSessionResponse)
    MessageOrBuilder {

  java.lang.String getSessionId();

  ByteString getSessionIdBytes();

  java.lang.String getServerSideSessionId();

  ByteString getServerSideSessionIdBytes();

  java.lang.String getNewSessionId();

  ByteString getNewSessionIdBytes();

  java.lang.String getNewServerSideSessionId();

  ByteString getNewServerSideSessionIdBytes();
}

/*
 * Read accessors shared by a clone-session request and its builder: a session id plus optional
 * client-observed server-side session id, user context, client type and new session id. Each
 * string also has a ByteString form holding its UTF-8 bytes, and the has methods tell an unset
 * optional field apart from one set to its default.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

public interface CloneSessionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.CloneSessionRequest)
    MessageOrBuilder {

  java.lang.String getSessionId();

  ByteString getSessionIdBytes();

  boolean hasClientObservedServerSideSessionId();

  java.lang.String getClientObservedServerSideSessionId();

  ByteString getClientObservedServerSideSessionIdBytes();

  boolean hasUserContext();

  org.apache.spark.connect.proto.UserContext getUserContext();

  org.apache.spark.connect.proto.UserContextOrBuilder getUserContextOrBuilder();

  boolean hasClientType();

  java.lang.String getClientType();

  ByteString getClientTypeBytes();

  boolean hasNewSessionId();

  java.lang.String getNewSessionId();

  ByteString getNewSessionIdBytes();
}

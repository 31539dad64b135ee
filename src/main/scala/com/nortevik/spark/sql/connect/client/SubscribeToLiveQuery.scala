/*
 * Builds a Spark Connect Plan whose command holds a SubscribeToLiveQuery message, packed as a
 * protobuf Any extension, that names the operation id.
 */
package com.nortevik.spark.sql.connect.client

import org.apache.spark.connect.proto.{Command, Plan, SubscribeToLiveQuery => SubscribeToLiveQueryProto}
import org.sparkproject.com.google.protobuf.Any

object SubscribeToLiveQuery {
  def build(operationId: String): Plan = {
    Plan.newBuilder
      .setCommand(Command.newBuilder().setExtension(
        Any.pack(SubscribeToLiveQueryProto.newBuilder().setOperationId(operationId).build())
      ).build()).build()
  }
}

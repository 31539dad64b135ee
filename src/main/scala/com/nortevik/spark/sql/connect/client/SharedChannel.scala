/*
 * One gRPC channel that several Spark Connect client configurations run their clients on.
 */
package com.nortevik.spark.sql.connect.client

import org.sparkproject.io.grpc.ManagedChannel

class SharedChannel(val channel: ManagedChannel)

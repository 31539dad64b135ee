package com.nortevik.spark.sql.connect.client;

import org.apache.spark.sql.connect.client.SparkConnectClient;
import org.sparkproject.io.grpc.ManagedChannel;
import scala.Option;
import scala.collection.immutable.Map;

/**
 * A Spark Connect client configuration whose clients, when a channel is given, all run on that
 * one channel instead of opening their own. Every other setting keeps the served default.
 *
 * <p>This is Java because Scala cannot express it: the served configuration is private to Spark's
 * sql package, and its Scala signatures name the gRPC types that the served jar relocates, so
 * scalac cannot override or call those members; Java sees the bytecode as it is.
 */
public class Configuration extends SparkConnectClient.Configuration {
  private static final SparkConnectClient.Configuration$ DEFAULTS =
      SparkConnectClient.Configuration$.MODULE$;

  private final Option<ManagedChannel> channel;

  public Configuration(
      Map<String, String> metadata, Option<String> sessionId, Option<ManagedChannel> channel) {
    super(
        DEFAULTS.$lessinit$greater$default$1(),
        DEFAULTS.$lessinit$greater$default$2(),
        DEFAULTS.$lessinit$greater$default$3(),
        DEFAULTS.$lessinit$greater$default$4(),
        DEFAULTS.$lessinit$greater$default$5(),
        DEFAULTS.$lessinit$greater$default$6(),
        metadata,
        DEFAULTS.$lessinit$greater$default$8(),
        DEFAULTS.$lessinit$greater$default$9(),
        DEFAULTS.$lessinit$greater$default$10(),
        DEFAULTS.$lessinit$greater$default$11(),
        sessionId,
        DEFAULTS.$lessinit$greater$default$13(),
        DEFAULTS.$lessinit$greater$default$14(),
        DEFAULTS.$lessinit$greater$default$15(),
        DEFAULTS.$lessinit$greater$default$16());
    this.channel = channel;
  }

  @Override
  public SparkConnectClient toSparkConnectClient() {
    return channel.isDefined()
        ? new SparkConnectClient(this, channel.get())
        : super.toSparkConnectClient();
  }
}

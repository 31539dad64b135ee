package com.nortevik.spark.sql.connect.client;

import java.util.concurrent.TimeUnit;

import org.apache.spark.sql.connect.client.SparkConnectClient;
import org.sparkproject.io.grpc.CallOptions;
import org.sparkproject.io.grpc.Channel;
import org.sparkproject.io.grpc.ClientCall;
import org.sparkproject.io.grpc.ClientInterceptors;
import org.sparkproject.io.grpc.ManagedChannel;
import org.sparkproject.io.grpc.MethodDescriptor;
import scala.Option;
import scala.collection.immutable.Map;

/**
 * A Spark Connect client configuration whose clients, when a channel is given, all run on that
 * one channel instead of opening their own; each client still sends its own session id and its
 * own metadata headers. Every other setting keeps the served default.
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
    if (channel.isEmpty()) {
      return super.toSparkConnectClient();
    }
    // A channel that the client makes itself carries the metadata as headers; so does this view.
    Channel withMetadata = ClientInterceptors.intercept(
        channel.get(), new SparkConnectClient.MetadataHeaderClientInterceptor(metadata()));
    return new SparkConnectClient(this, new ChannelView(channel.get(), withMetadata));
  }

  /**
   * Starts calls through one channel and leaves the rest to the managed channel under it; shutting
   * the view down leaves that shared channel open for the other clients.
   */
  private static final class ChannelView extends ManagedChannel {
    private final ManagedChannel managed;
    private final Channel calls;
    private volatile boolean shutdown;

    ChannelView(ManagedChannel managed, Channel calls) {
      this.managed = managed;
      this.calls = calls;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
        MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
      return calls.newCall(method, callOptions);
    }

    @Override
    public String authority() {
      return calls.authority();
    }

    @Override
    public ManagedChannel shutdown() {
      shutdown = true;
      return this;
    }

    @Override
    public ManagedChannel shutdownNow() {
      shutdown = true;
      return this;
    }

    @Override
    public boolean isShutdown() {
      return shutdown || managed.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return shutdown || managed.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return shutdown || managed.awaitTermination(timeout, unit);
    }
  }
}

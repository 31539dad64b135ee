/*
 * Checks that CustomQueryHistoryInterceptor appends a packed CommandContext and then a packed
 * ClientCallContext to the user-context extensions of each Spark Connect request type it matches.
 * sendAll sends requests through an intercepting in-process channel to a RecordingService and
 * returns what the server received, so the assertions see the messages after rewriting. A second
 * test calls interceptCall directly with a fake next channel. It shows that an unmatched message
 * type goes through as the same object.
 */
package com.nortevik.spark.sql.remotefiltering

import java.util.UUID

import scala.collection.mutable.ArrayBuffer
import scala.jdk.CollectionConverters._

import com.nortevik.spark.connect.proto.{ClientCallContext, CommandContext}
import org.apache.spark.connect.proto._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.sparkproject.com.google.protobuf.{Any, Message}
import org.sparkproject.io.grpc.{CallOptions, Channel, ClientCall, Metadata, MethodDescriptor}
import org.sparkproject.io.grpc.inprocess.{InProcessChannelBuilder, InProcessServerBuilder}
import org.sparkproject.io.grpc.stub.ClientCalls

import com.nortevik.spark.sql.connect.client.RecordingService

class CustomQueryHistoryInterceptorTest {
  import SparkConnectServiceGrpc._

  private val commandContext = CommandContext.newBuilder().setJobGroup("group")
    .putTags("team", "a").build()
  private val clientCallContext = ClientCallContext.getDefaultInstance
  private val earlier = Any.pack(Relation.getDefaultInstance)
  /**
   * A user context that already holds one extension, so the tests can tell whether the interceptor
   * keeps existing extensions and where it puts its own.
   */
  private val user = UserContext.newBuilder().setUserId("u").addExtensions(earlier).build()

  /** Sends each request through the interceptor to a RecordingService; returns what arrived. */
  private def sendAll(requests: Seq[(MethodDescriptor[_, _], Message)]): Seq[AnyRef] = {
    val name = UUID.randomUUID().toString
    val service = new RecordingService
    val server = InProcessServerBuilder.forName(name).addService(service.definition).build().start()
    val channel = InProcessChannelBuilder.forName(name)
      .intercept(new CustomQueryHistoryInterceptor(commandContext, clientCallContext)).build()
    try {
      requests.foreach { case (method, request) =>
        // RecordingService answers each call with exactly one response, which is what
        // blockingUnaryCall waits for. The same call therefore also drives the streaming methods.
        ClientCalls.blockingUnaryCall(channel,
          method.asInstanceOf[MethodDescriptor[Message, Message]], CallOptions.DEFAULT, request)
      }
      service.requests
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }

  /**
   * The request classes share no accessor type for the user context, so it is read by reflection.
   * A class without getUserContext would throw NoSuchMethodException here.
   */
  private def userContextOf(request: AnyRef): UserContext =
    request.getClass.getMethod("getUserContext").invoke(request).asInstanceOf[UserContext]

  @Test
  def eachMatchedRequestGetsBothContextsAfterItsExtensions(): Unit = {
    val requests: Seq[(MethodDescriptor[_, _], Message)] = Seq(
      getAnalyzePlanMethod -> AnalyzePlanRequest.newBuilder().setUserContext(user).build(),
      getExecutePlanMethod -> ExecutePlanRequest.newBuilder().setUserContext(user).build(),
      getConfigMethod -> ConfigRequest.newBuilder().setUserContext(user).build(),
      getAddArtifactsMethod -> AddArtifactsRequest.newBuilder().setUserContext(user).build(),
      getArtifactStatusMethod -> ArtifactStatusesRequest.newBuilder().setUserContext(user).build(),
      getInterruptMethod -> InterruptRequest.newBuilder().setUserContext(user).build(),
      getReattachExecuteMethod -> ReattachExecuteRequest.newBuilder().setUserContext(user).build(),
      getReleaseExecuteMethod -> ReleaseExecuteRequest.newBuilder().setUserContext(user).build(),
      getReleaseSessionMethod -> ReleaseSessionRequest.newBuilder().setUserContext(user).build(),
      getFetchErrorDetailsMethod ->
        FetchErrorDetailsRequest.newBuilder().setUserContext(user).build())

    val received = sendAll(requests)
    // Matching classes in the same order show that every request reached the server exactly once.
    assertEquals(requests.map(_._2.getClass), received.map(_.getClass))
    // The expected order puts the request's own extension first, then the command context, then
    // the client call context.
    val expected = Seq(earlier, Any.pack(commandContext), Any.pack(clientCallContext))
    received.foreach { request =>
      assertEquals("u", userContextOf(request).getUserId)
      assertEquals(expected, userContextOf(request).getExtensionsList.asScala.toSeq,
        request.getClass.getName)
    }
  }

  @Test
  def aRequestThatHoldsThePairGetsItAgainAndOtherMessagesPassUnchanged(): Unit = {
    val pair = Seq(Any.pack(commandContext), Any.pack(clientCallContext))
    val holding = ConfigRequest.newBuilder()
      .setUserContext(UserContext.newBuilder().addAllExtensions(pair.asJava)).build()
    val received = sendAll(Seq(getConfigMethod -> holding))
    // The pair is not deduplicated: a request that arrives holding [command, client] leaves with
    // [command, client, command, client].
    assertEquals(pair ++ pair, userContextOf(received.head).getExtensionsList.asScala.toSeq)

    val sent = ArrayBuffer.empty[AnyRef]
    // A next channel whose call only collects the messages sent to it, so what the interceptor
    // forwards can be seen without a server.
    val next = new Channel {
      override def newCall[Req, Resp](method: MethodDescriptor[Req, Resp],
          options: CallOptions): ClientCall[Req, Resp] = new ClientCall[Req, Resp] {
        override def start(listener: ClientCall.Listener[Resp], headers: Metadata): Unit = ()
        override def request(count: Int): Unit = ()
        override def cancel(message: String, cause: Throwable): Unit = ()
        override def halfClose(): Unit = ()
        override def sendMessage(message: Req): Unit = sent += message.asInstanceOf[AnyRef]
      }
      override def authority(): String = "test"
    }
    // A request type with a user context that the interceptor does not match.
    val other = CloneSessionRequest.newBuilder().setUserContext(user).build()
    // The descriptor is the config method but the message is a CloneSessionRequest. The test
    // expects it to be forwarded exactly once, as the very same instance.
    new CustomQueryHistoryInterceptor(commandContext, clientCallContext)
      .interceptCall(getConfigMethod, CallOptions.DEFAULT, next)
      .asInstanceOf[ClientCall[AnyRef, AnyRef]].sendMessage(other)
    assertEquals(1, sent.size)
    assertSame(other, sent.head)
  }
}

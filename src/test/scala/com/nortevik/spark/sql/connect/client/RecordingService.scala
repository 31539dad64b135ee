/*
 * Provides an in-process Spark Connect server for the client tests. The interceptor that
 * definition puts in front of the service records each incoming message with its call headers in
 * received. Every RPC then replies with one response and completes. Execute and reattach responses
 * echo the request's session and operation ids and mark the result complete, config echoes the
 * requested keys without values, and the other methods answer with default messages. Tests start a
 * server on definition and read received or requests after their calls return.
 */
package com.nortevik.spark.sql.connect.client

import java.util.concurrent.ConcurrentLinkedQueue

import scala.jdk.CollectionConverters._

import org.apache.spark.connect.proto._
import org.sparkproject.io.grpc._
import org.sparkproject.io.grpc.stub.StreamObserver

/**
 * A Spark Connect service for tests: it answers each request with one default response and
 * records every request that reaches it, with the call's headers.
 */
class RecordingService extends SparkConnectServiceGrpc.SparkConnectServiceImplBase {
  /**
   * Holds the headers paired with each request message, in arrival order. It is a concurrent queue
   * because gRPC delivers messages on its own threads while the test thread reads them.
   */
  val received = new ConcurrentLinkedQueue[(Metadata, AnyRef)]()

  /**
   * The request messages alone, without headers, taken as a snapshot when this is called.
   */
  def requests: Seq[AnyRef] = received.asScala.map(_._2).toSeq

  /** The service with a recorder of each call's headers and messages in front of it. */
  def definition: ServerServiceDefinition = ServerInterceptors.intercept(this,
    new ServerInterceptor {
      override def interceptCall[Req, Resp](call: ServerCall[Req, Resp], headers: Metadata,
          next: ServerCallHandler[Req, Resp]): ServerCall.Listener[Req] =
        new ForwardingServerCallListener.SimpleForwardingServerCallListener[Req](
            next.startCall(call, headers)) {
          // Records the message before forwarding it, so a request is already in received when its
          // handler answers and the client call returns.
          override def onMessage(message: Req): Unit = {
            received.add(headers -> message.asInstanceOf[AnyRef])
            super.onMessage(message)
          }
        }
    })

  /**
   * Calls onNext and then onCompleted, giving exactly one response per call.
   */
  private def answer[T](response: T, observer: StreamObserver[T]): Unit = {
    observer.onNext(response)
    observer.onCompleted()
  }

  /**
   * Echoes both ids so a test can match a response to its request, and sets ResultComplete so the
   * response stream carries an end-of-result marker.
   */
  private def executed(sessionId: String, operationId: String) = ExecutePlanResponse.newBuilder()
    .setSessionId(sessionId).setOperationId(operationId)
    .setResultComplete(ExecutePlanResponse.ResultComplete.getDefaultInstance).build()

  override def executePlan(r: ExecutePlanRequest, o: StreamObserver[ExecutePlanResponse]): Unit =
    answer(executed(r.getSessionId, r.getOperationId), o)
  override def reattachExecute(r: ReattachExecuteRequest,
      o: StreamObserver[ExecutePlanResponse]): Unit =
    answer(executed(r.getSessionId, r.getOperationId), o)
  override def analyzePlan(r: AnalyzePlanRequest, o: StreamObserver[AnalyzePlanResponse]): Unit =
    answer(AnalyzePlanResponse.newBuilder().setSessionId(r.getSessionId).build(), o)
  /** Answers a read of keys with each key unset, as a server that holds none of them. */
  override def config(r: ConfigRequest, o: StreamObserver[ConfigResponse]): Unit = {
    // A request with neither a get nor a getOption operation reads default messages here, so keys
    // is empty and the reply has no pairs. The GetAll requests that the tests send therefore get
    // an empty answer.
    val keys = r.getOperation.getGet.getKeysList.asScala ++
      r.getOperation.getGetOption.getKeysList.asScala
    answer(ConfigResponse.newBuilder().setSessionId(r.getSessionId)
      .addAllPairs(keys.map(KeyValue.newBuilder().setKey(_).build()).asJava).build(), o)
  }
  override def addArtifacts(
      o: StreamObserver[AddArtifactsResponse]): StreamObserver[AddArtifactsRequest] =
    // Ignores artifact chunks and sends the single reply only once the client completes its
    // stream. An error from the client ends the call without a reply.
    new StreamObserver[AddArtifactsRequest] {
      override def onNext(r: AddArtifactsRequest): Unit = ()
      override def onError(t: Throwable): Unit = ()
      override def onCompleted(): Unit = answer(AddArtifactsResponse.getDefaultInstance, o)
    }
  override def artifactStatus(r: ArtifactStatusesRequest,
      o: StreamObserver[ArtifactStatusesResponse]): Unit =
    answer(ArtifactStatusesResponse.getDefaultInstance, o)
  override def interrupt(r: InterruptRequest, o: StreamObserver[InterruptResponse]): Unit =
    answer(InterruptResponse.getDefaultInstance, o)
  override def releaseExecute(r: ReleaseExecuteRequest,
      o: StreamObserver[ReleaseExecuteResponse]): Unit =
    answer(ReleaseExecuteResponse.getDefaultInstance, o)
  override def releaseSession(r: ReleaseSessionRequest,
      o: StreamObserver[ReleaseSessionResponse]): Unit =
    answer(ReleaseSessionResponse.getDefaultInstance, o)
  override def fetchErrorDetails(r: FetchErrorDetailsRequest,
      o: StreamObserver[FetchErrorDetailsResponse]): Unit =
    answer(FetchErrorDetailsResponse.getDefaultInstance, o)
}

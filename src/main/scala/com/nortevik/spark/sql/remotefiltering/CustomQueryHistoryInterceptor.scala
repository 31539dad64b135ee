/*
 * Wraps every outgoing gRPC client call so that Spark Connect requests carry two extra context
 * messages. interceptCall forwards each call to the next channel and changes only sendMessage.
 * That method matches the request type, rebuilds the request with its user context extended, and
 * sends the copy. Requests of any other type pass through untouched. Both contexts come from the
 * constructor, so every request through one interceptor gets the same pair.
 */
package com.nortevik.spark.sql.remotefiltering

import com.nortevik.spark.connect.proto.{ClientCallContext, CommandContext}
import org.sparkproject.com.google.protobuf.Any
import org.sparkproject.io.grpc.{CallOptions, Channel, ClientCall, ClientInterceptor, ForwardingClientCall, MethodDescriptor}
import org.apache.spark.connect.proto._

/**
 * Creates a Client Interceptor to add extra information to requests.
 * @param commandContext Databricks Command Context Object
 * @param clientCallContext Databricks Client Call Context Object
 */
class CustomQueryHistoryInterceptor(commandContext: CommandContext,
                                    clientCallContext: ClientCallContext) extends ClientInterceptor {
  /**
   * Copies the given user context and appends both contexts as Any extensions after any it already
   * has; nothing checks for duplicates, so a context that already holds them gets the pair again.
   */
  private def addExtensionsToExistingUserContext(previousUserContext: UserContext): UserContext = {
    previousUserContext.toBuilder
      .addExtensions(Any.pack(commandContext))
      .addExtensions(Any.pack(clientCallContext))
      .build()
  }

  override def interceptCall[ReqT, RespT](
                                           method: MethodDescriptor[ReqT, RespT],
                                           callOptions: CallOptions,
                                           next: Channel): ClientCall[ReqT, RespT] = {

    new ForwardingClientCall.SimpleForwardingClientCall[ReqT, RespT](
      next.newCall(method, callOptions)) {

      // Runs once per message on the call. Protobuf messages are immutable, so each case builds a
      // new request instead of editing the one passed in. When a request has no user context set,
      // getUserContext yields the default empty instance, and the result then holds just the two
      // extensions.
      override def sendMessage(message: ReqT): Unit = {
        // Add Databricks Extensions in UserContext field
        val messageWithCCC: scala.Any = message match {
          case request: AnalyzePlanRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: ExecutePlanRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: ConfigRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: AddArtifactsRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: ArtifactStatusesRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: InterruptRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: ReattachExecuteRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: ReleaseExecuteRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: ReleaseSessionRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          case request: FetchErrorDetailsRequest =>
            request
              .toBuilder
              .setUserContext(addExtensionsToExistingUserContext(request.getUserContext))
              .build()
          // Any other message type is sent as it came in, with no user context change.
          case unknownRequestType => unknownRequestType
        }

        // The match widens its result to scala.Any, so it is cast back. Each rebuilt request keeps
        // the type it came in with, so the cast matches ReqT.
        super.sendMessage(messageWithCCC.asInstanceOf[ReqT])
      }
    }
  }
}

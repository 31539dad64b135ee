/*
 * Builds one gRPC channel to a host and port and wraps it in a SharedChannel, so several Spark
 * Connect client configurations can reuse it, each with its own fixed session id and metadata.
 */
package com.nortevik.spark.sql.connect.client

import javax.net.ssl.{KeyManager, TrustManager}

import org.sparkproject.io.grpc._

/** A SparkConnect client configuration that allows to share a pre-existing [[SharedChannel]]. */
class SharedChannelSparkClientConfiguration(
    channel: SharedChannel,
    sessionId: String,
    metadata: Map[String, String])
    extends Configuration(metadata = metadata, sessionId = Some(sessionId), channel = Some(channel.channel))

object SharedChannelSparkClientConfiguration extends Serializable {
  def channel(host: String, port: Int, mtlsCredentials: Option[SslArguments]): SharedChannel = {
    // Supplied SslArguments give TLS built from their key and trust managers; None gives plaintext
    // insecure credentials with no TLS at all.
    val channelCredentials = mtlsCredentials
      .map { credentials =>
        TlsChannelCredentials
          .newBuilder()
          .keyManager(credentials.keyManagers: _*)
          .trustManager(credentials.trustManagers: _*)
          .build()
      }
      .getOrElse(InsecureChannelCredentials.create())

    new SharedChannel(Grpc.newChannelBuilderForAddress(host, port, channelCredentials).build())
  }
}

case class SslArguments(
    keyManagers: Array[KeyManager] = Array.empty,
    trustManagers: Array[TrustManager] = Array.empty)

/*
 * Checks SharedChannelSparkClientConfiguration against a RecordingService. Clients built on one
 * SharedChannel must keep their own session ids and header metadata, shutting one client down must
 * leave the channel open, and a live-query subscription must arrive as a command extension. The
 * channel factory is also exercised over a real loopback socket, both plaintext and TLS. Each test
 * owns its server and channel and shuts both down in finally.
 */
package com.nortevik.spark.sql.connect.client

import java.io.{File, FileInputStream}
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.UUID
import javax.net.ssl.TrustManagerFactory

import scala.jdk.CollectionConverters._

import org.apache.spark.connect.proto.{ConfigRequest, ExecutePlanRequest, SparkConnectServiceGrpc, SubscribeToLiveQuery => SubscribeToLiveQueryProto}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.sparkproject.io.grpc._
import org.sparkproject.io.grpc.inprocess.{InProcessChannelBuilder, InProcessServerBuilder}

class SharedChannelSparkClientConfigurationTest {

  /**
   * The header that each configuration's metadata entry "team" is expected to arrive as.
   */
  private val metadataKey = Metadata.Key.of("team", Metadata.ASCII_STRING_MARSHALLER)
  private val getAll = ConfigRequest.Operation.newBuilder()
    .setGetAll(ConfigRequest.GetAll.getDefaultInstance).build()

  /** Runs the test against a RecordingService that only the returned shared channel reaches. */
  private def withInProcessService(test: (RecordingService, SharedChannel) => Unit): Unit = {
    // A random name keeps each in-process server apart from the servers of other tests.
    val name = UUID.randomUUID().toString
    val service = new RecordingService
    val server = InProcessServerBuilder.forName(name).addService(service.definition).build().start()
    val shared = new SharedChannel(InProcessChannelBuilder.forName(name).build())
    try test(service, shared) finally {
      shared.channel.shutdownNow()
      server.shutdownNow()
    }
  }

  @Test
  def clientsOnOneSharedChannelSendTheirOwnSessionAndMetadata(): Unit =
    withInProcessService { (service, shared) =>
      val first = new SharedChannelSparkClientConfiguration(shared, "session-1", Map("team" -> "a"))
      val second = new SharedChannelSparkClientConfiguration(shared, "session-2", Map("team" -> "b"))
      first.toSparkConnectClient().config(getAll)
      second.toSparkConnectClient().config(getAll)

      // The match accepts only ConfigRequests, so any other recorded message fails the test with a
      // MatchError. The expected order follows the order of the two config calls.
      val received = service.received.asScala.toSeq.map {
        case (headers, request: ConfigRequest) => (request.getSessionId, headers.get(metadataKey))
      }
      assertEquals(Seq("session-1" -> "a", "session-2" -> "b"), received)
    }

  @Test
  def shuttingOneClientDownLeavesTheSharedChannelToTheOthers(): Unit =
    withInProcessService { (service, shared) =>
      val first = new SharedChannelSparkClientConfiguration(shared, "session-1", Map.empty)
      val second = new SharedChannelSparkClientConfiguration(shared, "session-2", Map.empty)
      // If shutdown closed the shared channel, the second client's call would fail. The count of
      // one also shows that shutdown sent nothing that reached the service.
      first.toSparkConnectClient().shutdown()
      assertFalse(shared.channel.isShutdown)
      second.toSparkConnectClient().config(getAll)
      assertEquals(1, service.received.size)
    }

  @Test
  def subscribeToLiveQueryPlanReachesTheServiceAsTheCommandExtension(): Unit =
    withInProcessService { (service, shared) =>
      val client =
        new SharedChannelSparkClientConfiguration(shared, "session-1", Map.empty).toSparkConnectClient()
      // toSeq drains the response stream, so the request has reached the service before requests
      // is read.
      client.execute(SubscribeToLiveQuery.build("op-1")).toSeq

      val extension = service.requests.collectFirst {
        case request: ExecutePlanRequest =>
          request.getPlan.getCommand.getExtension
      }.get
      assertEquals("op-1", extension.unpack(classOf[SubscribeToLiveQueryProto]).getOperationId)
    }

  /** Starts a loopback server with the credentials, and calls it once over channel(...). */
  private def callOverLoopback(
      serverCredentials: ServerCredentials, ssl: Option[SslArguments]): String = {
    val service = new RecordingService
    // Port 0 lets the system pick a free port, which is read back with getPort.
    val server = Grpc.newServerBuilderForPort(0, serverCredentials)
      .addService(service.definition).build().start()
    val shared = SharedChannelSparkClientConfiguration.channel("localhost", server.getPort, ssl)
    try {
      val request = ConfigRequest.newBuilder().setSessionId("s").setOperation(getAll).build()
      // Uses a raw blocking stub rather than a Spark Connect client, so only the channel's
      // transport is under test. The echoed session id "s" proves the round trip.
      SparkConnectServiceGrpc.newBlockingStub(shared.channel).config(request).getSessionId
    } finally {
      shared.channel.shutdownNow()
      server.shutdownNow()
    }
  }

  @Test
  def channelIsPlaintextWithoutSslArgumentsAndTlsWithThem(): Unit = {
    assertEquals("s", callOverLoopback(InsecureServerCredentials.create(), None))

    val resources = new File(getClass.getResource("/tls").toURI)
    val certificate = new File(resources, "localhost.crt")
    val tlsServer = TlsServerCredentials.create(certificate, new File(resources, "localhost.key"))
    // load(null, null) creates an empty key store. The server's own certificate then goes into it
    // as the only trusted entry.
    val trusted = KeyStore.getInstance(KeyStore.getDefaultType)
    trusted.load(null, null)
    trusted.setCertificateEntry("localhost", CertificateFactory.getInstance("X.509")
      .generateCertificate(new FileInputStream(certificate)))
    val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
    trust.init(trusted)
    assertEquals("s",
      callOverLoopback(tlsServer, Some(SslArguments(trustManagers = trust.getTrustManagers))))

    // A plaintext channel cannot talk to the TLS server.
    assertThrows(classOf[StatusRuntimeException], () => callOverLoopback(tlsServer, None))
  }
}

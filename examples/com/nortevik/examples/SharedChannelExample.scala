/*
 * Two Spark Connect clients on one shared channel that carries query-history contexts: each runs
 * a SQL query and prints its rows with the session id that the server reports, then one of them
 * subscribes to its query's operation. Settings: example.host (localhost), example.port (15002).
 */
package com.nortevik.examples

import java.io.ByteArrayInputStream
import java.util.UUID

import scala.jdk.CollectionConverters._
import scala.util.{Failure, Success, Try}

import com.nortevik.spark.connect.proto.{ClientCallContext, CommandContext}
import com.nortevik.spark.sql.connect.client.{SharedChannel, SharedChannelSparkClientConfiguration, SubscribeToLiveQuery}
import com.nortevik.spark.sql.remotefiltering.CustomQueryHistoryInterceptor
import org.apache.spark.connect.proto.{ExecutePlanResponse, Expression, Plan, Relation, SQL}
import org.sparkproject.io.grpc.{Grpc, InsecureChannelCredentials}
import org.sparkproject.org.apache.arrow.memory.RootAllocator
import org.sparkproject.org.apache.arrow.vector.ipc.ArrowStreamReader

object SharedChannelExample {

  /** A SQL plan that gives three rows for the client `name`, bound as a named parameter. */
  private def rowsPlan(name: String): Plan = {
    val client = Expression.newBuilder().setLiteral(Expression.Literal.newBuilder().setString(name))
    Plan.newBuilder().setRoot(Relation.newBuilder().setSql(SQL.newBuilder()
      .setQuery("SELECT :client AS client, id, id * id AS square FROM range(3)")
      .putNamedArguments("client", client.build()))).build()
  }

  /** Prints the rows of each Arrow batch among the responses. */
  private def printRows(responses: Seq[ExecutePlanResponse]): Unit = {
    val allocator = new RootAllocator()
    for (response <- responses if response.hasArrowBatch) {
      val reader = new ArrowStreamReader(
        new ByteArrayInputStream(response.getArrowBatch.getData.toByteArray), allocator)
      while (reader.loadNextBatch()) print(reader.getVectorSchemaRoot.contentToTSVString())
      reader.close()
    }
    allocator.close()
  }

  def main(args: Array[String]): Unit = {
    val host = sys.props.getOrElse("example.host", "localhost")
    val port = sys.props.getOrElse("example.port", "15002").toInt

    val commandContext = CommandContext.newBuilder()
      .setJobGroup("example-jobs").putTags("origin", "shared-channel-example").build()
    val builder = Grpc.newChannelBuilderForAddress(host, port, InsecureChannelCredentials.create())
    builder.intercept(
      new CustomQueryHistoryInterceptor(commandContext, ClientCallContext.getDefaultInstance))
    val shared = new SharedChannel(builder.build())

    try {
      val operations = for (name <- Seq("alpha", "beta")) yield {
        val sessionId = UUID.randomUUID().toString
        val client = new SharedChannelSparkClientConfiguration(
          shared, sessionId, Map("x-example-client" -> name)).toSparkConnectClient()
        val responses = client.execute(rowsPlan(name)).toSeq
        println(s"client $name: sent session $sessionId, " +
          s"server reports session ${responses.head.getSessionId} " +
          s"(server side ${responses.head.getServerSideSessionId}), " +
          s"operation ${responses.head.getOperationId}")
        printRows(responses)
        client -> responses.head.getOperationId
      }

      val (client, operationId) = operations.head
      println(s"subscribing to live query $operationId")
      Try(client.execute(SubscribeToLiveQuery.build(operationId)).toSeq) match {
        case Success(responses) => responses.foreach(response => println(s"server answered: $response"))
        case Failure(error) => println(s"server answered: $error")
      }
    } finally {
      shared.channel.shutdownNow()
    }
  }
}

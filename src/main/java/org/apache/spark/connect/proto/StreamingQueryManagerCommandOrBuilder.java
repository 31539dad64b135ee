package org.apache.spark.connect.proto;

/**
 * Read view of a manager command. Each has method is paired with its getter, and getCommandCase
 * tells which field is set.
 */
public interface StreamingQueryManagerCommandOrBuilder extends
        org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the active field is set.
     */
    boolean hasActive();

    /**
     * @return The active.
     */
    boolean getActive();

    /**
     * @return Whether the getQuery field is set.
     */
    boolean hasGetQuery();

    /**
     * @return The getQuery.
     */
    java.lang.String getGetQuery();

    /**
     * @return The bytes for getQuery.
     */
    org.sparkproject.com.google.protobuf.ByteString getGetQueryBytes();

    /**
     * @return Whether the awaitAnyTermination field is set.
     */
    boolean hasAwaitAnyTermination();

    /**
     * @return The awaitAnyTermination.
     */
    org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommand getAwaitAnyTermination();

    /**
     * Read view of awaitAnyTermination. On a builder it gives access without building the nested
     * message.
     */
    org.apache.spark.connect.proto.StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder getAwaitAnyTerminationOrBuilder();

    /**
     * @return Whether the resetTerminated field is set.
     */
    boolean hasResetTerminated();

    /**
     * @return The resetTerminated.
     */
    boolean getResetTerminated();

    /**
     * @return Whether the addListener field is set.
     */
    boolean hasAddListener();

    /**
     * @return The addListener.
     */
    org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getAddListener();

    /**
     * addListener and removeListener share one message type. Only the case that is set tells which
     * operation is meant.
     */
    org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getAddListenerOrBuilder();

    /**
     * @return Whether the removeListener field is set.
     */
    boolean hasRemoveListener();

    /**
     * @return The removeListener.
     */
    org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommand getRemoveListener();

    /**
     * Same type as addListener. Use hasRemoveListener or getCommandCase to tell the two apart.
     */
    org.apache.spark.connect.proto.StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getRemoveListenerOrBuilder();

    /**
     * @return Whether the listListeners field is set.
     */
    boolean hasListListeners();

    /**
     * @return The listListeners.
     */
    boolean getListListeners();

    /**
     * Check this before reading a field. Getters for fields not set return defaults (false, "" or
     * an empty message), which look like real values.
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand.CommandCase getCommandCase();
}

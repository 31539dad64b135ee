package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The four command fields sit under one
 * CommandCase, so check which is set before trusting any getter's value.
 */
public interface StreamingQueryListenerBusCommandOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return Whether the addListenerBusListener field is set.
     */
    boolean hasAddListenerBusListener();

    /**
     * @return The addListenerBusListener.
     */
    boolean getAddListenerBusListener();

    /**
     * @return Whether the removeListenerBusListener field is set.
     */
    boolean hasRemoveListenerBusListener();

    /**
     * @return The removeListenerBusListener.
     */
    boolean getRemoveListenerBusListener();

    /**
     * @return Whether the cacheUserCredentials field is set.
     */
    boolean hasCacheUserCredentials();

    /**
     * @return The cacheUserCredentials.
     */
    boolean getCacheUserCredentials();

    /**
     * @return Whether the removeUserCredentials field is set.
     */
    boolean hasRemoveUserCredentials();

    /**
     * @return The removeUserCredentials.
     */
    java.lang.String getRemoveUserCredentials();

    /**
     * @return The bytes for removeUserCredentials.
     */
    ByteString getRemoveUserCredentialsBytes();

    /**
     * Tells which command field is set. Getters for the fields that are not set still return
     * defaults (false or ""), so a getter alone cannot show presence.
     */
    public StreamingQueryListenerBusCommand.CommandCase getCommandCase();
}

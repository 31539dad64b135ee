package org.apache.spark.connect.proto;

/**
 * Read view of a result carrying a list of events plus two fields with presence checks. Use the
 * has methods, since unset getters still return defaults.
 */
public interface StreamingQueryListenerEventsResultOrBuilder extends
        org.sparkproject.com.google.protobuf.MessageOrBuilder {

    java.util.List<org.apache.spark.connect.proto.StreamingQueryListenerEvent> getEventsList();

    org.apache.spark.connect.proto.StreamingQueryListenerEvent getEvents(int index);

    int getEventsCount();

    /**
     * The same elements as getEventsList, typed as read views. On a builder they can expose
     * elements without building them.
     */
    java.util.List<? extends org.apache.spark.connect.proto.StreamingQueryListenerEventOrBuilder> getEventsOrBuilderList();

    org.apache.spark.connect.proto.StreamingQueryListenerEventOrBuilder getEventsOrBuilder(
            int index);

    /**
     * @return Whether the listenerBusListenerAdded field is set.
     */
    boolean hasListenerBusListenerAdded();

    /**
     * @return The listenerBusListenerAdded.
     */
    boolean getListenerBusListenerAdded();

    /**
     * @return Whether the credentialKey field is set.
     */
    boolean hasCredentialKey();

    /**
     * @return The credentialKey.
     */
    java.lang.String getCredentialKey();

    /**
     * @return The bytes for credentialKey.
     */
    org.sparkproject.com.google.protobuf.ByteString getCredentialKeyBytes();
}

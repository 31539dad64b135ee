package org.apache.spark.connect.proto;

/**
 * Read view shared by the message and its builder. getEventTypeValue returns the raw wire number,
 * while getEventType maps numbers without a constant to UNRECOGNIZED.
 */
public interface StreamingQueryListenerEventOrBuilder
        extends
        org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string event_json = 1;</code>
     * 
     * @return The eventJson.
     */
    java.lang.String getEventJson();

    /**
     * <code>string event_json = 1;</code>
     * 
     * @return The bytes for eventJson.
     */
    org.sparkproject.com.google.protobuf.ByteString getEventJsonBytes();

    /**
     * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
     * 
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();

    /**
     * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
     * 
     * @return The eventType.
     */
    org.apache.spark.connect.proto.StreamingQueryEventType getEventType();
}

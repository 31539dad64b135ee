package org.apache.spark.connect.proto;

import java.util.List;

import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Response to performing config operation.
 * </pre>
 */
public interface ConfigResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * (Required)
     * 
     * The session_id specifies a spark session for a user id (which is specified
     * by user_context.user_id). The session_id is set by the client to be able
     * to collate streaming responses from different queries within the dedicated
     * session.
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <pre>
     * (Required)
     * 
     * The session_id specifies a spark session for a user id (which is specified
     * by user_context.user_id). The session_id is set by the client to be able
     * to collate streaming responses from different queries within the dedicated
     * session.
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * (Optional)
     * 
     * Server-side generated session id.
     * </pre>
     *
     * @return The serverSideSessionId.
     */
    String getServerSideSessionId();

    /**
     * <pre>
     * (Optional)
     * 
     * Server-side generated session id.
     * </pre>
     *
     * @return The bytes for serverSideSessionId.
     */
    ByteString
    getServerSideSessionIdBytes();

    /**
     * <pre>
     * (Optional) The result key-value pairs.
     * 
     * Available when the operation is 'Get', 'GetWithDefault', 'GetOption', 'GetAll'.
     * Also available for the operation 'IsModifiable' with boolean string "true" and "false"
     * </pre>
     */
    List<KeyValue>
    getPairsList();
    /**
     * <pre>
     * (Optional) The result key-value pairs.
     * 
     * Available when the operation is 'Get', 'GetWithDefault', 'GetOption', 'GetAll'.
     * Also available for the operation 'IsModifiable' with boolean string "true" and "false"
     * </pre>
     */
    KeyValue getPairs(int index);
    /**
     * <pre>
     * (Optional) The result key-value pairs.
     * 
     * Available when the operation is 'Get', 'GetWithDefault', 'GetOption', 'GetAll'.
     * Also available for the operation 'IsModifiable' with boolean string "true" and "false"
     * </pre>
     */
    int getPairsCount();
    /**
     * <pre>
     * (Optional) The result key-value pairs.
     * 
     * Available when the operation is 'Get', 'GetWithDefault', 'GetOption', 'GetAll'.
     * Also available for the operation 'IsModifiable' with boolean string "true" and "false"
     * </pre>
     */
    List<? extends KeyValueOrBuilder>
    getPairsOrBuilderList();
    /**
     * <pre>
     * (Optional) The result key-value pairs.
     * 
     * Available when the operation is 'Get', 'GetWithDefault', 'GetOption', 'GetAll'.
     * Also available for the operation 'IsModifiable' with boolean string "true" and "false"
     * </pre>
     */
    KeyValueOrBuilder getPairsOrBuilder(
            int index);

    /**
     * <pre>
     * (Optional)
     * 
     * Warning messages for deprecated or unsupported configurations.
     * </pre>
     *
     * @return A list containing the warnings.
     */
    List<String>
    getWarningsList();
    /**
     * <pre>
     * (Optional)
     * 
     * Warning messages for deprecated or unsupported configurations.
     * </pre>
     *
     * @return The count of warnings.
     */
    int getWarningsCount();
    /**
     * <pre>
     * (Optional)
     * 
     * Warning messages for deprecated or unsupported configurations.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The warnings at the given index.
     */
    String getWarnings(int index);
    /**
     * <pre>
     * (Optional)
     * 
     * Warning messages for deprecated or unsupported configurations.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the warnings at the given index.
     */
    ByteString
    getWarningsBytes(int index);
}

/*
 * Read-only accessors, shared by a message and its builder, for a nested TableDetails, the
 * optional boolean flags clusterByAuto and private, the optional strings rowFilter and path, and a
 * string-to-string sqlConf map.
 */
package com.nortevik.spark.connect.proto;

import java.util.Map;

import org.apache.spark.connect.proto.PipelineCommand;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

public interface EdgeTableDetailsOrBuilder extends MessageOrBuilder {
    boolean hasTableDetails();

    PipelineCommand.DefineOutput.TableDetails getTableDetails();

    PipelineCommand.DefineOutput.TableDetailsOrBuilder getTableDetailsOrBuilder();

    boolean hasClusterByAuto();

    boolean getClusterByAuto();

    boolean hasRowFilter();

    String getRowFilter();

    ByteString getRowFilterBytes();

    int getSqlConfCount();

    boolean containsSqlConf(String key);

    @Deprecated
    Map<String, String> getSqlConf();

    Map<String, String> getSqlConfMap();

    /**
     * The two single-key lookups differ only on a missing key: one returns defaultValue and the
     * other throws.
     */
    String getSqlConfOrDefault(String key, String defaultValue);

    String getSqlConfOrThrow(String key);

    boolean hasPrivate();

    boolean getPrivate();

    boolean hasPath();

    String getPath();

    ByteString getPathBytes();
}

/*
 * Read-only view shared by ClearCache and its Builder; it adds no accessors of its own.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.MessageOrBuilder;

public interface ClearCacheOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:spark.connect.ClearCache)
    MessageOrBuilder {}

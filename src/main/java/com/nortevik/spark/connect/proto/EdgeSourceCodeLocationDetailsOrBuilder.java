/*
 * Read-only access to the optional int32 cellNumber, shared by the message and its Builder.
 */
package com.nortevik.spark.connect.proto;

import org.sparkproject.com.google.protobuf.MessageOrBuilder;

public interface EdgeSourceCodeLocationDetailsOrBuilder extends MessageOrBuilder {
    boolean hasCellNumber();

    int getCellNumber();
}

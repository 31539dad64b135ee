package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

public interface CommonInlineUserDefinedDataSourceOrBuilder extends
        MessageOrBuilder {

    /**
     * The same value is available as raw bytes through getNameBytes.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the pythonDataSource field is set.
     */
    boolean hasPythonDataSource();
    /**
     * @return The pythonDataSource.
     */
    PythonDataSource getPythonDataSource();

    PythonDataSourceOrBuilder getPythonDataSourceOrBuilder();

    /**
     * Reports which data_source oneof member is set, so callers can branch before reading
     * pythonDataSource.
     */
    CommonInlineUserDefinedDataSource.DataSourceCase getDataSourceCase();
}

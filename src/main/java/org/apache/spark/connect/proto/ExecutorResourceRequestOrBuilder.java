package org.apache.spark.connect.proto;

/**
 * Read view implemented by both ExecutorResourceRequest and its Builder, so code that only reads
 * these fields works with either. resource_name and amount have no has method: "" and 0 mean both
 * unset and explicitly set to the default. The optional fields report presence separately from
 * their value.
 */
public interface ExecutorResourceRequestOrBuilder extends
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string resource_name = 1;</code>
   * @return The resourceName.
   */
  String getResourceName();
  /**
   * <code>string resource_name = 1;</code>
   * @return The bytes for resourceName.
   */
  org.sparkproject.com.google.protobuf.ByteString
      getResourceNameBytes();

  /**
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <pre>
   * Optional script used to discover the resources.
   * </pre>
   *
   * <code>optional string discovery_script = 3;</code>
   * @return Whether the discoveryScript field is set.
   */
  boolean hasDiscoveryScript();
  /**
   * <pre>
   * Optional script used to discover the resources.
   * </pre>
   *
   * <code>optional string discovery_script = 3;</code>
   * @return The discoveryScript.
   */
  String getDiscoveryScript();
  /**
   * <pre>
   * Optional script used to discover the resources.
   * </pre>
   *
   * <code>optional string discovery_script = 3;</code>
   * @return The bytes for discoveryScript.
   */
  org.sparkproject.com.google.protobuf.ByteString
      getDiscoveryScriptBytes();

  /**
   * <pre>
   * Optional vendor.
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return Whether the vendor field is set.
   */
  boolean hasVendor();
  /**
   * <pre>
   * Optional vendor.
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return The vendor.
   */
  String getVendor();
  /**
   * <pre>
   * Optional vendor.
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return The bytes for vendor.
   */
  org.sparkproject.com.google.protobuf.ByteString
      getVendorBytes();
}

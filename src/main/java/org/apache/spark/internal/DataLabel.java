/*
 * Tags a kind of logged data; unless overridden, isSafeToLog returns false.
 */
package org.apache.spark.internal;

public interface DataLabel {

  default boolean isSafeToLog() {
      return false;
  }
}

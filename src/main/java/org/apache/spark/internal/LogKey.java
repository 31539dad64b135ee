/*
 * Log key placeholders wrap name() in braces, e.g. FOO gives {FOO}.
 */
package org.apache.spark.internal;

public interface LogKey {
    String name();

    default String placeHolder() {
        return "{" + this.name() + "}";
    }
}

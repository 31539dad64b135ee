package org.apache.spark.internal;

import java.util.concurrent.CompletableFuture;

/**
 * Interface for structured proto-json logging.
 */
public interface ProtoLogger {
    /**
     * The Integer result is delivered through the returned future.
     */
    CompletableFuture<Integer> log(ProtoLogEntry entry);
}

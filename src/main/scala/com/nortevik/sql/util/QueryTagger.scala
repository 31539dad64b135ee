/*
 * Keeps a per-thread set of tags that code marks itself with while it runs, and defines the tag
 * values used for query operations. withTag adds a tag only for the length of a block, while
 * setTags and addTags change the set outright and do nothing unless LoggingGuard.isLoggingEnabled
 * is true. QueryTagger binds the tagger to the QueryTag enumeration and asks whether the current
 * thread is inside one of the metadata-style operations. All state is thread-local, so tags set on
 * one thread are never visible from another thread, including threads it starts.
 */
package com.nortevik.sql.util

import com.nortevik.spark.util.LoggingGuard

import scala.collection.mutable

private[util] trait ThreadLocalTagger[T] {
  /**
   * Each thread lazily gets its own empty set on first get, so no synchronization is needed, and a
   * tag can appear at most once per thread.
   */
  private[this] val activeTags: ThreadLocal[mutable.HashSet[T]] =
    new ThreadLocal[mutable.HashSet[T]] {
      override def initialValue() = new mutable.HashSet[T]()
    }

  /**
   * Unlike setTags and addTags, this is not gated on logging, so the tag is active for the block
   * whatever the logging state.
   */
  def withTag[R](tag: T)(fun: => R): R = {
    val threadLocalActiveTags = activeTags.get
    // add returns false when the tag is already active, which is what lets nested calls with the
    // same tag leave it in place.
    val elementAdded = threadLocalActiveTags.add(tag)

    try {
      fun
    } finally {
      // Only the call that added the tag removes it. With an outer withTag(A) and an inner
      // withTag(A), the inner add returns false, so leaving the inner block keeps A active for the
      // rest of the outer one.
      if (elementAdded) {
        threadLocalActiveTags.remove(tag)
      }
    }
  }

  /**
   * Reflects the set at call time; order follows the hash set, not insertion order, and there are
   * no duplicates.
   */
  def getActiveTagsInLocalThread: Seq[T] = {
    activeTags.get.toSeq
  }

  def setTags(tags: Seq[T]): Unit = {
    // We do not want to set a tag that will never be used.
    if (LoggingGuard.isLoggingEnabled) {
      val threadLocalActiveTags = activeTags.get
      // Clearing first also drops tags added by any enclosing withTag; those blocks will still
      // remove their own tag on exit, even if it was re-added here.
      threadLocalActiveTags.clear()
      threadLocalActiveTags ++= tags
    }
  }

  def addTags(tags: Seq[T]): Unit = {
    // We do not want to add a tag that will never be used.
    if (LoggingGuard.isLoggingEnabled) {
      val threadLocalActiveTags = activeTags.get
      // Unlike setTags, this keeps existing tags; adding a tag that is already present changes
      // nothing.
      threadLocalActiveTags ++= tags
    }
  }
}

/**
 * The QueryTagger provides a way to assign tags on Catalyst operations
 * based on the origin of the operation (e.g., was it a Delta-internal query?)
 *
 * These tags do not follow the query execution but are instead limited to
 * the lifetime of the operations which create them.
 *
 * Tags are only recorded when logging is enabled.
 */
object QueryTag extends Enumeration {

  /**
   * Alias so callers can name the tag type as QueryTag.QueryTag. Enumeration assigns ids in
   * declaration order, so inserting a value anywhere but the end shifts the id of every later
   * value.
   */
  type QueryTag = Value

  // This should not happen.
  val UNKNOWN = Value

  // Used for all metadata queries in Delta.
  val DELTA_METADATA_QUERY = Value

  // Used to find touched files in Delta DELETE command.
  val DELTA_DELETE_FIND_TOUCHED_FILES = Value

  // Used to write out new files in Delta DELETE command.
  val DELTA_DELETE_REWRITE_FILES = Value

  // Used to find touched files in Delta UPDATE command.
  val DELTA_UPDATE_FIND_TOUCHED_FILES = Value

  // Used to write out new files in Delta UPDATE command.
  val DELTA_UPDATE_REWRITE_FILES = Value

  // Used for the whole MERGE command.
  val DELTA_MERGE = Value

  // Used for the materialization of the source in MERGE command, if necessary.
  val DELTA_MERGE_MATERIALIZE_SOURCE = Value

  // Used to find touched files in Delta MERGE command.
  val DELTA_MERGE_FIND_TOUCHED_FILES = Value

  // Used for to find not matched rows in MERGE command.
  val DELTA_MERGE_FIND_NOT_MATCHED_ROWS = Value

  // Used to write out unmodified rows in Delta MERGE.
  val DELTA_MERGE_WRITE_UNMODIFIED = Value

  // Used to write out modified and new rows in Delta MERGE.
  val DELTA_MERGE_WRITE_MODIFIED = Value

  // Used to mark COPY INTO delta queries.
  val DELTA_COPY_INTO_PREPARE_SOURCE = Value

  val DELTA_MST_COMMIT_TRANSACTION = Value

  // Account for all Enzyme tags.
  val CREATE_MV = Value
  val DROP_MV = Value
  val REFRESH_MV = Value

  val CREATE_MATERIALIZED_VIEW_MESA = Value

  val SQL_TRUSTED = Value

  // Used to tag Execute Immediate query
  val EXECUTE_IMMEDIATE = Value

  // Tag queries that use collation
  val COLLATION_TAG = Value
  // Tags queries that use char type
  val CHAR_TAG = Value
  // Tags queries that use varchar type
  val VARCHAR_TAG = Value

  // Tags queries that use recursive CTEs
  val RECURSIVE_CTE_TAG = Value

  // Tags queries that use search indexes
  val SEARCH_INDEX_TAG = Value

  // Tags queries that use geospatial types
  val GEOGRAPHY_TAG = Value
  val GEOMETRY_TAG = Value

  // Used to resolve physical conflicts.
  val DELTA_RESOLVE_PHYSICAL_CONFLICTS = Value

  // Used for the row-level conflict detection query.
  val DELTA_ROW_LEVEL_CONFLICT_DETECTION = Value

  val DELTA_REPLACE_ON_DELETE_ROWS = Value

  val DELTA_REPLACE_ON_INSERT_ROWS = Value

  val DELTA_REPLACE_USING_DELETE_ROWS = Value

  val DELTA_REPLACE_USING_INSERT_ROWS = Value

  val DELTA_REPLACE_WHERE_DELETE_ROWS = Value

  val DELTA_REPLACE_WHERE_INSERT_ROWS = Value

  // Used for Enzyme to compute affected keys
  val ENZYME_COMPUTE_AFFECTED_KEYS = Value

  // Used for session temporary tables
  val SESSION_TEMP_TABLE_TAG = Value

  // Row filter and column mask tags
  val RLS_CM_ALTER_TABLE_DROP_COLUMN_MASK = Value
  val RLS_CM_ALTER_TABLE_DROP_ROW_FILTER = Value
  val RLS_CM_ALTER_TABLE_SET_COLUMN_MASK = Value
  val RLS_CM_ALTER_TABLE_SET_ROW_FILTER = Value
  val RLS_CM_CREATE_TABLE_WITH_COLUMN_MASK = Value
  val RLS_CM_CREATE_TABLE_WITH_ROW_FILTER = Value
  val RLS_CM_DELETE_COLUMN_MASK = Value
  val RLS_CM_DELETE_ROW_FILTER = Value
  val RLS_CM_INSERT_COLUMN_MASK = Value
  val RLS_CM_INSERT_ROW_FILTER = Value
  val RLS_CM_MERGE_COLUMN_MASK = Value
  val RLS_CM_MERGE_ROW_FILTER = Value
  val RLS_CM_QUERY_COLUMN_MASK = Value
  val RLS_CM_QUERY_ROW_FILTER = Value
  val RLS_CM_UPDATE_COLUMN_MASK = Value
  val RLS_CM_UPDATE_ROW_FILTER = Value

  // Hybrid Analyzer tags
  val HYBRID_ANALYZER_DUAL_RUN = Value
  val HYBRID_ANALYZER_DUAL_RUN_SUCCEEDED = Value
  val HYBRID_ANALYZER_DUAL_RUN_FIXED_POINT_FAILED_SINGLE_PASS_SUCCEEDED = Value
  val HYBRID_ANALYZER_DUAL_RUN_SINGLE_PASS_FAILED_FIXED_POINT_SUCCEEDED = Value
  val HYBRID_ANALYZER_DUAL_RUN_LOGICAL_PLAN_MISMATCH = Value
  val HYBRID_ANALYZER_DUAL_RUN_SCHEMA_MISMATCH = Value
  val HYBRID_ANALYZER_DUAL_RUN_EXCEPTION_MISMATCH = Value
  val HYBRID_ANALYZER_TENTATIVE_MODE = Value
  val HYBRID_ANALYZER_TENTATIVE_MODE_SUCCEEDED = Value
  val HYBRID_ANALYZER_TENTATIVE_MODE_UNRECOVERABLE_EXCEPTION = Value
  val HYBRID_ANALYZER_TENTATIVE_MODE_FALLBACK_DUE_TO_UNSUPPORTED_PLAN = Value
  val HYBRID_ANALYZER_TENTATIVE_MODE_FALLBACK_DUE_TO_EXCEPTION = Value
  val HYBRID_ANALYZER_TENTATIVE_MODE_FALLBACK_DUE_TO_EXPLICITLY_UNSUPPORTED_FEATURE = Value
  val HYBRID_ANALYZER_TENTATIVE_MODE_FALLBACK_DUE_TO_SAMPLE_RATE_LIMIT = Value

  // Pipe operators tags
  val SQL_PIPE_SYNTAX_SELECT = Value
  val SQL_PIPE_SYNTAX_EXTEND = Value
  val SQL_PIPE_SYNTAX_SET = Value
  val SQL_PIPE_SYNTAX_DROP = Value
  val SQL_PIPE_SYNTAX_AS = Value
  val SQL_PIPE_SYNTAX_WHERE = Value
  val SQL_PIPE_SYNTAX_PIVOT = Value
  val SQL_PIPE_SYNTAX_UNPIVOT = Value
  val SQL_PIPE_SYNTAX_SAMPLE = Value
  val SQL_PIPE_SYNTAX_JOIN = Value
  val SQL_PIPE_SYNTAX_SET_OPS = Value
  val SQL_PIPE_SYNTAX_ORDER_LIMIT = Value
  val SQL_PIPE_SYNTAX_AGGREGATE = Value
  // Pipe operators tags when they are not grouped.
  val SINGLE_PIPE_SYNTAX_SELECT = Value
  val SINGLE_PIPE_SYNTAX_EXTEND = Value
  val SINGLE_PIPE_SYNTAX_SET = Value
  val SINGLE_PIPE_SYNTAX_DROP = Value
  val SINGLE_PIPE_SYNTAX_AS = Value
  val SINGLE_PIPE_SYNTAX_WHERE = Value
  val SINGLE_PIPE_SYNTAX_PIVOT = Value
  val SINGLE_PIPE_SYNTAX_UNPIVOT = Value
  val SINGLE_PIPE_SYNTAX_SAMPLE = Value
  val SINGLE_PIPE_SYNTAX_JOIN = Value
  val SINGLE_PIPE_SYNTAX_SET_OPS = Value
  val SINGLE_PIPE_SYNTAX_ORDER_LIMIT = Value
  val SINGLE_PIPE_SYNTAX_AGGREGATE = Value

  // Used for statistics collection for Delta tables.
  val DELTA_STATISTICS_COLLECTION = Value
}

object QueryTagger
  extends ThreadLocalTagger[QueryTag.QueryTag] {

  /**
   * Only DELTA_METADATA_QUERY counts as a metadata query; the UPDATE and DELETE commands'
   * file-finding and file-rewriting tags do not.
   */
  private val metadataQueryTags = Set(
    QueryTag.DELTA_METADATA_QUERY
  )

  /**
   * For example, inside withTag(QueryTag.DELTA_METADATA_QUERY) this returns true, while
   * under DELTA_UPDATE_REWRITE_FILES or DELTA_DELETE_REWRITE_FILES alone it returns false.
   */
  def isDeltaMetadataQuery(): Boolean = {
    getActiveTagsInLocalThread.exists(metadataQueryTags.contains(_))
  }

  /**
   * Shares withTag's nesting rule, so an already active DELTA_METADATA_QUERY tag survives the end
   * of this block.
   */
  def withDeltaMetadataQueryTag[R](fun: => R): R = {
    withTag(QueryTag.DELTA_METADATA_QUERY) { fun }
  }
}

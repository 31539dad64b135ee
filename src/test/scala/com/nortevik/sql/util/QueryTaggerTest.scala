/*
 * Checks QueryTagger's thread-local tags: nesting withTag, replacing and adding tags through
 * setTags and addTags, the metadata-query check, and isolation between threads.
 */
package com.nortevik.sql.util

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterEach, Test}

import com.nortevik.spark.util.{TestUsageLogger, UsageLogging}
import com.nortevik.sql.util.QueryTag._

class QueryTaggerTest {

  @AfterEach
  def uninstallLogger(): Unit = {
    UsageLogging.usageLogger = Some(new TestUsageLogger)
    QueryTagger.setTags(Seq.empty)
    UsageLogging.usageLogger = None
  }

  @Test
  def innerWithTagOfTheSameTagLeavesItActive(): Unit = {
    // An inner withTag of a tag that is already active leaves it active after the inner block
    // ends. An inner withTag of a different tag adds to the set.
    QueryTagger.withTag(DELTA_MERGE) {
      QueryTagger.withTag(DELTA_MERGE) {
        assertEquals(Seq(DELTA_MERGE), QueryTagger.getActiveTagsInLocalThread)
      }
      assertEquals(Seq(DELTA_MERGE), QueryTagger.getActiveTagsInLocalThread)
      QueryTagger.withTag(CREATE_MV) {
        assertEquals(Set(DELTA_MERGE, CREATE_MV), QueryTagger.getActiveTagsInLocalThread.toSet)
      }
    }
    assertEquals(Seq.empty, QueryTagger.getActiveTagsInLocalThread)
  }

  @Test
  def setTagsAndAddTagsChangeTheSetOnlyWhileLoggingIsEnabled(): Unit = {
    QueryTagger.setTags(Seq(CREATE_MV))
    QueryTagger.addTags(Seq(DROP_MV))
    // With no logger installed, both calls are ignored and the set stays empty.
    assertEquals(Seq.empty, QueryTagger.getActiveTagsInLocalThread)

    UsageLogging.usageLogger = Some(new TestUsageLogger)
    QueryTagger.setTags(Seq(CREATE_MV))
    // addTags adds to what setTags set, and a later setTags replaces the whole set.
    QueryTagger.addTags(Seq(DROP_MV, CREATE_MV))
    assertEquals(Set(CREATE_MV, DROP_MV), QueryTagger.getActiveTagsInLocalThread.toSet)
    QueryTagger.setTags(Seq(REFRESH_MV))
    assertEquals(Seq(REFRESH_MV), QueryTagger.getActiveTagsInLocalThread)
  }

  @Test
  def onlyTheMetadataTagMarksAMetadataQuery(): Unit = {
    assertFalse(QueryTagger.isDeltaMetadataQuery())
    for (tag <- Seq(DELTA_UPDATE_FIND_TOUCHED_FILES, DELTA_UPDATE_REWRITE_FILES,
        DELTA_DELETE_REWRITE_FILES)) {
      // Other Delta tags do not count as a metadata query.
      assertFalse(QueryTagger.withTag(tag)(QueryTagger.isDeltaMetadataQuery()), tag.toString)
    }
    assertTrue(QueryTagger.withTag(DELTA_METADATA_QUERY)(QueryTagger.isDeltaMetadataQuery()))
    assertTrue(QueryTagger.withDeltaMetadataQueryTag(QueryTagger.isDeltaMetadataQuery()))
  }

  @Test
  def tagsDoNotCrossThreads(): Unit = {
    QueryTagger.withTag(DELTA_MERGE) {
      var seen: Seq[QueryTag] = null
      // The new thread sees no tags, while the starting thread still holds DELTA_MERGE.
      val thread = new Thread(() => seen = QueryTagger.getActiveTagsInLocalThread)
      thread.start()
      thread.join()
      assertEquals(Seq.empty, seen)
      assertEquals(Seq(DELTA_MERGE), QueryTagger.getActiveTagsInLocalThread)
    }
  }
}

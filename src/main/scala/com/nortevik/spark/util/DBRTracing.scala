/*
 * Routes tracing calls through one helper chosen at startup: a class loaded by name when present,
 * otherwise a helper whose span methods just run the code block. DBRTracing forwards each call to
 * that helper. It wraps spans the helper returns in UniverseSpanWrapper so callers hold a typed
 * handle, and unwraps them when a parent span is passed back in. Tests can swap the helper at any
 * time, and the volatile field makes the swap visible to all threads.
 */
package com.nortevik.spark.util

/**
 * This is a wrapper around the real span, whose type is not known here.
 */
class UniverseSpanWrapper(val span: Any)

trait DBRTracingHelper {

  /**
   * Returns a serialized representation (in an opaque string) of the trace context of the current
   * span. Returns None if no current span exists.
   */
  def getCurrentTraceHeader: Option[String]

  /**
   * Returns the currently active span in the current thread context as an option.
   * @return
   *   the current active span, None if no such span exists.
   */
  def getCurrentSpanOpt(): Option[Any]

  def withSpanFromParent[S](parentSpan: Option[Any], spanName: String)(thunk: => S): S

  def withSpanFromRequest[S](headers: Map[String, String], spanName: String)(thunk: => S): S

  /**
   * Utility function to start a span given span name, and runs the provided code block in the
   * context of this span.
   *
   * @param spanName
   *   name of the span to create
   * @param thunk
   *   the code block to execute in this span's context
   *
   * @tparam S
   *   the return type of the thunk
   * @return
   *   the return value of the thunk
   */
  def withSpan[S](spanName: String)(thunk: => S): S
}

// No-op implementation, used when the Databricks tracing helper cannot be loaded
class NoopTracingHelper extends DBRTracingHelper {
  override def getCurrentTraceHeader: Option[String] = None
  override def getCurrentSpanOpt(): Option[Any] = None
  override def withSpanFromParent[S](parentSpan: Option[Any], spanName: String)(
      thunk: => S
  ): S = {
    // The by-name thunk is evaluated exactly once with no span created, so its result or exception
    // reaches the caller unchanged.
    thunk
  }

  override def withSpanFromRequest[S](headers: Map[String, String], spanName: String)(
      thunk: => S
  ): S = {
    thunk
  }

  override def withSpan[S](spanName: String)(thunk: => S): S = {
    thunk
  }
}

object DBRTracing {

  /**
   * Resolved once, when the object is first accessed; newInstance needs a public no-argument
   * constructor. Any Throwable raised while loading, constructing or casting falls back to the
   * no-op helper, so a missing or broken helper class never stops this object from initialising.
   */
  @volatile private var _helper: DBRTracingHelper =
    try {
      Class
        .forName("com.nortevik.spark.util.DatabricksTracingHelper")
        .newInstance()
        .asInstanceOf[DBRTracingHelper]
    } catch {
      case _: ClassNotFoundException =>
        new NoopTracingHelper()
      case _: Throwable =>
        new NoopTracingHelper()
    }

  // visible for testing
  private[util] def setHelperForTest(helper: DBRTracingHelper): Unit = {
    _helper = helper
  }

  /**
   * Returns a serialized representation (in an opaque string) of the trace context of the current
   * span. Returns None if no current span exists.
   */
  def getCurrentTraceHeader: Option[String] = {
    _helper.getCurrentTraceHeader
  }

  /**
   * Returns the currently active span in the current thread context as an option.
   * @return
   *   the current active span, None if no such span exists.
   */
  def getCurrentSpanOpt(): Option[UniverseSpanWrapper] = {
    // Wraps the raw span so callers never handle its real type; withSpanFromParent later unwraps
    // it through span.
    _helper.getCurrentSpanOpt().map(new UniverseSpanWrapper(_))
  }

  /**
   * Utility function to start a span given a parent span. Without a parent span, the code block
   * is run directly.
   *
   * @param parent
   *   the parent span to create the child span from.
   * @param spanName
   *   the name of the child span
   * @param thunk
   *   execute this code block in the context of the new span
   * @return
   *   the result of the thunk execution
   * @see
   *   [[withSpan]]
   */
  def withSpanFromParent[S](parent: Option[UniverseSpanWrapper], spanName: String)(
      thunk: => S
  ): S = {
    // Without a parent the helper is bypassed entirely, so no span at all is created and the thunk
    // runs once directly. With a parent, the unwrapped span is re-wrapped in Some before it is
    // handed to the helper.
    parent match {
      case Some(spanParent) =>
        _helper.withSpanFromParent(Some(spanParent.span), spanName)(thunk)
      case None =>
        thunk
    }
  }

  /**
   * See [[withSpan]]. This generates a new span based on the request headers, thereby ensuring
   * cross-process tracing.
   *
   * @param headers
   *   the headers of the request
   * @param spanName
   *   the name of the span to be generated from this request
   * @param thunk
   *   execute this code block in the context of the new span
   * @return
   *   the result of the thunk execution
   */
  def withSpanFromRequest[S](headers: Map[String, String], spanName: String)(
      thunk: => S
  ): S = {
    // Header parsing and span creation are left entirely to the helper; the no-op helper ignores
    // the headers.
    _helper.withSpanFromRequest(headers, spanName)(thunk)
  }

  /**
   * See [[withSpanFromRequest]]. This takes in `traceparentHeader` value directly instead of
   * header map.
   *
   * @param traceparentHeader
   *   the header extracted from the current request
   * @param spanName
   *   the name of the span to be generated from this request
   * @param thunk
   *   execute this code block in the context of the new span
   * @return
   *   the result of the thunk execution
   */
  def withSpanFromTraceparentHeader[S](traceparentHeader: String, spanName: String)(
      thunk: => S
  ): S = {
    // Builds a one-entry header map keyed by the traceparent tag's name, so a header value h
    // becomes Map(name -> h). It then reuses the request-based path, so both entry points create
    // spans the same way.
    _helper.withSpanFromRequest(Map(TagDefinitions.TAG_TRACEPARENT_HEADER.name -> traceparentHeader), spanName)(thunk)
  }

  /**
   * Utility function to start a span given span name, and runs the provided code block in the
   * context of this span.
   *
   * @param spanName
   *   name of the span to create
   * @param thunk
   *   the code block to execute in this span's context
   *
   * @tparam S
   *   the return type of the thunk
   * @return
   *   the return value of the thunk
   */
  def withSpan[S](spanName: String)(thunk: => S): S = {
    _helper.withSpan(spanName)(thunk)
  }
}

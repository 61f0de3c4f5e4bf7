// Stand-in for the outside metrics API, which no package registry serves: only the members this
// library calls.
package com.galnenex.metrics.api

/** The labels every metric made in this context carries. */
final case class MetricsContext(labels: Map[String, String])

object MetricsContext {
  val Empty: MetricsContext = MetricsContext(Map.empty[String, String])
}

// Stand-in for the outside metrics API, which no package registry serves: only the members this
// library calls.
package com.galnenex.metrics.api

/** A metric's name as its dot-separated segments. */
final case class MetricName(segments: Vector[String]) {
  def :+(segment: String): MetricName = MetricName(segments :+ segment)
  override def toString: String = segments.mkString(".")
}

object MetricName {
  def apply(segments: String*): MetricName = MetricName(segments.toVector)
}

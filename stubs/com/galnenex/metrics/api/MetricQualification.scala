// Stand-in for the outside metrics API, which no package registry serves: only the members this
// library calls.
package com.galnenex.metrics.api

/** What a metric tells of the system it measures. */
sealed trait MetricQualification

object MetricQualification {

  /** How full a resource is, measured against its limit. */
  case object Saturation extends MetricQualification
}

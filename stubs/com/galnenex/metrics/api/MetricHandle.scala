// Stand-in for the outside metrics API, which no package registry serves: only the members this
// library calls, and one in-memory factory.
package com.galnenex.metrics.api

import scala.collection.concurrent.TrieMap

object MetricHandle {

  /** A metric that holds the last value set on it. */
  trait Gauge[T] {
    def info: MetricInfo
    def updateValue(value: T): Unit
    def getValue: T
  }

  /** Makes metrics that carry the labels of the context they are made in. */
  trait LabeledMetricsFactory {
    def gauge[T](info: MetricInfo, initial: T)(implicit context: MetricsContext): Gauge[T]
  }

  /** Keeps every gauge it makes in memory, by name, so a caller can read what was recorded. */
  final class InMemoryMetricsFactory extends LabeledMetricsFactory {
    private val made = TrieMap.empty[MetricName, Gauge[?]]

    def gauges: Map[MetricName, Gauge[?]] = made.toMap

    override def gauge[T](info: MetricInfo, initial: T)(implicit
        context: MetricsContext
    ): Gauge[T] = {
      val gauge = new InMemoryGauge(info, initial)
      made.put(info.name, gauge)
      gauge
    }
  }

  private final class InMemoryGauge[T](val info: MetricInfo, initial: T) extends Gauge[T] {
    @volatile private var value: T = initial
    override def updateValue(newValue: T): Unit = value = newValue
    override def getValue: T = value
  }
}

// Stand-in for the outside metrics API, which no package registry serves: only the members this
// library calls, and one in-memory factory.
package com.galnenex.metrics.api

object MetricHandle {

  /** A metric that holds the last value set on it. */
  trait Gauge[T] {
    def updateValue(value: T): Unit
    def getValue: T
  }

  /** Makes metrics that carry the labels of the context they are made in. */
  trait LabeledMetricsFactory {
    def gauge[T](info: MetricInfo, initial: T)(implicit context: MetricsContext): Gauge[T]
  }

  /** Makes gauges that hold their value in memory, so a caller can read what was recorded. */
  final class InMemoryMetricsFactory extends LabeledMetricsFactory {
    override def gauge[T](info: MetricInfo, initial: T)(implicit
        context: MetricsContext
    ): Gauge[T] = new InMemoryGauge(initial)
  }

  private final class InMemoryGauge[T](initial: T) extends Gauge[T] {
    @volatile private var value: T = initial
    override def updateValue(newValue: T): Unit = value = newValue
    override def getValue: T = value
  }
}

// Stand-in for the outside metrics API, which no package registry serves: only the members this
// library calls.
package com.galnenex.metrics.api

/** Collects the metric items declared with it in scope, in the order they are declared. */
final class HistogramInventory {
  private var registered = Vector.empty[HistogramInventory.Item]

  def items: Vector[HistogramInventory.Item] = registered

  private[api] def register(item: HistogramInventory.Item): Unit = registered :+= item
}

object HistogramInventory {

  /** A metric declared once, by name; registers itself in the inventory in scope. */
  final case class Item(
      name: MetricName,
      summary: String,
      description: String,
      qualification: MetricQualification,
  )(implicit inventory: HistogramInventory) {
    inventory.register(this)

    def info: MetricInfo = MetricInfo(name, summary, description, qualification)
  }
}

/** What a metric is made from: its name and what it says. */
final case class MetricInfo(
    name: MetricName,
    summary: String,
    description: String,
    qualification: MetricQualification,
)

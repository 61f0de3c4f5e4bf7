/*
 * Defines metric descriptions for sizes and counts found in transaction nodes, input contracts and
 * whole transaction trees, then creates one gauge per description. TransactionNodeHistograms
 * builds an Item for each measure under a shared name prefix while the implicit HistogramInventory
 * is in scope. TransactionNodeMetrics reads each Item's info and asks a LabeledMetricsFactory for
 * a matching gauge, with the implicit MetricsContext in scope. The histograms object must
 * therefore exist before the metrics class is built. A new measure needs both an Item here and a
 * gauge below.
 */
package com.fenrinia.daml.lf.transaction.metrics

import com.galnenex.metrics.api.HistogramInventory.Item
import com.galnenex.metrics.api.MetricHandle.{Gauge, LabeledMetricsFactory}
import com.galnenex.metrics.api.{HistogramInventory, MetricName, MetricQualification, MetricsContext}

/**
 * Every Item is a val built eagerly at construction, so the implicit inventory must be available
 * when this class is instantiated. Parent is the name under which all of them nest.
 */
class TransactionNodeHistograms(val parent: MetricName)(implicit
    inventory: HistogramInventory
) {

  /**
   * Every metric name below is parent, then this segment, then the Item's own final segment, such
   * as signatories.
   */
  private val prefix = parent :+ "transaction-node"

  /**
   * All fourteen Items use the Saturation qualification and differ only in their final name
   * segment and texts. Summary is the short text and description the longer one.
   */
  val signatorySize: Item = Item(
    prefix :+ "signatories",
    summary = "The number of signatories in a transaction node or input contract",
    description =
      "The number of signatories in a transaction create node, exercise node, fetch node or input contract",
    qualification = MetricQualification.Saturation,
  )

  val stakeholderSize: Item = Item(
    prefix :+ "stakeholders",
    summary = "The number of stakeholders in a transaction node or input contract",
    description =
      "The number of stakeholders in a transaction create node, exercise node, fetch node or input contract",
    qualification = MetricQualification.Saturation,
  )

  val actingPartySize: Item = Item(
    prefix :+ "acting-parties",
    summary = "The number of acting parties in a transaction node",
    description = "The number of acting parties in a transaction exercise node or fetch node",
    qualification = MetricQualification.Saturation,
  )

  val choiceObserverSize: Item = Item(
    prefix :+ "choice-observers",
    summary = "The number of choice observers in a transaction exercise node",
    description = "The number of choice observers in a transaction exercise node",
    qualification = MetricQualification.Saturation,
  )

  val choiceAuthorizerSize: Item = Item(
    prefix :+ "choice-authorizers",
    summary = "The number of choice authorizers in a transaction exercise node",
    description = "The number of choice authorizers in a transaction exercise node",
    qualification = MetricQualification.Saturation,
  )

  /**
   * The description promises the maximal number of maintainers across the listed node kinds, not a
   * sum over them.
   */
  val keyMaintainerSize: Item = Item(
    prefix :+ "key-maintainers",
    summary = "The number of contract key maintainers in a transaction node or input contract",
    description =
      "The maximal number of contract key maintainers in a transaction create node, exercise node, fetch node, query by key node or input contract",
    qualification = MetricQualification.Saturation,
  )

  /**
   * One measure covers many kinds of LF value; the description promises the largest byte size
   * among them, not a total.
   */
  val lfValueSize: Item = Item(
    prefix :+ "lf-value",
    summary = "The byte size of an LF value in a transaction node or input contract",
    description =
      "The maximal byte size of an LF value create argument, create key, exercise choice argument, exercise choice result, exercise contract key, fetch contract key, query by key contract key, input contract create argument or input contract contract key",
    qualification = MetricQualification.Saturation,
  )

  val externalCallResults: Item = Item(
    prefix :+ "external-call-results",
    summary = "The number of external call results in a transaction exercise node",
    description = "The number of external call results in a transaction exercise node",
    qualification = MetricQualification.Saturation,
  )

  /**
   * Pairs with externalCallResults above, which counts results while this one reports the largest
   * size. For example, three results of 10, 40 and 25 bytes give a count of 3 and a size of 40.
   */
  val externalCallResultSize: Item = Item(
    prefix :+ "external-call-result-size",
    summary = "The byte size of an external call result in a transaction exercise node",
    description =
      "The maximal byte size of an external call result in a transaction exercise node",
    qualification = MetricQualification.Saturation,
  )

  val nodeChildrenSize: Item = Item(
    prefix :+ "node-children-size",
    summary = "The number child nodes to a transaction exercise node",
    description = "The number child nodes to a transaction exercise node",
    qualification = MetricQualification.Saturation,
  )

  /**
   * Scoped to a whole transaction tree rather than one node; its gauge below is the only one typed
   * Long.
   */
  val totalInformeeSize: Item = Item(
    prefix :+ "total-informees",
    summary = "The number informees for a transaction tree",
    description = "The number informees for a transaction tree",
    qualification = MetricQualification.Saturation,
  )

  val rootNodeCount: Item = Item(
    prefix :+ "root-node-count",
    summary = "The number of root nodes in the transaction tree",
    description = "The number of root nodes in the transaction tree",
    qualification = MetricQualification.Saturation,
  )

  val nodeCount: Item = Item(
    prefix :+ "node-count",
    summary = "The total number of nodes in the transaction tree",
    description = "The total number of nodes in the transaction tree",
    qualification = MetricQualification.Saturation,
  )

  val inputContractCount: Item = Item(
    prefix :+ "input-contract-count",
    summary = "The number of input contracts",
    description = "The number of input contracts",
    qualification = MetricQualification.Saturation,
  )

}

/**
 * Builds every gauge eagerly at construction, one per Item of the given histograms. The implicit
 * metricsContext is in scope for each factory.gauge call.
 */
class TransactionNodeMetrics(
    histograms: TransactionNodeHistograms,
    factory: LabeledMetricsFactory,
)(implicit metricsContext: MetricsContext) {

  /**
   * Each gauge is keyed by its Item's info and given 0 as its starting value, so it reads 0 until
   * a caller sets it.
   */
  val signatoriesGauge: Gauge[Int] =
    factory.gauge(histograms.signatorySize.info, 0)

  val stakeholdersGauge: Gauge[Int] =
    factory.gauge(histograms.stakeholderSize.info, 0)

  val actingPartiesGauge: Gauge[Int] =
    factory.gauge(histograms.actingPartySize.info, 0)

  val choiceObserversGauge: Gauge[Int] =
    factory.gauge(histograms.choiceObserverSize.info, 0)

  val choiceAuthorizersGauge: Gauge[Int] =
    factory.gauge(histograms.choiceAuthorizerSize.info, 0)

  val keyMaintainersGauge: Gauge[Int] =
    factory.gauge(histograms.keyMaintainerSize.info, 0)

  val lfValueGauge: Gauge[Int] =
    factory.gauge(histograms.lfValueSize.info, 0)

  val externalCallResultsGauge: Gauge[Int] =
    factory.gauge(histograms.externalCallResults.info, 0)

  val externalCallResultSizeGauge: Gauge[Int] =
    factory.gauge(histograms.externalCallResultSize.info, 0)

  val nodeChildrenGauge: Gauge[Int] =
    factory.gauge(histograms.nodeChildrenSize.info, 0)

  /**
   * Created with Long and 0L, unlike the Int gauges, so the informee total of a whole tree is not
   * limited to the Int range.
   */
  val totalInformeesGauge: Gauge[Long] =
    factory.gauge(histograms.totalInformeeSize.info, 0L)

  /**
   * Roots and nodes describe tree shape. For example, a tree of 2 roots with 3 children each gives
   * 2 here and a total of 8 nodes below.
   */
  val transactionRootsGauge: Gauge[Int] =
    factory.gauge(histograms.rootNodeCount.info, 0)

  val transactionNodesGauge: Gauge[Int] =
    factory.gauge(histograms.nodeCount.info, 0)

  val inputContractsGauge: Gauge[Int] =
    factory.gauge(histograms.inputContractCount.info, 0)

}

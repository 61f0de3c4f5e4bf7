/*
 * Checks the roots and nodes validators at their inclusive limits and just past them, that each
 * writes only its own gauge, that the limits hold with no metrics, and how histogram names are
 * built. Each test makes its own metrics through a fresh inventory and factory, so gauge values
 * never carry over between tests. Transactions come from one builder whose node count is twice its
 * root count.
 */
package com.fenrinia.daml.lf.transaction.validator

import com.fenrinia.daml.lf.interpretation.{Error => IError, LimitConfig}
import com.fenrinia.daml.lf.transaction.metrics.{TransactionNodeHistograms, TransactionNodeMetrics}
import com.fenrinia.daml.lf.transaction.{NodeId, SubmittedTransaction, Transaction}
import com.galnenex.metrics.api.MetricHandle.InMemoryMetricsFactory
import com.galnenex.metrics.api.{HistogramInventory, MetricName, MetricsContext}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TransactionValidatorsTest {
  private implicit val metricsContext: MetricsContext = MetricsContext.Empty

  /**
   * A new inventory per call keeps each test's registrations apart, and the in-memory gauges let
   * assertions read back what the validators recorded.
   */
  private def metrics(): TransactionNodeMetrics = {
    implicit val inventory: HistogramInventory = new HistogramInventory
    new TransactionNodeMetrics(
      new TransactionNodeHistograms(MetricName("ledger")),
      new InMemoryMetricsFactory,
    )
  }

  // `roots` top-level nodes, each with one child, so the transaction has 2 * roots nodes.
  private def transaction(roots: Int): SubmittedTransaction = {
    val ids = (0 until roots).map(NodeId(_))
    // Children take ids counting up from roots, so for 3 roots the roots are 0 to 2 and the
    // children 3 to 5, and no id is shared.
    val children = ids.map(id => NodeId(id.index + roots))
    SubmittedTransaction(
      (ids.zip(children.map(Seq(_))) ++ children.map(_ -> Seq.empty[NodeId])).toMap,
      ids,
    )
  }

  private def config(roots: Int, nodes: Int, m: Option[TransactionNodeMetrics]) =
    LimitConfig(LimitConfig.Limits(transactionRoots = roots, transactionNodes = nodes), m)

  /**
   * With a limit of 3, three roots pass and four give the error carrying the limit; the gauge
   * holds 4 after the rejected call, and the nodes gauge stays at 0 because no nodes validator
   * runs.
   */
  @Test def rootsAtTheLimitPassAndPastItFailWithTheGaugeRecordingBoth(): Unit = {
    val m = metrics()
    val validator = TransactionRootsValidator(Transaction.Metadata(), Map.empty, config(3, 100, Some(m)))
    assertEquals(None, validator.validate(transaction(3)))
    assertEquals(3, m.transactionRootsGauge.getValue)
    assertEquals(Some(IError.Dev.Limit.TransactionRoots(3)), validator.validate(transaction(4)))
    assertEquals(4, m.transactionRootsGauge.getValue)
    assertEquals(0, m.transactionNodesGauge.getValue)
  }

  @Test def nodesAtTheLimitPassAndPastItFailWithTheGaugeRecordingBoth(): Unit = {
    val m = metrics()
    // With a limit of 6 nodes, transaction(3) has exactly 6 and passes, while transaction(4) has
    // 8, fails, and leaves 8 on the gauge.
    val validator = TransactionNodesValidator(Transaction.Metadata(), Map.empty, config(100, 6, Some(m)))
    assertEquals(None, validator.validate(transaction(3)))
    assertEquals(6, m.transactionNodesGauge.getValue)
    assertEquals(Some(IError.Dev.Limit.TransactionNodes(6)), validator.validate(transaction(4)))
    assertEquals(8, m.transactionNodesGauge.getValue)
    assertEquals(0, m.transactionRootsGauge.getValue)
  }

  @Test def withoutMetricsTheLimitsStillHold(): Unit = {
    val noMetrics = config(1, 2, None)
    val metadata = Transaction.Metadata()
    assertEquals(None, TransactionRootsValidator(metadata, Map.empty, noMetrics).validate(transaction(1)))
    assertEquals(
      Some(IError.Dev.Limit.TransactionRoots(1)),
      TransactionRootsValidator(metadata, Map.empty, noMetrics).validate(transaction(2)),
    )
    // Two roots make four nodes, which is past the node limit of 2, so the nodes validator fails
    // too.
    assertEquals(
      Some(IError.Dev.Limit.TransactionNodes(2)),
      TransactionNodesValidator(metadata, Map.empty, noMetrics).validate(transaction(2)),
    )
  }

  @Test def histogramItemsAreNamedUnderTheParentAndRegistered(): Unit = {
    implicit val inventory: HistogramInventory = new HistogramInventory
    val histograms = new TransactionNodeHistograms(MetricName("ledger", "test"))
    assertEquals("ledger.test.transaction-node.signatories", histograms.signatorySize.info.name.toString)
    assertEquals("ledger.test.transaction-node.root-node-count", histograms.rootNodeCount.info.name.toString)
    assertEquals("ledger.test.transaction-node.node-count", histograms.nodeCount.info.name.toString)
    // Counts the distinct names registered in this fresh inventory while the histograms are built.
    assertEquals(14, inventory.items.map(_.name).distinct.size)
  }
}

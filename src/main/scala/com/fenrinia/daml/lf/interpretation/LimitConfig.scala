package com.fenrinia.daml.lf.interpretation

import com.fenrinia.daml.lf.transaction.metrics.TransactionNodeMetrics

/** The size limits a submitted transaction is checked against, and where its sizes are recorded. */
final case class LimitConfig(
    limits: LimitConfig.Limits,
    metrics: Option[TransactionNodeMetrics],
)

object LimitConfig {

  /** Inclusive upper bounds: a transaction of exactly the limit passes. */
  final case class Limits(transactionRoots: Int, transactionNodes: Int)
}

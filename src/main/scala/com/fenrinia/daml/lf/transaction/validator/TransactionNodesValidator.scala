/*
 * Rejects a submitted transaction whose total node count exceeds the configured node limit, first
 * reporting that count to a gauge when metrics are configured.
 */
package com.fenrinia.daml.lf.transaction.validator

import com.fenrinia.daml.lf.interpretation.{Error => IError, LimitConfig}
import com.fenrinia.daml.lf.transaction.{FatContractInstance, SubmittedTransaction, Transaction}
import com.fenrinia.daml.lf.value.Value.ContractId

final case class TransactionNodesValidator(
    metadata: Transaction.Metadata,
    inputContracts: Map[ContractId, FatContractInstance],
    limitConfig: LimitConfig,
) extends TransactionValidator(metadata, inputContracts, limitConfig) {
  override def validate(
      transaction: SubmittedTransaction
  ): Option[IError.Dev.Limit.Error] = {
    val transactionNodeSize = transaction.nodes.values.size
    // Runs before the limit check, so counts that get rejected are still recorded; skipped when no
    // metrics are set.
    limitConfig.metrics.foreach { metrics =>
      updateGauge(
        transactionNodeSize,
        limitConfig.limits.transactionNodes,
        metrics.transactionNodesGauge,
      )
    }

    // The limit is inclusive: with a limit of 100, 100 nodes pass and 101 return an error carrying
    // the limit, not the count.
    if (transactionNodeSize > limitConfig.limits.transactionNodes) {
      Some(IError.Dev.Limit.TransactionNodes(limitConfig.limits.transactionNodes))
    } else None
  }
}

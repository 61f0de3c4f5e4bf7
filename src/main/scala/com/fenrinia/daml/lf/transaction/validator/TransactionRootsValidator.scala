/*
 * Rejects a submitted transaction whose number of roots exceeds the configured roots limit, first
 * reporting that number to a gauge when metrics are configured.
 */
package com.fenrinia.daml.lf.transaction.validator

import com.fenrinia.daml.lf.interpretation.{Error => IError, LimitConfig}
import com.fenrinia.daml.lf.transaction.{FatContractInstance, SubmittedTransaction, Transaction}
import com.fenrinia.daml.lf.value.Value.ContractId

final case class TransactionRootsValidator(
    metadata: Transaction.Metadata,
    inputContracts: Map[ContractId, FatContractInstance],
    limitConfig: LimitConfig,
) extends TransactionValidator(metadata, inputContracts, limitConfig) {
  override def validate(
      transaction: SubmittedTransaction
  ): Option[IError.Dev.Limit.Error] = {
    val transactionRootsSize = transaction.roots.length
    // Runs before the check, so rejected counts are gauged too.
    limitConfig.metrics.foreach { metrics =>
      updateGauge(
        transactionRootsSize,
        limitConfig.limits.transactionRoots,
        metrics.transactionRootsGauge,
      )
    }

    // A count equal to the limit passes: with a limit of 5, five roots give None and six give the
    // error holding the limit.
    if (transactionRootsSize > limitConfig.limits.transactionRoots)
      Some(IError.Dev.Limit.TransactionRoots(limitConfig.limits.transactionRoots))
    else
      None
  }
}

package com.fenrinia.daml.lf.transaction.validator

import com.fenrinia.daml.lf.interpretation.{Error => IError, LimitConfig}
import com.fenrinia.daml.lf.transaction.{FatContractInstance, SubmittedTransaction, Transaction}
import com.fenrinia.daml.lf.value.Value.ContractId
import com.galnenex.metrics.api.MetricHandle.Gauge

/** Checks one size of a submitted transaction against its limit in `limitConfig`. */
abstract class TransactionValidator(
    metadata: Transaction.Metadata,
    inputContracts: Map[ContractId, FatContractInstance],
    limitConfig: LimitConfig,
) {

  /** The limit error when the transaction is past its limit, else None. */
  def validate(transaction: SubmittedTransaction): Option[IError.Dev.Limit.Error]

  /** Records the size on the gauge, whether or not it is within `limit`. */
  protected def updateGauge(size: Int, limit: Int, gauge: Gauge[Int]): Unit =
    gauge.updateValue(size)
}

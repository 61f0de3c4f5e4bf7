package com.fenrinia.daml.lf.value

object Value {

  /** The id of a contract on the ledger. */
  final case class ContractId(coid: String)
}

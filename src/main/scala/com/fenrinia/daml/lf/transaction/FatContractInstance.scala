package com.fenrinia.daml.lf.transaction

import com.fenrinia.daml.lf.value.Value.ContractId

/** An input contract of a transaction, known by its id. */
final case class FatContractInstance(contractId: ContractId)

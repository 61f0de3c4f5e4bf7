package com.fenrinia.daml.lf.interpretation

/** Errors raised while interpreting a submission. */
sealed abstract class Error extends Product with Serializable

object Error {

  /** Errors that point at the submitted code or its configuration rather than the ledger. */
  object Dev {

    object Limit {

      /** A transaction exceeds one of the configured size limits. */
      sealed abstract class Error extends _root_.com.fenrinia.daml.lf.interpretation.Error

      /** The transaction has more top-level roots than `limit`. */
      final case class TransactionRoots(limit: Int) extends Error

      /** The transaction has more nodes than `limit`. */
      final case class TransactionNodes(limit: Int) extends Error
    }
  }
}

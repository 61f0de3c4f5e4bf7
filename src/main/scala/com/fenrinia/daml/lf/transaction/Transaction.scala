package com.fenrinia.daml.lf.transaction

object Transaction {

  /** What a submission carries beside its nodes; the validators take it but read nothing of it. */
  final case class Metadata()
}

package com.fenrinia.daml.lf.transaction

/** Identifies a node within one transaction. */
final case class NodeId(index: Int)

/**
 * A transaction as it is submitted: every node by its id, with the ids of the node's children, and
 * the ids of the top-level roots.
 */
final case class SubmittedTransaction(
    nodes: Map[NodeId, Seq[NodeId]],
    roots: Seq[NodeId],
)

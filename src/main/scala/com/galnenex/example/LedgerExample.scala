/*
 * Runs once from the command line and shows two things end to end: a generated ledger command
 * survives each serialisation it supports, and the roots limit rejects a transaction. The first
 * half stops with a require failure if any round trip changes the command. The second half prints
 * the validator's result and what the roots gauge recorded.
 */
package com.galnenex.example

import com.fenrinia.daml.lf.interpretation.LimitConfig
import com.fenrinia.daml.lf.transaction.metrics.{TransactionNodeHistograms, TransactionNodeMetrics}
import com.fenrinia.daml.lf.transaction.validator.TransactionRootsValidator
import com.fenrinia.daml.lf.transaction.{NodeId, SubmittedTransaction, Transaction}
import com.galnenex.ledger.api.v2.commands.{Command, CreateCommand}
import com.galnenex.ledger.api.v2.value.{Identifier, Record, RecordField, Value}
import com.galnenex.metrics.api.MetricHandle.InMemoryMetricsFactory
import com.galnenex.metrics.api.{HistogramInventory, MetricName, MetricsContext}

/**
 * Builds a create command whose argument is a record, sends it through bytes, text and its Java
 * class, then checks a transaction of three roots against a limit of two.
 */
object LedgerExample {
  def main(args: Array[String]): Unit = {
    val template = Identifier(packageId = "example-package", name = "Mod:Rec")
    val argument = Record(
      recordId = Some(template),
      fields = Seq(
        RecordField("field1", Some(Value(Value.Sum.Int64(0)))),
        RecordField("field2", Some(Value(Value.Sum.Text("non-empty-record")))),
        RecordField("field4", Some(Value(Value.Sum.Party("Alice")))),
      ),
    )
    // Wraps the record as the create argument under the same template id, so the command's oneof
    // holds the create case that hasCreate reports below.
    val command = Command(Command.Command.Create(CreateCommand(Some(template), Some(argument))))

    val bytes = command.toByteArray
    // Case class equality compares every field, so a lost or changed value stops the program here
    // instead of reaching the output.
    require(Command.parseFrom(bytes) == command, "the command reads back from its bytes")
    println(s"${bytes.length} bytes, as text:\n${command.toProtoString}")
    val java = Command.toJavaProto(command)
    require(Command.fromJavaProto(java) == command, "the command converts back from its Java class")
    println(s"Java ${java.getClass.getSimpleName} has a create command: ${java.hasCreate}")

    // Both implicits are picked up when the metrics below are built, so they must be declared
    // first.
    implicit val metricsContext: MetricsContext = MetricsContext.Empty
    implicit val inventory: HistogramInventory = new HistogramInventory
    val metrics = new TransactionNodeMetrics(
      new TransactionNodeHistograms(MetricName("example")),
      new InMemoryMetricsFactory,
    )
    val limits = LimitConfig(LimitConfig.Limits(transactionRoots = 2, transactionNodes = 10), Some(metrics))
    val roots = Seq(NodeId(0), NodeId(1), NodeId(2))
    // Three roots with no children make three nodes, which is past the inclusive roots limit of 2
    // but well inside the node limit of 10.
    val transaction = SubmittedTransaction(roots.map(_ -> Seq.empty[NodeId]).toMap, roots)
    val result = TransactionRootsValidator(Transaction.Metadata(), Map.empty, limits).validate(transaction)
    // Only the roots validator runs, so only the roots gauge is expected to change; it records 3
    // even though the transaction is rejected.
    println(s"3 roots against a limit of 2: $result; roots gauge: ${metrics.transactionRootsGauge.getValue}")
  }
}

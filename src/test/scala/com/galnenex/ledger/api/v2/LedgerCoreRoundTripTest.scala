/*
 * Runs the shared protobuf round trips over the core ledger API files, each reached through its
 * subpackage relative to this file's package. ProtoRoundTrip adds its Java class check for any of
 * these files whose companion supports Java conversion, as the commands companion does in the
 * example program.
 */
package com.galnenex.ledger.api.v2

import com.galnenex.testing.ProtoRoundTrip
import org.junit.jupiter.api.Test

class LedgerCoreRoundTripTest {
  @Test def everyMessageRoundTrips(): Unit = ProtoRoundTrip.checkFiles(
    value.ValueProto,
    commands.CommandsProto,
    event.EventProto,
    transaction.TransactionProto,
    transaction_filter.TransactionFilterProto,
    trace_context.TraceContextProto,
    offset_checkpoint.OffsetCheckpointProto,
    completion.CompletionProto,
    reassignment.ReassignmentProto,
    reassignment_commands.ReassignmentCommandsProto,
    state_service.StateServiceProto,
    update_service.UpdateServiceProto,
    topology_transaction.TopologyTransactionProto,
    crypto.CryptoProto,
    package_reference.PackageReferenceProto,
    package_service.PackageServiceProto,
    experimental_features.ExperimentalFeaturesProto,
    version_service.VersionServiceProto,
    command_service.CommandServiceProto,
    command_completion_service.CommandCompletionServiceProto,
    event_query_service.EventQueryServiceProto,
    command_submission_service.CommandSubmissionServiceProto,
    contract_service.ContractServiceProto
  )
}

/*
 * Runs the shared round trips over sixteen protocol files of this package, covering every message
 * and nested message they declare, and fails once listing all differences.
 */
package com.fenrinia.canton.protocol.v30

import com.galnenex.testing.ProtoRoundTrip
import org.junit.jupiter.api.Test

class ProtocolV30RoundTripTest {
  @Test def everyMessageRoundTrips(): Unit =
    ProtoRoundTrip.checkFiles(
      AcsCommitmentsProto,
      CommonProto,
      CommonStableProto,
      ConfirmationResponseProto,
      MediatorProto,
      MerkleProto,
      ParticipantReassignmentProto,
      ParticipantTransactionProto,
      QuorumProto,
      SequencingProto,
      SignedContentProto,
      StorageProto,
      SynchronizationProto,
      SynchronizerParametersProto,
      TopologyProto,
      TrafficControlParametersProto
    )
}

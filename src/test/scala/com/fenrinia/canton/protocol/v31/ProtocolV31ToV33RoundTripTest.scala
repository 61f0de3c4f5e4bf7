/*
 * Runs the shared round trips over protocol files of this package and of v32 and v33; same-named
 * objects such as SequencingProto are told apart by their package prefix.
 */
package com.fenrinia.canton.protocol.v31

import com.fenrinia.canton.protocol.{v32, v33}
import com.galnenex.testing.ProtoRoundTrip
import org.junit.jupiter.api.Test

class ProtocolV31ToV33RoundTripTest {
  @Test def everyMessageRoundTrips(): Unit =
    ProtoRoundTrip.checkFiles(
      CommonProto,
      ParticipantReassignmentProto,
      ParticipantTransactionProto,
      SequencingProto,
      TopologyProto,
      v32.AcsCommitmentsProto,
      v32.ParticipantTransactionProto,
      v32.SequencingProto,
      v32.SynchronizationProto,
      v33.SequencingProto
    )
}

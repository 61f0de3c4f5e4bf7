/*
 * Runs the shared round trips over this participant package's admin files together with those of
 * the health, mediator, pruning, sequencer, time and topology admin packages.
 */
package com.fenrinia.canton.admin.participant.v30

import com.fenrinia.canton.admin.health.v30.StatusServiceProto
import com.fenrinia.canton.admin.mediator.v30.MediatorStatusServiceProto
import com.fenrinia.canton.admin.pruning.v30.PruningProto
import com.fenrinia.canton.admin.sequencer.v30.{SequencerConnectionProto, SequencerStatusServiceProto}
import com.fenrinia.canton.admin.time.v30.TimeTrackerConfigProto
import com.fenrinia.canton.admin.topology.v30.SynchronizerPredecessorProto
import com.galnenex.testing.ProtoRoundTrip
import org.junit.jupiter.api.Test

class NodeAdminRoundTripTest {
  /**
   * One call over all seventeen files gathers every failing message into a single test failure
   * instead of stopping at the first.
   */
  @Test def everyMessageRoundTrips(): Unit = ProtoRoundTrip.checkFiles(
    StatusServiceProto,
    MediatorStatusServiceProto,
    AcsImportProto,
    PackageServiceProto,
    ParticipantInspectionServiceProto,
    ParticipantRepairServiceProto,
    ParticipantStatusServiceProto,
    PartyManagementServiceProto,
    PruningServiceProto,
    ResourceManagementServiceProto,
    SynchronizerConnectivityServiceProto,
    TrafficControlServiceProto,
    PruningProto,
    SequencerConnectionProto,
    SequencerStatusServiceProto,
    TimeTrackerConfigProto,
    SynchronizerPredecessorProto
  )
}

/*
 * Runs the shared round trips over this package's topology admin files together with the sequencer
 * API, vault and traffic service files.
 */
package com.fenrinia.canton.topology.admin.v30

import com.fenrinia.canton.crypto.admin.v30.VaultServiceProto
import com.fenrinia.canton.sequencer.api.v30.{
  SequencerChannelServiceProto,
  SequencerConnectServiceProto,
  SequencerServiceProto,
}
import com.fenrinia.canton.tea.v1.TrafficServiceProto
import com.galnenex.testing.ProtoRoundTrip
import org.junit.jupiter.api.Test

class AdminApisRoundTripTest {
  /**
   * Each file is checked message by message, nested messages included, and every difference is
   * reported in one failure.
   */
  @Test def everyMessageRoundTrips(): Unit = ProtoRoundTrip.checkFiles(
    SequencerChannelServiceProto,
    SequencerConnectServiceProto,
    SequencerServiceProto,
    CommonProto,
    InitializationServiceProto,
    TopologyAggregationServiceProto,
    TopologyManagerReadServiceProto,
    TopologyManagerWriteServiceProto,
    VaultServiceProto,
    TrafficServiceProto,
  )
}

/*
 * Runs the shared protobuf round trips over the ledger admin service files, each named through its
 * subpackage of this package. Failures from all eight files are reported together in one JUnit
 * failure.
 */
package com.galnenex.ledger.api.v2.admin

import com.galnenex.testing.ProtoRoundTrip
import org.junit.jupiter.api.Test

class LedgerAdminRoundTripTest {
  @Test def everyMessageRoundTrips(): Unit = ProtoRoundTrip.checkFiles(
    command_inspection_service.CommandInspectionServiceProto,
    identity_provider_config_service.IdentityProviderConfigServiceProto,
    object_meta.ObjectMetaProto,
    package_management_service.PackageManagementServiceProto,
    participant_pruning_service.ParticipantPruningServiceProto,
    party_management_alpha_service.PartyManagementAlphaServiceProto,
    party_management_service.PartyManagementServiceProto,
    user_management_service.UserManagementServiceProto
  )
}

/*
 * Runs the shared protobuf round trips over the interactive submission files. They are imported by
 * full path because one of them sits deeper, under transaction.v1; the helper takes file objects,
 * not single messages.
 */
package com.galnenex.ledger.api.v2.interactive

import com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.InteractiveSubmissionCommonDataProto
import com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto
import com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto
import com.galnenex.testing.ProtoRoundTrip
import org.junit.jupiter.api.Test

class InteractiveRoundTripTest {
  @Test def everyMessageRoundTrips(): Unit =
    ProtoRoundTrip.checkFiles(
      InteractiveSubmissionCommonDataProto,
      InteractiveSubmissionServiceProto,
      InteractiveSubmissionDataProto,
    )
}

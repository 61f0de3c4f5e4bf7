/*
 * Round-trips the crypto, admin crypto and trace context files; the admin file is renamed on
 * import because both objects share a name.
 */
package com.fenrinia.canton.crypto.v30

import com.fenrinia.canton.admin.crypto.v30.{CryptoProto => AdminCryptoProto}
import com.fenrinia.canton.v30.TraceContextProto
import com.galnenex.testing.ProtoRoundTrip
import org.junit.jupiter.api.Test

class CryptoRoundTripTest {
  @Test def everyMessageRoundTrips(): Unit =
    ProtoRoundTrip.checkFiles(TraceContextProto, CryptoProto, AdminCryptoProto)
}

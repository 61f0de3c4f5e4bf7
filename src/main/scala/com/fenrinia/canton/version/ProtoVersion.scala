package com.fenrinia.canton.version

/** Mixed into the companion of a message that belongs to a stable protocol version. */
trait StableProtoVersion

/** Mixed into the companion of a message that belongs to an alpha (not yet stable) protocol
  * version.
  */
trait AlphaProtoVersion

/** Mixed into the companion of a message that is kept in versioned storage. */
trait StorageProtoVersion

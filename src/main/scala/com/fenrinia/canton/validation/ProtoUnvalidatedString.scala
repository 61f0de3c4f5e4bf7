package com.fenrinia.canton.validation

import scalapb.TypeMapper

/** A string field as read from the wire. Nothing checks its content here: the callers that turn it
  * into a domain value validate it.
  */
final case class ProtoUnvalidatedString(unvalidated: String)

object ProtoUnvalidatedString {

  /** Found implicitly by the generated code, which reads and writes the plain string. */
  implicit val typeMapper: TypeMapper[String, ProtoUnvalidatedString] =
    TypeMapper[String, ProtoUnvalidatedString](ProtoUnvalidatedString(_))(_.unvalidated)
}

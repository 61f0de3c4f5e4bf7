package com.fenrinia.canton.validation

import com.google.protobuf.InvalidProtocolBufferException
import scalapb.CollectionAdapter

import scala.collection.mutable

/** The elements of a repeated field as read from the wire, in wire order. Nothing checks them
  * here: the callers that turn them into domain values validate them.
  */
final case class ProtoUnvalidatedSeq[+A](unvalidated: Seq[A]) {
  def nonEmpty: Boolean = unvalidated.nonEmpty
}

object ProtoUnvalidatedSeq {

  def empty[A]: ProtoUnvalidatedSeq[A] = ProtoUnvalidatedSeq(Vector.empty[A])

  /** The scalapb collection adapter of the generated code. Its builder always gives a Right:
    * nothing is validated while parsing.
    */
  final class Adapter[A] extends CollectionAdapter[A, ProtoUnvalidatedSeq[A]] {
    def foreach(coll: ProtoUnvalidatedSeq[A])(f: A => Unit): Unit = coll.unvalidated.foreach(f)
    def empty: ProtoUnvalidatedSeq[A] = ProtoUnvalidatedSeq.empty[A]
    def newBuilder: mutable.Builder[A, Either[InvalidProtocolBufferException, ProtoUnvalidatedSeq[A]]] =
      Vector.newBuilder[A].mapResult(elems => Right(ProtoUnvalidatedSeq(elems)))
    def concat(first: ProtoUnvalidatedSeq[A], second: Iterable[A]): ProtoUnvalidatedSeq[A] =
      ProtoUnvalidatedSeq(first.unvalidated ++ second)
    def toIterator(value: ProtoUnvalidatedSeq[A]): Iterator[A] = value.unvalidated.iterator
    def size(value: ProtoUnvalidatedSeq[A]): Int = value.unvalidated.size
  }

  /** `Adapter[A]`, `Adapter[A]()`, `Adapter()` and `Adapter.apply[A]` all give an adapter. */
  object Adapter {
    def apply[A](): Adapter[A] = new Adapter[A]
  }
}

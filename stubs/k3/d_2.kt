// Stand-in for one of the text-style value classes a ParagraphStyle saver unboxes (TextDirection,
// Hyphens or LineBreak; the code does not tell which) under the scrambled name k3.d_2: the box of its
// raw value (a). Only a library kind of app.visit.DispatchLambda (kind 23) reads it.
@file:Suppress("ClassName")

package k3

class d_2(@JvmField val a: Int)

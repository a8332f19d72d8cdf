// Stand-in for one of the text-style value classes a ParagraphStyle saver unboxes (TextDirection,
// Hyphens or LineBreak; the code does not tell which) under the scrambled name k3.m_2: the box of its
// raw value (a). Only a library kind of app.visit.DispatchLambda (kind 22) reads it.
@file:Suppress("ClassName")

package k3

class m_2(@JvmField val a: Int)

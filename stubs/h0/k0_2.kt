// Stand-in for the text field's horizontal scroll layout modifier (foundation, internal) under the
// scrambled name h0.k0_2: a = scroller position, b = cursor offset, c = transformed text, d = the
// provider of the current layout result.
@file:Suppress("ClassName")

package h0

class k0_2(@JvmField val a: m1_2, @JvmField val b: Int, @JvmField val c: e3.d0_2, @JvmField val d: t8.a_2)

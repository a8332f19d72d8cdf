// Smallest stand-in for ui's PointerEvent under the scrambled name app.pointer.o_2, as
// app/scroll/FlingController reads it: a = its changes (app.pointer.x_2).
@file:Suppress("ClassName")

package app.pointer

class o_2(@JvmField val a: List<x_2>)

// Smallest stand-in for ui's PointerInputChange under the scrambled name app.pointer.x_2, as
// app/scroll/FlingController reads it: b = its uptime (ms), j = its scroll delta (a packed Offset).
@file:Suppress("ClassName")

package app.pointer

class x_2(@JvmField val b: Long, @JvmField val j: Long)

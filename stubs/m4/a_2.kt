// Smallest stand-in for foundation's Android scroll config (internal) under the scrambled name m4.a_2, as
// app/scroll/FlingController reads it: e = the platform android.view.ViewConfiguration.
@file:Suppress("ClassName")

package m4

class a_2(@JvmField val e: Any?)

// Stand-in for a foundation layout internal (a previous/current pair of z.c2_2, DispatchLambda 13) under the
// scrambled name z.a0_2. Internals the app does not drive.
@file:Suppress("ClassName")

package z

class a0_2(@JvmField val a: c2_2?, @JvmField val b: c2_2?)

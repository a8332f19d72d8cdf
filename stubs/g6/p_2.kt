// Stand-in for a material3 internal (the item the exposed dropdown anchor's click acts on, DispatchLambda 8) under
// the scrambled name g6.p_2: the type. Internals the app does not drive.
@file:Suppress("ClassName")

package g6

abstract class p_2

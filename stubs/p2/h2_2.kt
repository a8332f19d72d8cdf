// Stand-in for a material3 internal (the state the exposed dropdown anchor's click toggles, DispatchLambda 8) under
// the scrambled name p2.h2_2: the type. Internals the app does not drive.
@file:Suppress("ClassName")

package p2

abstract class h2_2

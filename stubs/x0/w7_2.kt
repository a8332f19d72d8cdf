// Stand-in for a material3 internal (the first, unused argument of DispatchLambda's kind-16 constructor) under the
// scrambled name x0.w7_2: the type. Internals the app does not drive.
@file:Suppress("ClassName")

package x0

abstract class w7_2

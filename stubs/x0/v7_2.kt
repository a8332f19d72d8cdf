// Stand-in for a material3 internal colors holder (DispatchLambda 17/18 draw an outline in its colour) under the
// scrambled name x0.v7_2: a() = the colour (raw). Internals the app does not drive.
@file:Suppress("ClassName")

package x0

abstract class v7_2 {
    abstract fun a(): Long
}

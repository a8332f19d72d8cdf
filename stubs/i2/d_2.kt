// Stand-in for foundation's bounds provider (a Function0 of the bounds, internal to the library) under the
// scrambled name i2.d_2: the type. Internals the app does not drive.
@file:Suppress("ClassName")

package i2

interface d_2

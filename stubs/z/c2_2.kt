// Stand-in for a foundation layout internal (the values DispatchLambda 13 pairs) under the scrambled name z.c2_2:
// the type. Internals the app does not drive.
@file:Suppress("ClassName")

package z

abstract class c2_2

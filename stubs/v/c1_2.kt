// Stand-in under the scrambled name v.c1_2 for a Compose foundation drag event value (what
// androidx.lifecycle.p0_2 kind 28 reads from h9.l_2). Internals the app does not drive: a plain type.
@file:Suppress("ClassName")

package v

open class c1_2

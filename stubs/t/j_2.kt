// Stand-in under the scrambled name t.j_2 for four-sided insets (a left, b top, c right, d bottom).
// Internals the app does not drive: an interface nobody implements here.
@file:Suppress("ClassName")

package t

interface j_2 {
    val a: Int
    val b: Int
    val c: Int
    val d: Int
}

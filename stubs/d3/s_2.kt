// Stand-in for Compose UI's TypefaceResult.Immutable (internal) under the scrambled name d3.s_2: a
// resolved typeface that never changes; d = its value.
@file:Suppress("ClassName")

package d3

interface s_2 : app.sync.u3_2 {
    val d: Any?
}

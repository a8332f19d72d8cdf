// Stand-in under the scrambled name dispatch.e1_2 for the holder of the composition local that
// dispatch.p1_2 reads (a). Internals the app does not drive: a plain holder (a unset).
@file:Suppress("ClassName")

package dispatch

object e1_2 {
    @JvmField var a: Any? = null
}

// Stand-in for foundation's selection-handle draw block (internal, an R8 lambda) under the scrambled
// name s0.g_2: new g_2(handleColor, iconVisible, isLeft), the drawWithCache block a library kind of
// app.prospect.ProspectStatusRow (kind 1) builds. No public API stands behind it; no app job drives it.
@file:Suppress("ClassName")

package s0

class g_2(@JvmField val a: Long, @JvmField val b: t8.a_2, @JvmField val c: Boolean) : t8.c_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("foundation's selection handle drawing is internal to the library")
}

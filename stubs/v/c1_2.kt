// Stand-in under the scrambled name v.c1_2 for a Compose foundation drag event value (what
// androidx.lifecycle.p0_2 kind 28 reads from h9.l_2): a = the delta (packed Offset), b = its time,
// c = a flag; a(next) folds the next delta into this one. Internals the app does not drive.
@file:Suppress("ClassName")

package v

open class c1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(next: c1_2): c1_2 {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((next.a shr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(next.a.toInt())
        return c1_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), next.b, c)
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign under the scrambled name k3.k_2: the box
// (field a, the Int value: new k_2(3) is TextAlign.Center); real is the library value.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign(a)

    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real.toString()
}

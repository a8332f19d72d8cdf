// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the scrambled name
// w2.z_2: the receiver of the running semantics block (real); a = set(key, value), an
// AnnotatedString (or a list of them) given as z2.h_2 going to the library as the real one.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package w2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z_2(@JvmField val real: SemanticsPropertyReceiver) {
    fun a(key: y_2, value: Any?) {
        val v = when (value) {
            is z2.h_2 -> value.real
            is List<*> -> value.map { (it as? z2.h_2)?.real ?: it }
            else -> value
        }
        real[key.real as SemanticsPropertyKey<Any?>] = v
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the scrambled name w2.p_2:
// a = semantics(mergeDescendants, properties), the block getting its receiver as w2.z_2.
@file:Suppress("ClassName")

package w2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import o1.r_2

object p_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): r_2 =
        r_2.of(modifier.semantics(mergeDescendants) { properties(z_2(this)) })
}

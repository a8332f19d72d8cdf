// Stand-in for androidx.compose.runtime.saveable.Saver under the scrambled name l1.k_2, in R8's form
// Saver(save, restore): d = save as a function of (scope, value), e = restore as a function of the
// saved value, c = save. The stand-ins build it around a library saver (of).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package l1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

open class k_2(@JvmField val d: Any?, @JvmField val e: Any?) {
    fun c(scope: SaverScope, value: Any?): Any? = (d as (Any?, Any?) -> Any?)(scope, value)

    companion object {
        /** The library saver, with values going in through [unwrap] and coming out through [wrap]. */
        fun <T : Any, S : Any> of(saver: Saver<T, S>, unwrap: (Any?) -> T, wrap: (T) -> Any): k_2 = k_2(
            { scope: Any?, value: Any? -> with(saver) { (scope as SaverScope).save(unwrap(value)) } },
            { saved: Any? -> saver.restore(saved as S)?.let(wrap) },
        )
    }
}

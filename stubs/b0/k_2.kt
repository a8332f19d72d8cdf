// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the scrambled name b0.k_2:
// p = item(key, content) with its default mask, q = items(count, key, contentType, itemContent). The
// item contents are composable function objects that get the item scope as b0.d_2. A library scope
// is seen under this name through of() (the LazyColumn stand-ins hand it so to the Java builders).
// It is also app.checkout.ui.ListScope.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import x0.bit
import x0.scoped

interface k_2 : LazyListScope, app.checkout.ui.ListScope {
    fun q(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>, itemContent: Any) =
        items(count, key, contentType) { index -> a1.w_2.call(itemContent, d_2.of(this), index, currentComposer, 0) }

    class Of(@JvmField val real: LazyListScope) : k_2 {
        override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
            real.item(key, contentType, content)

        override fun items(
            count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
            itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
        ) = real.items(count, key, contentType, itemContent)

        override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) =
            real.stickyHeader(key, contentType, content)
    }

    companion object {
        @JvmStatic
        fun of(real: LazyListScope): k_2 = real as? k_2 ?: Of(real)

        /** scope.item(key, content) (R8 removed contentType, never set). */
        @JvmStatic
        fun p(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
            scope.item(key.takeUnless { mask.bit(0) }, null, scoped<LazyItemScope>(content) { d_2.of(it) })
    }
}

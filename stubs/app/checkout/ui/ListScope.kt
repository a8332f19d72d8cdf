// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name
// app.checkout.ui.ListScope (b0.k_2 is one): item$default = item(key, content) with R8's default
// mask (b0.k_2.p), items = items(count, key, contentType, itemContent) with a Java item content.
package app.checkout.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface ListScope : LazyListScope {
    fun items(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>, itemContent: i1.e_2) =
        items(count, key, contentType) { index -> a1.w_2.call(itemContent, b0.d_2.of(this), index, currentComposer, 0) }

    companion object {
        @JvmStatic
        @JvmName("item\$default")
        fun itemDefault(scope: LazyListScope, key: Any?, content: Any, mask: Int) = b0.k_2.p(scope, key, content, mask)
    }
}

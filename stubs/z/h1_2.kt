// Stand-in for androidx.compose.foundation.layout.PaddingValues under the scrambled name z.h1_2.
// A library value is seen under it (as z.j1_2) through of().
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.layout.PaddingValues

interface h1_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): j1_2 = real as? j1_2 ?: j1_2(real)
    }
}

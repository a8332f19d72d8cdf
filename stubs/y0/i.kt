// Stand-in for androidx.compose.ui.res.stringResource under the scrambled name y0.i (n).
@file:Suppress("ClassName")

package y0

import androidx.compose.ui.res.stringResource

object i {
    @JvmStatic
    fun n(id: Int, composer: a1.w_2): String {
        var text = ""
        composer.emit { text = stringResource(id) }
        return text
    }
}

package e6

import androidx.compose.material3.Text

/** Kind 0: a branch chip's label (app.ui.ScreenLambda2 1), as composable content (composer, changed). */
class k0_2(private val kind: Int, private val label: String?, private val key: String?) : t8.e_2 {
    override fun g(composer: Any?, changed: Any?): Any {
        (composer as a1.w_2).emit { Text(label.orEmpty()) }
        return Unit
    }
}

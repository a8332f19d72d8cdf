package e6

import androidx.compose.material3.Text

/** Kind 4: the label of a segmented option, as composable content (composer, changed). */
class e_2(private val label: String?, private val kind: Int) : t8.e_2 {
    override fun g(composer: Any?, changed: Any?): Any {
        (composer as a1.w_2).emit { Text(label.orEmpty()) }
        return Unit
    }
}

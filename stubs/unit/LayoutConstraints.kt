// Stand-in for androidx.compose.ui.unit.Constraints under the invented name unit.LayoutConstraints:
// the packed value (value); maxWidth on a packed value as unit.Constraints gives it.
package unit

class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun maxWidth(value: Long): Int = Constraints.maxWidth(value)
    }
}

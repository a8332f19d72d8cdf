// Stand-in for androidx.compose.ui.text.TextRange (packed start/end) under the invented name
// textlayout.TextRange: sameRange is TextRange's equals on raw values; marker is a static the compiled
// start/end reads (unread: 0).
package textlayout

object TextRange {
    @JvmField val marker = 0

    @JvmStatic fun sameRange(a: Long, b: Long) = a == b
}

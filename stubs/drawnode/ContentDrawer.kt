// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name
// drawnode.ContentDrawer: the library scope itself (real, by delegation); layout.size() = its size, raw.
package drawnode

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ContentDrawer(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    @JvmField val layout = Layout()

    inner class Layout {
        fun size(): Long = real.size.packedValue
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the scrambled name b2.g_2 (also
// vector.ImageVector, which it implements): a final library class, so this holds it (real).
@file:Suppress("ClassName")

package b2

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val real: ImageVector) : vector.ImageVector {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

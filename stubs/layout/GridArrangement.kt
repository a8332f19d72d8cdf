// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented
// name layout.GridArrangement: see z.g_2. spacing() = the spacing in dp as a Float.
package layout

import androidx.compose.foundation.layout.Arrangement

interface GridArrangement : Arrangement.HorizontalOrVertical {
    fun spacing(): Float = spacing.value
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the scrambled name z.o1_2:
// see z.t_2 (one wrapper for both).
@file:Suppress("ClassName")

package z

import androidx.compose.ui.layout.MeasurePolicy

interface o1_2 : MeasurePolicy

// Stand-in for foundation's TV BringIntoViewSpec under the scrambled name v.e_2: b = PivotBringIntoViewSpec.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.PivotBringIntoViewSpec

object e_2 {
    @JvmField val b: BringIntoViewSpec = PivotBringIntoViewSpec
}

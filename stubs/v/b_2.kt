// Stand-in for foundation's BringIntoViewSpec defaults under the scrambled name v.b_2: c = the default spec
// (BringIntoViewSpec.DefaultBringIntoViewSpec).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v

import androidx.compose.foundation.gestures.BringIntoViewSpec

object b_2 {
    @JvmField val c: BringIntoViewSpec = BringIntoViewSpec.DefaultBringIntoViewSpec
}

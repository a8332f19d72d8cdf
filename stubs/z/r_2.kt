// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (the library's
// BoxWithConstraintsScopeImpl) under the scrambled name z.r_2: a = the density, b = the constraints
// (packed: the library keeps that value internal); the box scope members forward to the library scope.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class r_2(@JvmField val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField val a: l3.c_2 = l3.c_2.of(density)
    @JvmField val b: Long = real.constraints.value
}

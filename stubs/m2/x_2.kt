// Stand-in for androidx.compose.ui.layout merged statics (OnGloballyPositionedModifierKt,
// LayoutModifierKt) under the scrambled name m2.x_2: m = onGloballyPositioned (the callback gets the
// coordinates as m2.u_2), k = layout (the measure block gets m2.r0_2, m2.o0_2 and the constraints
// as an l3.a_2 box).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import o1.r_2

object x_2 {
    @JvmStatic
    fun m(modifier: Modifier, onPositioned: (Any?) -> Any?): r_2 =
        r_2.of(modifier.onGloballyPositioned { onPositioned(u_2(it)) })

    @JvmStatic
    fun k(modifier: Modifier, measure: (Any?, Any?, Any?) -> Any?): r_2 =
        r_2.of(modifier.layout { measurable, constraints -> measure(r0_2(this), o0_2(measurable), l3.a_2(constraints.value)) as MeasureResult })
}

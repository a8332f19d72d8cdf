// Stand-ins for Compose ui semantics under invented names in app.values: ValueScope =
// SemanticsPropertyReceiver (animate = set), Property = SemanticsPropertyKey, FloatSpec =
// ProgressBarRangeInfo(current, range), Specs.all = the delegated semantics properties
// (stateDescription, progressBarRangeInfo).
package app.values

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription

interface ValueScope : SemanticsPropertyReceiver {
    fun animate(property: Property, spec: FloatSpec) = set(property.real, spec.real)
}

class Property(@JvmField val real: SemanticsPropertyKey<ProgressBarRangeInfo>)

class FloatSpec(current: Float, range: app.easing.Easing) {
    @JvmField val real = ProgressBarRangeInfo(current, range.real)
}

object Specs {
    @JvmField val all = arrayOf(
        app.reflect.Spec(SemanticsPropertyReceiver::stateDescription),
        app.reflect.Spec(SemanticsPropertyReceiver::progressBarRangeInfo),
    )
}

// Stand-in for the range 0f..end (kotlin.ranges.ClosedFloatingPointRange<Float>) under the invented
// name app.easing.Easing: the range of a ProgressBarRangeInfo (see app.values.FloatSpec).
package app.easing

class Easing(end: Float) {
    @JvmField val real: ClosedFloatingPointRange<Float> = 0f..end
}

// Stand-in for material3 Slider's default value range (0f..1f) under the invented name
// animation.SliderDefaults.
package animation;

public final class SliderDefaults {
    public static final kotlin.ranges.ClosedFloatingPointRange<Float> DEFAULT_RANGE = kotlin.ranges.RangesKt.rangeTo(0f, 1f);

    private SliderDefaults() {
    }
}

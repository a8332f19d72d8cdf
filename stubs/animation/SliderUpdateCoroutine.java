// Stand-in for material3 Slider's range-update job under the invented name animation.SliderUpdateCoroutine
// (internal to the library): it keeps what a merged body hands it (app.ui.SyncTask 8, reached by no app
// code): the listener, the value range and the new bounds.
package animation;

public final class SliderUpdateCoroutine {
    public final SliderListener listener;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final Float min;
    public final Float max;

    public SliderUpdateCoroutine(SliderListener listener, kotlin.ranges.ClosedFloatingPointRange<Float> range, Float min, Float max, kotlin.coroutines.Continuation<?> completion) {
        this.listener = listener;
        this.range = range;
        this.min = min;
        this.max = max;
    }
}

// Stand-in for material3 Slider's range state (internal to the library) under the invented name
// animation.SliderState: the fields a merged body reads and writes (app.ui.SyncTask 8): the bounds, the
// update job, the pending flag held in holder.value, and the updating/pending flags.
package animation;

public final class SliderState {
    public Float minValue;
    public Float maxValue;
    public Object job;
    public final Holder holder = new Holder();
    public boolean updating;
    public boolean pending;

    public static final class Holder {
        public final app.sync.MutableValue value = (app.sync.MutableValue) a1.z_2.B(Boolean.FALSE);
    }
}

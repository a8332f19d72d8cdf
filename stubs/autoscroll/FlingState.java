// Stand-in under the invented name autoscroll.FlingState for androidx.core.widget.AutoScrollHelper's
// ClampedScroller (private to the library): times, velocity, ramp-down duration, scale and the
// interpolated value at a time. Internals the app does not drive.
package autoscroll;

public abstract class FlingState {
    public long startTime;
    public long endTime;
    public long lastTime;
    public float velocity;
    public long duration;
    public float scale;

    public abstract float interpolate(long currentTime);
}

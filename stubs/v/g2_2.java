// Stand-in for foundation's ScrollingLogic (internal to the library) under the scrambled name v.g2_2:
// e(offset) / d(offset) = the offset's component along the orientation, d(value) = that value as an
// offset, i(value) / g(offset) / h(offset) = reverseIfNeeded, c(scope, delta, source) = performScroll,
// k = the outer scroll scope, d (field) = the orientation, a = the scrollable state (c() = canScrollForward,
// a() = canScrollBackward). Internals the app does not drive.
package v;

public abstract class g2_2 {
    public Object k;
    public androidx.compose.foundation.gestures.Orientation d;
    public State a;

    public static final class State {
        public final androidx.compose.foundation.gestures.ScrollableState real;

        public State(androidx.compose.foundation.gestures.ScrollableState real) {
            this.real = real;
        }

        public boolean c() {
            return real.getCanScrollForward();
        }

        public boolean a() {
            return real.getCanScrollBackward();
        }
    }

    public abstract float e(long offset);

    public abstract float i(float value);

    public abstract float d(long offset);

    public abstract long d(float value);

    public abstract long g(long offset);

    public abstract float g(float value);

    public abstract long h(long offset);

    public abstract long c(Object scope, long delta, int source);
}

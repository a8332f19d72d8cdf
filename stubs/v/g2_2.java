// Stand-in for foundation's ScrollingLogic (internal to the library) under the scrambled name v.g2_2:
// e(offset) = the offset's component along the orientation, i(value) = the value reversed when the
// scroll is reversed. Internals the app does not drive.
package v;

public abstract class g2_2 {
    public abstract float e(long offset);

    public abstract float i(float value);
}

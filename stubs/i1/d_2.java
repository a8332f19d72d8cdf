// Smallest stand-in under the scrambled name i1.d_2 for what app/scroll/FlingController's first
// constructor keeps as its stop callback: d = the scrollable node (v.b2_2) whose scope runs the fling.
// No public API stands behind it. Serializable, as the lambda classes it stands among are (the
// controller keeps it in a Serializable field).
package i1;

public final class d_2 implements java.io.Serializable {
    public final Object d;

    public d_2(Object d) {
        this.d = d;
    }
}

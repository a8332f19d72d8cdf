// Smallest stand-in for a library-internal text-field state under the scrambled name s0.t0. Only
// library-internal kinds of the app's merged lambdas (on no job path) name it; no public API stands
// behind it: it keeps what they set (t = show the floating toolbar, q = the handle state, h = show
// the selection handles).
package s0;

public final class t0 {
    public boolean toolbar;
    public h0.i0_2 handle = h0.i0_2.None;
    public boolean handles;

    public void t(boolean show) {
        toolbar = show;
    }

    public void q(h0.i0_2 state) {
        handle = state;
    }

    public void h(boolean show) {
        handles = show;
    }
}

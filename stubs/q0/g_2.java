// Stand-in for foundation's legacy text-field state under the scrambled name q0.g_2: what a library
// kind of app.orders.OrderComposeLambda (kind 8, the selection setter) reads: the offset mapping (z),
// whether it has focus (x), the value (u), the handle state (A) and the value-change callback (v.v).
// Nothing in the app builds one.
package q0;

public class g_2 {
    public OffsetMapping z;
    public boolean x;
    public e3.w_2 u;
    public s0.t0 A;
    public Callbacks v;

    public interface OffsetMapping {
        int o(int offset);
    }

    public static class Callbacks {
        public h0.u_2 v;
    }
}

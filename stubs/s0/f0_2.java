// Stand-in for a foundation text internal under the scrambled name s0.f0_2: a = the key a library
// kind of app.orders.OrderComposeLambda reads (and does not use).
package s0;

public final class f0_2 {
    public static final r.l_2 a = new r.l_2();

    private f0_2() {
    }
}

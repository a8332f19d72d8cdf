// Stand-in for foundation's SelectionAdjustment under the scrambled name s0.u_2 (d = the one a
// library kind of app.orders.OrderComposeLambda hands on).
package s0;

public final class u_2 {
    public static final u_2 d = new u_2();

    private u_2() {
    }
}

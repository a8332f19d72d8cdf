// Stand-in for foundation's text drag observer holder under the scrambled name h0.t0: e = the
// observer whose d(position, adjustment) a library kind of app.orders.OrderComposeLambda calls.
// Nothing in the app builds one.
package h0;

public class t0 {
    public Observer e;

    public interface Observer {
        void d(long position, Object adjustment);
    }
}

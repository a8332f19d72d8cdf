// Stand-in for a foundation text-field callback under the scrambled name h0.u_2 (i = invoke with the
// new value). Only a library kind of app.orders.OrderComposeLambda calls it.
package h0;

public interface u_2 {
    Object i(Object value);
}

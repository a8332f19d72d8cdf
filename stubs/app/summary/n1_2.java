// Stand-in for foundation's text-field minimum-size cache under the invented name app.summary.n1_2:
// layout direction (a), density (b), font resolver (c), style (d), resolved font (e) and the size of
// one line of default text (f, packed). Only app.orders.OrderComposeLambda's library kinds 3/4 use it.
package app.summary;

public final class n1_2 {
    public l3.m_2 a;
    public l3.c_2 b;
    public d3.d_2 c;
    public z2.o0_2 d;
    public Object e;
    public long f;
}

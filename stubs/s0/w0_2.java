// Stand-in for a foundation text-handle drag-start callback under the scrambled name s0.w0_2: keeps
// the start position (a packed Offset) in the offset state. Only a library kind of
// app.orders.OrderComposeLambda (kind 10) builds it.
package s0;

public final class w0_2 implements t8.c_2 {
    public final l3.c_2 density;
    public final a1.n1_2 offset;

    public w0_2(l3.c_2 density, a1.n1_2 offset, int kind) {
        this.density = density;
        this.offset = offset;
    }

    @Override
    public Object i(Object position) {
        offset.setValue(position);
        return g8.z_2.a;
    }
}

// Stand-in for a foundation text internal under the scrambled name s0.f0_2: a = the key a library
// kind of app.orders.OrderComposeLambda reads (and does not use); b = the magnifier's offset
// converter (Offset.VectorConverter), c = its displacement threshold (Offset(0.01, 0.01), packed).
package s0;

public final class f0_2 {
    public static final r.l_2 a = new r.l_2();
    public static final androidx.compose.animation.core.TwoWayConverter b =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
    public static final long c = androidx.compose.ui.geometry.OffsetKt.Offset(0.01f, 0.01f);

    private f0_2() {
    }
}

package app.prospect;

/** SellerScreen under the name RequestScreensKt gives its restart block (tag 4 = showCardWithAction). */
public final class b_2 extends SellerScreen {
    public b_2(kotlinx.serialization.json.JsonObject sale, t8.a_2 onAction, int flags, int tag) {
        super(sale, (t8.Function0) onAction::a, flags, tag);
    }
}

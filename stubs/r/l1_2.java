// Stand-in for an androidx.compose.animation internal composable (not identified; ComposeSlot kind 1
// restarts it, and nothing in the app builds that kind) under the scrambled name r.l1_2 (a). What it
// draws is not known, so it says so if it is ever used.
package r;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(i1_2 first, e1_2 second, Object third, Object fourth, w_2 content, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("r.l1_2.a: animation internal not identified");
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the scrambled name i1.k_2:
// c = rememberComposableLambda(key, tracked = true, block).
package i1;

public final class k_2 {
    private k_2() {
    }

    public static e_2 c(int key, Object block, a1.w_2 composer) {
        return e_2.of(e_2.remember(key, block, composer));
    }
}

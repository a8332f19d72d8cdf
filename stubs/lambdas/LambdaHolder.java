// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the
// invented name lambdas.LambdaHolder (create = i1.k_2.c).
package lambdas;

public final class LambdaHolder {
    private LambdaHolder() {
    }

    public static i1.e_2 create(int key, Object block, a1.w_2 composer) {
        return i1.k_2.c(key, block, composer);
    }
}

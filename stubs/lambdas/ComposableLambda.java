// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambda: composable = rememberComposableLambda(key, true, block) (see i1.k_2).
package lambdas;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static i1.e_2 composable(int key, Object block, a1.w_2 composer) {
        return i1.e_2.of(i1.e_2.remember(key, block, composer));
    }
}

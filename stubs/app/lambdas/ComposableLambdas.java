// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.lambdas.ComposableLambdas: remember = rememberComposableLambda(key, true, block) (see i1.k_2).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambdas.ContentSlot remember(int key, Object block, a1.w_2 composer) {
        return new app.lambdas.ContentSlot(i1.e_2.remember(key, block, composer));
    }
}

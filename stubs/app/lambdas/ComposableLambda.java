// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.lambdas.ComposableLambda: remember = rememberComposableLambda(key, true, block) (see i1.k_2).
package app.lambdas;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static ContentSlot remember(int key, Object block, a1.w_2 composer) {
        return new ContentSlot(i1.e_2.remember(key, block, composer));
    }
}

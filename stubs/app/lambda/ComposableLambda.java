// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.lambda.ComposableLambda: create = rememberComposableLambda(key, true, block) (see i1.k_2).
package app.lambda;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static app.lambda.ContentSlot create(int key, Object block, a1.w_2 composer) {
        return new app.lambda.ContentSlot(i1.e_2.remember(key, block, composer));
    }
}

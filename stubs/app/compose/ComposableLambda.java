// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// app.compose.ComposableLambda: rememberComposableLambda = rememberComposableLambda(key, true, block) (see i1.k_2).
package app.compose;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static app.compose.ContentSlot rememberComposableLambda(int key, Object block, a1.w_2 composer) {
        return new app.compose.ContentSlot(i1.e_2.remember(key, block, composer));
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// composable.ComposableLambda: composableLambda, create = rememberComposableLambda(key, true, block) (see i1.k_2).
package composable;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static composable.ContentSlot composableLambda(int key, Object block, a1.w_2 composer) {
        return new composable.ContentSlot(i1.e_2.remember(key, block, composer));
    }

    public static composable.ContentSlot create(int key, Object block, a1.w_2 composer) {
        return new composable.ContentSlot(i1.e_2.remember(key, block, composer));
    }
}

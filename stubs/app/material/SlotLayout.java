// Stand-in for a material3 two-slot layout (internal, not identified; ComposeScreenLambda kind 6,
// which nothing in the app builds) under the invented name app.material.SlotLayout. Its layout is not
// known, so it reports that if it is ever used.
package app.material;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(kotlin.jvm.functions.Function2 first, app.lambdas.ComposableLambdaImpl second, app.layout.Insets insets, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("SlotLayout: library layout not identified");
    }
}

// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the scrambled name p3.b0_2 (the
// tooltip position of app.orders.ComposableLambda 8 and ComposableWrapper 4/5, which nothing builds).
package p3;

public interface b0_2 extends androidx.compose.ui.window.PopupPositionProvider {
}

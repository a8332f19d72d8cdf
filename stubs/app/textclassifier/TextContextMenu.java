// Stand-in for foundation's text context-menu popup composable (internal) under the invented name
// app.textclassifier.TextContextMenu. The library keeps it internal: nothing public does this work.
package app.textclassifier;

public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void show(contextmenu.ContextMenuHost host,
            androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation internal");
    }
}

package app.ui;

/**
 * The composable that app.ui.ScreenLambda kind 0 restarts: a list item with title, subtitle, a
 * state, modifier and click. Nothing in the app builds kind 0 and no file tells what the item
 * shows, so composing it says so instead of guessing.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void item(String title, String subtitle, graphics.StateValue state, modifiers.Modifier modifier,
            functions.Callback onClick, app.sync.Composer composer, int changed) {
        throw new UnsupportedOperationException("ListItems.item: not told by the code");
    }
}

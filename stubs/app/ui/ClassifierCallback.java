// Stand-in for foundation's fallback text context-menu items (internal lambda) under the invented
// name app.ui.ClassifierCallback: fill = add them to the menu. The library keeps it internal.
package app.ui;

public final class ClassifierCallback {
    public final selection.ClassifierState state;
    public final tasks.TaskScope scope;
    public final android.content.Context context;
    public final int kind;

    public ClassifierCallback(selection.ClassifierState state, tasks.TaskScope scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void fill(classifiermenu.ClassifierContext menu) {
        throw new UnsupportedOperationException("foundation internal");
    }
}

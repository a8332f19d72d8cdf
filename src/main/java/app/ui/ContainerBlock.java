package app.ui;

/**
 * The draw block of the outlined text field's container (kind 15: the label size as a property, the
 * padding and an alignment), built only by app.ui.screens.ClientItemLambda variant 1, a material3
 * internal that nothing in the app builds. No file tells what it draws, so running it says so.
 */
public final class ContainerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContainerBlock(Object labelSize, layout.SyncRunner padding, Object alignment, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("app.ui.ContainerBlock kind " + kind + ": not told by the code");
    }
}

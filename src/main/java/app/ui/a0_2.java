package app.ui;

/**
 * The header's back action of ScreenLambda2 kind 0 (kind 3, over the back stack; the decompiled home
 * shell's in-content header, which nothing builds). No file tells what it does, so running it says so.
 */
public final class a0_2 implements t8.c_2 {
    public final Object stack;
    public final int kind;

    public a0_2(Object stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("app.ui.a0_2 kind " + kind + ": not told by the code");
    }
}

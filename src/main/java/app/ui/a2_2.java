package app.ui;

/**
 * A back-stack entry type under which ScreenLambda2 kind 0 (the decompiled home shell's in-content
 * header, which nothing builds) draws no header. No file tells what it holds or builds one, so
 * building one says so.
 */
public final class a2_2 {
    private a2_2() {
        throw new UnsupportedOperationException("app.ui.a2_2: not told by the code");
    }
}

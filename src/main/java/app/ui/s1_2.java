package app.ui;

/**
 * A back-stack entry type under which ScreenLambda2 kind 0 (the decompiled home shell's in-content
 * header, which nothing builds) draws no header. No file tells what it holds or builds one, so
 * building one says so.
 */
public final class s1_2 {
    private s1_2() {
        throw new UnsupportedOperationException("app.ui.s1_2: not told by the code");
    }
}

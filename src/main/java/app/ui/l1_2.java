package app.ui;

/**
 * A back-stack entry type under which ScreenLambda2 kind 0 (the decompiled home shell's in-content
 * header, which nothing builds) draws no header. No file tells what it holds or builds one, so
 * building one says so.
 */
public final class l1_2 {
    private l1_2() {
        throw new UnsupportedOperationException("app.ui.l1_2: not told by the code");
    }
}

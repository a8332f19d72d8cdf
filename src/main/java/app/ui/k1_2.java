package app.ui;

/**
 * The navigation state read by ScreenLambda2 kind 0 (the decompiled home shell's in-content header,
 * which nothing builds): a = the current route. No file tells more or builds one, so building one
 * says so.
 */
public final class k1_2 {
    public final String a;

    private k1_2() {
        throw new UnsupportedOperationException("app.ui.k1_2: not told by the code");
    }
}

package t;

/**
 * Click lambdas merged under this name. Kind 5 is the new-version dialog's "Más tarde" button
 * (app.ui.PageContentLambda, default kind): the dialog state holds the version it shows, and
 * leaving it for later clears it, which closes the dialog.
 */
public final class i0_2 implements t8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        a1.n1_2 dialogState = (a1.n1_2) second;
        dialogState.setValue(null);
        return g8.z_2.a;
    }
}

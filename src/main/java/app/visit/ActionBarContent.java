/*
 * Holds the arguments of one showVisitScreen call so that it can be run later as a two-argument
 * callback. g casts the first argument to the composer and checks that the second is an Integer.
 * It then forwards every stored field. Both switch branches make the same call, so the value of
 * mode does not change the result.
 */
package app.visit;

public final class ActionBarContent implements t8.e_2 {
    public final int mode;
    public final app.sync2.ApiClient title;
    public final String subtitle;
    public final t8.e_2 content;
    public final t8.c_2 onBack;
    public final t8.a_2 onAction;
    public final t8.c_2 onMore;

    /**
     * changed is accepted but not stored, and mode only picks the switch branch in g.
     */
    public ActionBarContent(app.sync2.ApiClient title, String subtitle, t8.e_2 content, t8.c_2 onBack, t8.a_2 onAction, t8.c_2 onMore, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onMore = onMore;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a1.w_2 composer;
        int changed;
        switch (this.mode) {
            case 0: {
                composer = (a1.w_2) obj;
                ((Integer) obj2).getClass();
                // The change flags passed on are the fixed value returned by a1.z_2.L, not the int
                // the caller handed to g.
                changed = a1.z_2.L(1797505);
                VisitScreensKt.showVisitScreen(title, subtitle, content, onBack, onAction, onMore, composer, changed);
                break;
            }
            default: {
                composer = (a1.w_2) obj;
                ((Integer) obj2).getClass();
                changed = a1.z_2.L(1797505);
                VisitScreensKt.showVisitScreen(title, subtitle, content, onBack, onAction, onMore, composer, changed);
                break;
            }
        }
        return g8.z_2.a;
    }
}

/*
 * Click action that reports a code through analytics.a and then passes route to onAction: variant
 * 1 reports 0, while variant 0 and every other value report 26.
 */
package app.ui.screens;

public final class AnalyticsAction implements t8.a_2 {
    public final int variant;
    public final d2.a_2 analytics;
    public final t8.c_2 onAction;
    public final String route;

    public AnalyticsAction(d2.a_2 analytics, t8.c_2 onAction, String route, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.onAction = onAction;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Reporting comes first, so it has already happened if onAction throws.
                this.analytics.a(26);
                this.onAction.i(this.route);
                return g8.z_2.a;
            case 1:
                this.analytics.a(0);
                this.onAction.i(this.route);
                return g8.z_2.a;
            default:
                this.analytics.a(26);
                this.onAction.i(this.route);
                return g8.z_2.a;
        }
    }
}

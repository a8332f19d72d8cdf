// Stand-in for a foundation-text composition local with a null default under the scrambled name h0.m_2:
// a = LocalBackgroundTextMeasurementExecutor (read by a merged default-factory body, app.ui.screens.DefaultValueProvider 4).
package h0;

public final class m_2 {
    public static final app.sync.v3_2 a = new app.sync.v3_2(androidx.compose.foundation.text.BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor());

    private m_2() {
    }
}

// Stand-in for ui's CompositionLocals under the invented name app.platform.AppLocals: density = LocalDensity
// (seen as app.unit.DensityScale), session = LocalHapticFeedback (d2.a_2, as p2.j1_2.l; the code hands it to
// the haptic effect of app.sync2.SyncContinuation label 3).
package app.platform;

public final class AppLocals {
    private AppLocals() {
    }

    public static final app.sync.v3_2 density = new app.sync.v3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> app.unit.DensityScale.of((androidx.compose.ui.unit.Density) value));
    public static final app.sync.v3_2 session = p2.j1_2.l;
}

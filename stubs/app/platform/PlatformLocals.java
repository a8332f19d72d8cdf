// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name
// app.platform.PlatformLocals: inputHelper = LocalHapticFeedback (see p2.j1_2).
package app.platform;

public final class PlatformLocals {
    public static final app.sync.v3_2 inputHelper = p2.j1_2.l;

    private PlatformLocals() {
    }
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the scrambled name p2.j1_2:
// the locals, with their values seen under the stand-in names (see app.sync.CompositionLocal):
// l = LocalHapticFeedback (d2.a_2), h = LocalDensity (l3.c_2), n = LocalLayoutDirection (l3.m_2),
// w = LocalCursorBlinkEnabled, k = LocalFontFamilyResolver (d3.d_2), s = LocalTextToolbar,
// t = LocalWindowInfo (p2.u1_2).
package p2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.sync.v3_2;

public final class j1_2 {
    public static final v3_2 l = new v3_2(CompositionLocalsKt.getLocalHapticFeedback(),
            value -> d2.a_2.of((HapticFeedback) value));
    public static final v3_2 k = new v3_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> d3.d_2.of((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    public static final v3_2 h = new v3_2(CompositionLocalsKt.getLocalDensity(), value -> l3.c_2.of((Density) value));
    public static final v3_2 n = new v3_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> l3.m_2.of((LayoutDirection) value));
    public static final v3_2 w = new v3_2(CompositionLocalsKt.getLocalCursorBlinkEnabled());
    public static final v3_2 s = new v3_2(CompositionLocalsKt.getLocalTextToolbar());
    public static final v3_2 t = new v3_2(CompositionLocalsKt.getLocalWindowInfo(),
            value -> p2.u1_2.of((androidx.compose.ui.platform.WindowInfo) value));

    private j1_2() {
    }
}

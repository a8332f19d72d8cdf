// Stand-in for androidx.compose.material3.ColorSchemeKt under the scrambled name x0.x0_2:
// a = LocalColorScheme (its value seen as x0.w0_2), b = the scheme's colour for a colour token. themeLocal makes the locals through which the
// code reads a view of the current colour scheme and typography under other names
// (material.AppColorsLocal, theme.AppColorsLocal, ...): the view follows MaterialTheme.
package x0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class x0_2 {
    private x0_2() {
    }

    public static final app.sync.v3_2 a = new app.sync.v3_2(ColorSchemeKt.getLocalColorScheme(), cs -> w0_2.of((ColorScheme) cs));

    public static long b(w0_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }

    /** A local whose value is view(current colour scheme, current typography), kept while both stay. */
    public static app.sync.v3_2 themeLocal(Function2<ColorScheme, Typography, Object> view) {
        Object[] last = new Object[3];
        return new app.sync.v3_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
            ColorScheme cs = scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme());
            Typography ty = scope.getCurrentValue(TypographyKt.getLocalTypography());
            synchronized (last) {
                if (last[0] != cs || last[1] != ty) {
                    last[2] = view.invoke(cs, ty);
                    last[0] = cs;
                    last[1] = ty;
                }
                return last[2];
            }
        }));
    }
}

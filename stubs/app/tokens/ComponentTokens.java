// Stand-in for material3's dialog tokens under the invented name app.tokens.ComponentTokens: the
// action label's colour (ColorSchemeKeyTokens.Primary) and text style (TypographyKeyTokens.LabelLarge).
package app.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class ComponentTokens {
    private ComponentTokens() {
    }

    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.Primary;
    public static final TypographyKeyTokens textStyle = TypographyKeyTokens.LabelLarge;
}

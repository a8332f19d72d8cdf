// Stand-in for androidx.compose.material3.tokens.AppBarTokens under the scrambled name z0.f_2: the
// top app bar colour tokens a ContainerColor, b LeadingIconColor, c OnScrollContainerColor,
// d SubtitleColor, e TitleColor, f TrailingIconColor.
package z0;

import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class f_2 {
    private f_2() {
    }

    public static final ColorSchemeKeyTokens a = AppBarTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens b = AppBarTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens c = AppBarTokens.INSTANCE.getOnScrollContainerColor();
    public static final ColorSchemeKeyTokens d = AppBarTokens.INSTANCE.getSubtitleColor();
    public static final ColorSchemeKeyTokens e = AppBarTokens.INSTANCE.getTitleColor();
    public static final ColorSchemeKeyTokens f = AppBarTokens.INSTANCE.getTrailingIconColor();
}

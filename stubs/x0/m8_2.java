// Stand-in for androidx.compose.material3.TypographyKt under the scrambled name x0.m8_2:
// a = LocalTypography (its value seen as x0.l8_2).
package x0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class m8_2 {
    private m8_2() {
    }

    public static final app.sync.v3_2 a = new app.sync.v3_2(TypographyKt.getLocalTypography(), t -> l8_2.of((Typography) t));
}

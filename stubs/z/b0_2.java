// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) under the scrambled
// name z.b0_2 (also app.layout.TextFieldColorsSpec). A library modifier is seen under it through of() (see o1.r_2).
package z;

import androidx.compose.ui.Modifier;

public interface b0_2 extends o1.r_2, layout.FillModifier, layout.FillElement, layout.ModifierBase, layout.Fill,
        layouts.FillModifier, foundation.FillModifier, app.layout.TextFieldColorsSpec {
    static b0_2 of(Modifier m) {
        return m instanceof b0_2 ? (b0_2) m : new Of(m);
    }

    /** A library fill modifier under the name b0_2. */
    final class Of extends o1.r_2.Of implements b0_2 {
        Of(Modifier m) {
            super(m);
        }
    }
}

// Stand-in for the material3 buttons and divider (x0.j6_2: b Button, e IconButton, i OutlinedButton, l TextButton, d HorizontalDivider) under the invented name design.ButtonComposable: see x0.j6_2.
package design;

public class ButtonComposable extends x0.j6_2 {
    protected ButtonComposable() {
    }

    public static void plain(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unset1, Object unset2, Object unset3, Object content, a1.w_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, unset1, unset2, unset3, content, composer, changed, mask);
    }

    public static void primary(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, x0.y_2 colors, Object elevation, t.w_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, a1.w_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void secondary(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object unset1, Object unset2, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, a1.w_2 composer, int changed, int mask) {
        i(onClick, modifier, enabled, shape, unset1, unset2, contentPadding, content, composer, changed, mask);
    }
}

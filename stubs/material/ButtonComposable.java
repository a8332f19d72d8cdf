// Stand-in for the material3 buttons and divider (x0.j6_2: b Button, e IconButton, i OutlinedButton, l TextButton, d HorizontalDivider) under the invented name material.ButtonComposable: see x0.j6_2.
// showButton = Button, showOutlinedButton = OutlinedButton, showIconButton = TextButton (its arguments and default mask).
// styledButton: an internal material3 composable (most likely the bottom sheet's dialog) that only
// TaskRunner variant 2, a restart nothing builds, calls: no public API stands behind it.
package material;

public class ButtonComposable extends x0.j6_2 {
    protected ButtonComposable() {
    }

    public static void showButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, x0.y_2 colors, Object elevation, t.w_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, a1.w_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void showOutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object unset1, Object unset2, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, a1.w_2 composer, int changed, int mask) {
        i(onClick, modifier, enabled, shape, unset1, unset2, contentPadding, content, composer, changed, mask);
    }

    public static void showIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unset1, Object unset2, Object unset3, Object content, a1.w_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, unset1, unset2, unset3, content, composer, changed, mask);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, x0.y_2 colors, Object elevation, t.w_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, a1.w_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, a1.w_2 composer, int changed, int mask) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unset1, Object unset2, Object unset3, Object content, a1.w_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, unset1, unset2, unset3, content, composer, changed, mask);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, x0.y_2 colors, Object elevation, t.w_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, a1.w_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unset1, Object unset2, Object unset3, Object content, a1.w_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, unset1, unset2, unset3, content, composer, changed, mask);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, a1.w_2 composer, int changed, int mask) {
        d(modifier, thickness, color, composer, changed, mask);
    }

    public static void filled(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, x0.y_2 colors, Object elevation, t.w_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, a1.w_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object unset1, Object unset2, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, a1.w_2 composer, int changed, int mask) {
        i(onClick, modifier, enabled, shape, unset1, unset2, contentPadding, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, a1.w_2 composer, int changed, int mask) {
        x0.j6_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void outlined(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unset1, Object unset2, Object unset3, Object content, a1.w_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, unset1, unset2, unset3, content, composer, changed, mask);
    }

    public static void plainButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object unset1, Object unset2, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, a1.w_2 composer, int changed, int mask) {
        i(onClick, modifier, enabled, shape, unset1, unset2, contentPadding, content, composer, changed, mask);
    }

    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unset1, Object unset2, Object unset3, Object content, a1.w_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, unset1, unset2, unset3, content, composer, changed, mask);
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unset1, Object unset2, Object unset3, Object content, a1.w_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, unset1, unset2, unset3, content, composer, changed, mask);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, x0.y_2 colors, Object elevation, t.w_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, a1.w_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unset1, Object unset2, Object unset3, Object content, a1.w_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, unset1, unset2, unset3, content, composer, changed, mask);
    }

    /** showSpacer: the divider (HorizontalDivider) under another name. */
    public static void showSpacer(androidx.compose.ui.Modifier modifier, float thickness, long color, a1.w_2 composer, int changed, int mask) {
        divider(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * Every call throws UnsupportedOperationException, whatever its arguments, and composes
     * nothing. The material3 composable it stands for composes its content instead, so any
     * composition that reaches this call fails here.
     */
    public static void styledButton(functions.Callback onClick, long color, ButtonStyle style, observer.ObserverBinding progress, slots.ContentSlot content, app.sync.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal that no app code drives");
    }
}

/*
 * Renders the content of one button or list item, picked by an integer variant fixed at
 * construction, as a three-argument composable lambda. invoke unboxes the change flags, casts the
 * scope and composer, and null-checks the scope. It then either emits one text through the
 * composer (for variant 11, a spacer) or tells the composer to skip the group. Most variants pass
 * only a label; some add a fixed color, a decoration, or a style or color read from a composition
 * local. Every path returns Unit.INSTANCE.
 */
package app.marketing;

import app.checkout.ui.PagerStateHolder;
import app.sync.Composer;
import font.TextDecoration;
import functions.ComposableLambda3;
import graphics.ColorUtils;
import graphics.ColorValue;
import lang.Unit;
import layout.ModifierFactory;
import layout.RowScope;
import layout.Spacing;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.TextComposable;
import runtime.Intrinsics;
import theme.ColorPalette;
import typography.TextStyle;
import ui.ModifierCompanion;

/**
 * Holds no state besides variant, so two instances with the same variant render the same content.
 */
public final class ButtonContent implements ComposableLambda3 {
    /**
     * Selects the branch in invoke. Every value from 0 to 28 has its own case; any other value,
     * such as 29 or -1, reaches default and renders the white "Listo" text.
     */
    public final int variant;

    public ButtonContent(final int variant) {
        this.variant = variant;
    }

    /**
     * Takes the receiver scope, the composer and a boxed int of change flags, in that order. The
     * casts below throw ClassCastException if a caller passes them in another order or of another
     * type. Returns Unit.INSTANCE on every path, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composer, final Object changed) {
        // Unboxing happens before any variant is checked: a null changed throws
        // NullPointerException and a non-Integer throws ClassCastException.
        final int flags = (int) changed;
        // Composable text content for buttons and list items, chosen by variant
        switch (variant) {
            // Cases are not in numeric order, so find a variant by its number, not its position.
            // Variants 0, 3, 14, 17, 19, 24 and 25 expect an OutlinedButton row scope.
            case 0:
                // Reassigns the parameter to itself through a cast, failing at once with
                // ClassCastException if the scope is not a RowScope.
                scope = (RowScope) scope;
                composer = (Composer) composer;
                // Null-checks the scope. The label names the receiver the content was written for
                // and differs per group of cases: OutlinedButton, TextButton, Button or item.
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$OutlinedButton");
                // Bit 0 and the bit pair 0x11 of flags decide whether to emit. Example: flags 0x10
                // gives arguments 0 and false, since 0x10 & 0x11 equals 0x10; flags 0x11 gives 1
                // and true; flags 0 gives 0 and true. When shouldCompose returns false, no text is
                // emitted and skipGroup runs instead.
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Only the label is given; the other slots hold null or 0. The final mask
                    // 0x3FFFE is the one used in every case here that passes no color, decoration
                    // or style.
                    TextComposable.text("Guardar como borrador", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                // Both branches return Unit.INSTANCE, so the caller cannot tell from the result
                // whether text was drawn.
                return Unit.INSTANCE;
            // Same shape as case 0 with a different label. Each case repeats the cast, null-check
            // and skip logic, so a change to that logic has to be made in every case.
            case 3:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$OutlinedButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextComposable.text("Quitar ruta", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 14:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$OutlinedButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Passes a color built by ColorUtils.fromArgb from a fixed long. With a color
                    // given the mask is 0x3FFFA, which is 0x3FFFE without 0x4. Every case here
                    // that passes a color drops that same 0x4 bit.
                    TextComposable.text("Enviar por WhatsApp", null, ColorUtils.fromArgb(4279405643L), null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 390, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 17:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$OutlinedButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextComposable.text("Editar (sale una cotizaci\u00f3n nueva)", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 19:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$OutlinedButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Same "Listo" label as case 4 and default, but plain and in an OutlinedButton
                    // scope. The three differ only in decoration, color and style.
                    TextComposable.text("Listo", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 24:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$OutlinedButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The label is the Unicode minus sign U+2212, not an ASCII hyphen. labelStyle
                    // is read from the AppColorsLocal composition local at emit time, so it
                    // follows whatever that local provides here. Passing a style turns the mask
                    // into 0x1FFFE, which is 0x3FFFE without 0x20000.
                    TextComposable.text("\u2212", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, ((AppColors) ((Composer) composer).consume(AppColorsLocal.current)).labelStyle, (Composer) composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 25:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$OutlinedButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Pairs with case 24 and reads the same labelStyle, so the minus and plus
                    // signs render with one style.
                    TextComposable.text("+", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, ((AppColors) ((Composer) composer).consume(AppColorsLocal.current)).labelStyle, (Composer) composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            // Variants 1, 4, 6, 8, 15, 16, 18, 21, 22, 23, 26 and 27 expect a TextButton row
            // scope.
            case 1:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Colored with ColorPalette.danger, so the mask drops 0x4 to 0x3FFFA.
                    TextComposable.text("Borrar este borrador", null, ColorPalette.danger, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 390, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 4:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The only case that fills the decoration slot, here with
                    // TextDecoration.emphasis. Its mask 0x3FFBE is 0x3FFFE without 0x40, and its
                    // flags argument is 0x180006 where the plain cases pass 6.
                    TextComposable.text("Listo", null, 0, null, 0, TextDecoration.emphasis, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 0x180006, 0, 0x3FFBE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 6:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextComposable.text("Volver", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 8:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Same output as case 21. The two are separate variants, so editing one label
                    // leaves the other unchanged.
                    TextComposable.text("Cancelar", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            // Variants 10 to 13 cast the scope to b0.d_2 and check it under the "$this$item"
            // label, not as a RowScope. A scope of any other type throws ClassCastException here.
            case 10:
                scope = (b0.d_2) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((b0.d_2) (Object) scope, "$this$item");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Uses titleStyle from AppColorsLocal, the same style as the heading in case
                    // 12.
                    TextComposable.text("En preparaci\u00f3n", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, ((AppColors) ((Composer) composer).consume(AppColorsLocal.current)).titleStyle, (Composer) composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 11:
                scope = (b0.d_2) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((b0.d_2) (Object) scope, "$this$item");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The only case that emits no text. It places a spacer whose modifier is
                    // ModifierFactory.height applied to the companion modifier with 4.
                    Spacing.spacer((Composer) composer, ModifierFactory.height(ModifierCompanion.INSTANCE, 4));
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 12:
                scope = (b0.d_2) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((b0.d_2) (Object) scope, "$this$item");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Heading text styled with titleStyle read from AppColorsLocal; passing that
                    // style gives mask 0x1FFFE.
                    TextComposable.text("Mis cotizaciones y notas", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, ((AppColors) ((Composer) composer).consume(AppColorsLocal.current)).titleStyle, (Composer) composer, 6, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 15:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Plain label with every other slot at its default.
                    TextComposable.text("Compartir el enlace", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 18:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Same label as case 5, but in the TextButton group and colored with
                    // ColorPalette.danger, while case 5 leaves the color at 0.
                    TextComposable.text("Anular", null, ColorPalette.danger, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 23:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Danger-colored like cases 1, 18, 26 and 27; the color is passed, so the mask
                    // is 0x3FFFA.
                    TextComposable.text("No enviarla", null, ColorPalette.danger, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 390, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 26:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Cases 26 and 27 produce identical danger-colored "Quitar" text; a wording
                    // change has to be made in both.
                    TextComposable.text("Quitar", null, ColorPalette.danger, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 390, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 27:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextComposable.text("Quitar", null, ColorPalette.danger, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 390, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 22:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Plain label with the default mask 0x3FFFE.
                    TextComposable.text("Cerrar", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            // Variants 2, 5, 7, 9, 20 and 28 expect a Button row scope; default expects one too.
            case 5:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$Button");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextComposable.text("Anular", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 9:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$Button");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextComposable.text("Enviar por correo", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 13:
                scope = (b0.d_2) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((b0.d_2) (Object) scope, "$this$item");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Takes the style from AppColorsLocal and the color from AppTypographyLocal,
                    // two separate composition local reads. Since both a color and a style are
                    // passed, the mask drops 0x4 and 0x20000: 0x3FFFE becomes 0x1FFFA.
                    TextStyle style = ((AppColors) ((Composer) composer).consume(AppColorsLocal.current)).captionStyle;
                    // The count shown is part of the literal string; it is not read from any value
                    // here.
                    TextComposable.text("Se muestran los 300 m\u00e1s recientes.", null, ((AppTypography) ((Composer) composer).consume(AppTypographyLocal.current)).mutedColor, null, 0, null, 0, null, 0, 0, false, 0, 0, style, (Composer) composer, 6, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 28:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$Button");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // White text with titleStyle, the same color and style as default but with a
                    // different label; mask 0x1FFFA.
                    TextComposable.text("Guardar cambios", null, ColorValue.white, null, 0, null, 0, null, 0, 0, false, 0, 0, ((AppColors) ((Composer) composer).consume(AppColorsLocal.current)).titleStyle, (Composer) composer, 390, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 7:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$Button");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Plain label in a Button scope, default mask 0x3FFFE.
                    TextComposable.text("Pedir", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 21:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Same output as case 8, kept as its own variant.
                    TextComposable.text("Cancelar", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 16:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$TextButton");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Plain label in a TextButton scope, default mask 0x3FFFE.
                    TextComposable.text("Ver como el cliente", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 20:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$Button");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // Plain label in a Button scope, default mask 0x3FFFE.
                    TextComposable.text("Enviar", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            case 2:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$Button");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // White color but no style, so only 0x4 is dropped from the mask, giving
                    // 0x3FFFA.
                    TextComposable.text("Navegar", null, ColorValue.white, null, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 390, 0, 0x3FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
            // Reached by any variant outside 0 to 28. It reads titleStyle before emitting and,
            // like the other Button cases, checks the scope under the "$this$Button" label.
            default:
                scope = (RowScope) scope;
                composer = (Composer) composer;
                Intrinsics.checkNotNullParameter((RowScope) (Object) scope, "$this$Button");
                if (((Composer) composer).shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    TextStyle style = ((AppColors) ((Composer) composer).consume(AppColorsLocal.current)).titleStyle;
                    TextComposable.text("Listo", null, ColorValue.white, null, 0, null, 0, null, 0, 0, false, 0, 0, style, (Composer) composer, 390, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipGroup();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the slot bodies drawn inside a badged box, text buttons, plain buttons, outlined
 * buttons and list items, with one instance per variant and invoke switching on that number to
 * pick a single body. Every branch casts the three untyped arguments to its receiver scope, the
 * composer and an Integer, then passes the receiver to NullChecks.checkParameter with that scope's
 * name, then asks the composer whether to draw. When the composer says yes, the branch calls the
 * icon, text, notice, placeholder or section-header composables with fixed strings, resources and
 * colours. Otherwise it calls skipToGroupEnd. Every branch returns UnitValue.INSTANCE, and the
 * only state is the variant set at construction.
 */
package app.ui;

import app.checks.NullChecks;
import app.core.UnitValue;
import app.functions.ComposableLambda3;
import app.graphics.ColorValue;
import app.imageload.UiComponentsKt;
import app.layout.BadgedBoxScope;
import app.layout.ButtonRowScope;
import app.layout.SizeModifiers;
import app.list.ListItemScope;
import app.material.IconComposable;
import app.material.TextComposable;
import app.modifier.ModifierCompanion;
import app.prospect.ProspectScreens;
import app.resources.DrawableResources;
import app.runtime.ComposeContext;
import app.text.IndexHolder;
import app.theme.AppColors;
import app.theme.ColorPalette;
import os.cardinal.demo.R;

/**
 * Content of the app's button slots, the notification badge and some list items.
 * {@code variant} picks what is drawn; each branch draws only when the composer asks for it
 * and otherwise skips its group.
 */
public final class ButtonSlotContent implements ComposableLambda3 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 select their own case. Any
     * other value, including a negative one, falls through to the default branch, which draws the
     * "Llamar" text button.
     */
    public final int variant;

    /**
     * Stores i without a range check, so an out-of-range number is not rejected here and silently
     * gets the default body when invoked.
     */
    public ButtonSlotContent(int i) {
        this.variant = i;
    }

    /**
     * The arguments are untyped because of the three-argument interface. A receiver of the wrong
     * class throws ClassCastException, and a null changedObject throws NullPointerException when
     * unboxed. Both happen before the composer is asked anything.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // One case per body. Several numbers draw identical content: 6 and 13, 7 and 19, 8 and 17,
        // 9 and 14, 10 and 18, 11 and 16, and 24 and 28. Editing one of a pair leaves the other
        // unchanged.
        switch (this.variant) {
            case 0: {
                // Casting a null receiver succeeds in Java, so a null reaches the checkParameter
                // call below rather than failing on the cast.
                BadgedBoxScope badgedBox = (BadgedBoxScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The name string passed here matches the scope type of this case
                // ("$this$BadgedBox"). Each later case passes its own scope name instead.
                NullChecks.checkParameter(badgedBox, "$this$BadgedBox");
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 read exactly 0 and 1. Worked values: changed = 16 gives 0 and false, changed =
                // 17 gives 1 and true, and changed = 0 gives 0 and true. Every branch below
                // repeats this same test, so any change to it has to be copied into all of them.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The bell painter is resolved through the composer during this call.
                    // "Notificaciones" is the content description, and the icon is sized to 22 on
                    // the empty modifier.
                    IconComposable.icon(DrawableResources.painter(R.drawable.bi_bell, composer), "Notificaciones",
                            SizeModifiers.sized(ModifierCompanion.EMPTY, 22), 0L, composer, 440, 8);
                } else {
                    // Taken when the composer declines to draw. Nothing is emitted for this slot,
                    // but the branch still falls through to the same return value.
                    composer.skipToGroupEnd();
                }
                // Both paths return the same singleton, so a caller cannot tell from the result
                // whether anything was drawn.
                return UnitValue.INSTANCE;
            }
            case 1: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                // Same draw-or-skip test as case 0, applied to a text-button receiver.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Every colour and size argument is 0L and every optional object is null, so
                    // the text relies on whatever the text composable does with those values.
                    TextComposable.text("Enviar ahora", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The danger colour is read straight from ColorPalette here. Cases 8, 10, 17,
                    // 18 and 27 instead pass it through AppColors.themed with the composer.
                    TextComposable.text("Cerrar sesión igual", null, ColorPalette.danger, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Draws a single cross character in ColorValue.muted. The first number after
                    // the composer is 390 here, while most text calls in this switch pass 6.
                    TextComposable.text("✕", null, ColorValue.muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Passes 2 where most text calls pass 0, and uses 24576 and 245758 in the
                    // trailing arguments. Case 5 uses exactly the same shape, and case 21 uses it
                    // with 1 instead of 2.
                    TextComposable.text("Marcar todo leído", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ButtonRowScope button = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(button, "$this$Button");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Plain-button receiver, with the same argument shape as case 4.
                    TextComposable.text("Ir a la pantalla", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonRowScope outlinedButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Draws exactly what case 13 draws.
                    TextComposable.text("+ Agregar más productos", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Draws exactly what case 19 draws.
                    TextComposable.text("Aplicar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The themed danger colour is looked up through the composer each time this
                    // branch draws, rather than fixed in advance. Case 17 makes the identical
                    // call.
                    TextComposable.text("Descartar este carro", null, AppColors.themed(ColorPalette.danger, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ButtonRowScope outlinedButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Outlined-button body identical to case 14.
                    TextComposable.text("Cotización", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Themed danger text identical to case 18, and shorter than the label in case
                    // 8.
                    TextComposable.text("Descartar", null, AppColors.themed(ColorPalette.danger, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same "Volver" body as case 16.
                    TextComposable.text("Volver", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The label is passed as a single fixed string, brackets included, with
                    // default styling.
                    TextComposable.text("Cliente nuevo (no está en la lista)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ButtonRowScope outlinedButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 6.
                    TextComposable.text("+ Agregar más productos", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ButtonRowScope outlinedButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 9.
                    TextComposable.text("Cotización", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ButtonRowScope button = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(button, "$this$Button");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Plain-button receiver with default text styling, the same argument shape as
                    // the text-button cases.
                    TextComposable.text("Nota de venta", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 11.
                    TextComposable.text("Volver", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 8, including the themed colour lookup.
                    TextComposable.text("Descartar este carro", null, AppColors.themed(ColorPalette.danger, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 10.
                    TextComposable.text("Descartar", null, AppColors.themed(ColorPalette.danger, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 7.
                    TextComposable.text("Aplicar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Default-styled text-button label.
                    TextComposable.text("Usar este cliente", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ButtonRowScope outlinedButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(outlinedButton, "$this$OutlinedButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The only branch that emits two composables under one draw decision. When the
                    // composer skips, both the icon and the text are skipped together. The search
                    // icon has a null content description, unlike the bell icon in case 0.
                    IconComposable.icon(DrawableResources.painter(R.drawable.fi_rr_search, composer), null,
                            SizeModifiers.sized(ModifierCompanion.EMPTY, 18), 0L, composer, 440, 8);
                    // Emitted after the icon, so in the button row it follows the icon. The two
                    // leading spaces in the string put a gap between the icon and the text.
                    TextComposable.text("  Buscar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ButtonRowScope button = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(button, "$this$Button");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // A new IndexHolder(3) is allocated every time this branch draws. This is also
                    // the only text call whose last argument is 244734 instead of 245758 or
                    // 262142.
                    TextComposable.text("Revisar y emitir", null, 0L, null, 0L, null, 0L, new IndexHolder(3), 0L, 0, false, 2, 0, null, composer, 6, 24576, 244734);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                // The receiver here is a list-item scope rather than a button row, so the cast and
                // the checked name differ from the button cases.
                ListItemScope item = (ListItemScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The whole message goes to UiComponentsKt.notice as one fixed string, along
                    // with the composer and 6.
                    UiComponentsKt.notice("Ves toda la empresa. Escribe el nombre o el RUT del cliente.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ListItemScope item = (ListItemScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Called with a null first argument and the numbers 0 and 1. Case 28 makes
                    // exactly the same call.
                    UiComponentsKt.placeholder(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Default-styled single-word text-button label.
                    TextComposable.text("Entendido", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ListItemScope item = (ListItemScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the section-header composable from ProspectScreens rather than
                    // TextComposable, so its styling comes from that helper.
                    ProspectScreens.sectionHeader("Por enviar (guardados sin señal)", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Themed danger colour, the same lookup as cases 8, 10, 17 and 18.
                    TextComposable.text("Quitar", null, AppColors.themed(ColorPalette.danger, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ListItemScope item = (ListItemScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 24.
                    UiComponentsKt.placeholder(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached by every variant outside 0 to 28. The receiver must still be a
            // ButtonRowScope, or the cast throws.
            default: {
                ButtonRowScope textButton = (ButtonRowScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Integer) changedObject).intValue();
                NullChecks.checkParameter(textButton, "$this$TextButton");
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Default text-button label, drawn for any unmatched variant.
                    TextComposable.text("Llamar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

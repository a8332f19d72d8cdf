/*
 * Renders one text label inside a button or list item, with a look chosen by the `kind` fixed at
 * construction. Each call unpacks its three arguments: the receiver scope, the Composer and an
 * integer of change flags. It then checks that the receiver is not null. If the composer says the
 * work must run, it emits a single Text styled from the AppColors composition local; otherwise it
 * skips to the end of the group. Kinds 0, 1, 2 and any other value take a RowScope receiver, while
 * kind 3 takes a list-item receiver.
 */
package app.jornada;

import app.sync.Composer;

import app.layout.LayoutModifier;
import layout.MaterialColors;
import layout.RowScope;

import app.checkout.ui.PagerStateHolder;

import app.textstyle.TextDecoration;

import app.core.Unit;

import app.theme.ColorPalette;
import app.theme.ThemeColors;

import app.functions.ComposableLambda3;

import app.checks.Intrinsics;

import material.AppColors;
import material.AppColorsLocal;
import material.TextComposable;

import app.textstyle.TextStyle;

public final class ButtonContent implements ComposableLambda3 {
    /**
     * Picks the branch in invoke: 0 to 3 each have their own case, and every other value uses the
     * default case.
     */
    public final int kind;
    /**
     * The label every branch passes as the first argument of Text.
     */
    public final String text;

    public ButtonContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // app.functions.ComposableLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches return Unit.INSTANCE whether they draw or skip, so callers cannot tell the
        // two paths apart by the result.
        switch (this.kind) {
            case 1:
                RowScope RowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowScope, "$this$OutlinedButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 or 48 give (flags & 17) == 16. The composer decides from both
                // arguments whether to run the body or skip it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outlined button reads its text style from the buttonText entry of
                    // AppColors, the same entry kinds 0 and 2 use.
                    TextStyle buttonStyle = ((AppColors) composer.consume(AppColorsLocal.local)).buttonText;
                    // Only kinds 1 and 3 pass an explicit colour, from the OUTLINED and TINTED
                    // palette entries respectively; the other branches pass 0L in that position.
                    long color = ThemeColors.getColor(ColorPalette.OUTLINED, composer);
                    TextComposable.Text(this.text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, buttonStyle, composer, 0, 24576, 114682);
                } else {
                    // Skipping keeps the composer's group structure intact when nothing needs
                    // drawing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope RowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowScope2, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextStyle buttonStyle = ((AppColors) composer2.consume(AppColorsLocal.local)).buttonText;
                    // Kinds 0 and 2 pass TextDecoration.NONE explicitly, where kinds 1 and 3 and
                    // the default pass null.
                    TextDecoration decoration = TextDecoration.NONE;
                    TextComposable.Text(this.text, null, 0L, null, 0L, decoration, 0L, null, 0L, 0, false, 2, 0, buttonStyle, composer2, 1572864, 24576, 114622);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                b0.d_2 PagerStateHolder = (b0.d_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(PagerStateHolder, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The list-item branch takes its style from itemHeaderText rather than a
                    // button style.
                    TextStyle itemStyle = ((AppColors) composer3.consume(AppColorsLocal.local)).itemHeaderText;
                    long color = ThemeColors.getColor(ColorPalette.TINTED, composer3);
                    // Only kind 3 passes a modifier to Text, MaterialColors.INSTANCE; every other
                    // branch passes null.
                    LayoutModifier modifier = MaterialColors.INSTANCE;
                    TextComposable.Text(this.text, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer3, 48, 0, 131064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                RowScope RowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowScope3, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextStyle buttonStyle = ((AppColors) composer4.consume(AppColorsLocal.local)).buttonText;
                    TextDecoration decoration = TextDecoration.NONE;
                    TextComposable.Text(this.text, null, 0L, null, 0L, decoration, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer4, 1572864, 0, 131006);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope RowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RowScope4, "$this$Button");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The default branch uses the altButtonText style and passes neither a colour
                    // nor a decoration.
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((AppColors) composer5.consume(AppColorsLocal.local)).altButtonText, composer5, 0, 24576, 114686);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

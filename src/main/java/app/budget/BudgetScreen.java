/*
 * Composes a padded vertical block for a budget summary. It shows a message with the remaining
 * amount and the user's "paga" text, a progress bar, and two muted lines built from the user's
 * last "meses" entry and the daily rate. The five constructor values are captured once and read on
 * each invoke, which receives the composer and a change-flags integer. invoke either emits the
 * whole subtree inside one layout node or skips to the group end. The progress callback is
 * remembered across passes and rebuilt only when its inputs change.
 */
package app.budget;

import app.maps.loader.MapsHelpers;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerDefaults;
import app.sync.CompositionLocal;
import app.sync.FormUtil;

import collect.CollectionUtils;

import core.Unit;

import functions.Callback;
import functions.Function2;

import graphics.ColorValue;

import json.JsonUtils;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.MaterialColors;
import layout.ModifierFactory;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.DividerComposable;
import material.TextComposable;

import kotlinx.serialization.json.JsonObject;

import node.NodeFactory;
import node.NodeUpdaters;

import palette.ColorPalette;

import styling.TextDecoration;

import typography.TextStyle;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

public final class BudgetScreen implements Function2 {
    public final double amount;
    public final String currency;
    public final JsonObject user;
    public final double dailyRate;
    public final double goal;

    public BudgetScreen(double amount, String currency, JsonObject user, double dailyRate, double goal) {
        this.amount = amount;
        this.currency = currency;
        this.user = user;
        this.dailyRate = dailyRate;
        this.goal = goal;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When shouldExecute returns false nothing is emitted, and the else branch skips the group
        // so the previous output stays in place.
        if (c.shouldExecute((flags & 1), (flags & 3) != 2)) {
            Modifier modifier = ModifierFactory.padding(ModifierCompanion.empty, 14);
            // Children are stacked with a spacing of 6 and aligned to the start. This policy, the
            // locals and the key hash are captured before startNode because the setters below
            // apply them to the node.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) Arrangement.spacedBy(6), AlignmentConstants.start, c, 6);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            ComposeScope density = c.currentLocals();
            Modifier materializedModifier = ModifierNode.materialize(c, modifier);
            NodeFactory factory = NodeUpdaters.factory;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused. In both cases the setters that follow must run after this
            // choice and before endNode(true) closes the node.
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeRuntime.set(c, boxMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            ComposeRuntime.set(c, density, NodeUpdaters.setLocals);
            ComposeRuntime.setHash(c, keyHash, NodeUpdaters.setKeyHash);
            ComposeRuntime.init(c, NodeUpdaters.onInit);
            ComposeRuntime.set(c, materializedModifier, NodeUpdaters.setModifier);
            String formatted = MapsHelpers.formatNumber(amount);
            JsonObject currentUser = user;
            String paymentDate = FormUtil.getText(currentUser, "paga", 0);
            String moneySymbol = currency;
            String str = "Este mes te faltan " + formatted + moneySymbol + " para tu próximo bono de " + paymentDate;
            CompositionLocal compositionLocal = AppColorsLocal.local;
            TextStyle textStyle = ((AppColors) c.consume(compositionLocal)).bodyStyle;
            TextComposable.text(str, null, 0L, null, 0L, TextDecoration.emphasis, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 1572864, 0, 131006);
            long color = ColorPalette.accent;
            long trackColor = ColorValue.withAlpha(0.18f, color);
            Modifier barModifier = MaterialColors.height(MaterialColors.fillWidth, 10);
            double sliderValue = dailyRate;
            // Both changed checks run on every pass before rememberedValue is read. A new
            // ProgressFraction is made when dailyRate or goal differs from the last pass, or when
            // nothing has been stored yet.
            boolean invalid1 = c.changed(sliderValue);
            double amount1 = goal;
            boolean invalid2 = c.changed(amount1) | invalid1;
            Object next = c.rememberedValue();
            if (invalid2 || next == ComposerDefaults.empty) {
                // dailyRate goes in as the first argument and goal as the second, so the bar reads
                // goal / dailyRate clamped to [0, 1]. For example, goal 20 and dailyRate 50 give
                // 0.4, and a dailyRate of 0 or less gives 0.
                next = new ProgressFraction(sliderValue, amount1);
                c.updateRememberedValue(next);
            }
            DividerComposable.render((Callback) next, barModifier, color, trackColor, 0, 0.0f, null, c, 3504, 112);
            // Only the last element of the user's "meses" array feeds the next line, through its
            // "traia" and "vendio" numbers.
            JsonObject val = (JsonObject) CollectionUtils.last(JsonUtils.getArray(currentUser, "meses"));
            String amount2 = "Excedente del mes cerrado: " + MapsHelpers.formatNumber(MapsHelpers.getDouble(val, "traia")) + moneySymbol + " · Llevas este mes: " + MapsHelpers.formatNumber(MapsHelpers.getDouble(val, "vendio")) + moneySymbol;
            TextStyle textStyle2 = ((AppColors) c.consume(compositionLocal)).labelStyle;
            CompositionLocal compositionLocal2 = AppTypographyLocal.local;
            TextComposable.text(amount2, null, ((AppTypography) c.consume(compositionLocal2)).mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, c, 0, 0, 131066);
            // Reuses dailyRate and the same "paga" text as the first line, so both lines agree for
            // one user.
            String nextPayout = "Cada " + MapsHelpers.formatNumber(sliderValue) + moneySymbol + " = " + FormUtil.getText(currentUser, "paga", 0) + ". Lo que sobra pasa al mes siguiente.";
            TextStyle textStyle3 = ((AppColors) c.consume(compositionLocal)).captionStyle;
            TextComposable.text(nextPayout, null, ((AppTypography) c.consume(compositionLocal2)).mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, c, 0, 0, 131066);
            c.endNode(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

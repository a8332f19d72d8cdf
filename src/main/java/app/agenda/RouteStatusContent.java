/*
 * Renders the in-route status banner inside a padded, centered container. Its first child is a row
 * with pulsing dots, an "En ruta" text built from the routeStart record and a text button that
 * sets pendingSignal to true. Below the row sits a hint that depends on gpsEnabled and, with GPS
 * on, a warning card whenever savedState or finishedState is true. Each node is closed with
 * endGroup(true) in reverse order of opening.
 */
package app.agenda;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocal;
import app.sync.MutableValue;
import app.sync.State;

import android.content.Context;

import json.JsonUtils;

import preconditions.Precondition;

import app.ui.PageContentLambda;

import shape.Dp;
import shape.Shape;

import core.Unit;

import composition.ComposableLambda;

import ui.AlignmentConstants;
import ui.ArrangementSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import nodes.ChipDefaults;
import nodes.ChipShape;
import nodes.ChipStyles;

import util.Strings;

import theme.ColorPalette;

import kotlinx.serialization.json.JsonObject;

import functions.Callback;
import functions.Function2;

import graphics.ColorValue;

import material.AppColors;
import material.AppColorsLocal;
import material.ButtonComposable;
import material.CardComposable;
import material.TextComposable;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.Checkbox;
import layout.MaterialColors;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import style.TextStyle;

public final class RouteStatusContent implements Function2 {
    public final boolean gpsEnabled;
    /**
     * JSON record whose "inicio" and "pendiente" entries are read on each composition.
     */
    public final MutableValue routeStart;
    /**
     * Set to true by the text button through StateUpdater action 2.
     */
    public final MutableValue pendingSignal;
    /**
     * Together with finishedState, this controls the warning card (only when GPS is on). Both
     * holders are handed to the card content.
     */
    public final MutableValue savedState;
    public final MutableValue finishedState;
    /**
     * Passed only to the warning card content.
     */
    public final Context context;

    public RouteStatusContent(boolean z, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, Context context) {
        gpsEnabled = z;
        routeStart = mutableValue;
        pendingSignal = mutableValue2;
        savedState = mutableValue3;
        finishedState = mutableValue4;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float small = 8;
            float medium = 12;
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier paddingSymmetric = ModifierFactory.paddingSymmetric(modifier, 16, 10, small, medium);
            // The outer container holds the status row, the hint and, when shown, the warning
            // card.
            BoxMeasurePolicy vertical = BoxLayout.layoutPolicy((androidx.compose.foundation.layout.Arrangement.Vertical) Arrangement.Center, AlignmentConstants.CenterVertically, composer, 0);
            int i = Long.hashCode(composer.compoundKeyHash);
            ComposeScope scope = composer.currentScope();
            Modifier materialize = ModifierNode.materialize(composer, paddingSymmetric);
            ChipDefaults.Instance.getClass();
            ChipShape nodeFactory = ChipStyles.NodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, vertical, ChipStyles.SetMeasurePolicy);
            ComposeRuntime.set(composer, scope, ChipStyles.SetScope);
            ComposeRuntime.setInt(composer, Integer.valueOf(i), ChipStyles.SetHash);
            ComposeRuntime.endSet(composer, ChipStyles.EndSet);
            ComposeRuntime.set(composer, materialize, ChipStyles.SetModifier);

            ArrangementSpec arrangementSpec = AlignmentConstants.Start;
            // The inner row holds the dots, the status text and the button, and is closed by the
            // first endGroup(true).
            RowMeasurePolicy rememberColumnPolicy = Checkbox.rememberColumnPolicy(Arrangement.Start, arrangementSpec, composer, 48);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            ComposeScope scope2 = composer.currentScope();
            Modifier materialize2 = ModifierNode.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rememberColumnPolicy, ChipStyles.SetMeasurePolicy);
            ComposeRuntime.set(composer, scope2, ChipStyles.SetScope);
            Strings.updateCompositeKey(i2, composer, ChipStyles.SetHash, composer, ChipStyles.EndSet);
            ComposeRuntime.set(composer, materialize2, ChipStyles.SetModifier);
            AgendaScreensKt.PulsingDots(composer.real, 0);
            State mutableValue = routeStart;
            // "inicio" defaults to empty, and an empty value drops the time from the status text.
            String string = JsonUtils.getString((JsonObject) mutableValue.getValue(), "inicio", "");
            // For example, inicio "08:30" with pendiente true gives "En ruta desde las 08:30 · se
            // avisa al volver la señal". An empty inicio with pendiente false gives "En ruta".
            String concat = Strings.concat(string.length() > 0 ? "En ruta desde las ".concat(string) : "En ruta",
                    JsonUtils.getBoolean((JsonObject) mutableValue.getValue(), "pendiente") ? " \u00b7 se avisa al volver la se\u00f1al" : "");
            long j = ColorValue.OnSurface;
            CompositionLocal colorsLocal = AppColorsLocal.Local;
            TextStyle bodyStyle = ((AppColors) composer.consume(colorsLocal)).BodyStyle;

            if (!(1.0f > 0.0d)) {
                Precondition.checkArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with 12 padding on the first edge lets the text take the row's free
            // width ahead of the button.
            TextComposable.Text(concat, ModifierFactory.padding(new WeightModifier(1.0f, true), medium, 0.0f, 0.0f, 0.0f, 14), j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131064);

            // Remembered with no keys, so the action built on first composition stays even if a
            // different pendingSignal holder is passed later.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new StateUpdater(2, pendingSignal);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button label comes from the cached lambda lambdaCache1.
            ButtonComposable.TextButton((Callback) rememberedValue, null, false, null, null, null, AgendaScreensKt.lambdaCache1, composer, 805306374, 510);
            composer.endGroup(true);

            boolean z = gpsEnabled;
            // Uses the same two hints as the idle end-of-route panel, drawn in OnSurface at 0.85
            // alpha.
            String str = z ? "El GPS va dibujando tu recorrido hasta que toques \u00abTerminar ruta\u00bb." : "Se marca tu salida y tu t\u00e9rmino; cada visita guarda su ubicaci\u00f3n.";
            long withAlpha = ColorValue.withAlpha(0.85f, j);
            TextStyle subtitleStyle = ((AppColors) composer.consume(colorsLocal)).SubtitleStyle;
            TextComposable.Text(str, ModifierFactory.padding(modifier, 0.0f, 0.0f, small, 0.0f, 11), withAlpha, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 131064);

            // Both paths that render no card open groups with the same key 1694374471. The shared
            // endGroup(false) closes whichever group was opened.
            if (z) {
                State mutableValue3 = savedState;
                boolean booleanValue = (Boolean) mutableValue3.getValue();
                State mutableValue2 = finishedState;
                if (booleanValue || (Boolean) mutableValue2.getValue()) {
                    composer.startReplaceGroup(1710877290);
                    long warningColor = ColorPalette.Warning;
                    Shape shape = Dp.of(medium);
                    Modifier padding1 = ModifierFactory.padding(MaterialColors.BaseModifier, 0.0f, small, small, 0.0f, 9);
                    // The card uses the warning colour and a 12 rounded shape. Its content is
                    // built from context and both flags.
                    CardComposable.Card(padding1, shape, warningColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambda.composableLambda(1160244293, new PageContentLambda(context, mutableValue3, mutableValue2, 19), composer), composer, 12583302, 120);
                } else {
                    composer.startReplaceGroup(1694374471);
                }
            } else {
                composer.startReplaceGroup(1694374471);
            }
            composer.endGroup(false);
            // Closes the outer container.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.Instance;
    }
}

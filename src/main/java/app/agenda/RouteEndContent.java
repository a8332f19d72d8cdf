/*
 * Renders the route start and finish panel inside a padded row. While isRecording is true it shows
 * a spinner, plus a note while isSending is true. Otherwise it shows a title, an explanatory line
 * and a button whose click handler is a remembered BatteryWarningAction. That handler receives the
 * same MutableValue holders this panel reads, so the panel and the action share one set of route
 * state. A message line in the warning colour follows either branch whenever message holds text.
 */
package app.agenda;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocal;
import app.sync.FormUtil;
import app.sync.MutableValue;

import android.content.Context;

import app.notices.ComposeContent;
import app.sync2.ApiClient;

import analytics.Analytics;

import coroutines.CoroutineScope;

import shape.Dp;
import shape.Shape;

import core.Unit;

import composition.ComposableLambda;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import nodes.ChipDefaults;
import nodes.ChipShape;
import nodes.ChipStyles;

import util.Strings;

import theme.ColorPalette;
import theme.PressEffects;

import functions.Callback;
import functions.Function2;

import graphics.ColorValue;

import interaction.ColorSet;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.ProgressComposable;
import material.TextComposable;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.MaterialColors;
import layout.ModifierFactory;

import style.TextStyle;

public final class RouteEndContent implements Function2 {
    /**
     * Selects between the GPS-trace hint and the check-in hint when there is neither a distance
     * nor a finish. It is also part of the click handler's cache key.
     */
    public final boolean gpsEnabled;
    public final Context context;
    /**
     * Coroutine scope, named place, that is passed to the click handler and included in its cache
     * key.
     */
    public final CoroutineScope place;
    public final ApiClient routeSession;
    public final Analytics actions;
    /**
     * Selects the spinner branch. Its value is cast and unboxed, so the holder must contain a
     * Boolean.
     */
    public final MutableValue isRecording;
    public final MutableValue isSending;
    /**
     * Distance text. Null together with isFinished false selects the "Sal a ruta" title, and a
     * non-null value is spliced into the body text.
     */
    public final MutableValue distanceKm;
    /**
     * Takes priority over the distance when the body text is chosen, and also switches the title
     * to "Ruta terminada".
     */
    public final MutableValue isFinished;
    public final MutableValue lastError;
    /**
     * Optional notice, shown below either branch only when it is non-null.
     */
    public final MutableValue message;
    /**
     * Only handed to the click handler.
     */
    public final MutableValue onEnd;

    public RouteEndContent(boolean gpsEnabled, Context context, CoroutineScope place, ApiClient routeSession, Analytics actions, MutableValue isRecording, MutableValue isSending, MutableValue distanceKm, MutableValue isFinished, MutableValue lastError, MutableValue message, MutableValue onEnd) {
        this.gpsEnabled = gpsEnabled;
        this.context = context;
        this.place = place;
        this.routeSession = routeSession;
        this.actions = actions;
        this.isRecording = isRecording;
        this.isSending = isSending;
        this.distanceKm = distanceKm;
        this.isFinished = isFinished;
        this.lastError = lastError;
        this.message = message;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The outer row is padded 20 and its children are spaced 10 and vertically centered.
            // Every branch below adds children to this node, which the final endGroup(true)
            // closes.
            Modifier padAll = ModifierFactory.paddingAll(modifier, 20);
            float spacing = 10;
            BoxMeasurePolicy vertical = BoxLayout.layoutPolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) Arrangement.spacedBy(spacing), AlignmentConstants.CenterVertically, composer, 6);
            int i = Long.hashCode(composer.compoundKeyHash);
            ComposeScope scope = composer.currentScope();
            Modifier materialize = ModifierNode.materialize(composer, padAll);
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

            MutableValue mutableValue = isRecording;
            boolean recording = (Boolean) mutableValue.getValue();
            MutableValue messageValue = message;

            // The recording and idle branches use distinct replace-group keys, so the composer
            // keeps their slots apart when the state switches.
            if (recording) {
                composer.startReplaceGroup(1838692878);
                // The spinner box is sized 72 and centers its children horizontally. It nests
                // inside the outer row.
                Modifier modifier3 = MaterialColors.size(MaterialColors.BaseModifier, 72, 0.0f, 2);
                Alignment centerHorizontally = AlignmentConstants.CenterHorizontally;
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.layoutPolicy(Arrangement.Top, centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope scope2 = composer.currentScope();
                Modifier materialize3 = ModifierNode.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, boxMeasurePolicy, ChipStyles.SetMeasurePolicy);
                ComposeRuntime.set(composer, scope2, ChipStyles.SetScope);
                Strings.updateCompositeKey(keyHash, composer, ChipStyles.SetHash, composer, ChipStyles.EndSet);
                ComposeRuntime.set(composer, materialize3, ChipStyles.SetModifier);
                ProgressComposable.CircularProgress(null, ColorPalette.Accent, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                if ((Boolean) isSending.getValue()) {
                    composer.startReplaceGroup(-1316197897);
                    TextStyle bodyStyle2 = ((AppColors) composer.consume(AppColorsLocal.Local)).BodyStyle;
                    long secondaryColor = ((AppTypography) composer.consume(AppTypographyLocal.Local)).SecondaryColor;
                    // The sending note is padded by the same 10 spacing and uses the secondary
                    // colour.
                    TextComposable.Text("Enviando lo \u00faltimo del recorrido\u2026", ModifierFactory.padding(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 54, 0, 131064);
                } else {
                    composer.startReplaceGroup(-1334697457);
                }
                // Three closings in order: the sending-note group, the spinner box node and then
                // the recording branch group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1839321806);
                MutableValue mutableValue3 = distanceKm;
                String str = (String) mutableValue3.getValue();
                MutableValue finished = isFinished;
                // The title is "Sal a ruta" only when the distance is null and the route is not
                // finished. A distance of "3.5" or a finished flag both give "Ruta terminada".
                String str2 = str == null && !((Boolean) finished.getValue()).booleanValue() ? "Sal a ruta" : "Ruta terminada";
                CompositionLocal colorsLocal = AppColorsLocal.Local;
                TextComposable.Text(str2, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(colorsLocal)).LabelStyle, composer, 0, 0, 131070);
                boolean finishedOffline = (Boolean) finished.getValue();
                boolean z = gpsEnabled;
                // The body text is chosen by priority: finished first, then distance, then the GPS
                // flag. For example, isFinished false with distanceKm "3.5" gives "Recorriste 3.5
                // km. Si vuelves a terreno, sal a ruta otra vez.", and no distance with gpsEnabled
                // false gives the check-in hint.
                String str5 = finishedOffline
                        ? "Terminaste sin se\u00f1al: se avisa al volver la conexi\u00f3n. Si vuelves a terreno, sal a ruta otra vez."
                        : (String) mutableValue3.getValue() != null
                        ? FormUtil.concat("Recorriste ", (String) mutableValue3.getValue(),
                        " km. Si vuelves a terreno, sal a ruta otra vez.")
                        : z ? "El GPS va dibujando tu recorrido hasta que toques \u00abTerminar ruta\u00bb."
                        : "Se marca tu salida y tu t\u00e9rmino; cada visita guarda su ubicaci\u00f3n.";
                TextStyle bodyStyle3 = ((AppColors) composer.consume(colorsLocal)).BodyStyle;
                TextComposable.Text(str5, null, ((AppTypography) composer.consume(AppTypographyLocal.Local)).SecondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 131066);

                ColorSet colorSet = PressEffects.rememberInteraction(composer);
                // The same interaction state goes to pressScale and to the Button, so pressing the
                // 54-sized button shrinks it to 0.96.
                Modifier background = PressEffects.pressScale(MaterialColors.size(MaterialColors.BaseModifier, 54, 0.0f, 2), colorSet, 0.96f);
                Shape shape = Dp.of(18);
                g0.d_2 defaultShape = ButtonDefaults.DefaultShape;
                // Button colours: Primary as the container and OnSurface as the content.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.Primary, ColorValue.OnSurface, 0L, composer, 12);

                // The cache key covers gpsEnabled, context, place, routeSession and actions. The
                // MutableValue holders are not part of it, so a cached handler keeps the holders
                // it was built with.
                boolean changed = composer.changedBoolean(z);
                Context itemAtIndex = context;
                boolean changed2 = changed | composer.changedObject(itemAtIndex);
                CoroutineScope receiver2 = place;
                boolean changed3 = changed2 | composer.changedObject(receiver2);
                ApiClient apiClientProvider = routeSession;
                boolean changed4 = changed3 | composer.changedObject(apiClientProvider);
                Analytics analytics = actions;
                boolean changed5 = changed4 | composer.changedObject(analytics);
                Object localProvider = composer.rememberedValue();
                if (changed5 || localProvider == ComposerConstants.Empty) {
                    localProvider = new BatteryWarningAction(z, itemAtIndex, lastError, receiver2, mutableValue, messageValue, finished, apiClientProvider, analytics, onEnd, mutableValue3);
                    composer.updateRememberedValue(localProvider);
                }
                // The button content lambda receives distanceKm and isFinished. The remembered
                // handler is used as the click callback.
                ButtonComposable.Button((Callback) localProvider, background, false, shape, buttonColors, null, null, null, colorSet, ComposableLambda.composableLambda(1015449968, new ComposeContent(10, mutableValue3, finished), composer), composer, 805306368, 228);
                composer.endGroup(false);
            }

            // This is read after both branches, so the message shows under the spinner as well as
            // under the button.
            String value2 = (String) messageValue.getValue();
            if (value2 == null) {
                composer.startReplaceGroup(1841185835);
            } else {
                composer.startReplaceGroup(1841185836);
                TextComposable.Text(value2, null, ColorPalette.Warning, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppColorsLocal.Local)).SubtitleStyle, composer, 384, 0, 131066);
            }
            // Closes the message replace group. The following endGroup(true) closes the outer row.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.Instance;
    }
}

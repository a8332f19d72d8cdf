/*
 * Content lambdas for a visit row, built from a visit JSON object and an action callback, with the
 * kind chosen by the constructor. Kind 0 shows the client card, and kind 1 shows a visit card
 * whose click callback is remembered across recompositions. Kind 2 shows a padded row made of a
 * text column followed by a sales action button. In kinds 1 and 2 the callback object is rebuilt
 * only when the action instance or the visit changes, so recompositions with the same inputs give
 * child composables the same callback instance.
 */
package app.prospect;

import app.agenda.AgendaScreensKt;
import app.animation.NodeHelpers;
import app.collections.ArrayHelpers;
import app.collections.Iterables;
import app.core.Unit;
import app.errors.Errors;
import app.functions.Callback;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import kotlinx.serialization.json.JsonObject;
import app.layout.Alignment;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.Checkbox;
import layout.ModifierFactory;
import layout.WeightModifier;
import app.node.ChipColor;
import app.node.ChipShape;
import app.node.ChipStyles;
import app.node.ChipTextStyle;
import app.node.UiNode;
import app.orders.ArgumentExtractor;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.text.TextStyle;
import app.theme.ColorPalette;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.TextComposable;
import app.util.JsonUtils;
import app.view.AlignmentConstants;
import app.view.ArrangementSpec;
import app.view.Modifier;
import app.view.ModifierCompanion;
import app.view.ModifierNode;
import app.visits.VisitCards;

public final class VisitSummary implements TwoArgFunction {
    /**
     * Branch selector for invoke, set by the constructor: the (int, JsonObject, callback) form
     * yields 0, (JsonObject, callback) yields 1 and (callback, JsonObject) yields 2.
     */
    public final int kind;
    public final JsonObject visit;
    public final app.callbacks.OneArgFunction onAction;

    public VisitSummary(int i, JsonObject jsonObject, app.callbacks.OneArgFunction oneArgFunction) {
        this.kind = 0;
        this.visit = jsonObject;
        this.onAction = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Kind 0 passes updateChangedFlags(1) to ClientCard; the incoming flags are only
                // unboxed.
                ProspectScreens.ClientCard(this.visit, this.onAction, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the incoming flags decide through shouldExecute whether to draw;
                // when it returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    OneArgFunction action = (OneArgFunction) this.onAction;
                    // The callback is rebuilt when the action instance changed, when the visit
                    // JSON changed, or when nothing was stored yet (EMPTY). Recomposing with the
                    // same inputs reuses the stored ArgumentExtractor.
                    boolean changedAction = composer.changedInstance(action);
                    JsonObject visitJson = this.visit;
                    boolean invalid = changedAction | composer.changed(visitJson);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new ArgumentExtractor(6, visitJson, action);
                        composer.updateRememberedValue(remembered);
                    }
                    // The visit card receives the visit, the remembered callback and true.
                    VisitCards.card(48, 0, composer, visitJson, (Callback) remembered, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Row padded by 14 on every side, with children centered vertically and packed
                    // from the start.
                    Modifier padded = ModifierFactory.padding(ModifierCompanion.BASE, 14);
                    ArrangementSpec arrangementSpec = AlignmentConstants.CENTER_VERTICALLY;
                    BoxMeasurePolicy boxModifier = Checkbox.measurePolicy(Arrangement.START, arrangementSpec, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeScope locals = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierNode.materialize(composer2, padded);
                    UiNode.Companion.getClass();
                    ChipShape factory = ChipStyles.CREATE;
                    // Opens the row node: it is created from the factory while inserting and
                    // reused otherwise. The measure policy, locals, key hash and modifier are then
                    // set before any child is emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ChipTextStyle setMeasurePolicy = ChipStyles.SET_MEASURE_POLICY;
                    ComposeRuntime.set(composer2, boxModifier, setMeasurePolicy);
                    ChipTextStyle setLocals = ChipStyles.SET_LOCALS;
                    ComposeRuntime.set(composer2, locals, setLocals);
                    ChipTextStyle setKeyHash = ChipStyles.SET_KEY_HASH;
                    ComposeRuntime.setKeyHash(composer2, Integer.valueOf(hashCode), setKeyHash);
                    ChipColor checkNode = ChipStyles.CHECK_NODE;
                    ComposeRuntime.initNode(composer2, checkNode);
                    ChipTextStyle setModifier = ChipStyles.SET_MODIFIER;
                    ComposeRuntime.set(composer2, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the text column take the row width left
                    // over once the action button is measured.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // Inner column with top arrangement and start alignment; it reuses the row's
                    // node factory and setter constants.
                    BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.TOP, AlignmentConstants.START, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeScope locals2 = composer2.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierNode.materialize(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer2, locals2, setLocals);
                    NodeHelpers.applyKeyHash(hashCode2, composer2, setKeyHash, composer2, checkNode);
                    ComposeRuntime.set(composer2, columnModifier, setModifier);
                    JsonObject jsonObject = this.visit;
                    // The header joins the non-null parts with " · ". An empty "hora" becomes null
                    // and is dropped, so "10:30" with "Visita" gives "10:30 · Visita", while no
                    // hour gives just "Visita". The text uses the highlight color when
                    // "compromiso" is true and the standard color otherwise.
                    String time = JsonUtils.getString(jsonObject, "hora", "");
                    TextComposable.text(Iterables.joinToString(ArrayHelpers.listOfNotNull(new String[]{!(time.length() == 0) ? time : null, JsonUtils.getString(jsonObject, "tipo_texto", "")}), " · ", null, null, null, 62), null, JsonUtils.getBoolean(jsonObject, "compromiso") ? ColorPalette.highlight : ColorPalette.standard, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.consume(AppColorsLocal.local)).metaStyle, composer2, 0, 0, 131066);
                    // Client name from "cliente", which defaults to empty, drawn in the title
                    // style.
                    TextComposable.text(JsonUtils.getString(jsonObject, "cliente", ""), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppColors) composer2.consume(AppColorsLocal.local)).titleStyle, composer2, 0, 24960, 110590);
                    // Fall back to the proposal when there is no note
                    String nota = JsonUtils.getString(jsonObject, "nota", "");
                    if (nota.length() == 0) {
                        nota = JsonUtils.getString(jsonObject, "propuesta", "");
                    }
                    // Each outcome opens its own replace group, so switching between having a note
                    // and having none does not reuse the note text slot.
                    if (nota.length() > 0) {
                        composer2.startReplaceGroup(-1427475916);
                        TextStyle noteStyle = ((AppColors) composer2.consume(AppColorsLocal.local)).noteStyle;
                        TextComposable.text(nota, null, ((AppTypography) composer2.consume(AppTypographyLocal.local)).mutedColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, noteStyle, composer2, 0, 24960, 110586);
                    } else {
                        composer2.startReplaceGroup(-1455990491);
                    }
                    // end(false) closes the note group, and end(true) then closes the weighted
                    // column node before the button is added to the row.
                    composer2.end(false);
                    composer2.end(true);
                    // Same rebuild rule as kind 1, applied to a separate ArgumentExtractor for the
                    // sales button.
                    boolean i = composer2.changedInstance(this.onAction) | composer2.changed(jsonObject);
                    Object remembered2 = composer2.rememberedValue();
                    if (i || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new ArgumentExtractor(12, jsonObject, this.onAction);
                        composer2.updateRememberedValue(remembered2);
                    }
                    AgendaScreensKt.SalesActionButton((Callback) remembered2, composer2, 0);
                    // Closes the row node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor.
     */
    public VisitSummary(JsonObject jsonObject, OneArgFunction oneArgFunction) {
        this.kind = 1;
        this.visit = jsonObject;
        this.onAction = oneArgFunction;
    }

    /**
     * Kind 2 constructor; it takes the same two values as kind 1 in reverse order.
     */
    public VisitSummary(OneArgFunction oneArgFunction, JsonObject jsonObject) {
        this.kind = 2;
        this.onAction = oneArgFunction;
        this.visit = jsonObject;
    }
}

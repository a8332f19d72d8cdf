/*
 * Supplies content for several parts of the route screen, chosen by variant. Variants 0 and 1
 * compose an InvoiceRowContent of the matching kind inside a SectionColumn. Variant 2 draws the
 * status filter labels and reads the selected key from the shared state. Variants 3 and 4 draw one
 * label per entry of the JSON "chips" or "vistas" list, each with a PrefLoader callback. Any other
 * variant draws button content whose extra drawing and text depend on a Boolean in the state and
 * on whether json is null.
 */
package app.ui.screens;

import app.checkout.ui.PagerStateHolder;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ContextKey;
import app.sync.MutableValue;
import app.sync.Observable;
import app.ui.ValueSetterTask;

import java.util.List;

import checks.Intrinsics;
import collections.StringResources;
import composable.ComposableLambda;
import core.Pair;
import core.Unit;
import functions.Callback;
import functions.ComposableLambda3;
import graphics.ColorValue;
import kotlinx.serialization.json.JsonObject;
import layout.FlowScope;
import layout.MaterialColors;
import layout.ModifierFactory;
import layout.RowScope;
import material.AppColors;
import material.AppColorsLocal;
import material.DividerComposable;
import material.TextComposable;
import modifier.ModifierCompanion;
import util.JsonUtils;

public final class RouteContentLambda implements ComposableLambda3 {
    /**
     * The two-argument constructor always sets 2; values outside 0 to 4 all reach the button
     * branch.
     */
    public final int variant;
    /**
     * Variant 2 casts its value to String and treats null as no filter; the button branch casts it
     * to Boolean.
     */
    public final MutableValue state;
    /**
     * In the button branch a null json selects the "Armar mi ruta" text; the label branches read
     * counts and lists from it.
     */
    public final JsonObject json;

    public RouteContentLambda(MutableValue mutableValue, JsonObject jsonObject) {
        this.variant = 2;
        this.state = mutableValue;
        this.json = jsonObject;
    }

    public RouteContentLambda(JsonObject jsonObject, MutableValue mutableValue, int i) {
        this.variant = i;
        this.json = jsonObject;
        this.state = mutableValue;
    }

    @Override // functions.ComposableLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.d_2 items = (b0.d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // For this lambda shape the check uses mask 17: exactly 16 there (bit 1 clear)
                // gives false, and anything else gives true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CobranzaScreensKt.SectionColumn(10, ComposableLambda.composableLambda(1611781865, new InvoiceRowContent(this.json, this.state, 0), composer), composer, 54, 0);
                return Unit.INSTANCE;
            case 1:
                b0.d_2 items2 = (b0.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(items2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CobranzaScreensKt.SectionColumn(10, ComposableLambda.composableLambda(-1033687600, new InvoiceRowContent(this.json, this.state, 1), composer2), composer2, 54, 0);
                return Unit.INSTANCE;
            case 2:
                FlowScope FlowRow = (FlowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableValue mutableValue = this.state;
                boolean allSelected = mutableValue.getValue() == null;
                boolean stateChanged = composer3.changed(mutableValue);
                Object remembered = composer3.rememberedValue();
                ContextKey contextKey = ComposerConstants.EMPTY;
                if (stateChanged || remembered == contextKey) {
                    // This callback is rebuilt only when the state object itself changes.
                    remembered = new StateSetter(4, mutableValue);
                    composer3.updateRememberedValue(remembered);
                }
                CobranzaScreensKt.SelectableLabel("Todos", allSelected, (t8.a_2) remembered, composer3, 6);
                // The list always has four entries, so the values remembered inside the loop keep
                // the same order on every pass.
                for (Pair pair : (List<Pair>) StringResources.listOf(new Pair[]{new Pair("sin", "Sin gesti\u00f3n"), new Pair("vencida", "Vencida"), new Pair("pendiente", "Pendiente"), new Pair("gestionado", "Gestionados")})) {
                    String key = (String) pair.first;
                    // The caption is joined with the count stored under the same key. For example,
                    // "vencida" with 3 in json gives "Vencida · 3"; a missing key shows 0.
                    String label = ((String) pair.second) + " \u00b7 " + JsonUtils.getInt(this.json, key, 0);
                    boolean selected = Intrinsics.areEqual((String) mutableValue.getValue(), key);
                    // Using | rather than || makes both changed calls run on every pass, so each
                    // input is checked every time.
                    boolean changed = composer3.changed(mutableValue) | composer3.changed(key);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed || remembered2 == contextKey) {
                        // Each label gets its own ValueSetterTask, bound to its own key and the
                        // shared state.
                        remembered2 = new ValueSetterTask(key, mutableValue, 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    CobranzaScreensKt.SelectableLabel(label, selected, (t8.a_2) remembered2, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                FlowScope FlowRow2 = (FlowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text is "nombre · n". The selected look comes from the entry's own "activo"
                // flag, not from the state.
                for (JsonObject jsonObject : (List<JsonObject>) JsonUtils.getList(this.json, "chips")) {
                    String label2 = JsonUtils.getString(jsonObject, "nombre", "") + " · " + JsonUtils.getInt(jsonObject, "n", 0);
                    boolean active = JsonUtils.getBoolean(jsonObject, "activo");
                    MutableValue mutableValue2 = this.state;
                    // Stored callbacks are matched by position in the loop; changedInstance
                    // rebuilds one when a different entry object sits at that position.
                    boolean changed2 = composer4.changed(mutableValue2) | composer4.changedInstance(jsonObject);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed2 || remembered3 == ComposerConstants.EMPTY) {
                        // The views branch below builds PrefLoader with 0; this branch uses 1.
                        remembered3 = new PrefLoader(jsonObject, mutableValue2, 1);
                        composer4.updateRememberedValue(remembered3);
                    }
                    CobranzaScreensKt.SelectableLabel(label2, active, (t8.a_2) remembered3, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                FlowScope FlowRow3 = (FlowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow3, "$this$FlowRow");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Works like the chips branch but over the "vistas" list. An entry with nombre "X"
                // and n 4 reads "X · 4"; missing fields give an empty name and 0.
                for (JsonObject jsonObject2 : (List<JsonObject>) JsonUtils.getList(this.json, "vistas")) {
                    String label3 = JsonUtils.getString(jsonObject2, "nombre", "") + " · " + JsonUtils.getInt(jsonObject2, "n", 0);
                    boolean active2 = JsonUtils.getBoolean(jsonObject2, "activo");
                    MutableValue mutableValue3 = this.state;
                    boolean changed3 = composer5.changed(mutableValue3) | composer5.changedInstance(jsonObject2);
                    Object remembered4 = composer5.rememberedValue();
                    if (changed3 || remembered4 == ComposerConstants.EMPTY) {
                        remembered4 = new PrefLoader(jsonObject2, mutableValue3, 0);
                        composer5.updateRememberedValue(remembered4);
                    }
                    CobranzaScreensKt.SelectableLabel(label3, active2, (t8.a_2) remembered4, composer5, 0);
                }
                return Unit.INSTANCE;
            default:
                RowScope Button = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Observable mutableState = this.state;
                // The state must hold a Boolean here. While it is true, a size-20
                // DividerComposable and a size-10 spacer come before the text.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer6.startReplaceGroup(526198822);
                    long color = ColorValue.UNSPECIFIED;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    DividerComposable.draw(MaterialColors.size(modifierCompanion, 20), color, 2, 0L, 0, 0.0f, composer6, 438, 56);
                    ModifierFactory.spacer(composer6, MaterialColors.size(modifierCompanion, 10));
                } else {
                    // The false branch opens an empty group under a different key, so the two
                    // branches keep separate groups.
                    composer6.startReplaceGroup(517671435);
                }
                composer6.end(false);
                // When the state is true, the first message is shown whatever json holds.
                // Otherwise a null json gives "Armar mi ruta" and any other json gives "Volver a
                // armar". The style comes from the AppColors local.
                TextComposable.text(((Boolean) mutableState.getValue()).booleanValue() ? "La IA está eligiendo tus clientes…" : this.json == null ? "Armar mi ruta" : "Volver a armar", null, ColorValue.UNSPECIFIED, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer6.consume(AppColorsLocal.LOCAL)).labelStyle, composer6, 384, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}

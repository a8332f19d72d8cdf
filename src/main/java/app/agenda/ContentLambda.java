/*
 * Builds seven different screen bodies behind one two-argument function: the kind number set by
 * whichever constructor is used decides which body invoke draws. The bodies are a newly assigned
 * visit, a material-request list, a setup icon button, an expense receipt form, an expense item, a
 * promotion card and an orders list. Each constructor stores its arguments in the same six untyped
 * fields, but in a different order. invoke casts them back according to kind, so a constructor and
 * its switch branch must agree on which field holds which type. Every body gets a Composer and an
 * Integer flag word. It either emits its layout nodes or skips the group, and it always returns
 * Unit.Value.
 */
package app.agenda;

import app.sync.ActionTask;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocal;
import app.sync.ContextKey;
import app.sync.MutableValue;
import app.sync.Observable;
import app.sync.ProviderFactory;
import app.sync.StateHolder;
import app.sync.SwitchedTask;

import androidx.lifecycle.p0_2;

import cl.evtenor.raphael.RaphaelApp;

import app.orders.ArgumentExtractor;
import app.orders.OrderCache;
import app.orders.OrderComposeLambda;
import app.orders.PedidosComposables;

import app.sync2.ApiClient;

import app.prospect.ClientScreens;
import app.prospect.ItemLine;

import app.expense.ExpenseReportKt;
import app.expense.ExpenseViewModel;
import app.expense.TextFieldUpdater;

import app.sales.ui.FieldResetAction;

import app.imageload.UiComponentsKt;

import app.marketing.ComposableSingletons;
import app.marketing.RequestScreensKt;

import app.arrays.StringResources;
import app.base.Unit;
import app.checks.Intrinsics;
import app.collections.CollectionFactory;
import app.collections.CollectionUtils;
import app.coroutines.CoroutineScope;
import app.textstyle.TextDecoration;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.OneArgFunction;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import interaction.ColorSet;
import kotlinx.serialization.json.JsonObject;
import app.lambda.ComposableLambda;
import app.lambda.ContentSlot;
import app.node.ChipShape;
import app.node.ChipStyles;
import app.node.NodeApplier;
import app.node.NodeSetter;
import app.precondition.Preconditions;
import app.shape.Dp;
import app.shape.Shape;
import strings.DateParser;
import app.strings.StringUtils;
import app.theme.ColorPalette;
import app.theme.ThemeEffects;
import app.ui.AlignmentConstants;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierNode;
import app.ui.VerticalAlignment;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.helpers.Strings;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.DividerComposable;
import material.TextComposable;
import material.TextFieldComposable;

import layout.Arrangement;
import app.layout.ArrangementSpacing;
import layout.BoxLayout;
import app.layout.ButtonSpec;
import layout.Checkbox;
import layout.ColumnMeasurePolicy;
import layout.MaterialColors;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import app.layout.TextFieldColorsSpec;
import layout.WeightModifier;

import app.text.TextStyle;

/**
 * Holds several composable content bodies; {@code kind} selects which one runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Chosen by the constructor and never changed: 0 to 5 pick the matching switch case, and 6
     * falls to the default branch. Only the values 0 through 6 are ever assigned, so any other
     * number could not occur.
     */
    public final int kind;
    /**
     * Each field below is a generic holder whose real type depends on kind. Here it holds an
     * ApiClient for kinds 0, 2, 5 and 6, a callback for kinds 3 and 4, and a one-argument function
     * for kind 1.
     */
    public final Object viewModel;
    /**
     * Holds the main record for kinds 0, 1 and 5, an ExpenseViewModel for kinds 3 and 4, an
     * Integer for kind 2 and the application object for kind 6.
     */
    public final Object customer;
    /**
     * Holds the location JSON for kind 0, the discount string for kind 5, a callback for kinds 1
     * and 3, a string for kind 4 and a one-argument function for kinds 2 and 6.
     */
    public final Object title;
    /**
     * Holds a CoroutineScope for kinds 0 and 2, the type-name map for kind 3, a callback for kind
     * 4, a string for kind 5, a function for kind 1 and a Function2 for kind 6.
     */
    public final Object callback;
    /**
     * Holds a MutableValue for kinds 0, 1, 2, 3 and 6, the type-name map for kind 4 and the
     * suggestion list for kind 5.
     */
    public final Object items;
    /**
     * Holds a MutableValue for kinds 0, 1, 2 and 6, the receipt photo string for kind 3, a
     * function for kind 4 and the OrderCache for kind 5.
     */
    public final Object state;

    /**
     * Kind 6, the orders screen: the default branch of invoke reads viewModel as the ApiClient,
     * customer as the app object, title as the text-change function, callback as the Function2,
     * items as the text state and state as the second state.
     */
    public ContentLambda(ApiClient apiClient, RaphaelApp raphaelApp, OneArgFunction oneArgFunction, Function2 function2, MutableValue mutableValue, MutableValue mutableValue2) {
        this.kind = 6;
        this.viewModel = apiClient;
        this.customer = raphaelApp;
        this.title = oneArgFunction;
        this.callback = function2;
        this.items = mutableValue;
        this.state = mutableValue2;
    }

    /**
     * Draws the kind 5 promotion card. The card is a padded column with a headline, an explanation
     * line and one suggestion row per JSON item. The order cache and the string kept in callback
     * are handed to each row's content lambda.
     */
    private final Object renderPromotion(Object obj, Object obj2) {
        String str = (String) this.title;
        JsonObject jsonObject = (JsonObject) this.customer;
        ApiClient apiClient = (ApiClient) this.viewModel;
        OrderCache orderCache = (OrderCache) this.state;
        String str2 = (String) this.callback;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs the body unless the flag word's low two bits equal 2 and the composer agrees to
        // skip. For example, flags 6 give 6 & 3 = 2, so the second argument is false and the
        // earlier output may be reused through skipGroup.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The column has 12 of padding and spaces its children 6 apart. Its children are
            // centred across the column.
            Modifier modifierPadding = ModifierFactory.padding(ModifierCompanion.Default, 12);
            ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(6), (androidx.compose.ui.Alignment.Horizontal) AlignmentConstants.Center, composer, 6);
            // The composition key hash is stored on the node below so the node can be matched to
            // this call site's position.
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeScope slotsComposeScope = composer.currentLocals();
            Modifier modifierMaterialize = ModifierNode.materialize(composer, modifierPadding);
            ChipShape chipShape = ChipStyles.shape;
            // The node-emitting sequence is begin, then create or reuse, then set the measure
            // policy, locals, key hash and modifier. It must be closed by endGroup(true) after all
            // the children are emitted.
            composer.beginNode();
            // Creates a new node while the composer is inserting for the first time. Otherwise it
            // reuses the node already in the tree from an earlier pass.
            if (composer.inserting) {
                composer.createNode(chipShape);
            } else {
                composer.useNode();
            }
            // The setters are applied in the same fixed order each time. Each one is given the
            // value computed just above before beginNode.
            ComposeRuntime.set(composer, columnPolicy, ChipStyles.setMeasure);
            ComposeRuntime.set(composer, slotsComposeScope, ChipStyles.setDensity);
            ComposeRuntime.setInt(composer, hashCode, ChipStyles.setSize);
            ComposeRuntime.apply(composer, ChipStyles.setColor);
            ComposeRuntime.set(composer, modifierMaterialize, ChipStyles.setModifier);
            // The discount string is inserted as given. For example, "15" gives "Promoción de
            // enganche: 15 % de descuento", shown underlined in the success color.
            String headline = "Promoción de enganche: " + str + " % de descuento";
            CompositionLocal local = AppColorsLocal.local;
            TextStyle titleStyle = ((AppColors) composer.consume(local)).titleStyle;
            TextComposable.showText(headline, null, ThemeEffects.resolve(ColorPalette.success, composer), null, 0L, TextDecoration.Underline, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // A missing "tipo" key yields the empty default. The next line then swaps in a generic
            // phrase.
            String string = JsonUtils.getString(jsonObject, "tipo", "");
            // Lowercasing uses Locale.ROOT, so the result does not depend on the device language.
            // For example, "Minimarket" becomes "minimarket", and an empty type becomes "clientes
            // como él".
            String customerType = (string.length() == 0 ? "clientes como él" : string).toLowerCase(Locale.ROOT);
            // When the JSON flag "prueba" is true, a second sentence is appended saying the
            // discount goes to authorization at issue. Otherwise only the first sentence is shown.
            String strConcat = "Lo que más llevan los " + customerType + ". Al agregarlo va con el descuento puesto."
                    + (JsonUtils.getBool(jsonObject, "prueba") ? " En prueba: el descuento se pide a autorización al emitir." : "");
            TextStyle captionStyle = ((AppColors) composer.consume(local)).captionStyle;
            TextComposable.showText(strConcat, null, ((AppTypography) composer.consume(AppTypographyLocal.local)).subtitleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // A replace group with its own key wraps the loop, so the varying number of suggestion
            // rows stays inside one group and does not shift the slots that follow.
            composer.startReplaceGroup(-756758573);
            // Iterates the suggestion list stored in items. An empty list draws only the headline
            // and explanation.
            for (Iterator it = ((Iterable) this.items).iterator(); it.hasNext();) {
                JsonObject jsonObject2 = (JsonObject) it.next();
                // Only the exact value "A" under "letra" earns the top label. Any other value,
                // including a missing one, gives "Otra opción".
                String label = JsonUtils.getString(jsonObject2, "letra", "").equals("A") ? "El que más llevan" : "Otra opción";
                // Wraps an ItemLine built from the order cache, this item and the stored string as
                // the row's content slot. The fixed key identifies this lambda across passes.
                ContentSlot contentSlotComposableLambda = ComposableLambda.create(-169615019, new ItemLine(orderCache, jsonObject2, str2, 2), composer);
                // Each item reads its own slot in order. The first pass finds it empty and stores
                // a new ProviderFactory(6). Later passes reuse it, because no input is checked for
                // change.
                Object objNextSlot = composer.nextSlot();
                if (objNextSlot == ComposerConstants.Empty) {
                    objNextSlot = new ProviderFactory(6);
                    composer.updateSlot(objNextSlot);
                }
                // The row gets the item JSON, the API client, the label, the content slot and the
                // cached callback.
                ClientScreens.SuggestionItem(jsonObject2, apiClient, label, contentSlotComposableLambda, (Callback) objNextSlot, composer, 27648, 0);
            }
            // Closes the loop's replace group first and then the column node. The order matters
            // because groups must close innermost first.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipping keeps the previously emitted card as it is and runs none of the body.
            composer.skipGroup();
        }
        // Always returns the shared Unit value, whether the body ran or was skipped.
        return Unit.Value;
    }

    /**
     * Entry point for every kind. The first argument must be a Composer and the second a Number
     * holding the change flags; the casts fail with ClassCastException otherwise. The fields are
     * copied to locals once, then cast per branch to the types set by the matching constructor.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        final Object obj3 = this.items;
        final Object obj4 = this.callback;
        final Object obj5 = this.title;
        final Object obj6 = this.customer;
        final Object obj7 = this.viewModel;
        final Object obj8 = this.state;
        // Shared across branches: the empty modifier base is used for default-sized nodes, the
        // empty slot marker detects the first pass and the Unit value is what every branch
        // returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        ContextKey contextKey = ComposerConstants.Empty;
        Unit unit = Unit.Value;
        switch (i) {
            // Kind 0 draws a visit card for new business assigned by management: the business
            // record, its location, a status state, a coroutine scope, the API client and an
            // error-message state.
            case 0:
                JsonObject jsonObject3 = (JsonObject) obj6;
                JsonObject jsonObject4 = (JsonObject) obj5;
                MutableValue mutableValue = (MutableValue) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                ApiClient apiClient = (ApiClient) obj7;
                MutableValue mutableValue2 = (MutableValue) obj8;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The same skip test as the other bodies: with the low two bits equal to 2 and
                // skipping allowed, the card is left as last drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // 14 is used both as the column padding and, further down, as the corner
                    // radius of both buttons.
                    float f = 14;
                    Modifier modifierPadding = ModifierFactory.padding(modifierCompanion, f);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(6), (androidx.compose.ui.Alignment.Horizontal) AlignmentConstants.Center, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeScope slotsComposeScope = composer.currentLocals();
                    Modifier modifierMaterialize = ModifierNode.materialize(composer, modifierPadding);
                    ChipShape chipShape = ChipStyles.shape;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(chipShape);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, ChipStyles.setMeasure);
                    ComposeRuntime.set(composer, slotsComposeScope, ChipStyles.setDensity);
                    ComposeRuntime.setInt(composer, hashCode, ChipStyles.setSize);
                    ComposeRuntime.apply(composer, ChipStyles.setColor);
                    ComposeRuntime.set(composer, modifierMaterialize, ChipStyles.setModifier);
                    CompositionLocal local = AppColorsLocal.local;
                    TextStyle headlineStyle = ((AppColors) composer.consume(local)).headlineStyle;
                    // The fixed header text is drawn in the muted color with the headline style.
                    TextComposable.showText("Negocio nuevo · asignado por gerencia", null, ColorPalette.muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 131066);
                    // The business name under "cliente" is drawn struck through in the label
                    // style. A missing key shows an empty line.
                    String string = JsonUtils.getString(jsonObject3, "cliente", "");
                    TextStyle labelStyle = ((AppColors) composer.consume(local)).labelStyle;
                    TextComposable.showText(string, null, 0L, null, 0L, TextDecoration.LineThrough, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                    // The address and district are read from the location JSON, not from the
                    // business record.
                    Iterable addressParts = StringResources.listOf(new String[]{JsonUtils.getString(jsonObject4, "direccion", ""), JsonUtils.getString(jsonObject4, "comuna", "")});
                    // Blank parts are dropped before joining, so a missing district leaves no
                    // dangling separator.
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : addressParts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // distinct removes a repeated part before joining with ", ". For example,
                    // "Calle 1" and "Norte" give "Calle 1, Norte"; two equal parts give that part
                    // once; two blanks give an empty string.
                    String str = CollectionUtils.joinToString(CollectionUtils.distinct(nonBlankParts), ", ", null, null, null, 62);
                    // The caption appears only for a non-blank joined address. Both branches still
                    // open a replace group with different keys, so the slot layout differs cleanly
                    // between the two cases.
                    if (!StringUtils.isBlank(str)) {
                        composer.startReplaceGroup(868295553);
                        TextStyle captionStyle = ((AppColors) composer.consume(AppColorsLocal.local)).captionStyle;
                        TextComposable.showText(str, null, ((AppTypography) composer.consume(AppTypographyLocal.local)).subtitleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(865052333);
                    }
                    composer.endGroup(false);
                    // A blank or missing "propuesta" is turned into null, so whitespace-only text
                    // is treated as absent and not drawn.
                    String string2 = JsonUtils.getString(jsonObject3, "propuesta", "");
                    String proposal = StringUtils.isBlank(string2) ? null : string2;
                    if (proposal == null) {
                        composer.startReplaceGroup(868462735);
                    } else {
                        composer.startReplaceGroup(868462736);
                        TextComposable.showText(proposal, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppColorsLocal.local)).captionStyle, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // Any status other than "nuevo" shows a read-only line instead of the action
                    // row.
                    if (!Intrinsics.areEqual((String) mutableValue.getValue(), "nuevo")) {
                        composer.startReplaceGroup(868581032);
                        // Only the exact value "descartado" gives the not-interested message;
                        // every other non-"nuevo" value is shown as visited. The line is drawn
                        // struck through in the success color.
                        String statusText = Intrinsics.areEqual((String) mutableValue.getValue(), "descartado") ? "Marcado: no le interesa."
                                : "Visitado ✓";
                        long j = ColorPalette.success;
                        TextStyle bodyStyle = ((AppColors) composer.consume(AppColorsLocal.local)).bodyStyle;
                        TextComposable.showText(statusText, null, j, null, 0L, TextDecoration.LineThrough, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1573248, 0, 131002);
                        composer.endGroup(false);
                    } else {
                        // For status "nuevo", a row is emitted holding the map card and two action
                        // buttons. Inside it, a nested row node goes through the same begin,
                        // create or reuse, setters and close sequence.
                        composer.startReplaceGroup(-941805072);
                        // The row spaces its children 8 apart and centres them vertically.
                        RowMeasurePolicy rowPolicy = Checkbox.rowMeasurePolicy(Arrangement.spacedBy(8), (androidx.compose.ui.Alignment.Vertical) AlignmentConstants.CenterVertically, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        ComposeScope slotsComposeScope1 = composer.currentLocals();
                        Modifier modifierMaterialize1 = ModifierNode.materialize(composer, modifierCompanion);
                        ChipShape chipShape1 = ChipStyles.shape;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(chipShape1);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, rowPolicy, ChipStyles.setMeasure);
                        ComposeRuntime.set(composer, slotsComposeScope1, ChipStyles.setDensity);
                        ComposeRuntime.setInt(composer, hashCode1, ChipStyles.setSize);
                        ComposeRuntime.apply(composer, ChipStyles.setColor);
                        ComposeRuntime.set(composer, modifierMaterialize1, ChipStyles.setModifier);
                        // The map card gets the coordinates read from the location JSON under
                        // "lat" and "lng", the joined address and the business name.
                        ClientScreens.LocationCard(ClientScreens.readCoordinate(jsonObject4, "lat"), ClientScreens.readCoordinate(jsonObject4, "lng"), str, JsonUtils.getString(jsonObject3, "cliente", ""), null, composer, 0, 16);
                        Shape shapeRoundedShape = Dp.roundedShape(f);
                        ButtonSpec buttonSpec = ButtonDefaults.spec;
                        // Both buttons share the onSurface color base. The primary button uses
                        // these colors; the outlined one takes its defaults.
                        ButtonColors buttonColorsColors = ButtonDefaults.colors(ColorPalette.onSurface, 0L, 0L, composer, 14);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the primary button take the row width
                        // left over after the map card and the outlined button.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        float f2 = 48;
                        // The buttons are given a size of 48 on one axis, with 0 and a defaults
                        // mask for the rest.
                        Modifier modifierSized = MaterialColors.sized(weightModifier, f2, 0.0F, 2);
                        // The bitwise OR makes sure every changed check runs, so each input's
                        // stored value is refreshed even after one has already reported a change.
                        // A change to any of the five captured values rebuilds the click task.
                        boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(apiClient) | composer.changedInstance(jsonObject4) | composer.changed(mutableValue) | composer.changed(mutableValue2);
                        Object objNextSlot = composer.nextSlot();
                        // The task is rebuilt on the first pass, when the slot still holds the
                        // empty marker, or when any input changed. Otherwise the same instance is
                        // kept, so the button does not see a new callback on each pass.
                        if (zChanged || objNextSlot == contextKey) {
                            // Mode 0 is the primary action. It captures the scope, client,
                            // location JSON, status state and error state, presumably so it can
                            // update them once the call completes.
                            objNextSlot = new MarkStatusTask((f9.x_2) coroutineScope, apiClient, jsonObject4, mutableValue, mutableValue2, 0);
                            composer.updateSlot(objNextSlot);
                        }
                        // The primary button's content comes from a shared singleton lambda, so no
                        // content lambda is rebuilt here.
                        ButtonComposable.showButton((Callback) objNextSlot, modifierSized, false, shapeRoundedShape, buttonColorsColors, null, null, null, null, AgendaSingletons.primaryButtonContent, composer, 805306368, 484);
                        // The outlined button has the same 14 corner radius and 48 size but no
                        // weight, so it keeps its natural width at the end of the row.
                        Shape shapeRoundedShape2 = Dp.roundedShape(f);
                        Modifier modifierSized2 = MaterialColors.sized(modifierCompanion, f2, 0.0F, 2);
                        // The change test is repeated for the second slot. It must read the same
                        // inputs again, because each changed call consumes its own slot in
                        // sequence.
                        boolean zChanged2 = composer.changedInstance(coroutineScope) | composer.changedInstance(apiClient) | composer.changedInstance(jsonObject4) | composer.changed(mutableValue) | composer.changed(mutableValue2);
                        Object objNextSlot2 = composer.nextSlot();
                        if (zChanged2 || objNextSlot2 == contextKey) {
                            objNextSlot2 = new MarkStatusTask((f9.x_2) coroutineScope, apiClient, jsonObject4, mutableValue, mutableValue2, 1);
                            composer.updateSlot(objNextSlot2);
                        }
                        // Mode 1 is the secondary action, built from the same captured values as
                        // mode 0.
                        ButtonComposable.showOutlinedButton((Callback) objNextSlot2, modifierSized2, false, shapeRoundedShape2, null, null, null, AgendaSingletons.secondaryButtonContent, composer, 805306416, 500);
                        // Closes the row node first, then the replace group opened for the "nuevo"
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // A non-null error message from the second state is shown in the danger color
                    // below the card. Null shows nothing but still opens and closes a group.
                    String str2 = (String) mutableValue2.getValue();
                    if (str2 == null) {
                        composer.startReplaceGroup(869569497);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(869569498);
                        TextComposable.showText(str2, null, ColorPalette.danger, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppColorsLocal.local)).captionStyle, composer, 384, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            // Kind 1 draws the material-request screen: the screen JSON, the "Pedir material"
            // callback, a message state, a second state, and click handlers for drafts and for
            // requests.
            case 1:
                JsonObject jsonObject6 = (JsonObject) obj6;
                t8.a_2 callback = (t8.a_2) obj5;
                Observable observable = (MutableValue) obj3;
                MutableValue mutableValue4 = (MutableValue) obj8;
                t8.c_2 oneArgFunction = (t8.c_2) obj4;
                t8.c_2 oneArgFunction2 = (t8.c_2) obj7;
                Composer composer2 = (Composer) obj;
                int intValue1 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // A null screen object means there is no data yet. In that case only a message
                    // or a divider is drawn, and none of the lists.
                    if (jsonObject6 == null) {
                        composer2.startReplaceGroup(1574988798);
                        // When the message state holds text, it is shown with an action. Otherwise
                        // a divider stands in as the placeholder.
                        if ((String) observable.getValue() != null) {
                            composer2.startReplaceGroup(1990469358);
                            String str3 = (String) observable.getValue();
                            if (str3 == null) {
                                str3 = "";
                            }
                            // The StateUpdater over the second state is created only on the first
                            // pass. No input is compared, so the same instance is reused
                            // afterwards.
                            Object objNextSlot = composer2.nextSlot();
                            if (objNextSlot == contextKey) {
                                objNextSlot = new StateUpdater(9, mutableValue4);
                                composer2.updateSlot(objNextSlot);
                            }
                            UiComponentsKt.showTextWithAction(str3, (Callback) objNextSlot, composer2, 48, 0);
                        } else {
                            composer2.startReplaceGroup(1990470707);
                            UiComponentsKt.showDivider(null, composer2, 0, 1);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    } else {
                        // An empty group opened and closed at once keeps the slot structure of the
                        // loaded branch in a fixed shape before the conditional parts.
                        composer2.startReplaceGroup(1568167961);
                        composer2.endGroup(false);
                        // The request button appears only when "puede_pedir" is true. It is drawn
                        // in the accent color and sized 52 on one axis.
                        if (JsonUtils.getBool(jsonObject6, "puede_pedir")) {
                            composer2.startReplaceGroup(1575123896);
                            Modifier modifierSized = MaterialColors.sized(MaterialColors.fieldColors, 52, 0.0F, 2);
                            ButtonSpec buttonSpec = ButtonDefaults.spec;
                            ButtonComposable.showButton(callback, modifierSized, false, null, ButtonDefaults.colors(ColorPalette.accent, ColorValue.Unspecified, 0L, composer2, 12), null, null, null, null, ComposableSingletons.lambda01, composer2, 805306416, 492);
                        } else {
                            composer2.startReplaceGroup(1568167961);
                        }
                        composer2.endGroup(false);
                        // Drafts come from "borradores". The header and cards are drawn only when
                        // the list has at least one entry.
                        List listList = JsonUtils.getList(jsonObject6, "borradores");
                        if (!listList.isEmpty()) {
                            composer2.startReplaceGroup(1575520665);
                            UiComponentsKt.showHeader("Borradores", null, composer2, 6);
                            // Each draft card's click handler is cached per item and rebuilt when
                            // the handler function or that item object changes.
                            // ArgumentExtractor(18) binds the item to the draft function.
                            for (JsonObject jsonObject7 : (List<JsonObject>) listList) {
                                boolean zChanged = composer2.changed(oneArgFunction) | composer2.changedInstance(jsonObject7);
                                Object objNextSlot2 = composer2.nextSlot();
                                if (zChanged || objNextSlot2 == contextKey) {
                                    objNextSlot2 = new ArgumentExtractor(18, jsonObject7, oneArgFunction);
                                    composer2.updateSlot(objNextSlot2);
                                }
                                RequestScreensKt.showCardWithAction(jsonObject7, (t8.a_2) objNextSlot2, composer2, 0);
                            }
                        } else {
                            composer2.startReplaceGroup(1568167961);
                        }
                        composer2.endGroup(false);
                        // The requests header is always drawn once data has loaded, even when
                        // there are no requests.
                        UiComponentsKt.showHeader("Mis solicitudes", null, composer2, 6);
                        List listList2 = JsonUtils.getList(jsonObject6, "solicitudes");
                        // With no entries under "solicitudes", a hint card tells the user to tap
                        // the request button. The loop below then draws nothing.
                        if (listList2.isEmpty()) {
                            composer2.startReplaceGroup(1990493571);
                            UiComponentsKt.showTextCard("Todavía no pides material. Toca «Pedir material».", composer2, 6);
                        } else {
                            composer2.startReplaceGroup(1568167961);
                        }
                        composer2.endGroup(false);
                        // Request cards use ArgumentExtractor(19) with the second function. Each
                        // is cached under the same rebuild rule as the drafts.
                        for (JsonObject jsonObject8 : (List<JsonObject>) listList2) {
                            boolean zChanged2 = composer2.changed(oneArgFunction2) | composer2.changedInstance(jsonObject8);
                            Object objNextSlot3 = composer2.nextSlot();
                            if (zChanged2 || objNextSlot3 == contextKey) {
                                objNextSlot3 = new ArgumentExtractor(19, jsonObject8, oneArgFunction2);
                                composer2.updateSlot(objNextSlot3);
                            }
                            RequestScreensKt.showCardWithAction(jsonObject8, (t8.a_2) objNextSlot3, composer2, 0);
                        }
                    }
                } else {
                    composer2.skipGroup();
                }
                return unit;
            // Kind 2 draws a single icon button whose click starts a setup task with the scope,
            // client, Integer value, function and two states.
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj4;
                ApiClient apiClient3 = (ApiClient) obj7;
                Integer num = (Integer) obj6;
                t8.c_2 oneArgFunction3 = (t8.c_2) obj5;
                MutableValue mutableValue5 = (MutableValue) obj3;
                MutableValue mutableValue6 = (MutableValue) obj8;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only the scope, client, Integer and function are compared. A new pair of
                    // state objects alone does not rebuild the task, which keeps the states it was
                    // created with.
                    boolean zChanged3 = composer3.changedInstance(coroutineScope2) | composer3.changedInstance(apiClient3) | composer3.changed(num) | composer3.changed(oneArgFunction3);
                    Object objNextSlot4 = composer3.nextSlot();
                    if (zChanged3 || objNextSlot4 == contextKey) {
                        SetupCoroutineTask setupCoroutineTask = new SetupCoroutineTask((f9.x_2) coroutineScope2, apiClient3, num, oneArgFunction3, mutableValue5, mutableValue6);
                        composer3.updateSlot(setupCoroutineTask);
                        objNextSlot4 = setupCoroutineTask;
                    }
                    // The icon content is a shared singleton lambda.
                    ButtonComposable.showIconButton((Callback) objNextSlot4, null, false, null, null, null, ComposableSingletons.lambda17, composer3, 805306368, 510);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            // Kind 3 draws the receipt review card. It reads the view model's states for edit
            // mode, loading, merchant, amount text and date, along with the confirm callback,
            // photo string, type-name map, type-picker state and trailing button callback.
            case 3:
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) obj6;
                StateHolder stateHolder = expenseViewModel.flag;
                StateHolder stateHolder2 = expenseViewModel.loading;
                StateHolder stateHolder3 = expenseViewModel.merchant;
                StateHolder stateHolder4 = expenseViewModel.amountState;
                StateHolder stateHolder5 = expenseViewModel.dateState;
                Callback callback2 = (Callback) obj5;
                String str4 = (String) obj8;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj4;
                MutableValue mutableValue7 = (MutableValue) obj3;
                Callback callback3 = (Callback) obj7;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // When skipped, the whole card, including any edit fields, keeps its previous
                // output.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float f3 = 14;
                    Modifier modifierPadding2 = ModifierFactory.padding(modifierCompanion, f3);
                    // The outer column pads by 14 and spaces its children 10 apart. The same
                    // centre alignment is reused for the inner text column.
                    ArrangementSpacing arrangementSpacingSpacedBy = Arrangement.spacedBy(10);
                    HorizontalAlignment alignment2 = AlignmentConstants.Center;
                    ColumnMeasurePolicy columnPolicy2 = BoxLayout.measurePolicy(arrangementSpacingSpacedBy, (androidx.compose.ui.Alignment.Horizontal) alignment2, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.compositionKey);
                    ComposeScope slotsComposeScope2 = composer4.currentLocals();
                    Modifier modifierMaterialize2 = ModifierNode.materialize(composer4, modifierPadding2);
                    ChipShape chipShape2 = ChipStyles.shape;
                    composer4.beginNode();
                    if (composer4.inserting) {
                        composer4.createNode(chipShape2);
                    } else {
                        composer4.useNode();
                    }
                    // The setters are held in locals because this branch emits several nested
                    // nodes that all use the same setters.
                    NodeSetter setMeasure = ChipStyles.setMeasure;
                    ComposeRuntime.set(composer4, columnPolicy2, setMeasure);
                    NodeSetter setDensity = ChipStyles.setDensity;
                    ComposeRuntime.set(composer4, slotsComposeScope2, setDensity);
                    NodeSetter setSize = ChipStyles.setSize;
                    ComposeRuntime.setInt(composer4, hashCode2, setSize);
                    NodeApplier setColor = ChipStyles.setColor;
                    ComposeRuntime.apply(composer4, setColor);
                    NodeSetter setModifier = ChipStyles.setModifier;
                    ComposeRuntime.set(composer4, modifierMaterialize2, setModifier);
                    VerticalAlignment alignmentStart = AlignmentConstants.Start;
                    // The top row places the receipt photo and the text column side by side,
                    // aligned to the start.
                    RowMeasurePolicy rowPolicy2 = Checkbox.rowMeasurePolicy(Arrangement.Start, alignmentStart, composer4, 48);
                    int hashCode3 = Long.hashCode(composer4.compositionKey);
                    ComposeScope slotsComposeScope3 = composer4.currentLocals();
                    Modifier modifierMaterialize3 = ModifierNode.materialize(composer4, modifierCompanion);
                    composer4.beginNode();
                    if (composer4.inserting) {
                        composer4.createNode(chipShape2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, rowPolicy2, setMeasure);
                    ComposeRuntime.set(composer4, slotsComposeScope3, setDensity);
                    // The key hash is handed over together with the size setter and color applier.
                    // This takes the place of the separate setInt and apply calls used for the
                    // other nodes.
                    Strings.setCompoundKeyHash(hashCode3, composer4, setSize, composer4, setColor);
                    ComposeRuntime.set(composer4, modifierMaterialize3, setModifier);
                    // The photo comes from the string kept in state for this kind.
                    ExpenseReportKt.showReceiptPhoto(str4, composer4, 0);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes the row's remaining width through weight 1. It starts
                    // 12 in from the photo, with 0 on the other sides and a defaults mask.
                    Modifier modifierPaddingSides = ModifierFactory.paddingSides(new WeightModifier(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy columnPolicy3 = BoxLayout.measurePolicy(Arrangement.Center, (androidx.compose.ui.Alignment.Horizontal) alignment2, composer4, 0);
                    int hashCode4 = Long.hashCode(composer4.compositionKey);
                    ComposeScope slotsComposeScope4 = composer4.currentLocals();
                    Modifier modifierMaterialize4 = ModifierNode.materialize(composer4, modifierPaddingSides);
                    composer4.beginNode();
                    if (composer4.inserting) {
                        composer4.createNode(chipShape2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, columnPolicy3, setMeasure);
                    ComposeRuntime.set(composer4, slotsComposeScope4, setDensity);
                    Strings.setCompoundKeyHash(hashCode4, composer4, setSize, composer4, setColor);
                    ComposeRuntime.set(composer4, modifierMaterialize4, setModifier);
                    // The merchant is read from its state and the document type is read once here
                    // for the source label further down.
                    String merchantName = (String) stateHolder3.getValue();
                    String strOrDefault2 = expenseViewModel.docType;
                    // A blank or missing merchant name shows "Comercio sin nombre". The title is
                    // limited to two lines.
                    String strOrDefault = StringUtils.isBlank(merchantName) ? "Comercio sin nombre" : merchantName;
                    CompositionLocal local2 = AppColorsLocal.local;
                    TextComposable.showText(strOrDefault, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppColors) composer4.consume(local2)).titleStyle, composer4, 0, 24960, 110590);
                    // The amount string from the view model goes through DateParser.parseDate and
                    // then formatPrice. The result is drawn underlined in the value style.
                    String strFormatPrice = UiComponentsKt.formatPrice(DateParser.parseNumber(expenseViewModel.amount()));
                    TextStyle valueStyle = ((AppColors) composer4.consume(local2)).valueStyle;
                    TextComposable.showText(strFormatPrice, null, 0L, null, 0L, TextDecoration.Underline, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer4, 1572864, 0, 131006);
                    // The date caption appears only when the date state is non-blank, and it is
                    // formatted by formatDate before display.
                    if (!StringUtils.isBlank((String) stateHolder5.getValue())) {
                        composer4.startReplaceGroup(-871761613);
                        String strFormatDate = UiComponentsKt.formatDate((String) stateHolder5.getValue());
                        TextStyle captionStyle2 = ((AppColors) composer4.consume(local2)).captionStyle;
                        TextComposable.showText(strFormatDate, null, ((AppTypography) composer4.consume(AppTypographyLocal.local)).subtitleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer4, 0, 0, 131066);
                    } else {
                        composer4.startReplaceGroup(-906893758);
                    }
                    composer4.endGroup(false);
                    // Closes the inner text column. The loading divider below still belongs to the
                    // top row.
                    composer4.endGroup(true);
                    // While the loading state is true, a padded divider is drawn in the row as a
                    // progress indicator.
                    if ((Boolean) stateHolder2.getValue()) {
                        composer4.startReplaceGroup(-989782818);
                        DividerComposable.showDivider(MaterialColors.padded(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composer4, 390, 58);
                    } else {
                        composer4.startReplaceGroup(-1025106388);
                    }
                    composer4.endGroup(false);
                    // Closes the top row that holds the photo, the text column and the optional
                    // divider.
                    composer4.endGroup(true);
                    // Label for where the receipt data came from
                    String str;
                    // Switching on a String throws NullPointerException when docType is null, so
                    // docType must be non-null whenever this branch runs. Values outside the four
                    // listed ones fall to the review prompt.
                    switch (strOrDefault2) {
                        case "timbre":
                            str = "Leída del timbre";
                            break;
                        case "ia":
                            str = "Leída por la IA";
                            break;
                        case "ocr":
                            str = "Leída por el lector";
                            break;
                        case "sii":
                            str = "Calza con el SII";
                            break;
                        default:
                            str = "Revisa los datos";
                            break;
                    }
                    // The fixed color is used only for "timbre" and "sii". The other source types
                    // use onSurface.
                    UiComponentsKt.showCaption(str,
                            CollectionFactory.setOf(new String[]{"timbre", "sii"}).contains(strOrDefault2) ? ColorUtils.fromLong(4280187722L) : ColorPalette.onSurface,
                            null, composer4, 0, 4);
                    // The type label is looked up by typeNumber's int value. A null number or a
                    // key missing from the map shows "Elegir tipo de gasto".
                    Number typeNumber = expenseViewModel.typeNumber;
                    String str6;
                    if (typeNumber == null || (str6 = (String) linkedHashMap.get(typeNumber.intValue())) == null) {
                        str6 = "Elegir tipo de gasto";
                    }
                    // The banner's FieldResetAction over the type-picker state is created once and
                    // never rebuilt, because no input is compared.
                    Object objNextSlot5 = composer4.nextSlot();
                    if (objNextSlot5 == contextKey) {
                        objNextSlot5 = new FieldResetAction(20, mutableValue7);
                        composer4.updateSlot(objNextSlot5);
                    }
                    ExpenseReportKt.showInfoBanner(str6, (Callback) objNextSlot5, composer4, 390);
                    // The amount text is shown as a caption only when it is non-blank and edit
                    // mode is off. In edit mode the text field shows it instead.
                    if (!StringUtils.isBlank((String) stateHolder4.getValue()) && !(Boolean) stateHolder.getValue()) {
                        composer4.startReplaceGroup(-709313126);
                        TextComposable.showText((String) stateHolder4.getValue(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer4.consume(local2)).captionStyle, composer4, 0, 0, 131070);
                    } else {
                        composer4.startReplaceGroup(-549748088);
                    }
                    composer4.endGroup(false);
                    // Each warning string becomes a label in the warning color. The replace group
                    // absorbs a changing warning count.
                    composer4.startReplaceGroup(-709310401);
                    Iterator it3 = ((Iterable) expenseViewModel.warnings).iterator();
                    while (it3.hasNext()) {
                        ExpenseReportKt.showAmountLabel((String) it3.next(), ColorPalette.warning, composer4, 48, 0);
                    }
                    composer4.endGroup(false);
                    // The action row holds two 48-sized icon buttons separated by a weighted
                    // spacer.
                    RowMeasurePolicy rowPolicy3 = Checkbox.rowMeasurePolicy(Arrangement.spacedBy(8), (androidx.compose.ui.Alignment.Vertical) AlignmentConstants.CenterVertically, composer4, 6);
                    int hashCode5 = Long.hashCode(composer4.compositionKey);
                    ComposeScope slotsComposeScope5 = composer4.currentLocals();
                    Modifier modifierMaterialize5 = ModifierNode.materialize(composer4, modifierCompanion);
                    ChipShape chipShape3 = ChipStyles.shape;
                    composer4.beginNode();
                    if (composer4.inserting) {
                        composer4.createNode(chipShape3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, rowPolicy3, ChipStyles.setMeasure);
                    ComposeRuntime.set(composer4, slotsComposeScope5, ChipStyles.setDensity);
                    ComposeRuntime.setInt(composer4, hashCode5, ChipStyles.setSize);
                    ComposeRuntime.apply(composer4, ChipStyles.setColor);
                    ComposeRuntime.set(composer4, modifierMaterialize5, ChipStyles.setModifier);
                    // The first button's p0_2(23) callback and its OrderComposeLambda(9) content
                    // both capture the view model. The callback is rebuilt only when the view
                    // model instance changes, while the content lambda is recreated through
                    // ComposableLambda.create on each pass.
                    boolean zChanged4 = composer4.changedInstance(expenseViewModel);
                    Object objNextSlot6 = composer4.nextSlot();
                    if (zChanged4 || objNextSlot6 == contextKey) {
                        objNextSlot6 = new p0_2(23, expenseViewModel);
                        composer4.updateSlot(objNextSlot6);
                    }
                    Callback callback4 = (Callback) objNextSlot6;
                    float f7 = 48;
                    ButtonComposable.showIconButton(callback4, MaterialColors.sized(modifierCompanion, f7, 0.0F, 2), false, null, null, null,
                            ComposableLambda.create(1524983330, new OrderComposeLambda(9, expenseViewModel), composer4), composer4, 805306416, 508);
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight-1 spacer takes all free width, pushing the trailing icon button
                    // to the row's end.
                    ModifierFactory.spacer(composer4, new WeightModifier(1.0F, true));
                    // The trailing button uses the callback kept in viewModel for this kind and a
                    // shared icon lambda.
                    ButtonComposable.showIconButton(callback3, MaterialColors.sized(modifierCompanion, f7, 0.0F, 2), false, null, null, null, ExpenseReportKt.trailingIconContent, composer4, 805306416, 508);
                    // Closes the action row; the outer column stays open for the edit fields.
                    composer4.endGroup(true);
                    // Edit fields are drawn only while the edit-mode state is true. The other
                    // branch opens the same replace group key as the earlier amount caption.
                    if ((Boolean) stateHolder.getValue()) {
                        composer4.startReplaceGroup(-513248006);
                        ButtonComposable.showSpacer(null, 0.0F, 0L, composer4, 0, 7);
                        // Each field gets its own TextFieldUpdater over the view model with a
                        // distinct index: 1 total, 2 amount text field, 3 merchant, 4 tax id, 5
                        // invoice number, 6 date, 7 net and 0 IVA. Each is cached until the view
                        // model changes.
                        String amountString = expenseViewModel.amount();
                        boolean zChanged5 = composer4.changedInstance(expenseViewModel);
                        Object objNextSlot7 = composer4.nextSlot();
                        if (zChanged5 || objNextSlot7 == contextKey) {
                            objNextSlot7 = new TextFieldUpdater(expenseViewModel, 1);
                            composer4.updateSlot(objNextSlot7);
                        }
                        // "Monto total" shows the amount() string, while the text field below
                        // edits the amount state. The two values come from different sources.
                        ExpenseReportKt.showSelectorField("Monto total", amountString, true, (OneArgFunction) objNextSlot7, composer4, 390, 0);
                        String strOrDefault3 = (String) stateHolder4.getValue();
                        boolean zChanged6 = composer4.changedInstance(expenseViewModel);
                        Object objNextSlot8 = composer4.nextSlot();
                        if (zChanged6 || objNextSlot8 == contextKey) {
                            objNextSlot8 = new TextFieldUpdater(expenseViewModel, 2);
                            composer4.updateSlot(objNextSlot8);
                        }
                        OneArgFunction onAmountChange = (OneArgFunction) objNextSlot8;
                        TextFieldColorsSpec textFieldColorsSpec = MaterialColors.fieldColors;
                        Shape shapeRoundedShape = Dp.roundedShape(f3);
                        // The text field takes its label from a shared lambda and has corners
                        // rounded by the padding value of 14.
                        TextFieldComposable.showTextField(strOrDefault3, onAmountChange, textFieldColorsSpec, false, false, null, ExpenseReportKt.textFieldLabel, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, shapeRoundedShape, null, composer4, 1573248, 0, 6291384);
                        String str8 = (String) stateHolder3.getValue();
                        boolean zChanged7 = composer4.changedInstance(expenseViewModel);
                        Object objNextSlot9 = composer4.nextSlot();
                        if (zChanged7 || objNextSlot9 == contextKey) {
                            objNextSlot9 = new TextFieldUpdater(expenseViewModel, 3);
                            composer4.updateSlot(objNextSlot9);
                        }
                        ExpenseReportKt.showSelectorField("Comercio", str8, false, (OneArgFunction) objNextSlot9, composer4, 6, 4);
                        String str9 = (String) expenseViewModel.rut.getValue();
                        boolean zChanged8 = composer4.changedInstance(expenseViewModel);
                        Object objNextSlot10 = composer4.nextSlot();
                        if (zChanged8 || objNextSlot10 == contextKey) {
                            objNextSlot10 = new TextFieldUpdater(expenseViewModel, 4);
                            composer4.updateSlot(objNextSlot10);
                        }
                        ExpenseReportKt.showSelectorField("RUT del comercio", str9, false, (OneArgFunction) objNextSlot10, composer4, 6, 4);
                        String str10 = (String) expenseViewModel.invoice.getValue();
                        boolean zChanged9 = composer4.changedInstance(expenseViewModel);
                        Object objNextSlot11 = composer4.nextSlot();
                        if (zChanged9 || objNextSlot11 == contextKey) {
                            objNextSlot11 = new TextFieldUpdater(expenseViewModel, 5);
                            composer4.updateSlot(objNextSlot11);
                        }
                        ExpenseReportKt.showSelectorField("N° de boleta o factura", str10, false, (OneArgFunction) objNextSlot11, composer4, 6, 4);
                        String strOrDefault4 = (String) stateHolder5.getValue();
                        boolean zChanged10 = composer4.changedInstance(expenseViewModel);
                        Object objNextSlot12 = composer4.nextSlot();
                        if (zChanged10 || objNextSlot12 == contextKey) {
                            objNextSlot12 = new TextFieldUpdater(expenseViewModel, 6);
                            composer4.updateSlot(objNextSlot12);
                        }
                        ExpenseReportKt.showSelectorField("Fecha (AAAA-MM-DD)", strOrDefault4, false, (OneArgFunction) objNextSlot12, composer4, 6, 4);
                        String str11 = (String) expenseViewModel.net.getValue();
                        boolean zChanged11 = composer4.changedInstance(expenseViewModel);
                        Object objNextSlot13 = composer4.nextSlot();
                        if (zChanged11 || objNextSlot13 == contextKey) {
                            objNextSlot13 = new TextFieldUpdater(expenseViewModel, 7);
                            composer4.updateSlot(objNextSlot13);
                        }
                        ExpenseReportKt.showSelectorField("Neto", str11, true, (OneArgFunction) objNextSlot13, composer4, 390, 0);
                        String str12 = (String) expenseViewModel.iva.getValue();
                        boolean zChanged12 = composer4.changedInstance(expenseViewModel);
                        Object objNextSlot14 = composer4.nextSlot();
                        if (zChanged12 || objNextSlot14 == contextKey) {
                            objNextSlot14 = new TextFieldUpdater(expenseViewModel, 0);
                            composer4.updateSlot(objNextSlot14);
                        }
                        ExpenseReportKt.showSelectorField("IVA", str12, true, (OneArgFunction) objNextSlot14, composer4, 390, 0);
                        ColorSet colorSetRememberColors = ThemeEffects.rememberColors(composer4);
                        // The confirm button is enabled only while the loading state is false, so
                        // a second confirm cannot start during loading.
                        boolean z = !(Boolean) stateHolder2.getValue();
                        Shape shapeRoundedShape2 = Dp.roundedShape(16);
                        ButtonSpec buttonSpec2 = ButtonDefaults.spec;
                        ButtonColors buttonColorsColors2 = ButtonDefaults.colors(ColorPalette.onSurface, 0L, 0L, composer4, 14);
                        // The confirm button is 52 tall, uses the remembered color set with a 0.97
                        // factor, and passes the same color set to the button call.
                        Modifier modifierApplyColorSet = ThemeEffects.applyColorSet(MaterialColors.sized(textFieldColorsSpec, 52, 0.0F, 2), colorSetRememberColors, 0.97F);
                        // The SwitchedTask(23) wrapping the confirm callback and view model is
                        // rebuilt when either of them changes.
                        boolean zChanged13 = composer4.changed(callback2) | composer4.changedInstance(expenseViewModel);
                        Object objNextSlot15 = composer4.nextSlot();
                        if (zChanged13 || objNextSlot15 == contextKey) {
                            objNextSlot15 = new SwitchedTask(23, callback2, expenseViewModel);
                            composer4.updateSlot(objNextSlot15);
                        }
                        ButtonComposable.showButton((Callback) objNextSlot15, modifierApplyColorSet, z, shapeRoundedShape2, buttonColorsColors2, null, null, null, colorSetRememberColors, ExpenseReportKt.confirmButtonContent, composer4, 805306368, 224);
                    } else {
                        composer4.startReplaceGroup(-549748088);
                    }
                    composer4.endGroup(false);
                    // Closes the outer receipt column opened at the start of this branch.
                    composer4.endGroup(true);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            // Kind 4 does no layout of its own. It forwards the stored values to showExpenseItem
            // with updateFlags(1) and never reads the caller's flag word or the flags given to the
            // constructor.
            case 4:
                ExpenseViewModel expenseViewModel2 = (ExpenseViewModel) obj6;
                String str14 = (String) obj5;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) obj3;
                OneArgFunction oneArgFunction4 = (OneArgFunction) obj8;
                Callback callback6 = (Callback) obj4;
                Callback callback7 = (Callback) obj7;
                Composer composer5 = (Composer) obj;
                ExpenseReportKt.showExpenseItem(expenseViewModel2, str14, linkedHashMap2, oneArgFunction4, callback6, callback7, composer5, ComposeRuntime.updateFlags(1));
                return unit;
            // Kind 5 is handled by the helper above so this switch stays smaller.
            case 5:
                return renderPromotion(obj, obj2);
            // Kind 6 and any other value land here: the orders screen with the app's order cache
            // and the current text value.
            default:
                ApiClient apiClient4 = (ApiClient) obj7;
                RaphaelApp raphaelApp = (RaphaelApp) obj6;
                OneArgFunction oneArgFunction5 = (OneArgFunction) obj5;
                Function2 function2 = (Function2) obj4;
                Observable observable2 = (MutableValue) obj3;
                MutableValue mutableValue9 = (MutableValue) obj8;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The order cache is fetched from the application object each time the body
                    // runs.
                    OrderCache cars = raphaelApp.getCars();
                    String str15 = (String) observable2.getValue();
                    // The ActionTask(25) capturing the Function2, the text state and the second
                    // state is rebuilt only when the Function2 changes.
                    boolean zChanged14 = composer6.changed(function2);
                    Object objNextSlot16 = composer6.nextSlot();
                    if (zChanged14 || objNextSlot16 == contextKey) {
                        objNextSlot16 = new ActionTask(function2, observable2, mutableValue9, 25);
                        composer6.updateSlot(objNextSlot16);
                    }
                    // The orders list gets the client, the cache, the current text, the
                    // text-change function and the cached action.
                    PedidosComposables.showOrders(apiClient4, cars, str15, oneArgFunction5, (Callback) objNextSlot16, composer6, 0);
                } else {
                    composer6.skipGroup();
                }
                return unit;
        }
    }

    /**
     * Kind 2: the scope goes into callback, the client into viewModel, the Integer into customer,
     * the function into title, and the two states into items and state.
     */
    public ContentLambda(CoroutineScope coroutineScope, ApiClient apiClient, Integer num, t8.c_2 oneArgFunction, MutableValue mutableValue, MutableValue mutableValue2) {
        this.kind = 2;
        this.callback = coroutineScope;
        this.viewModel = apiClient;
        this.customer = num;
        this.title = oneArgFunction;
        this.items = mutableValue;
        this.state = mutableValue2;
    }

    /**
     * Kind 5: the discount string goes into title, the customer JSON into customer, the suggestion
     * list into items, the client into viewModel, the order cache into state and the extra string
     * into callback.
     */
    public ContentLambda(String discount, JsonObject jsonObject, List suggestions, ApiClient apiClient, OrderCache orderCache, String str) {
        this.kind = 5;
        this.title = discount;
        this.customer = jsonObject;
        this.items = suggestions;
        this.viewModel = apiClient;
        this.state = orderCache;
        this.callback = str;
    }

    /**
     * Kind 4: the trailing int flags are accepted but not stored. invoke always passes
     * updateFlags(1) instead.
     */
    public ContentLambda(ExpenseViewModel expenseViewModel, String str, LinkedHashMap linkedHashMap, OneArgFunction oneArgFunction, Callback callback, Callback callback2, int flags) {
        this.kind = 4;
        this.customer = expenseViewModel;
        this.title = str;
        this.items = linkedHashMap;
        this.state = oneArgFunction;
        this.callback = callback;
        this.viewModel = callback2;
    }

    /**
     * Kind 3: the confirm callback goes into title and the photo string into state. The type map
     * goes into callback, the picker state into items and the trailing callback into viewModel.
     */
    public ContentLambda(ExpenseViewModel expenseViewModel, Callback callback, String str, LinkedHashMap linkedHashMap, MutableValue mutableValue, Callback callback2) {
        this.kind = 3;
        this.customer = expenseViewModel;
        this.title = callback;
        this.state = str;
        this.callback = linkedHashMap;
        this.items = mutableValue;
        this.viewModel = callback2;
    }

    /**
     * Kind 0: the business record goes into customer and the location into title. The status state
     * goes into items, the scope into callback, the client into viewModel and the error state into
     * state.
     */
    public ContentLambda(JsonObject jsonObject, JsonObject jsonObject2, MutableValue mutableValue, CoroutineScope coroutineScope, ApiClient apiClient, MutableValue mutableValue2) {
        this.kind = 0;
        this.customer = jsonObject;
        this.title = jsonObject2;
        this.items = mutableValue;
        this.callback = coroutineScope;
        this.viewModel = apiClient;
        this.state = mutableValue2;
    }

    /**
     * Kind 1: the screen JSON, which may be null, goes into customer and the request callback into
     * title. The two states go into items and state, the draft function into callback and the
     * request function into viewModel.
     */
    public ContentLambda(JsonObject jsonObject, t8.a_2 callback, MutableValue mutableValue, MutableValue mutableValue2, t8.c_2 oneArgFunction, t8.c_2 oneArgFunction2) {
        this.kind = 1;
        this.customer = jsonObject;
        this.title = callback;
        this.items = mutableValue;
        this.state = mutableValue2;
        this.callback = oneArgFunction;
        this.viewModel = oneArgFunction2;
    }
}

/*
 * Builds the Compose UI for a sales product catalog. It renders a quantity stepper with an
 * add-to-cart button, a product detail view, a section of incoming goods, and a product search
 * screen. Each function gets the cart cache and the catalog sync from UiComponentsKt.services, and
 * observes the saved products snapshot as state. productDetail embeds quantityStepper, while the
 * two list screens pass their filtered rows and the abrirProducto callback to lazy-list content
 * objects. Every function works out dirty bits for its parameters and keeps remembered state and
 * callbacks keyed on what they read. It then emits layout nodes and registers an update block, so
 * its restart scope can run it again with the same arguments.
 */
package app.catalog.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.CoroutineBlock;

import app.collection.OrderComparator;

import app.imageload.ImageLoadState;
import app.imageload.UiComponentsKt;

import app.marketing.ButtonContent;
import app.marketing.ScreenContent;

import app.orders.OrderCache;
import app.orders.SalesScreenContent;
import app.orders.SearchUpdateBlock;

import app.prospect.ClientScreens;
import app.sync.DispatchFunction;
import app.prospect.FetchDetailJob;
import app.prospect.LaunchAction;
import app.prospect.ProductsUpdateBlock;

import app.sales.ui.FieldResetAction;
import app.sales.ui.ProductRowContent;

import app.sync.ComposeContext;
import app.sync.ComposeRuntime;
import app.sync.ComposerConstants;
import app.sync.EmptyValue;
import app.sync.FormUtil;
import app.sync.IncomingListContent;
import app.sync.LocalKey;
import app.sync.LocalValueMap;
import app.sync.MutableValue;
import app.sync.Observable;
import app.sync.ProviderFactory;
import app.sync.RestartScope;

import app.sync2.ActionContinuation;
import app.sync2.ApiClient;
import app.sync2.CatalogSync;
import app.sync2.SearchSnapshot;
import app.sync2.SearchText;

import app.textclassifier.StateSetterFunction;

import arrays.ArrayUtils;

import checks.Precondition;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.MapUtils;

import composable.ComposableLambda;
import composable.ContentSlot;

import coroutines.LaunchScope;

import dispatch.ModifierUtils;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.JsonFactory;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lambdas.IndexedLambda;

import layout.ArrangementSpaced;
import layout.ArrangementVertical;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.ModifierFactory;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifier;
import layout.WeightModifier;

import lazy.LazyColumnComposable;

import material.AppButtonColors;
import material.AppButtonDefaults;
import material.AppColors;
import material.AppColorsLocal;
import material.AppFieldColors;
import material.AppFieldDefaults;
import material.AppTypography;
import material.AppTypographyLocal;
import material.ButtonComposable;
import material.TextComposable;
import material.TextFieldComposable;

import node.ChipDefaults;
import node.ChipShape;
import node.ChipStyles;
import node.NodeHook;
import node.NodeSetter;

import parsing.JsonUtils;

import runtime.NullChecks;

import saveable.RememberSaveableKt;

import scroll.StepperUpdateBlock;

import shape.CornerShape;
import shape.CornerShapes;

import strings.StringUtils;

import z2.o0_2;

import theme.ColorPalette;

import tuples.UnitValue;
import tuples.ValuePair;

import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.Strings;

/**
 * Holds only static composable functions and the content slots they share; none of its members
 * keep per-instance state.
 */
public abstract class ProductScreens {
    /**
     * Placeholder and leading icon for the incoming-products filter field, used by
     * incomingProductsSection.
     */
    public static final ContentSlot incomingPlaceholder;
    public static final ContentSlot incomingLeadingIcon;
    /**
     * Built in the static block like the other slots; no function shown here reads it.
     */
    public static final ContentSlot productSlot;
    /**
     * Placeholder and leading icon for the product search field, used by productSearchScreen.
     */
    public static final ContentSlot searchPlaceholder;
    public static final ContentSlot searchLeadingIcon;
    public static final ContentSlot detailSlot;
    /**
     * Content of the two 52-unit icon buttons in quantityStepper; minusIcon sits left of the
     * quantity text and plusIcon to its right.
     */
    public static final ContentSlot minusIcon;
    public static final ContentSlot plusIcon;

    static {
        // Each slot pairs a fixed key with a content lambda and is created once at class load, so
        // every composition reuses the same instances instead of building new lambdas each time.
        app.marketing.ScreenContentLambda incomingPlaceholderContent = new app.marketing.ScreenContentLambda(23);
        incomingPlaceholder = new ContentSlot(-243433112, incomingPlaceholderContent, false);
        app.marketing.ScreenContentLambda incomingLeadingIconContent = new app.marketing.ScreenContentLambda(24);
        incomingLeadingIcon = new ContentSlot(-1226426489, incomingLeadingIconContent, false);
        app.marketing.ScreenContentLambda productSlotContent = new app.marketing.ScreenContentLambda(25);
        productSlot = new ContentSlot(-933772403, productSlotContent, false);
        app.marketing.ScreenContentLambda searchPlaceholderContent = new app.marketing.ScreenContentLambda(26);
        searchPlaceholder = new ContentSlot(-381776728, searchPlaceholderContent, false);
        app.marketing.ScreenContentLambda searchLeadingIconContent = new app.marketing.ScreenContentLambda(27);
        searchLeadingIcon = new ContentSlot(-138239865, searchLeadingIconContent, false);
        app.marketing.ScreenContentLambda detailSlotContent = new app.marketing.ScreenContentLambda(28);
        detailSlot = new ContentSlot(1219734029, detailSlotContent, false);
        // The two stepper icons come from ButtonContent rather than the screen-content lambdas
        // used for the field slots above.
        ButtonContent minusContent = new ButtonContent(24);
        minusIcon = new ContentSlot(1451927417, minusContent, false);
        ButtonContent plusContent = new ButtonContent(25);
        plusIcon = new ContentSlot(344570352, plusContent, false);
    }

    public ProductScreens() {
    }

    // Selector de cantidad +/- con el botón para agregar al carro.
    public static final void quantityStepper(OrderCache cart, String codigo, String cartClientId, ComposeContext $composer, int $changed) {
        // quantityStepper parameters map to 3-bit fields in $changed and $dirty: cart uses bits
        // 2/4 (mask 6), codigo uses 16/32 (mask 48), cartClientId uses 128/256 (mask 384). In each
        // field the lower bit means unchanged and the higher bit means changed.
        $composer.startRestartGroup(-1867135453);
        int $dirty;
        // When the caller left a parameter's field at zero, the function compares the value
        // itself. For example, with $changed = 0 and a new cart instance, $dirty becomes 4; with
        // the same instance it becomes 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(cart) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(codigo) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(cartClientId) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the unchanged bit of every parameter, and 146 is the case with all
        // three unchanged and bit 0 clear. Only then is the second argument false and the body may
        // be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // La cantidad y el aviso de stock se reinician al cambiar de código.
            boolean codigoChanged = ($dirty & 112) == 32;
            Object cantidadValue = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Each remembered value is read in turn. Getting ComposerConstants.EMPTY means nothing
            // is stored yet, so a fresh value is built and saved with updateRememberedValue.
            if (codigoChanged || cantidadValue == empty) {
                cantidadValue = ComposeRuntime.mutableOf(1);
                $composer.updateRememberedValue(cantidadValue);
            }
            MutableValue cantidad = (MutableValue) cantidadValue;
            Object sinStockValue = $composer.rememberedValue();
            if (codigoChanged || sinStockValue == empty) {
                sinStockValue = ComposeRuntime.mutableOf(Boolean.FALSE);
                $composer.updateRememberedValue(sinStockValue);
            }
            MutableValue sinStock = (MutableValue) sinStockValue;
            Object agregandoValue = $composer.rememberedValue();
            // The adding flag is not keyed on codigo, so an add that is still running keeps the
            // button disabled even if the product changes meanwhile.
            if (agregandoValue == empty) {
                agregandoValue = ComposeRuntime.mutableOf(Boolean.FALSE);
                $composer.updateRememberedValue(agregandoValue);
            }
            MutableValue agregando = (MutableValue) agregandoValue;
            Object scopeValue = $composer.rememberedValue();
            // The launch scope is created once and kept, so the add action built below always
            // launches into the same scope for as long as this stepper stays in the composition.
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            LaunchScope scope = (LaunchScope) scopeValue;
            // The Android context is read from the composition locals so the add action can use
            // it; a new context rebuilds that action.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // A horizontal row with 10 units between children and vertically centred items holds
            // the minus button, quantity text, plus button and add button, in that order.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) Arrangements.spacedBy(10), centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierNode.materialize($composer, modifierCompanion);
            ChipDefaults.INSTANCE.getClass();
            ChipShape constructor = ChipStyles.constructor;
            // While inserting, a new layout node is created with the shared constructor; otherwise
            // the existing node is reused and only the setters below push changed values into it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Measure policy, local map, key hash, reuse hook and modifier are applied in this
            // order to the node opened just above, before any child is emitted.
            ComposeRuntime.update($composer, rowPolicy, ChipStyles.setMeasurePolicy);
            ComposeRuntime.update($composer, localMap, ChipStyles.setLocalMap);
            ComposeRuntime.updateKey($composer, hashCode, ChipStyles.setCompositeKeyHash);
            ComposeRuntime.applyHook($composer, ChipStyles.reuseHook);
            ComposeRuntime.update($composer, materialized, ChipStyles.setModifier);
            // The minus handler is rebuilt only when the cantidad state object itself changes, not
            // on every new quantity value, because it holds the state rather than a number.
            boolean minusChanged = $composer.changed(cantidad);
            Object minusValue = $composer.rememberedValue();
            if (minusChanged || minusValue == empty) {
                minusValue = new FieldResetAction(13, cantidad);
                $composer.updateRememberedValue(minusValue);
            }
            NoArgFunction onMinus = (NoArgFunction) minusValue;
            // 52 is the side of both square icon buttons and also the height of the add button, so
            // the three controls line up in the row.
            float buttonSize = 52;
            UiModifier minusModifier = SizeModifier.size(modifierCompanion, buttonSize);
            float zero = 0;
            ButtonComposable.iconButton(onMinus, minusModifier, false, null, null, null, new PaddingSpec(zero, zero, zero, zero), minusIcon, $composer,
                    817889328, 380);
            // Reading cantidad here ties this text to that state, so a change made by the minus or
            // plus handler redraws the number. For example, a stored value of 3 shows "3".
            String cantidadText = String.valueOf(((Number) cantidad.getValue()).intValue());
            o0_2 subtitle = ((AppTypography) $composer.consume(AppTypographyLocal.local)).subtitle;
            TextComposable.text(cantidadText, ModifierFactory.paddingSymmetricDefault(modifierCompanion, 6, 0.0F, 2), 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitle, $composer, 48, 0, 131068);
            boolean plusChanged = $composer.changed(cantidad);
            Object plusValue = $composer.rememberedValue();
            if (plusChanged || plusValue == empty) {
                plusValue = new FieldResetAction(14, cantidad);
                $composer.updateRememberedValue(plusValue);
            }
            ButtonComposable.iconButton((NoArgFunction) plusValue, SizeModifier.size(modifierCompanion, buttonSize), false, null, null, null,
                    new PaddingSpec(zero, zero, zero, zero), plusIcon, $composer, 817889328, 380);
            // The add button is disabled while the adding flag is true, so a second tap cannot
            // start an overlapping add for the same stepper.
            boolean enabled = !(Boolean) agregando.getValue();
            if (!(1.0F > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the add button take all row width left after the two icon
            // buttons and the text, at the same 52-unit height.
            UiModifier addModifier = SizeModifier.height(new WeightModifier(1.0F, true), buttonSize);
            PaddingSpec defaultPadding = AppButtonDefaults.contentPadding;
            // The button colour follows the out-of-stock flag: primary when it is true and
            // secondary otherwise. The flag set by the action therefore recolours the button on
            // the next composition.
            AppButtonColors colors = AppButtonDefaults.colors(((Boolean) sinStock.getValue()).booleanValue() ? ColorPalette.primary : ColorPalette.secondary,
                    0L, 0L, $composer, 14);
            // The add action is rebuilt when any value it captures changes: scope, cart, codigo
            // (field value 32), cantidad, cartClientId (field value 256 under mask 896), sinStock
            // or the context.
            boolean actionChanged = $composer.changedInstance(scope) | $composer.changedInstance(cart) | ($dirty & 112) == 32 | $composer.changed(cantidad)
                    | ($dirty & 896) == 256 | $composer.changed(sinStock) | $composer.changedInstance(context);
            Object actionValue = $composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // The action gets the adding flag, cart, product code, client id, context,
                // quantity and out-of-stock flag together, so it can read the chosen amount and
                // update both flags from one handler.
                ExpenseTaskAction action = new ExpenseTaskAction((f9.x_2) scope, agregando, cart, codigo, cartClientId, context, cantidad, sinStock);
                $composer.updateRememberedValue(action);
                actionValue = action;
            }
            // The button label is a composable lambda over sinStock, so its text can change with
            // the out-of-stock flag without rebuilding the button's handler.
            ButtonComposable.button((NoArgFunction) actionValue, addModifier, enabled, null, colors, null, null, null, null,
                    ComposableLambda.composableLambda(778993783, new SalesScreenContent(15, sinStock), $composer), $composer, 805306368, 488);
            // Closes the row node opened above; everything from the minus button to the add button
            // is its child.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a StepperUpdateBlock holding the same cart, code, client
        // id and $changed, so this stepper can be run again on its own.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StepperUpdateBlock(cart, codigo, cartClientId, $changed, 10);
        }
    }

    // Detalle del producto. Si la consulta falla y se puede usar el catálogo guardado,
    // muestra la copia guardada marcada con `_copia` (hora del catálogo).
    public static final void productDetail(ApiClient api, String codigo, String cartClientId, ComposeContext $composer, int $changed) {
        // A null codigo fails here, before any group is started.
        NullChecks.checkNotNullParameter(codigo, "codigo");
        $composer.startRestartGroup(-178263);
        // The caller's $changed is ORed with the result of comparing every parameter here, so all
        // three fields are always filled in and no field is left at zero.
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2) | ($composer.changed(codigo) ? 32 : 16)
                | ($composer.changed(cartClientId) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The cart cache is taken from the shared services and passed down to the stepper; it
            // is not one of this function's parameters.
            OrderCache cart = UiComponentsKt.services($composer).getCars();
            boolean codigoChanged = ($dirty & 112) == 32;
            Object vmValue = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The detail state holder is replaced whenever codigo changes, so results, errors and
            // the retry flag from the previous product are never shown for the new one.
            if (codigoChanged || vmValue == empty) {
                vmValue = new ImageLoadState();
                $composer.updateRememberedValue(vmValue);
            }
            ImageLoadState vm = (ImageLoadState) vmValue;
            // The fetch job is rebuilt when codigo, the state holder or the API client changes, so
            // it always writes into the current holder.
            boolean fetchChanged = ($dirty & 112) == 32 | ($composer.changed(vm) | $composer.changedInstance(api));
            Object fetchValue = $composer.rememberedValue();
            if (fetchChanged || fetchValue == empty) {
                FetchDetailJob job = new FetchDetailJob(vm, api, codigo, null, 6);
                $composer.updateRememberedValue(job);
                fetchValue = job;
            }
            // The effect is keyed on codigo, so the detail fetch runs once per product code and
            // starts again when the code changes.
            ComposeRuntime.effect($composer, codigo, (TwoArgFunction) fetchValue);
            // The saved catalog snapshot is observed as state, so a finished sync redraws this
            // screen and can supply the offline copy.
            Observable productosState = ComposeRuntime.observe(UiComponentsKt.services($composer).getSync().getProductos(), $composer);
            // A null value means the detail fetch has no record yet, either because it is still
            // running or because it failed.
            JsonObject producto = (JsonObject) vm.getImage().getValue();
            // The saved copy is used only when the fetch gave no record, an error message exists
            // and the error is retryable (no signal). Any other error still shows the error message.
            if (producto == null && vm.getErrorMessage() != null && (Boolean) vm.getRetryable().getValue()) {
                // A null snapshot means no catalog is saved on the phone, so there is no copy to
                // fall back to and the error stays on screen.
                SearchSnapshot snapshot = (SearchSnapshot) productosState.getValue();
                if (snapshot != null) {
                    Iterable rows = snapshot.rows;
                    if (rows != null) {
                        Iterator iterator = rows.iterator();
                        Object found;
                        // Linear search for the first saved row whose "codigo" equals the
                        // requested code. A row without that key reads as "", so it matches only
                        // an empty code. If nothing matches, found ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!JsonUtils.getString((JsonObject) found, "codigo", "").equals(codigo));
                        JsonObject cached = (JsonObject) found;
                        if (cached != null) {
                            SearchSnapshot current = (SearchSnapshot) productosState.getValue();
                            // The snapshot is read again for its timestamp, and 0 is stored if it
                            // has become null. This timestamp is the "_copia" value that marks the
                            // record as the saved copy.
                            JsonPrimitive copia = JsonFactory.number(current != null ? current.timestamp : 0L);
                            // The copy is the saved row plus one extra "_copia" entry, wrapped in
                            // a new JsonObject. The row in the snapshot is left as it was.
                            Map map = MapUtils.plus(cached, new ValuePair("_copia", copia));
                            producto = new JsonObject(map);
                        }
                    }
                }
            }
            // Still no record after the fallback: the screen shows the error when there is one,
            // and a loading indicator otherwise.
            if (producto == null) {
                $composer.startReplaceableGroup(-1015011573);
                if (vm.getErrorMessage() != null) {
                    $composer.startReplaceableGroup(-171288830);
                    String error = vm.getErrorMessage();
                    NullChecks.checkNotNull(error);
                    UiComponentsKt.errorMessage(error, null, $composer, 0, 2);
                } else {
                    $composer.startReplaceableGroup(-171287853);
                    UiComponentsKt.loadingIndicator(null, $composer, 0, 1);
                }
                $composer.end(false);
                $composer.end(false);
                // This early return must close the restart group itself and register its own
                // update block (variant 0). The normal path does the same at the bottom with
                // variant 1.
                RestartScope restartScope = $composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ActionLambda(api, codigo, cartClientId, $changed, 0);
                }
                return;
            }
            // An empty group on the found branch stands in for the no-record branch, so the two
            // branches keep separate group keys.
            $composer.startReplaceableGroup(-1022667271);
            $composer.end(false);
            // The whole detail scrolls vertically, fills the screen and has 16 units of padding on
            // every side.
            UiModifier screenModifier = ModifierFactory.paddingAll(ModifierUtils.verticalScroll(SizeModifier.fillMaxSize, ModifierUtils.rememberScroll($composer)), 16);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierNode.materialize($composer, screenModifier);
            ChipDefaults.INSTANCE.getClass();
            ChipShape constructor = ChipStyles.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ChipStyles.setMeasurePolicy;
            ComposeRuntime.update($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ChipStyles.setLocalMap;
            ComposeRuntime.update($composer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKeyHash = ChipStyles.setCompositeKeyHash;
            ComposeRuntime.updateKey($composer, compositeKey, setCompositeKeyHash);
            NodeHook reuseHook = ChipStyles.reuseHook;
            ComposeRuntime.applyHook($composer, reuseHook);
            NodeSetter setModifier = ChipStyles.setModifier;
            ComposeRuntime.update($composer, materialized, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The inner column fills the width but is capped at 820 units, and puts 14 units
            // between sections, so the detail does not stretch on wide screens.
            UiModifier contentModifier = SizeModifier.widthIn(modifierCompanion, 0.0F, 820, 1).then(SizeModifier.fillMaxWidth);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) Arrangements.spacedBy(14), AlignmentConstants.start, $composer, 6);
            int contentHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap contentLocalMap = $composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierNode.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, contentPolicy, setMeasurePolicy);
            ComposeRuntime.update($composer, contentLocalMap, setLocalMap);
            // Applies the key hash and the reuse hook to the inner column node in one call, where
            // the outer column made two separate calls.
            Strings.applyKeyHash(contentHash, $composer, setCompositeKeyHash, $composer, reuseHook);
            ComposeRuntime.update($composer, contentMaterialized, setModifier);
            UiComponentsKt.productHeader(producto, $composer, 0);
            // The first card gets the API client along with the record, unlike the plain cards
            // further down.
            UiComponentsKt.card(null, 0.0F, null, ComposableLambda.composableLambda(-735404268, new ProductRowContent(api, producto, 1), $composer), $composer,
                    3072, 7);
            String descripcion = JsonUtils.getString(producto, "descripcion", "");
            o0_2 title = ((AppTypography) $composer.consume(AppTypographyLocal.local)).title;
            String[] parts = new String[3];
            TextComposable.text(descripcion, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, $composer, 0, 0, 131070);
            // The summary line lists code, brand and family and drops the empty ones. For example,
            // codigo "AB12", marca "" and familia "Filtros" gives "AB12 · Filtros", and all three
            // empty gives an empty string.
            parts[0] = JsonUtils.getString(producto, "codigo", "");
            parts[1] = JsonUtils.getString(producto, "marca", "");
            parts[2] = JsonUtils.getString(producto, "familia", "");
            Iterable partList = ArrayUtils.listOf(parts);
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : partList) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String resumen = CollectionUtils.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            LocalKey typographyLocal = AppTypographyLocal.local;
            o0_2 caption = ((AppTypography) $composer.consume(typographyLocal)).caption;
            LocalKey colorsLocal = AppColorsLocal.local;
            TextComposable.text(resumen, null, ((AppColors) $composer.consume(colorsLocal)).muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                    $composer, 0, 0, 131066);
            // Both prices are formatted from the nested "precio" object: "neto" in headline style,
            // then "con_iva" in a muted caption that reads "  neto · <price> con IVA".
            JsonObject precio = JsonUtils.getObject(producto, "precio");
            VerticalAlignment bottom = AlignmentConstants.bottom;
            // The price row aligns its children to the bottom, so the smaller caption sits on the
            // same baseline area as the large net price.
            RowMeasurePolicy priceRowPolicy = RowLayout.measurePolicy(Arrangements.start, bottom, $composer, 48);
            int priceHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap priceLocalMap = $composer.currentLocalMap();
            UiModifier priceMaterialized = ModifierNode.materialize($composer, modifierCompanion);
            ChipDefaults.INSTANCE.getClass();
            ChipShape priceConstructor = ChipStyles.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(priceConstructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, priceRowPolicy, ChipStyles.setMeasurePolicy);
            ComposeRuntime.update($composer, priceLocalMap, ChipStyles.setLocalMap);
            ComposeRuntime.updateKey($composer, priceHash, ChipStyles.setCompositeKeyHash);
            ComposeRuntime.applyHook($composer, ChipStyles.reuseHook);
            ComposeRuntime.update($composer, priceMaterialized, ChipStyles.setModifier);
            TextComposable.text(FormUtil.formatPrice(precio, "neto", 0), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(typographyLocal)).headline, $composer, 0, 0, 131070);
            String conIva = FormUtil.wrap("  neto \u00b7 ", FormUtil.formatPrice(precio, "con_iva", 0), " con IVA");
            o0_2 conIvaStyle = ((AppTypography) $composer.consume(typographyLocal)).caption;
            long muted = ((AppColors) $composer.consume(colorsLocal)).muted;
            TextComposable.text(conIva, ModifierFactory.paddingDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), muted, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, conIvaStyle, $composer, 48, 0, 131064);
            // Closes the price row only; the stepper and the later sections are still children of
            // the inner column.
            $composer.end(true);
            // The stepper gets the code read from the record, not the codigo parameter. Only the
            // cartClientId field of $dirty (mask 896) is passed, so the stepper compares cart and
            // code itself.
            quantityStepper(cart, JsonUtils.getString(producto, "codigo", ""), cartClientId, $composer, $dirty & 896);
            // The use text is read from the nested "aplicacion" object, and its card appears only
            // when that text is not empty.
            String paraQueSirve = JsonUtils.getString(JsonUtils.getObject(producto, "aplicacion"), "para_que_sirve", "");
            if (paraQueSirve.length() > 0) {
                $composer.startReplaceableGroup(520991830);
                UiComponentsKt.card(null, 0.0F, null, ComposableLambda.composableLambda(-1410288721, new app.orders.ScreenContentLambda(paraQueSirve, 13), $composer),
                        $composer, 3072, 7);
            } else {
                $composer.startReplaceableGroup(-1038345107);
            }
            $composer.end(false);
            TextComposable.text("Stock", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(typographyLocal)).subtitle,
                    $composer, 6, 0, 131070);
            // The "in transit" badge is shown only when the record has a true "en_camino" flag.
            // Both branches open a group so the slot layout stays consistent.
            if (JsonUtils.getBoolean(producto, "en_camino")) {
                $composer.startReplaceableGroup(521003395);
                UiComponentsKt.badge("Mercader\u00eda en camino", ColorPalette.warning, null, $composer, 54, 4);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1038345107);
                $composer.end(false);
            }
            UiComponentsKt.card(null, 0.0F, null, ComposableLambda.composableLambda(-209750389, new ScreenContent(10, producto), $composer), $composer, 3072, 7);
            // Each equivalent product becomes a suggestion item. The section title and items
            // appear only when the list is not empty.
            List equivalentes = JsonUtils.getList(producto, "equivalentes");
            if (!equivalentes.isEmpty()) {
                $composer.startReplaceableGroup(-1027837905);
                TextComposable.text("Equivalentes", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) $composer.consume(typographyLocal)).subtitle, $composer, 6, 0, 131070);
                for (JsonObject equivalente : (List<JsonObject>) equivalentes) {
                    // The click handler is remembered once and shared by every item, so tapping an
                    // equivalent runs the same ProviderFactory handler whatever the item.
                    Object onClickValue = $composer.rememberedValue();
                    if (onClickValue == empty) {
                        onClickValue = new ProviderFactory(6);
                        $composer.updateRememberedValue(onClickValue);
                    }
                    // Shifting $dirty left by 3 and masking with 112 moves the api field into the
                    // second parameter's position. For example, api changed (4) becomes 32, which
                    // matches the suggestion item, where api is its second argument.
                    ClientScreens.suggestionItem(equivalente, api, "", null, (NoArgFunction) onClickValue, $composer, ($dirty << 3 & 112) | 24960, 8);
                }
            } else {
                $composer.startReplaceableGroup(-1038345107);
            }
            $composer.end(false);
            // Leaves 24 units of empty space below the last section, after the scrollable content.
            ModifierFactory.spacer($composer, SizeModifier.height(modifierCompanion, 24));
            // The first end closes the inner width-capped column and the second closes the outer
            // scrolling column.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Registers update block variant 1 for normal completion, with the same three
            // arguments and $changed as the early-return path.
            restartScope.updateBlock = new ActionLambda(api, codigo, cartClientId, $changed, 1);
        }
    }

    // Sección «Productos por llegar»: productos del catálogo guardado marcados `en_camino`,
    // sin códigos repetidos y agrupados por familia (si no hay, superfamilia; si no, «Otros»).
    public static final void incomingProductsSection(ApiClient api, OneArgFunction abrirProducto, ComposeContext $composer, int $changed) {
        NullChecks.checkNotNullParameter(abrirProducto, "abrirProducto");
        $composer.startRestartGroup(-2120656711);
        // Only api is compared here; abrirProducto's field (16/32) comes only from the caller's
        // $changed. 19 keeps bit 0 plus both unchanged bits, and 18 is the all-unchanged case.
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The catalog sync provides three observed states: the saved snapshot, a syncing flag
            // and a refreshing flag. The last one drives the loading indicator and the status bar.
            CatalogSync catalog = UiComponentsKt.services($composer).getSync();
            Observable productosState = ComposeRuntime.observe(catalog.getProductos(), $composer);
            Observable syncingState = ComposeRuntime.observe(catalog.getSyncing(), $composer);
            Observable loadingState = ComposeRuntime.observe(catalog.getRefreshing(), $composer);
            Object scopeValue = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            LaunchScope scope = (LaunchScope) scopeValue;
            // rememberSaveable with no keys keeps the filter text across recreation, starting from
            // the value returned by the remembered initial lambda.
            Object[] saveKeys = new Object[0];
            Object initialQuery = $composer.rememberedValue();
            if (initialQuery == empty) {
                initialQuery = new IndexedLambda(3);
                $composer.updateRememberedValue(initialQuery);
            }
            MutableValue query = (MutableValue) RememberSaveableKt.rememberSaveable(saveKeys, (NoArgFunction) initialQuery, $composer, 48);
            boolean catalogChanged = $composer.changedInstance(catalog);
            Object loadValue = $composer.rememberedValue();
            if (catalogChanged || loadValue == empty) {
                // The load effect is keyed on the constant UnitValue, so it runs once when the
                // section enters the composition, not on every redraw.
                loadValue = new DispatchFunction(catalog, null, 3);
                $composer.updateRememberedValue(loadValue);
            }
            TwoArgFunction load = (TwoArgFunction) loadValue;
            ComposeRuntime.effect($composer, UnitValue.INSTANCE, load);
            SearchSnapshot snapshot = (SearchSnapshot) productosState.getValue();
            String queryText = (String) query.getValue();
            boolean snapshotChanged = $composer.changed(snapshot);
            // The grouped list is rebuilt when either the query text or the snapshot changes. A
            // null snapshot gives the shared empty list.
            boolean groupsChanged = $composer.changed(queryText) | snapshotChanged;
            Object groupsValue = $composer.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                if (snapshot == null) {
                    groupsValue = EmptyLists.EMPTY;
                } else {
                    Iterable candidates;
                    // Filter text shorter than 2 (by FormUtil.queryLength) uses every saved row.
                    // Longer text uses the snapshot text search, called with 5000.
                    if (FormUtil.queryLength((String) query.getValue()) < 2) {
                        candidates = snapshot.rows;
                    } else {
                        CatalogSync.Companion companion = CatalogSync.Companion;
                        String currentQuery = (String) query.getValue();
                        companion.getClass();
                        candidates = SearchText.search(snapshot, currentQuery, 5000);
                    }
                    // Only rows whose "en_camino" flag is true are kept, in the order the search
                    // or the snapshot gives them.
                    ArrayList enCamino = new ArrayList<>();
                    for (Object row : candidates) {
                        if (JsonUtils.getBoolean((JsonObject) row, "en_camino")) {
                            enCamino.add(row);
                        }
                    }
                    // Duplicates are dropped by code, and the first row with a given code wins,
                    // since HashSet.add returns false for a repeat. Rows without a code all share
                    // "", so only the first of them stays.
                    HashSet seenCodes = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    int size = enCamino.size();
                    int index = 0;
                    while (index < size) {
                        Object row = enCamino.get(index);
                        index++;
                        if (seenCodes.add(JsonUtils.getString((JsonObject) row, "codigo", ""))) {
                            unique.add(row);
                        }
                    }
                    // A LinkedHashMap keeps families in the order they first appear. That order
                    // only matters for ties, since the groups are sorted afterwards.
                    LinkedHashMap byFamily = new LinkedHashMap<>();
                    int uniqueSize = unique.size();
                    int uniqueIndex = 0;
                    while (uniqueIndex < uniqueSize) {
                        Object row = unique.get(uniqueIndex);
                        uniqueIndex++;
                        JsonObject record = (JsonObject) row;
                        // The group name is the trimmed family, then the trimmed superfamily, then
                        // "Otros". For example, familia "" with superfamilia " Motor " goes under
                        // "Motor", and a row with both empty goes under "Otros".
                        String familia = StringUtils.trim(JsonUtils.getString(record, "familia", "")).toString();
                        if (familia.length() == 0) {
                            familia = StringUtils.trim(JsonUtils.getString(record, "superfamilia", "")).toString();
                        }
                        if (familia.length() == 0) {
                            familia = "Otros";
                        }
                        Object familyRows = byFamily.get(familia);
                        if (familyRows == null) {
                            familyRows = new ArrayList<>();
                            byFamily.put(familia, familyRows);
                        }
                        ((List) familyRows).add(row);
                    }
                    // The rows of each family are sorted with OrderComparator(3), and the family
                    // pairs are then sorted with OrderComparator(2). The result is a list of
                    // (name, rows) pairs.
                    ArrayList groups = new ArrayList<>(byFamily.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byFamily.entrySet()) {
                        String familia = (String) entry.getKey();
                        List sortedRows = CollectionUtils.sortedWith((List) entry.getValue(), new OrderComparator(3));
                        groups.add(new ValuePair(familia, sortedRows));
                    }
                    groupsValue = CollectionUtils.sortedWith(groups, new OrderComparator(2));
                }
                $composer.updateRememberedValue(groupsValue);
            }
            List groups = (List) groupsValue;
            // total counts rows across all groups after deduplication. For example, groups
            // Filtros[A] and Motor[C, D] give 3. The empty states below and the list content both
            // use it.
            Iterator groupIterator = groups.iterator();
            int total = 0;
            while (groupIterator.hasNext()) {
                total += ((List) ((ValuePair) groupIterator.next()).second).size();
            }
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            ArrangementVertical top = Arrangements.top;
            HorizontalAlignment start = AlignmentConstants.start;
            // The outer column fills the screen and stacks the header, the filter field, the sync
            // status bar and then one of the empty messages or the list.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierNode.materialize($composer, fillMaxSize);
            ChipDefaults.INSTANCE.getClass();
            ChipShape constructor = ChipStyles.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ChipStyles.setMeasurePolicy;
            ComposeRuntime.update($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ChipStyles.setLocalMap;
            ComposeRuntime.update($composer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKeyHash = ChipStyles.setCompositeKeyHash;
            ComposeRuntime.updateKey($composer, compositeKey, setCompositeKeyHash);
            NodeHook reuseHook = ChipStyles.reuseHook;
            ComposeRuntime.applyHook($composer, reuseHook);
            NodeSetter setModifier = ChipStyles.setModifier;
            ComposeRuntime.update($composer, materialized, setModifier);
            float horizontal = 16;
            float zero = 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header has 16 units of padding on each side and 14 on top, with no bottom
            // padding. Below it is the title and a muted caption about arrival dates.
            UiModifier headerModifier = ModifierFactory.paddingEach(modifierCompanion, horizontal, 14, horizontal, zero);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int headerHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap headerLocalMap = $composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierNode.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, headerPolicy, setMeasurePolicy);
            ComposeRuntime.update($composer, headerLocalMap, setLocalMap);
            Strings.applyKeyHash(headerHash, $composer, setCompositeKeyHash, $composer, reuseHook);
            ComposeRuntime.update($composer, headerMaterialized, setModifier);
            LocalKey typographyLocal = AppTypographyLocal.local;
            TextComposable.text("Productos por llegar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(typographyLocal)).sectionTitle, $composer, 6, 0, 131070);
            o0_2 caption = ((AppTypography) $composer.consume(typographyLocal)).caption;
            LocalKey colorsLocal = AppColorsLocal.local;
            long muted = ((AppColors) $composer.consume(colorsLocal)).muted;
            TextComposable.text("Vienen en camino. Todav\u00eda no hay fecha de llegada: no le prometas un d\u00eda al cliente.",
                    ModifierFactory.paddingDefault(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                    $composer, 54, 0, 131064);
            $composer.end(true);
            // The field shows the current filter text, and each change is written back into the
            // saveable query state by the remembered setter.
            String currentQuery = (String) query.getValue();
            CornerShape shape = CornerShapes.rounded(18);
            AppFieldDefaults fieldDefaults = AppFieldDefaults.INSTANCE;
            long surface = ((AppColors) $composer.consume(colorsLocal)).surface;
            AppFieldColors fieldColors = AppFieldDefaults.colors(((AppColors) $composer.consume(colorsLocal)).surface, surface, $composer);
            UiModifier fieldModifier = ModifierFactory.paddingEach(SizeModifier.fillMaxWidth, horizontal, 12, horizontal, zero);
            boolean queryChanged = $composer.changed(query);
            Object onQueryValue = $composer.rememberedValue();
            if (queryChanged || onQueryValue == empty) {
                onQueryValue = new StateSetterFunction(7, query);
                $composer.updateRememberedValue(onQueryValue);
            }
            OneArgFunction onQueryChange = (OneArgFunction) onQueryValue;
            // The trailing icon gets the query state, so it can act on the filter text; it is
            // rebuilt as a composable lambda keyed on its own group.
            ContentSlot trailingIcon = ComposableLambda.composableLambda(2085547430, new ScreenContentLambda(0, query), $composer);
            ContentSlot placeholder = incomingPlaceholder;
            ContentSlot leadingIcon = incomingLeadingIcon;
            TextFieldComposable.outlinedTextField(currentQuery, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon,
                    null, null, false, null, null, null, true, 0, 0, shape, fieldColors, $composer, 918552960, 12582912, 1965176);
            // The status bar gets the snapshot time, or null when no catalog is saved, together
            // with the two flags and a refresh action that launches on the remembered scope.
            Long timestamp = snapshot != null ? Long.valueOf(snapshot.timestamp) : null;
            boolean syncing = (Boolean) syncingState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean refreshChanged = $composer.changedInstance(scope) | $composer.changedInstance(catalog);
            Object refreshValue = $composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new LaunchAction((f9.x_2) scope, catalog, 2);
                $composer.updateRememberedValue(refreshValue);
            }
            UiComponentsKt.syncStatusBar(timestamp, syncing, loading, (NoArgFunction) refreshValue, $composer, 0);
            // With no snapshot, the loading indicator appears while refreshing and the message
            // about saving the catalog appears otherwise, so the list is never shown without data.
            if (snapshot == null) {
                $composer.startReplaceableGroup(2077453707);
                if ((Boolean) loadingState.getValue()) {
                    $composer.startReplaceableGroup(2077454105);
                    UiComponentsKt.loadingIndicator(null, $composer, 0, 1);
                } else {
                    $composer.startReplaceableGroup(2077454699);
                    UiComponentsKt.emptyMessage(
                            "Todav\u00eda no se guarda el cat\u00e1logo en este tel\u00e9fono. Busca se\u00f1al y toca \u00abActualizar\u00bb.",
                            $composer, 6);
                }
                $composer.end(false);
                $composer.end(false);
            } else if (total == 0 && FormUtil.queryLength((String) query.getValue()) >= 2) {
                $composer.startReplaceableGroup(2077459242);
                UiComponentsKt.emptyMessage("Nada en camino con \u00ab" + (String) query.getValue() + "\u00bb. Revisa lo que escribiste.", $composer, 0);
                $composer.end(false);
            } else if (total == 0) {
                $composer.startReplaceableGroup(2077462001);
                UiComponentsKt.emptyMessage("Hoy no hay mercader\u00eda en camino cargada en Importaciones.", $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(2077465606);
                // The list has 110 units of bottom padding, so its last card can scroll clear of
                // whatever covers the bottom of the screen.
                PaddingSpec listPadding = new PaddingSpec(horizontal, 4, horizontal, 110);
                ArrangementSpaced spacing = Arrangements.spacedBy(10);
                // The list content is rebuilt when total, the groups list instance or the API
                // client changes. abrirProducto is captured but is not one of these checks.
                boolean listChanged = $composer.changedInt(total) | $composer.changedInstance(groups) | $composer.changedInstance(api);
                Object listContent = $composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new IncomingListContent(groups, total, api, abrirProducto);
                    $composer.updateRememberedValue(listContent);
                }
                LazyColumnComposable.lazyColumn(null, null, listPadding, spacing, null, null, false, null, (OneArgFunction) listContent, $composer, 24960, 491);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps api, abrirProducto and $changed, so the section can run again
            // without its parent.
            restartScope.updateBlock = new ProductsUpdateBlock(api, abrirProducto, $changed, 2);
        }
    }

    // Pantalla de búsqueda. Con `clientName` se avisa que se está agregando al carro de ese cliente.
    // Con el catálogo guardado busca en el teléfono; sin él, usa el resultado de la consulta.
    public static final void productSearchScreen(ApiClient api, OneArgFunction abrirProducto, String clientId, String clientName, ComposeContext $composer,
            int $changed, int $default) {
        NullChecks.checkNotNullParameter(abrirProducto, "abrirProducto");
        $composer.startRestartGroup(1656930873);
        // Parameter fields: api 2/4, abrirProducto 16/32 (only from $changed), clientId 128/256
        // and clientName 1024/2048. $default bits 4 and 8 mark clientId and clientName as left out
        // by the caller.
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2);
        // A left-out parameter gets both bits of its field (384 or 3072). Masking with 1171 then
        // leaves only the low bit (128 or 1024), so it counts as unchanged.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer.changed(clientId) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= $composer.changed(clientName) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the unchanged bit of all four parameters. The body may be skipped
        // only when the result is 1170, that is, when all four read as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Left-out parameters become null only inside the body, so the update block at the end
            // still receives the caller's values and $default.
            if (($default & 4) != 0) {
                clientId = null;
            }
            if (($default & 8) != 0) {
                clientName = null;
            }
            OrderCache cart = UiComponentsKt.services($composer).getCars();
            Object[] saveKeys = new Object[0];
            Object initialQuery = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (initialQuery == empty) {
                initialQuery = new IndexedLambda(4);
                $composer.updateRememberedValue(initialQuery);
            }
            // The search text survives recreation, like the filter in incomingProductsSection, and
            // starts from the value returned by its remembered initial lambda.
            MutableValue query = (MutableValue) RememberSaveableKt.rememberSaveable(saveKeys, (NoArgFunction) initialQuery, $composer, 48);
            CatalogSync catalog = UiComponentsKt.services($composer).getSync();
            Observable productosState = ComposeRuntime.observe(catalog.getProductos(), $composer);
            Observable syncingState = ComposeRuntime.observe(catalog.getSyncing(), $composer);
            Observable loadingState = ComposeRuntime.observe(catalog.getRefreshing(), $composer);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            LaunchScope scope = (LaunchScope) scopeValue;
            boolean catalogChanged = $composer.changedInstance(catalog);
            Object loadValue = $composer.rememberedValue();
            if (catalogChanged || loadValue == empty) {
                loadValue = new DispatchFunction(catalog, null, 5);
                $composer.updateRememberedValue(loadValue);
            }
            TwoArgFunction load = (TwoArgFunction) loadValue;
            // The load effect is keyed on the constant UnitValue, so it runs once per entry into
            // the composition.
            ComposeRuntime.effect($composer, UnitValue.INSTANCE, load);
            SearchSnapshot snapshot = (SearchSnapshot) productosState.getValue();
            String queryText = (String) query.getValue();
            // Local results are recomputed when the snapshot or the query text changes. A missing
            // snapshot or a query shorter than 2 gives the shared empty list.
            boolean resultsChanged = $composer.changed(snapshot) | $composer.changed(queryText);
            Object resultsValue = $composer.rememberedValue();
            if (resultsChanged || resultsValue == empty) {
                SearchSnapshot current = (SearchSnapshot) productosState.getValue();
                if (current != null && FormUtil.queryLength((String) query.getValue()) >= 2) {
                    CatalogSync.Companion companion = CatalogSync.Companion;
                    String currentQuery = (String) query.getValue();
                    companion.getClass();
                    // The local search is called with 600, its matches are sorted with
                    // OrderComparator(4), and the sorted list is passed to take with 120.
                    resultsValue = CollectionUtils.take(CollectionUtils.sortedWith(SearchText.search(current, currentQuery, 600), new OrderComparator(4)), 120);
                } else {
                    resultsValue = EmptyLists.EMPTY;
                }
                $composer.updateRememberedValue(resultsValue);
            }
            List localResults = (List) resultsValue;
            Object vmValue = $composer.rememberedValue();
            // The remote state holder is created once and, unlike in productDetail, is not keyed
            // on anything. New queries therefore reuse it.
            if (vmValue == empty) {
                vmValue = new ImageLoadState();
                $composer.updateRememberedValue(vmValue);
            }
            ImageLoadState vm = (ImageLoadState) vmValue;
            String remoteQuery = (String) query.getValue();
            // sinCatalogo is true when no snapshot is saved. It is one of the effect keys below,
            // so a catalog appearing or disappearing starts the remote block again.
            Boolean sinCatalogo = productosState.getValue() == null;
            // The remote block is rebuilt when the observed state, the query state or the API
            // client changes, and it receives all three plus the state holder.
            boolean remoteChanged = $composer.changed(productosState) | $composer.changed(query) | $composer.changedInstance(api);
            Object remoteValue = $composer.rememberedValue();
            if (remoteChanged || remoteValue == empty) {
                remoteValue = new CoroutineBlock(vm, productosState, query, api, null, 8);
                $composer.updateRememberedValue(remoteValue);
            }
            // The effect is keyed on the query text and on whether a catalog is missing, so typing
            // a new query starts the remote block again.
            ComposeRuntime.effectWithKeys(remoteQuery, sinCatalogo, (TwoArgFunction) remoteValue, $composer);
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierNode.materialize($composer, fillMaxSize);
            ChipDefaults.INSTANCE.getClass();
            ChipShape constructor = ChipStyles.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, columnPolicy, ChipStyles.setMeasurePolicy);
            ComposeRuntime.update($composer, localMap, ChipStyles.setLocalMap);
            ComposeRuntime.updateKey($composer, hashCode, ChipStyles.setCompositeKeyHash);
            ComposeRuntime.applyHook($composer, ChipStyles.reuseHook);
            ComposeRuntime.update($composer, materialized, ChipStyles.setModifier);
            String fieldText = (String) query.getValue();
            CornerShape shape = CornerShapes.rounded(18);
            AppFieldDefaults fieldDefaults = AppFieldDefaults.INSTANCE;
            LocalKey colorsLocal = AppColorsLocal.local;
            long surface = ((AppColors) $composer.consume(colorsLocal)).surface;
            AppFieldColors fieldColors = AppFieldDefaults.colors(((AppColors) $composer.consume(colorsLocal)).surface, surface, $composer);
            FillModifier fillMaxWidth = SizeModifier.fillMaxWidth;
            float horizontal = 16;
            // The search field fills the width, with 16 units on each side and 12 on top, the same
            // as the filter field in incomingProductsSection.
            UiModifier fieldModifier = ModifierFactory.paddingEach(fillMaxWidth, horizontal, 12, horizontal, 0);
            boolean queryChanged = $composer.changed(query);
            Object onQueryValue = $composer.rememberedValue();
            if (queryChanged || onQueryValue == empty) {
                onQueryValue = new StateSetterFunction(8, query);
                $composer.updateRememberedValue(onQueryValue);
            }
            OneArgFunction onQueryChange = (OneArgFunction) onQueryValue;
            ContentSlot trailingIcon = ComposableLambda.composableLambda(105296998, new ScreenContentLambda(1, query), $composer);
            ContentSlot placeholder = searchPlaceholder;
            ContentSlot leadingIcon = searchLeadingIcon;
            TextFieldComposable.outlinedTextField(fieldText, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null,
                    null, false, null, null, null, true, 0, 0, shape, fieldColors, $composer, 918552960, 12582912, 1965176);
            // With a client name, a secondary-coloured label says the items go to that client's
            // cart. Without one, an empty group keeps the slot structure the same.
            if (clientName != null) {
                $composer.startReplaceableGroup(-101403429);
                String agregandoText = "Agregando al carro de ".concat(clientName);
                o0_2 label = ((AppTypography) $composer.consume(AppTypographyLocal.local)).label;
                long secondary = ColorPalette.secondary;
                TextComposable.text(agregandoText, ModifierFactory.paddingSymmetric(ModifierCompanion.INSTANCE, horizontal, 2), secondary, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, label, $composer, 432, 0, 131064);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-106881005);
                $composer.end(false);
            }
            SearchSnapshot currentSnapshot = (SearchSnapshot) productosState.getValue();
            // The status bar gets the snapshot time, or null without a catalog, plus the flags and
            // a refresh action launched on the remembered scope (variant 3).
            Long timestamp = currentSnapshot != null ? Long.valueOf(currentSnapshot.timestamp) : null;
            boolean syncing = (Boolean) syncingState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean refreshChanged = $composer.changedInstance(scope) | $composer.changedInstance(catalog);
            Object refreshValue = $composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new LaunchAction((f9.x_2) scope, catalog, 3);
                $composer.updateRememberedValue(refreshValue);
            }
            UiComponentsKt.syncStatusBar(timestamp, syncing, loading, (NoArgFunction) refreshValue, $composer, 0);
            JsonObject remote = (JsonObject) vm.getImage().getValue();
            // Under 2 characters a hint is shown instead of results. With a saved catalog it adds
            // the number of saved rows, for example "Tienes 850 productos guardados".
            if (FormUtil.queryLength((String) query.getValue()) < 2) {
                $composer.startReplaceableGroup(1520761685);
                String hint;
                if (productosState.getValue() != null) {
                    SearchSnapshot saved = (SearchSnapshot) productosState.getValue();
                    NullChecks.checkNotNull(saved);
                    hint = FormUtil.wrapNumber(saved.rows.size(),
                            "Escribe al menos dos letras: nombre, c\u00f3digo, marca o para qu\u00e9 veh\u00edculo. Tienes ",
                            " productos guardados en el tel\u00e9fono.");
                } else {
                    hint = "Escribe al menos dos letras: nombre, c\u00f3digo, marca o para qu\u00e9 veh\u00edculo.";
                }
                UiComponentsKt.emptyMessage(hint, $composer, 0);
                $composer.end(false);
            } else if (productosState.getValue() == null && vm.isLoading() && remote == null) {
                $composer.startReplaceableGroup(1520771737);
                UiComponentsKt.loadingIndicator(null, $composer, 0, 1);
                $composer.end(false);
            } else if (productosState.getValue() == null && vm.getErrorMessage() != null) {
                $composer.startReplaceableGroup(1520773736);
                String error = vm.getErrorMessage();
                NullChecks.checkNotNull(error);
                UiComponentsKt.errorMessage(error, null, $composer, 0, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-100587757);
                // Without a catalog the list comes from the "productos" entry of the remote
                // result; otherwise the local search results are used.
                List productos = productosState.getValue() == null ? JsonUtils.getList(remote, "productos") : localResults;
                // An empty list still reaches the lazy list below, so the no-results message
                // appears above an empty list rather than replacing it.
                if (productos.isEmpty()) {
                    $composer.startReplaceableGroup(1520779179);
                    UiComponentsKt.emptyMessage("Ning\u00fan producto con \u00ab" + (String) query.getValue() + "\u00bb. Revisa lo que escribiste.", $composer, 0);
                } else {
                    $composer.startReplaceableGroup(-106881005);
                }
                $composer.end(false);
                PaddingSpec listPadding = new PaddingSpec(horizontal, 8, horizontal, 110);
                ArrangementSpaced spacing = Arrangements.spacedBy(10);
                // The list content is rebuilt when the product list, the API client, the cart or
                // clientId (field value 256 under mask 896) changes, since all of them are
                // captured.
                boolean listChanged = $composer.changedInstance(productos) | $composer.changedInstance(api) | $composer.changedInstance(cart)
                        | ($dirty & 896) == 256;
                Object listContent = $composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    // Each row gets the API client, the open callback, the cart and the client id,
                    // so results can be opened or added to that client's cart.
                    ActionContinuation content = new ActionContinuation(productos, api, abrirProducto, cart, clientId);
                    $composer.updateRememberedValue(content);
                    listContent = content;
                }
                LazyColumnComposable.lazyColumn(null, null, listPadding, spacing, null, null, false, null, (OneArgFunction) listContent, $composer, 24960, 491);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The update block keeps all four arguments plus $changed and $default, so a rerun
            // applies the same defaults again.
            restartScope.updateBlock = new SearchUpdateBlock(api, abrirProducto, clientId, clientName, $changed, $default);
        }
    }
}

/*
 * Renders one of several UI bodies from a single two-argument function object. The constructor
 * that is called fixes caseId and stores up to five captured values in capturedA to capturedE.
 * invoke casts those values back to the types that caseId's branch expects. invoke takes the
 * Composer as its first argument and an int of change bits as its second. Cases 1 to 4, 8 and 9
 * test those bits, rebuild their click actions only when their inputs change, and open and close
 * composer groups in matched pairs. Cases 0, 5, 6, 7 and the default branch forward their captured
 * values, with a fixed changed-flag value, to composables defined elsewhere.
 */
package app.ui;

import agenda.AgendaScreens;
import base.ActionHandler;
import base.Unit;
import cart.LineContentLambda;
import checks.Precondition;
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal;
import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal;
import cl.evtenor.raphael.datos.RepositorioPedidos;
import collections.EmptyList;
import common.CallbackLambda;
import composable.ComposableLambda;
import composable.ContentSlot;
import coroutines.CoroutineScope;
import app.sync2.ApiClient;
import app.sync2.InfoCliente;
import functions.Callback;
import functions.Function2;
import functions.Function3;
import functions.OneArgFunction;
import dispatch.ModifierUtils;
import graphics.StateValue;
import kotlinx.serialization.json.JsonObject;
import lambdas.ToggleLambda;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.FillModifier;
import layouts.ModifierFactory;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.Sizing;
import layouts.VerticalArrangement;
import layouts.WeightModifier;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.ButtonComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import modifiers.AlignmentConstants;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import orders.CartActionLambda;
import orders.ClientCardLambda;
import app.orders.OrderCache;
import app.imageload.UiComponentsKt;
import parsing.JsonUtils;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import app.sync.MutableValue;
import runtime.ReadableValue;
import state.StateLambda;
import strings.StringUtils;
import style.TextDecoration;
import text.TextStyle;
import theme.ColorPalette;
import theme.PaletteColors;
import util.Strings;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

/**
 * Composable lambda shared by several screens; {@code caseId} selects which body runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke's switch. Values 0 to 9 each have their own body, and any other
     * value falls to the default branch, which builds the agenda screen.
     */
    public final int caseId;

    /**
     * What each of capturedA to capturedE holds depends on the constructor that filled it. Each
     * branch of invoke casts these fields back to fixed types, so a constructor whose slots do not
     * match its caseId fails with a ClassCastException when invoke runs.
     */
    public final Object capturedA;

    /**
     * Second captured slot. It holds, for example, the cart line in case 2, the repository in case
     * 3 and the ApiClient in cases 5 and 6.
     */
    public final Object capturedB;

    /**
     * The generic constructor stores its state argument here. Case 1 reads it as the key text and
     * case 4 reads it as the picker state.
     */
    public final Object capturedC;

    /**
     * Fourth captured slot. It holds the stateRef for cases 2 and 3, the retry callback for case 7
     * and the modifier for case 9.
     */
    public final Object capturedD;

    /**
     * Fifth captured slot. It holds the callback for most branches, such as onRemove in case 2,
     * onClick in cases 3 and 5, and the edit action in case 8.
     */
    public final Object capturedE;

    /**
     * Generic constructor: caseId comes from kind. state goes to capturedC, out of order with
     * first, second, third and fourth. This layout matches case 1 (A send action, B visibility, C
     * key text, D repository, E note text) and case 4 (A cart, B client info, C picker state, D
     * scope, E repository).
     */
    public ScreenLambda(int kind, MutableValue state, Object first, Object second, Object third, Object fourth) {
        caseId = kind;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = state;
        this.capturedD = third;
        this.capturedE = fourth;
    }

    /**
     * Builds the cart-line body of case 2. onRemove goes to capturedE and the line content lambda
     * to capturedC, which is the layout case 2 reads back.
     */
    public ScreenLambda(OneArgFunction onSelect, LineaLocal linea, Callback onRemove, Function2 content, MutableValue stateRef) {
        this.capturedA = onSelect;
        this.capturedB = linea;
        this.capturedE = onRemove;
        this.capturedC = content;
        this.capturedD = stateRef;
        caseId = 2;
    }

    /**
     * Builds the charge button of case 3. stateRef is kept in capturedD so it can be handed to the
     * CartActionLambda that the branch creates.
     */
    public ScreenLambda(CoroutineScope scope, RepositorioPedidos repo, CarroLocal carro, Callback onClick, MutableValue stateRef) {
        this.capturedA = scope;
        this.capturedB = repo;
        this.capturedC = carro;
        this.capturedE = onClick;
        this.capturedD = stateRef;
        caseId = 3;
    }

    /**
     * Builds the order detail body of case 8. detalle may be null, and that branch then shows
     * either an error or a loading indicator.
     */
    public ScreenLambda(JsonObject detalle, t8.a_2 onEdit, MutableValue textState, MutableValue stateRef, MutableValue otherRef) {
        this.capturedA = detalle;
        this.capturedE = onEdit;
        this.capturedB = textState;
        this.capturedC = stateRef;
        this.capturedD = otherRef;
        caseId = 8;
    }

    /**
     * Builds case 7. onRetry is stored in capturedD and onBack in capturedE, and the int parameter
     * unused is not stored.
     */
    public ScreenLambda(ApiClient api, JsonObject detalle, List list, Callback onBack, Callback onRetry, int unused) {
        this.capturedA = api;
        this.capturedB = detalle;
        this.capturedC = list;
        this.capturedE = onBack;
        this.capturedD = onRetry;
        caseId = 7;
    }

    /**
     * Builds case 5. rut goes to capturedA while api goes to capturedB, and the int parameter
     * unused is not stored.
     */
    public ScreenLambda(ApiClient api, OrderCache cache, String rut, OneArgFunction onAdd, Callback onClick, int unused) {
        this.capturedB = api;
        this.capturedC = cache;
        this.capturedA = rut;
        this.capturedD = onAdd;
        this.capturedE = onClick;
        caseId = 5;
    }

    /**
     * Builds the tracked box of case 9. The modifier is kept in capturedD and the state that
     * receives placement updates in capturedA.
     */
    public ScreenLambda(Modifier modifier, MutableValue state, ContentSlot content, o0.c_2 boxScope, Callback onClick) {
        this.capturedD = modifier;
        this.capturedA = state;
        this.capturedB = content;
        this.capturedC = boxScope;
        this.capturedE = onClick;
        caseId = 9;
    }

    /**
     * Takes caseId from kind and stores label in capturedA and source in capturedB. This layout
     * fits case 6 (B ApiClient, C and E two-argument functions) and the default branch (B detail
     * JSON, C LocalDate, E pick callback). The int parameter unused is not stored.
     */
    public ScreenLambda(Object source, String label, Object extra, OneArgFunction onChange, ActionHandler action, int unused, int kind) {
        this.capturedB = source;
        this.capturedA = label;
        this.capturedC = extra;
        this.capturedD = onChange;
        this.capturedE = action;
        caseId = kind;
    }

    /**
     * Builds the list item of case 0 and stores the five values in the order ListItems.item takes
     * them. The int parameter unused is not stored.
     */
    public ScreenLambda(String title, String subtitle, StateValue state, Modifier modifier, Callback onClick, int unused) {
        this.capturedA = title;
        this.capturedB = subtitle;
        this.capturedC = state;
        this.capturedD = modifier;
        this.capturedE = onClick;
        caseId = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch ends in Unit.INSTANCE, either by returning it directly or by breaking out
        // to the final return.
        switch (caseId) {
            case 0:
                {
                    // Case 0 ignores the change bits in p2. It hands ListItems.item only the flags
                    // that updateChangedFlags derives from its fixed argument.
                    String title = (String) capturedA;
                    String subtitle = (String) capturedB;
                    StateValue state = (StateValue) capturedC;
                    Modifier modifier = (Modifier) capturedD;
                    Callback onClick = (Callback) capturedE;
                    Composer composer = (Composer) p1;
                    ListItems.item(title, subtitle, state, modifier, onClick, composer,
                            ComposeRuntime.updateChangedFlags(55));
                    break;
                }
            case 1:
                {
                    // Send button, enabled once a client key or a note is present
                    Function3 onEmit = (Function3) capturedA;
                    // Both values are cast to MutableValue but held as ReadableValue, because this
                    // branch only reads them.
                    ReadableValue visible = (MutableValue) capturedB;
                    ReadableValue keyText = (MutableValue) capturedC;
                    RepositorioPedidos repo = (RepositorioPedidos) capturedD;
                    MutableValue noteText = (MutableValue) capturedE;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean enabled = true;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2. For example, changed 2 gives (0, false), changed 3 gives (1, true)
                    // and changed 0 gives (0, true). When it returns false, skipToGroupEnd leaves
                    // the earlier output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A hidden button still opens a replace group, under its own key, so that
                        // the single endGroup after the if/else always has a group to close.
                        if ((Boolean) visible.getValue()) {
                            composer.startReplaceGroup(-1858994073);
                            String value = (String) keyText.getValue();
                            // validarRut yields either a key or null, and the local client lookup
                            // only runs for a non-null key.
                            String key = app.sync2.PedidoUtilsKt.validarRut(value);
                            InfoCliente client = key != null ? repo.clienteLocal(key) : null;
                            // The non-short-circuit | evaluates all three comparisons on every
                            // pass. The send action is rebuilt when the key, the client instance
                            // or onEmit changed, or when nothing has been remembered yet.
                            boolean invalid = composer.changed(key) | composer.changedInstance(client)
                                    | composer.changed(onEmit);
                            Object remembered = composer.rememberedValue();
                            Object action;
                            String rememberedKey;
                            // rememberedKey ends up equal to key on both paths, so the enabled
                            // test below always checks the current key.
                            if (!invalid && remembered != ComposerConstants.EMPTY) {
                                action = remembered;
                                rememberedKey = key;
                            } else {
                                action = new SyncTask(rememberedKey = key, client, onEmit, noteText, 3);
                                composer.updateRememberedValue(action);
                            }
                            // By operator precedence the button is disabled when the key is null,
                            // or when there is no local client and the note is blank. For example,
                            // a valid key with no local client and the note "entregar lunes"
                            // enables it, while the same key with a blank note disables it.
                            // noteText is not a remember key; SyncTask gets the MutableValue
                            // itself.
                            ButtonComposable.primaryButton((Callback) action, null,
                                    rememberedKey == null || client == null
                                            && StringUtils.isBlank((String) noteText.getValue()) ? false : enabled,
                                    null, null, null, OrderScreens.sendContent, composer, 805306368, 506);
                        } else {
                            composer.startReplaceGroup(-1880669924);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // One cart line: name, code and price, total and a remove link
                    OneArgFunction onSelect = (OneArgFunction) capturedA;
                    LineaLocal linea = (LineaLocal) capturedB;
                    Callback onRemove = (Callback) capturedE;
                    Function2 content = (Function2) capturedC;
                    MutableValue stateRef = (MutableValue) capturedD;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The value 12 is used both as the outer column's padding and as one side
                        // of the info column's padding.
                        float spacing = 12;
                        ModifierCompanion modifier = ModifierCompanion.EMPTY;
                        Modifier padded = ModifierFactory.padding(modifier, spacing);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = AlignmentConstants.startAlignment;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)). For example, v = 0x1_0000_0002 gives 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Each node in this branch follows the same sequence. It reads the policy,
                        // the key hash, the locals and the materialized modifier. It then starts a
                        // reusable node, creating it when inserting and reusing it otherwise, and
                        // pushes those four values through their setters. Each startReusableNode
                        // is later closed by an endGroup(true) once its children are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        ComposeRuntime.update(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        ComposeRuntime.updateKey(composer, keyHashBoxed, setKeyHash);
                        NodeApplier keyHashApplier = UiNodeCompanion.keyHashApplier;
                        ComposeRuntime.apply(composer, keyHashApplier);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposeRuntime.update(composer, materialized, setModifier);
                        VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
                        // The row puts the clickable info column and the total column side by
                        // side, with the two top-level alignment constants passed in.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.update(composer, rowLocals, setLocals);
                        Strings.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        ComposeRuntime.update(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            Precondition.fail("invalid weight; must be greater than zero");
                        }
                        Modifier weighted = ModifierFactory.paddingEach(new WeightModifier(1.0F, true), 0.0F, 0.0F,
                                spacing, 0.0F, 11);
                        // The select action is rebuilt only when onSelect or linea changes. It
                        // becomes a SwitchedTask that carries this line, and serves as the click
                        // handler of the info column.
                        boolean invalid = composer.changed(onSelect) | composer.changed(linea);
                        Object selectAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (invalid || selectAction == empty) {
                            selectAction = new app.sync.SwitchedTask(7, onSelect, linea);
                            composer.updateRememberedValue(selectAction);
                        }
                        Modifier clickableInfo = ModifierUtils.clickable(weighted, false, null,
                                (Callback) selectAction, 15);
                        ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap infoLocals = composer.currentLocalMap();
                        Modifier infoModifier = ModifierMaterializer.materialize(composer, clickableInfo);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, infoPolicy, setMeasurePolicy);
                        ComposeRuntime.update(composer, infoLocals, setLocals);
                        Strings.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        ComposeRuntime.update(composer, infoModifier, setModifier);
                        String name = linea.descripcion;
                        // The grey note under the detail comes from the line's stock field.
                        String note = linea.stock;
                        String code = linea.codigo;
                        // An empty name shows the code instead. descripcion, codigo and stock must be
                        // non-null, because length() is called on each of them.
                        String title = name.length() == 0 ? code : name;
                        CompositionLocal typographyLocal = AppTypographyLocal.current;
                        TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((AppTypography) composer.consume(typographyLocal)).emphasisStyle, composer, 0,
                                24960, 110590);
                        // When precio is null the detail reads "A12 · sin precio en la copia" for
                        // code "A12". Otherwise it reads "A12 · " followed by formatPrice of the
                        // price and " c/u". longValue drops any fraction, so 12.9 is formatted as
                        // 12.
                        Number price = linea.precio;
                        String priceText;
                        // A null precio, or a null result from concat, shows "sin precio en la
                        // copia". Otherwise the formatted price gets " c/u" appended. The detail
                        // line is then code, a middle dot, and that text.
                        if (price == null
                                || (priceText = Strings.concat(UiComponentsKt.formatPrice(price.longValue()), " c/u")) == null) {
                            priceText = "sin precio en la copia";
                        }
                        String detail = Strings.concat3(code, " \u00b7 ", priceText);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                        CompositionLocal colorsLocal = AppColorsLocal.current;
                        TextComposable.text(detail, null, ((AppColors) composer.consume(colorsLocal)).mutedText, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // The stock line appears only when stock is non-empty, with " (última
                        // copia)" appended. An empty stock opens an empty group in its place.
                        if (note.length() > 0) {
                            composer.startReplaceGroup(1618899081);
                            String noteText = note.concat(" (\u00faltima copia)");
                            TextStyle noteStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                            TextComposable.text(noteText, null, ((AppColors) composer.consume(colorsLocal)).mutedText,
                                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1603909155);
                        }
                        // The first endGroup closes the stock replace group, and the
                        // endGroup(true) after it closes the info column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The total column is aligned to the end, so the total and the remove link
                        // line up on the row's far side.
                        ColumnPolicy totalPolicy = ColumnLayout.measurePolicy(top, AlignmentConstants.endAlignment,
                                composer, 48);
                        int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap totalLocals = composer.currentLocalMap();
                        Modifier totalModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, totalPolicy, setMeasurePolicy);
                        ComposeRuntime.update(composer, totalLocals, setLocals);
                        Strings.updateKeyHash(totalKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        ComposeRuntime.update(composer, totalModifier, setModifier);
                        // The total comes from PedidoUtilsKt.totalLinea, not from precio.
                        String total = UiComponentsKt.formatPrice(app.sync2.PedidoUtilsKt.totalLinea(linea));
                        TextStyle totalStyle = ((AppTypography) composer.consume(typographyLocal)).emphasisStyle;
                        TextComposable.text(total, null, 0L, null, 0L, TextDecoration.emphasis, 0L, null, 0L, 0, false,
                                0, 0, totalStyle, composer, 1572864, 0, 131006);
                        // The "Quitar" link takes its color from the danger palette. Its click
                        // action is rebuilt only when onRemove changes, and wraps onRemove in a
                        // CallbackLambda.
                        long removeColor = PaletteColors.resolve(ColorPalette.danger, composer);
                        TextStyle linkStyle = ((AppTypography) composer.consume(typographyLocal)).linkStyle;
                        Modifier removePadding = ModifierFactory.paddingEach(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        boolean removeChanged = composer.changed(onRemove);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new CallbackLambda(onRemove, 4);
                            composer.updateRememberedValue(removeAction);
                        }
                        TextComposable.text("Quitar",
                                ModifierUtils.clickable(removePadding, false, null, (Callback) removeAction, 15),
                                removeColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0,
                                131064);
                        // These two endGroup(true) calls close the total column node and then the
                        // row node, in that order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        FillModifier fillWidth = Sizing.fillWidth;
                        float gap = 8;
                        // Below the row, a full-width flow row spaced by 8 hosts LineContentLambda
                        // for this line, the content lambda and stateRef. The last endGroup(true)
                        // closes the outer column.
                        ModifierFactory.flowRow(ModifierFactory.paddingEach(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13),
                                Arrangement.flowSpacing, Arrangement.spacedBy(gap), null, 0, 0,
                                ComposableLambda.create(-1997657046, new LineContentLambda(linea, content, stateRef, 2),
                                        composer),
                                composer, 1573302, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) capturedA;
                    RepositorioPedidos repo = (RepositorioPedidos) capturedB;
                    CarroLocal carro = (CarroLocal) capturedC;
                    Callback onClick = (Callback) capturedE;
                    MutableValue stateRef = (MutableValue) capturedD;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The charge action is rebuilt when the scope, repo or cart instance
                        // changes, or when onClick changes. stateRef is not one of these keys, so
                        // a new stateRef alone keeps the old action.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(repo)
                                | composer.changedInstance(carro) | composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (invalid || action == ComposerConstants.EMPTY) {
                            action = new CartActionLambda(scope, stateRef, repo, carro, onClick, 2);
                            composer.updateRememberedValue(action);
                        }
                        // The button label is the fixed chargeContent lambda, and the click runs
                        // the remembered CartActionLambda.
                        ButtonComposable.primaryButton((Callback) action, null, false, null, null, null,
                                OrderScreens.chargeContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Client card of the cart and, if the client has several branches, the branch picker
                    CarroLocal carro = (CarroLocal) capturedA;
                    // carro.rut is read before the skip check, and must be non-null because length
                    // is called on it below.
                    String clientId = carro.rut;
                    InfoCliente client = (InfoCliente) capturedB;
                    MutableValue pickerState = (MutableValue) capturedC;
                    CoroutineScope scope = (CoroutineScope) capturedD;
                    RepositorioPedidos repo = (RepositorioPedidos) capturedE;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.EMPTY;
                        Modifier padded = ModifierFactory.padding(modifier, 16);
                        // The single column is padded by 16 and spaces its children 6 apart.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6),
                                AlignmentConstants.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposeRuntime.update(composer, locals, UiNodeCompanion.setLocals);
                        ComposeRuntime.updateKey(composer, keyHash, UiNodeCompanion.setKeyHash);
                        ComposeRuntime.apply(composer, UiNodeCompanion.keyHashApplier);
                        ComposeRuntime.update(composer, materialized, UiNodeCompanion.setModifier);
                        // An empty rut shows a red "Sin cliente" title and a prompt instead of any
                        // client data.
                        if (clientId.length() == 0) {
                            composer.startReplaceGroup(-302564003);
                            CompositionLocal typographyLocal = AppTypographyLocal.current;
                            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                            TextComposable.text("Sin cliente", null, PaletteColors.resolve(ColorPalette.danger, composer),
                                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                            TextComposable.text("Elige el cliente para poder emitir.", null, 0L, null, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 6, 0,
                                    131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-302280291);
                            String clientName = carro.nombre;
                            // An empty nombre falls back to the rut, so nombre must be non-null
                            // for its length call.
                            String title = clientName.length() == 0 ? clientId : clientName;
                            CompositionLocal typographyLocal = AppTypographyLocal.current;
                            TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0,
                                    131070);
                            String id = carro.rut;
                            TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                            TextComposable.text(id, null,
                                    ((AppColors) composer.consume(AppColorsLocal.current)).mutedText, null, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // The badge shows only for carts marked nuevo.
                            if (carro.nuevo) {
                                composer.startReplaceGroup(-1949405523);
                                UiComponentsKt.badge("Cliente nuevo: se revisa al llegar", ColorPalette.warning, null,
                                        composer, 54, 4);
                            } else {
                                composer.startReplaceGroup(-309015661);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // The picker opener has no key, so it is created once per position and
                        // then reused even if pickerState changes.
                        Object openPicker = composer.rememberedValue();
                        if (openPicker == ComposerConstants.EMPTY) {
                            openPicker = new ToggleLambda(10, pickerState);
                            composer.updateRememberedValue(openPicker);
                        }
                        ButtonComposable.primaryButton((Callback) openPicker, Sizing.minHeight(modifier, 48, 0.0F, 2),
                                false, null, null, null,
                                ComposableLambda.create(1891467468, new ClientCardLambda(0, carro), composer), composer,
                                805306422, 508);
                        // A null client or a null sucursales list both become EmptyList, so the
                        // emptiness test below always has a collection to check.
                        Object branches;
                        if (client != null) {
                            branches = client.sucursales;
                        } else {
                            branches = null;
                        }
                        if (branches == null) {
                            branches = EmptyList.INSTANCE;
                        }
                        // The branch picker is drawn only when there is at least one branch, and
                        // an empty list opens an empty group under its own key.
                        if (!((Collection) branches).isEmpty()) {
                            composer.startReplaceGroup(-301629539);
                            TextComposable.text("\u00bfPara qu\u00e9 local?", null, 0L, null, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0,
                                    ((AppTypography) composer.consume(AppTypographyLocal.current)).sectionStyle,
                                    composer, 6, 0, 131070);
                            // Each branch entry is drawn by a ScreenLambda2 that receives the same
                            // cart, scope, repository and branch list.
                            ModifierFactory.flowRow(null, Arrangement.spacedBy(8), null, null, 0, 0,
                                    ComposableLambda.create(365196102,
                                            new ScreenLambda2(carro, scope, repo, branches, 1), composer),
                                    composer, 1572912, 61);
                        } else {
                            composer.startReplaceGroup(-309015661);
                        }
                        // endGroup(false) closes the branch-picker replace group, and
                        // endGroup(true) closes the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ApiClient api = (ApiClient) capturedB;
                    OrderCache cache = (OrderCache) capturedC;
                    String rut = (String) capturedA;
                    OneArgFunction onAdd = (OneArgFunction) capturedD;
                    Callback onClick = (Callback) capturedE;
                    Composer composer = (Composer) p1;
                    // Case 5 forwards to CarroSection, passing composer.real rather than the
                    // composer itself and casting onAdd and onClick to the Kotlin function types.
                    app.orders.PedidosComposablesKt.CarroSection(api, cache, rut, (kotlin.jvm.functions.Function1) onAdd, (kotlin.jvm.functions.Function0) onClick, composer.real,
                            ComposeRuntime.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    ApiClient api = (ApiClient) capturedB;
                    String label = (String) capturedA;
                    Function2 content = (Function2) capturedC;
                    OneArgFunction onChange = (OneArgFunction) capturedD;
                    Function2 action = (Function2) capturedE;
                    Composer composer = (Composer) p1;
                    // Case 6 casts content, onChange and action to the parameter types that
                    // ClientDetailScreen takes, and does not read p2.
                    app.prospect.ClientScreens.ClientDetailScreen(api, label, (t8.e_2) content, (t8.c_2) onChange, (t8.e_2) action, composer,
                            ComposeRuntime.updateChangedFlags(28033));
                    break;
                }
            case 7:
                {
                    ApiClient api = (ApiClient) capturedA;
                    JsonObject detalle = (JsonObject) capturedB;
                    Callback onBack = (Callback) capturedE;
                    Callback onRetry = (Callback) capturedD;
                    Composer composer = (Composer) p1;
                    // Case 7 also ignores p2. It passes the fixed flags and the captured list,
                    // cast to List, to ClientSheetContent.
                    int flags = ComposeRuntime.updateChangedFlags(27649);
                    app.ui.screens.CobranzaScreensKt.ClientSheetContent(api, detalle, (List) capturedC, onBack, onRetry, composer, flags);
                    break;
                }
            case 8:
                {
                    // Order detail body: error/loading while the detail is missing, else its sections
                    JsonObject detalle = (JsonObject) capturedA;
                    t8.a_2 onEdit = (t8.a_2) capturedE;
                    ReadableValue textState = (MutableValue) capturedB;
                    MutableValue stateRef = (MutableValue) capturedC;
                    MutableValue otherRef = (MutableValue) capturedD;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // message starts as "". If the second read of textState returns null,
                        // errorMessage still gets an empty string.
                        String message = "";
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (detalle == null) {
                            composer.startReplaceGroup(-1934504430);
                            // A non-null text shows an error with a retry action, and a null text
                            // shows the loading indicator. The retry StateLambda on stateRef is
                            // remembered once, with no keys.
                            if ((String) textState.getValue() != null) {
                                composer.startReplaceGroup(768881242);
                                String value = (String) textState.getValue();
                                if (value != null) {
                                    message = value;
                                }
                                Object retry = composer.rememberedValue();
                                if (retry == empty) {
                                    retry = new StateLambda(6, stateRef);
                                    composer.updateRememberedValue(retry);
                                }
                                UiComponentsKt.errorMessage(message, (Callback) retry, composer, 48, 0);
                            } else {
                                composer.startReplaceGroup(768882591);
                                UiComponentsKt.loadingIndicator(null, composer, 0, 1);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // In the detail path a replace group is opened and closed at once, so
                            // this position still holds a group.
                            composer.startReplaceGroup(-1944609779);
                            composer.endGroup(false);
                            UiComponentsKt.card(null, 0.0F, null,
                                    ComposableLambda.create(-393028684, new app.orders.DetailSection(26, detalle, 0), composer),
                                    composer, 3072, 7);
                            // A non-empty cancellation reason gets a danger notice. For example,
                            // motivo_cancelacion "sin stock" with anulada_por_vendedor true reads
                            // "La anulaste: sin stock", and the same reason with the flag false
                            // reads "Cancelada: sin stock".
                            if (JsonUtils.getString(detalle, "motivo_cancelacion", "").length() > 0) {
                                composer.startReplaceGroup(768913654);
                                app.marketing.RequestScreensKt.showNotice((JsonUtils.getBoolean(detalle, "anulada_por_vendedor")
                                        ? "La anulaste: " : "Cancelada: ")
                                        .concat(JsonUtils.getString(detalle, "motivo_cancelacion", "")),
                                        ColorPalette.danger, composer, 48);
                            } else {
                                composer.startReplaceGroup(-1944609779);
                            }
                            composer.endGroup(false);
                            // A non-empty comentario is shown in an info-colored notice, prefixed
                            // with "Del encargado: ".
                            if (JsonUtils.getString(detalle, "comentario", "").length() > 0) {
                                composer.startReplaceGroup(768919285);
                                app.marketing.RequestScreensKt.showNotice("Del encargado: ".concat(JsonUtils.getString(detalle, "comentario", "")),
                                        ColorPalette.info, composer, 48);
                            } else {
                                composer.startReplaceGroup(-1944609779);
                            }
                            composer.endGroup(false);
                            // A non-empty guia is shown in an accent-colored notice, prefixed with
                            // "Guía: ".
                            if (JsonUtils.getString(detalle, "guia", "").length() > 0) {
                                composer.startReplaceGroup(768922695);
                                app.marketing.RequestScreensKt.showNotice("Gu\u00eda: ".concat(JsonUtils.getString(detalle, "guia", "")),
                                        ColorPalette.accent, composer, 48);
                            } else {
                                composer.startReplaceGroup(-1944609779);
                            }
                            composer.endGroup(false);
                            // Only the two listed tipo values get the extra header and card. The
                            // header reads "Giftcard" for giftcard and "Impreso" for the other
                            // value.
                            if (!JsonUtils.getString(detalle, "tipo", "").equals("giftcard")
                                    && !JsonUtils.getString(detalle, "tipo", "").equals("impreso_petronas")) {
                                composer.startReplaceGroup(-1944609779);
                            } else {
                                composer.startReplaceGroup(-1933057753);
                                UiComponentsKt.showHeader(JsonUtils.getString(detalle, "tipo", "").equals("giftcard")
                                        ? "Giftcard" : "Impreso", null, composer, 0);
                                UiComponentsKt.card(null, 0.0F, null,
                                        ComposableLambda.create(1762761033, new app.orders.DetailSection(27, detalle, 0),
                                                composer),
                                        composer, 3072, 7);
                            }
                            composer.endGroup(false);
                            // The lineas list is checked twice, so the "Material" header and its
                            // card each sit in their own replace group.
                            if (!JsonUtils.getList(detalle, "lineas").isEmpty()) {
                                composer.startReplaceGroup(768938862);
                                UiComponentsKt.showHeader("Material", null, composer, 6);
                            } else {
                                composer.startReplaceGroup(-1944609779);
                            }
                            composer.endGroup(false);
                            if (!JsonUtils.getList(detalle, "lineas").isEmpty()) {
                                composer.startReplaceGroup(768942158);
                                UiComponentsKt.card(null, 0.0F, null,
                                        ComposableLambda.create(-601080629, new app.orders.DetailSection(28, detalle, 0),
                                                composer),
                                        composer, 3072, 7);
                            } else {
                                composer.startReplaceGroup(-1944609779);
                            }
                            composer.endGroup(false);
                            // A draft gets a full-width edit button of at least 48 in height.
                            // onEdit is passed in directly and is not wrapped or remembered.
                            if (JsonUtils.getBoolean(detalle, "es_borrador")) {
                                composer.startReplaceGroup(768976985);
                                ButtonComposable.secondaryButton(onEdit, Sizing.minHeight(Sizing.fillWidth, 48, 0.0F, 2),
                                        false, null, null, null, null, null, null, app.sales.ui.PedidosScreenKt.composableLambda15,
                                        composer, 805306416, 508);
                            } else {
                                composer.startReplaceGroup(-1944609779);
                            }
                            composer.endGroup(false);
                            // When puede_anular is set, the cancel button runs a StateLambda on
                            // otherRef that is created once and then reused.
                            if (JsonUtils.getBoolean(detalle, "puede_anular")) {
                                composer.startReplaceGroup(-1931377584);
                                Object cancelAction = composer.rememberedValue();
                                if (cancelAction == empty) {
                                    cancelAction = new StateLambda(14, otherRef);
                                    composer.updateRememberedValue(cancelAction);
                                }
                                ButtonComposable.plainButton((Callback) cancelAction,
                                        Sizing.minHeight(Sizing.fillWidth, 48, 0.0F, 2), false, null, null, null, null,
                                        app.sales.ui.PedidosScreenKt.composableLambda16, composer, 805306422, 508);
                            } else {
                                composer.startReplaceGroup(-1944609779);
                            }
                            composer.endGroup(false);
                            // The "Historia" header and its card are drawn for every non-null
                            // detail, whatever the flags above are.
                            UiComponentsKt.showHeader("Historia", null, composer, 6);
                            UiComponentsKt.card(null, 0.0F, null,
                                    ComposableLambda.create(1607227307, new app.marketing.ScreenContent(1, detalle), composer),
                                    composer, 3072, 7);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Box that reports its placement to the state, then draws the content and the overlay
                    Modifier modifier = (Modifier) capturedD;
                    MutableValue state = (MutableValue) capturedA;
                    ContentSlot content = (ContentSlot) capturedB;
                    o0.c_2 boxScope = (o0.c_2) capturedC;
                    Callback onClick = (Callback) capturedE;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Created once and bound to state. onGloballyPositioned (m2.x_2.m) adds it
                        // to the given modifier before the box node is built.
                        Object onPlaced = composer.rememberedValue();
                        // The placement callback has no key, so a later state instance passed to
                        // this lambda is not picked up.
                        if (onPlaced == ComposerConstants.EMPTY) {
                            onPlaced = new app.textclassifier.StateSetterFunction(6, state);
                            composer.updateRememberedValue(onPlaced);
                        }
                        Modifier tracked = m2.x_2.m(modifier, (kotlin.jvm.functions.Function1) onPlaced);
                        // The box measure policy uses the box alignment constant with true as its
                        // second argument.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, tracked);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposeRuntime.update(composer, locals, UiNodeCompanion.setLocals);
                        ComposeRuntime.updateKey(composer, keyHash, UiNodeCompanion.setKeyHash);
                        ComposeRuntime.apply(composer, UiNodeCompanion.keyHashApplier);
                        ComposeRuntime.update(composer, materialized, UiNodeCompanion.setModifier);
                        // The content is emitted first, then the call on boxScope with onClick,
                        // both inside the same box node before endGroup(true) closes it.
                        content.invoke(composer, 0);
                        boxScope.b(onClick, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch serves every caseId outside 0 to 9. It forwards the
                    // detail, label, date and both callbacks to AgendaScreens.screen with fixed
                    // flags.
                    JsonObject detalle = (JsonObject) capturedB;
                    String label = (String) capturedA;
                    LocalDate date = (LocalDate) capturedC;
                    OneArgFunction onChange = (OneArgFunction) capturedD;
                    OneArgFunction onPick = (OneArgFunction) capturedE;
                    Composer composer = (Composer) p1;
                    AgendaScreens.screen(detalle, label, date, onChange, onPick, composer,
                            ComposeRuntime.updateChangedFlags(27649));
                    break;
                }
        }
        // Cases 0, 5, 6, 7 and the default branch break out of the switch and reach this return.
        return Unit.INSTANCE;
    }
}

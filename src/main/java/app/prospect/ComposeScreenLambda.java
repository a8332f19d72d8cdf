/*
 * Eight composable bodies share one Function2 class, and caseIndex selects which one runs. Each
 * body casts the three captured objects (state, settings, shipment) to the types that case
 * expects. Each body first passes the changed bits to composer.shouldExecute; when it says no, the
 * body calls skipToGroupEnd. A body that emits a layout node works in a fixed order: it builds a
 * measure policy, takes the key hash, locals and materialized modifier, then starts a reusable
 * node and creates or reuses it. It then sets policy, locals, hash and modifier, emits its
 * children and ends the node. Cases 0 and 1 remember a PendingShipmentAction for their button.
 */
package app.prospect;

import app.collections.StringResources;
import app.coroutines.CoroutineScope;
import app.orders.OrderCache;
import app.orders.PedidosComposables;
import dispatch.ModifierUtils;
import app.foundation.ScrollState;
import app.functions.Callback;
import app.functions.Function2;
import app.helpers.Strings;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaImpl;
import app.lang.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.Checkbox;
import layout.ColumnPolicy;
import app.layout.ColumnScopeInstance;
import app.layout.HorizontalAlignModifier;
import app.layout.Insets;
import app.layout.IntrinsicSize;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import layouts.VerticalArrangement;
import layout.WeightModifier;
import app.material.AnimatedLayoutState;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.ButtonComposable;
import app.material.ContentLambdas;
import transitions.ContentScope;
import app.material.DefaultSpacing;
import app.material.FieldContainer;
import app.material.FieldOptions;
import app.material.FieldState;
import app.material.InteractionState;
import app.material.MenuDefaults;
import app.material.PaddingDefaults;
import app.material.SlotLayout;
import material.TextComposable;
import app.measure.ColorScheme;
import app.measure.LayoutContents;
import app.measure.MultiContentPolicy;
import app.motion.MotionState;
import app.motion.PlacementState;
import app.node.ChipDefaults;
import app.node.ChipShape;
import app.node.ChipStyles;
import app.placement.PlacementCallbacks;
import app.preconditions.Precondition;
import app.provide.ContentProviders;
import kotlinx.serialization.json.JsonObject;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocal;
import app.sync.ContextKey;
import app.text.TextStyle;
import app.theme.ColorPalette;
import app.theme.ColorResources;
import app.tokens.ComponentTokens;
import app.ui.AlignmentConstants;
import app.ui.ArrangementSpec;
import app.ui.BiasAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierNode;
import app.ui.OnPlacedElement;
import app.util.JsonUtils;
import cl.evtenor.raphael.datos.EnviosPendientes.Envio;
import cl.evtenor.raphael.datos.EnviosPendientes.Rechazo;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;

import java.util.List;

// Compose lambdas (arity 2) adaptados a Function2.
public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the body invoke runs. Values 0 to 7 pick the numbered cases and any other value
     * falls to the default branch. It is final, so an instance always renders the same body.
     */
    public final int caseIndex;

    /**
     * First captured object; its type depends on caseIndex. It is a CoroutineScope in cases 0 and
     * 1, a JsonObject in case 2, a Function2 in case 3, an InteractionState in case 4 and a
     * ScrollState in case 5. It is a ComposableLambdaImpl in cases 6, 7 and the default. invoke
     * casts it without checks, so a wrong type throws ClassCastException.
     */
    public final Object state;

    /**
     * Second captured object. It is an EnviosSinSenalRepository in cases 0 and 1, a String in case
     * 2 and a ComposableLambdaImpl in cases 3 and 5. It is FieldOptions in case 4, Insets in case
     * 6, a MotionState in case 7 and a ContentScope in the default branch.
     */
    public final Object settings;

    /**
     * Third captured object. It is a Rechazo in case 0, an Envio in case 1, a DialogState in case
     * 2 and a ComposableLambdaImpl in case 3. It is a FieldState in case 4, a Modifier in case 5,
     * a Function2 in cases 6 and 7 and a PlacementState in the default branch.
     */
    public final Object shipment;

    /**
     * Typed constructor that always fixes caseIndex to 1, so its three arguments match the casts
     * case 1 makes: scope, repository and Envio.
     */
    public ComposeScreenLambda(CoroutineScope state, EnviosSinSenalRepository settings, Envio shipment) {
        caseIndex = 1;
        this.state = state;
        this.settings = settings;
        this.shipment = shipment;
    }

    /**
     * Composes the selected body and always returns Unit.INSTANCE. composerObject must be a
     * Composer and flagsObject a Number holding the changed bits.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int caseIndex = this.caseIndex;
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        // Empty sentinel that rememberedValue returns for a slot never written. A match means the
        // value must be created and stored with updateRememberedValue.
        ContextKey contextKey = ComposerConstants.EMPTY;
        Modifier companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object settings = this.settings;
        Object state = this.state;
        Object shipment = this.shipment;
        // Read only by case 4, where it is the false result of the execution test; this is the
        // same value the other cases compute inline.
        boolean defaultFlag = false;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                // The first argument is bit 0 of changed; the second is false only when the low
                // two bits equal 2. For example, changed = 6 gives 6 & 3 = 2, so the second
                // argument is false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Rechazo rechazo = (Rechazo) shipment;
                    CoroutineScope coroutineScope = (CoroutineScope) state;
                    EnviosSinSenalRepository enviosSinSenalRepository = (EnviosSinSenalRepository) settings;
                    // Box with 14 padding holding the rejection title, its reason and a button,
                    // stacked top-start.
                    Modifier modifier = ModifierFactory.padding(companion, 14);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    // The Long compound key is folded to an int with Long.hashCode before it is
                    // stored on the node through setKeyHash.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    Modifier materialized = ModifierNode.materialize(composer, modifier);
                    ChipDefaults.Companion.getClass();
                    ChipShape constructor = ChipStyles.constructor;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in this order: measure policy, locals, key hash, init, then
                    // modifier. Case 1 repeats the same order for both of its nodes.
                    ComposeRuntime.set(composer, measurePolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ChipStyles.setLocals);
                    ComposeRuntime.updateHash(composer, Integer.valueOf(hash), ChipStyles.setKeyHash);
                    ComposeRuntime.runInit(composer, ChipStyles.init);
                    ComposeRuntime.set(composer, materialized, ChipStyles.setModifier);
                    // Title is the rejection's etiqueta followed by ": no se guardó". For example,
                    // etiqueta "Pedido 12" gives "Pedido 12: no se guardó", drawn in the resolved
                    // error color with the titleStyle from AppColorsLocal.
                    String title = Strings.concat(rechazo.titulo, ": no se guardó");
                    CompositionLocal typographyLocal = AppColorsLocal.local;
                    TextStyle titleStyle = ((AppColors) composer.consume(typographyLocal)).titleStyle;
                    TextComposable.text(title, null, ColorResources.resolve(ColorPalette.error, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Second line shows motivo with bodyStyle from the same AppColorsLocal value,
                    // using the default color.
                    TextComposable.text(rechazo.mensaje, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                    // The non-short-circuit | makes all three change checks run on every pass. A
                    // change in the scope, repository or rejection, or an empty slot, rebuilds the
                    // button callback.
                    boolean changedAny = composer.changedInstance(coroutineScope) | composer.changedInstance(enviosSinSenalRepository) | composer.changed(rechazo);
                    Object value = composer.rememberedValue();
                    if (changedAny || value == contextKey) {
                        // Mode 0 hands the rejection to PendingShipmentAction; case 1 builds the
                        // same class with an Envio and mode 1.
                        value = new PendingShipmentAction(coroutineScope, enviosSinSenalRepository, rechazo, 0);
                        composer.updateRememberedValue(value);
                    }
                    ButtonComposable.button((Callback) value, null, false, null, null, null, AuthService.rejectionButtonContent, composer, 805306368, 510);
                    // Closes the box opened above; the button is its last child.
                    composer.end(true);
                } else {
                    // Skipping leaves the existing nodes and remembered values as they are.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row for one pending Envio: a weighted column with the label and a caption, followed
            // by a button, all vertically centered.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = ModifierFactory.padding(companion, 14);
                    ArrangementSpec arrangementSpec = AlignmentConstants.centerVertically;
                    CoroutineScope coroutineScope = (CoroutineScope) state;
                    EnviosSinSenalRepository enviosSinSenalRepository = (EnviosSinSenalRepository) settings;
                    Envio envio = (Envio) shipment;
                    // Row policy uses start arrangement and vertical centering; the 48 is passed
                    // to Checkbox.measurePolicy as its flags argument.
                    RowMeasurePolicy rowPolicy = Checkbox.measurePolicy(Arrangement.start, arrangementSpec, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    Modifier materialized = ModifierNode.materialize(composer, modifier);
                    ChipDefaults.Companion.getClass();
                    ChipShape constructor = ChipStyles.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowPolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ChipStyles.setLocals);
                    ComposeRuntime.updateHash(composer, Integer.valueOf(hash), ChipStyles.setKeyHash);
                    ComposeRuntime.runInit(composer, ChipStyles.init);
                    ComposeRuntime.set(composer, materialized, ChipStyles.setModifier);
                    if (1.0f <= 0.0f) {
                        Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The inner column gets a WeightModifier of 1.0 with its flag set true, making
                    // it the weighted child of the row; the button that follows carries no weight.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Inner column stacks its two texts top-start.
                    BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    int weightHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope weightLocals = composer.currentLocals();
                    Modifier weightMaterialized = ModifierNode.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, weightLocals, ChipStyles.setLocals);
                    // Strings.setKeyHashAndInit performs the key-hash and init steps that case 0
                    // makes with two separate ComposeRuntime calls.
                    Strings.setKeyHashAndInit(weightHash, composer, ChipStyles.setKeyHash, composer, ChipStyles.init);
                    ComposeRuntime.set(composer, weightMaterialized, ChipStyles.setModifier);
                    CompositionLocal typographyLocal = AppColorsLocal.local;
                    // Label line is envio.titulo with titleStyle.
                    TextComposable.text(envio.titulo, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
                    TextStyle captionStyle = ((AppColors) composer.consume(typographyLocal)).captionStyle;
                    // Fixed caption in captionStyle, colored with subtleText from
                    // AppTypographyLocal. Unlike the other texts here, it passes 6 as its first
                    // flag argument.
                    TextComposable.text("Se envía solo cuando vuelva la señal.", null, ((AppTypography) composer.consume(AppTypographyLocal.local)).subtleText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Ends the inner column before the button, so the button becomes the row's
                    // second child instead of a third text line.
                    composer.end(true);
                    // Same rule as case 0: every check runs, and any change in scope, repository
                    // or Envio replaces the remembered callback.
                    boolean changedAny = composer.changedInstance(coroutineScope) | composer.changedInstance(enviosSinSenalRepository) | composer.changed(envio);
                    Object value = composer.rememberedValue();
                    if (changedAny || value == contextKey) {
                        value = new PendingShipmentAction(coroutineScope, enviosSinSenalRepository, envio, 1);
                        composer.updateRememberedValue(value);
                    }
                    // The button uses pendingButtonContent; case 0 uses rejectionButtonContent.
                    ButtonComposable.button((Callback) value, null, false, null, null, null, AuthService.pendingButtonContent, composer, 805306368, 510);
                    // Closes the row opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the DialogState with the JsonObject's codigo string, or an empty
                    // string when absent, and the settings string. The 0.0 and null are fixed
                    // arguments.
                    PedidosComposables.productLine((OrderCache) shipment, JsonUtils.getString((JsonObject) state, "codigo", ""), (String) settings, 0.0, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column spaced with spaceBetween. It holds a weighted box with the
                    // first content, then a centered, padded box that supplies content color and
                    // text style to the second content.
                    VerticalArrangement spaceBetween = Arrangement.spaceBetween;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) shipment;
                    Function2 function2 = (Function2) state;
                    ComposableLambdaImpl secondContent = (ComposableLambdaImpl) settings;
                    BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(spaceBetween, AlignmentConstants.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    Modifier materialized = ModifierNode.materialize(composer, companion);
                    ChipDefaults.Companion.getClass();
                    ChipShape constructor = ChipStyles.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ChipStyles.setLocals);
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the hash. For example, reusing a node whose stored hash equals
                    // the current one skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        Strings.applyKeyHash(hash, composer, hash, ChipStyles.setKeyHash);
                    }
                    ComposeRuntime.set(composer, materialized, ChipStyles.setModifier);
                    scope.getClass();
                    if (1.0f <= 0.0f) {
                        Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // This weight uses the flag false, unlike case 1's inner column, which passes
                    // true.
                    WeightModifier weightModifier = new WeightModifier(1.0f, false);
                    BiasAlignment topStart = AlignmentConstants.topStart;
                    // Box-style policy anchored top-start, not propagating minimum constraints
                    // (false).
                    ColorScheme weightPolicy = ColumnPolicy.measurePolicy(topStart, false);
                    int weightHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope weightLocals = composer.currentLocals();
                    Modifier weightMaterialized = ModifierNode.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, weightPolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, weightLocals, ChipStyles.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(weightHash))) {
                        Strings.applyKeyHash(weightHash, composer, weightHash, ChipStyles.setKeyHash);
                    }
                    ComposeRuntime.set(composer, weightMaterialized, ChipStyles.setModifier);
                    // First content runs inside the weighted box with ColumnScopeInstance as its
                    // receiver and 6 as flags.
                    content.invoke(scope, composer, 6);
                    // Ends the weighted box so the aligned box becomes the column's second child.
                    composer.end(true);
                    HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                    HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(centerHorizontally);
                    companion.then(alignModifier);
                    // The aligned box's modifier starts from alignModifier and adds
                    // PaddingDefaults.content.
                    Modifier paddedModifier = ModifierFactory.contentPadding(alignModifier, PaddingDefaults.content);
                    ColorScheme alignedPolicy = ColumnPolicy.measurePolicy(topStart, false);
                    int alignedHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope alignedLocals = composer.currentLocals();
                    Modifier alignedMaterialized = ModifierNode.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, alignedPolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, alignedLocals, ChipStyles.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(alignedHash))) {
                        Strings.applyKeyHash(alignedHash, composer, alignedHash, ChipStyles.setKeyHash);
                    }
                    ComposeRuntime.set(composer, alignedMaterialized, ChipStyles.setModifier);
                    // Provides ComponentTokens.contentColor and textStyle, then runs a remembered
                    // ContentLambdas built from function2 and secondContent with mode 3. The fixed
                    // key -1103927529 keeps that lambda's identity across recompositions.
                    ContentProviders.provide(AppTypographyLocal.value(ComponentTokens.contentColor, composer), AppColorsLocal.value(ComponentTokens.textStyle, composer), ComposableLambda.remember(-1103927529, new ContentLambdas(function2, secondContent, 3), composer), composer, 384);
                    // Two ends close the aligned box and then the outer column, in reverse order
                    // of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                FieldState fieldState = (FieldState) shipment;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // Draws the field container from the field's enabled and error flags and the
                    // interaction state. It uses DefaultSpacing.fieldPadding and the colors held
                    // in FieldOptions.
                    FieldContainer.INSTANCE.container(fieldState.isEnabled(), fieldState.isError(), (InteractionState) state, ModifierFactory.contentPadding(companion, DefaultSpacing.fieldPadding), ((FieldOptions) settings).colors, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Modifier chain built inside out: the given modifier, vertical menu padding,
                    // width at IntrinsicSize.Max, then scrolling driven by the ScrollState.
                    Modifier modifier = ModifierUtils.scroll(ModifierFactory.width(ModifierFactory.symmetricPadding((Modifier) shipment, 0.0f, MenuDefaults.verticalPadding, 1), IntrinsicSize.Max), (ScrollState) state);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) settings;
                    BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    Modifier materialized = ModifierNode.materialize(composer, modifier);
                    ChipDefaults.Companion.getClass();
                    ChipShape constructor = ChipStyles.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ChipStyles.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        Strings.applyKeyHash(hash, composer, hash, ChipStyles.setKeyHash);
                    }
                    ComposeRuntime.set(composer, materialized, ChipStyles.setModifier);
                    // Content runs as a column child with ColumnScopeInstance as receiver, then
                    // the node is closed.
                    content.invoke(scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delegates entirely to SlotLayout with the two contents and the Insets;
                    // nothing is remembered here.
                    SlotLayout.layout((Function2) shipment, (ComposableLambdaImpl) state, (Insets) settings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three remembered slots are read in fixed order: coroutine scope,
                    // AnimatedLayoutState, measure policy. Each is created only when its slot is
                    // empty, so a later MotionState in settings does not replace the layout state.
                    Object value = composer.rememberedValue();
                    if (value == contextKey) {
                        value = ComposeRuntime.createCoroutineScope(composer);
                        composer.updateRememberedValue(value);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) value;
                    MotionState motionState = (MotionState) settings;
                    Object layoutStateValue = composer.rememberedValue();
                    if (layoutStateValue == contextKey) {
                        layoutStateValue = new AnimatedLayoutState(coroutineScope, motionState);
                        composer.updateRememberedValue(layoutStateValue);
                    }
                    AnimatedLayoutState layoutState = (AnimatedLayoutState) layoutStateValue;
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    Modifier modifier = ModifierFactory.fillMaxSize();
                    // The two contents form a list wrapped in LayoutContents with index 0 and then
                    // in a ComposableLambdaImpl under a fixed key.
                    List contents = StringResources.listOf(new Function2[]{(Function2) shipment, (ComposableLambdaImpl) state});
                    LayoutContents layoutContents = new LayoutContents(0, contents);
                    ComposableLambdaImpl content = new i1.e_2(1271844412, layoutContents, true);
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == contextKey) {
                        // The MultiContentPolicy is bound to the remembered layout state, so
                        // measuring and the animated state share one object across passes.
                        policyValue = new MultiContentPolicy(layoutState);
                        composer.updateRememberedValue(policyValue);
                    }
                    ColorScheme measurePolicy = (ColorScheme) policyValue;
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    Modifier materialized = ModifierNode.materialize(composer, modifier);
                    ChipDefaults.Companion.getClass();
                    ChipShape constructor = ChipStyles.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ChipStyles.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        Strings.applyKeyHash(hash, composer, hash, ChipStyles.setKeyHash);
                    }
                    ComposeRuntime.set(composer, materialized, ChipStyles.setModifier);
                    // Strings.invokeAndEnd runs the content with flags 0 and closes the node,
                    // replacing separate invoke and end calls.
                    Strings.invokeAndEnd(0, composer, content, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PlacementState placementState = (PlacementState) shipment;
                    // The placement callback built from PlacementState with mode 4 is attached
                    // through OnPlacedElement as the box's only modifier.
                    PlacementCallbacks callbacks = new PlacementCallbacks(4, placementState);
                    OnPlacedElement onPlaced = new OnPlacedElement(callbacks);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) state;
                    ContentScope contentScope = (ContentScope) settings;
                    ColorScheme measurePolicy = ColumnPolicy.measurePolicy(AlignmentConstants.topStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    Modifier materialized = ModifierNode.materialize(composer, onPlaced);
                    ChipDefaults.Companion.getClass();
                    ChipShape constructor = ChipStyles.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, ChipStyles.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, ChipStyles.setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        Strings.applyKeyHash(hash, composer, hash, ChipStyles.setKeyHash);
                    }
                    ComposeRuntime.set(composer, materialized, ChipStyles.setModifier);
                    // Content runs with the captured ContentScope as receiver instead of
                    // ColumnScopeInstance.
                    content.invoke(contentScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for every case. Arguments come in the order shipment, state,
     * settings, which differs from the field order. The caller must pass objects that match the
     * casts of the chosen caseIndex.
     */
    public ComposeScreenLambda(Object shipment, Object state, Object settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.shipment = shipment;
        this.state = state;
        this.settings = settings;
    }
}

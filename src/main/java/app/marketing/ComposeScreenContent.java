/*
 * Serves as either a button body or a scaffold measure policy, depending on which constructor
 * built it; `invoke` switches on `variant`. Variants 0–2 take a Composer and a flags int. When
 * there is work to do, each remembers a LaunchTaskAction keyed on the captured scope, client,
 * position and other inputs, then renders a button with that action as its callback. Variant 3
 * takes a MeasureScope and Constraints and measures the top bar, snackbar, FAB, bottom bar and
 * content slots. It derives FAB placement and snackbar offset from bar sizes and insets, publishes
 * content padding into the ScaffoldState, and passes everything to ScaffoldLayout. The same fields
 * hold different types per variant, so each branch casts them its own way.
 */
package app.marketing;

import android.content.Context;

import app.sync2.ApiClient;

import collections.CollectionUtils;
import collections.EmptyValues;

import coroutines.CoroutineScope;

import app.expense.ExpenseReportKt;
import app.expense.ExpenseViewModel;

import foundation.DensityPadding;
import foundation.ModifierFactory;
import foundation.PaddingSet;
import foundation.WindowInsetsScope;

import functions.Callback;
import functions.Function2;

import lang.Unit;

import material.ButtonComposable;
import material.ScaffoldDefaults;
import material.ScaffoldLayout;
import material.ScaffoldSlot;
import material.ScaffoldState;

import measure.MeasureScope;
import measure.SideSizes;
import measure.SideSizesProvider;

import placement.FabPlacement;

import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.MutableValue;

import text.StringUtils;

import unit.Constraints;
import unit.LayoutDirection;
import unit.OffsetUtils;

public final class ComposeScreenContent implements Function2 {
    /**
     * Fixed by the constructor: the (position, states…, ExpenseViewModel) constructor sets 1, the
     * (scope, client, …) one sets 0, the Context/Callback one sets 2 and the scaffold one sets 3,
     * which `invoke` reaches through `default`.
     */
    public final int variant;
    /**
     * CoroutineScope in variants 0–2, WindowInsetsScope in variant 3.
     */
    public final Object scopeOrInsets;
    /**
     * ApiClient in variants 0–2, the top-bar slot function in variant 3.
     */
    public final Object apiOrTopBar;

    /**
     * In variants 0–2, this is the index handed to LaunchTaskAction and also a remember key; in
     * variant 3 it is the FAB position code read by the placement code.
     */
    public final int position;
    /**
     * First MutableValue in variants 0–2, the snackbar slot function in variant 3; the next two
     * fields follow the same pattern for the second and third holders and the FAB and bottom-bar
     * slots.
     */
    public final Object stateOrSnackbar;
    public final Object stateOrFab;
    public final Object stateOrBottomBar;
    /**
     * Fourth MutableValue in variants 0 and 1, the Context in variant 2, the ScaffoldState in
     * variant 3.
     */
    public final Object subject;

    /**
     * MutableValue in variant 0, ExpenseViewModel in variant 1, Callback in variant 2, main
     * content function in variant 3.
     */
    public final Object payload;

    /**
     * Variant 1 builder: the view model goes into payload and the four holders fill the state
     * slots in order.
     */
    public ComposeScreenContent(int position, MutableValue stateOrSnackbar, MutableValue stateOrFab, MutableValue stateOrBottomBar, MutableValue subject, ApiClient apiClient, CoroutineScope coroutineScope, ExpenseViewModel expenseViewModel) {
        this.variant = 1;
        this.scopeOrInsets = coroutineScope;
        this.apiOrTopBar = apiClient;
        this.position = position;
        this.payload = expenseViewModel;
        this.stateOrSnackbar = stateOrSnackbar;
        this.stateOrFab = stateOrFab;
        this.stateOrBottomBar = stateOrBottomBar;
        this.subject = subject;
    }

    public ComposeScreenContent(CoroutineScope coroutineScope, ApiClient apiClient, int position, MutableValue stateOrSnackbar, MutableValue stateOrFab, MutableValue stateOrBottomBar, MutableValue subject, MutableValue payload) {
        this.variant = 0;
        this.scopeOrInsets = coroutineScope;
        this.apiOrTopBar = apiClient;
        this.position = position;
        this.stateOrSnackbar = stateOrSnackbar;
        this.stateOrFab = stateOrFab;
        this.stateOrBottomBar = stateOrBottomBar;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Variant 2 builder: the Context is stored in subject and the callback in payload, so there is
     * no fourth state holder.
     */
    public ComposeScreenContent(int position, MutableValue stateOrSnackbar, MutableValue stateOrFab, MutableValue stateOrBottomBar, ApiClient apiClient, Context context, CoroutineScope coroutineScope, Callback callback) {
        this.variant = 2;
        this.scopeOrInsets = coroutineScope;
        this.apiOrTopBar = apiClient;
        this.position = position;
        this.subject = context;
        this.payload = callback;
        this.stateOrSnackbar = stateOrSnackbar;
        this.stateOrFab = stateOrFab;
        this.stateOrBottomBar = stateOrBottomBar;
    }

    /**
     * Variant 3 builder for the scaffold measure policy; fabPosition is stored in position.
     */
    public ComposeScreenContent(WindowInsetsScope insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ScaffoldState scaffoldState, Function2 content) {
        this.variant = 3;
        this.scopeOrInsets = insets;
        this.apiOrTopBar = topBar;
        this.stateOrSnackbar = snackbar;
        this.stateOrFab = fab;
        this.position = fabPosition;
        this.stateOrBottomBar = bottomBar;
        this.subject = scaffoldState;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrInsets;
                ApiClient apiClient = (ApiClient) this.apiOrTopBar;
                MutableValue loadingState = (MutableValue) this.stateOrSnackbar;
                MutableValue textState = (MutableValue) this.stateOrFab;
                MutableValue thirdState = (MutableValue) this.stateOrBottomBar;
                MutableValue fourthState = (MutableValue) this.subject;
                MutableValue fifthState = (MutableValue) this.payload;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise skipToGroupEnd keeps the
                // previous output of this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is disabled while loading or when the text is blank
                    boolean enabled = true;
                    if (((Boolean) loadingState.getValue()).booleanValue() || StringUtils.isBlank((String) textState.getValue())) {
                        enabled = false;
                    }
                    // `|` instead of `||` makes every change check run on each pass, so the
                    // composer sees the same sequence of checks whether or not an earlier one
                    // reports a change.
                    boolean changedArgs = composer.changedInstance(coroutineScope) | composer.changedInstance(apiClient);
                    int index = this.position;
                    boolean changedAll = changedArgs | composer.changedInt(index);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when scope, client or index changed, or on first
                    // composition when nothing is stored yet (EMPTY). The state holders are not
                    // keys, because the action keeps the holder objects themselves.
                    if (changedAll || remembered == ComposerConstants.EMPTY) {
                        // Order matters: this constructor takes (primary, secondary, extra,
                        // subject, payload), so loadingState becomes primary, thirdState secondary
                        // and textState extra.
                        remembered = new LaunchTaskAction(coroutineScope, apiClient, index, loadingState, thirdState, textState, fourthState, fifthState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action is the click callback, and the enabled flag computed
                    // above is passed in the third position.
                    ButtonComposable.render((Callback) remembered, null, enabled, null, null, null, ComposableSingletons.lambda04, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scopeOrInsets;
                ApiClient apiClient2 = (ApiClient) this.apiOrTopBar;
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.payload;
                MutableValue state1 = (MutableValue) this.stateOrSnackbar;
                MutableValue state2 = (MutableValue) this.stateOrFab;
                MutableValue state3 = (MutableValue) this.stateOrBottomBar;
                MutableValue state4 = (MutableValue) this.subject;
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changedArgs2 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(apiClient2);
                    int index2 = this.position;
                    // Variant 1 also keys on the view model, so a different ExpenseViewModel
                    // instance yields a fresh action.
                    boolean changedAll2 = changedArgs2 | composer2.changedInt(index2) | composer2.changedInstance(expenseViewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedAll2 || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new LaunchTaskAction(index2, state1, state2, state3, state4, apiClient2, coroutineScope2, expenseViewModel);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ButtonComposable.render((Callback) remembered2, null, false, null, null, null, ExpenseReportKt.confirmButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scopeOrInsets;
                ApiClient apiClient3 = (ApiClient) this.apiOrTopBar;
                Context context = (Context) this.subject;
                Callback callback = (Callback) this.payload;
                MutableValue state5 = (MutableValue) this.stateOrSnackbar;
                MutableValue state6 = (MutableValue) this.stateOrFab;
                MutableValue state7 = (MutableValue) this.stateOrBottomBar;
                Composer composer3 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changedArgs3 = composer3.changedInstance(coroutineScope3) | composer3.changedInstance(apiClient3);
                    int index3 = this.position;
                    // Variant 2 keys on scope, client, index, context and callback, and checks the
                    // callback with changedObject rather than changedInstance.
                    boolean changedAll3 = changedArgs3 | composer3.changedInt(index3) | composer3.changedInstance(context) | composer3.changedObject(callback);
                    Object remembered3 = composer3.rememberedValue();
                    if (changedAll3 || remembered3 == ComposerConstants.EMPTY) {
                        remembered3 = new LaunchTaskAction(index3, state5, state6, state7, apiClient3, context, coroutineScope3, callback);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ButtonComposable.render((Callback) remembered3, null, false, null, null, null, ExpenseReportKt.sendButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Measures the top bar, snackbar, FAB, bottom bar and content slots and places them
                WindowInsetsScope insets = (WindowInsetsScope) this.scopeOrInsets;
                Function2 topBar = (Function2) this.apiOrTopBar;
                Function2 snackbar = (Function2) this.stateOrSnackbar;
                Function2 fab = (Function2) this.stateOrFab;
                Function2 bottomBar = (Function2) this.stateOrBottomBar;
                ScaffoldState scaffoldState = (ScaffoldState) this.subject;
                Function2 content = (Function2) this.payload;
                MeasureScope scope = (MeasureScope) first;
                Constraints constraints = (Constraints) second;
                float fabSpacing = ScaffoldDefaults.FAB_SPACING;
                int maxWidth = Constraints.maxWidth(constraints.value);
                int maxHeight = Constraints.maxHeight(constraints.value);
                // Derived copy of the incoming constraints. It measures the top bar, bottom bar
                // and content, and is the base that the snackbar and FAB constraints are offset
                // from.
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                int leftInset = insets.left(scope, scope.getLayoutDirection());
                int rightInset = insets.right(scope, scope.getLayoutDirection());
                int bottomInset = insets.bottom(scope);
                // Each slot is subcomposed under its own ScaffoldSlot key, and only the first
                // measurable it yields is measured.
                SideSizes topBarPlaceable = ((SideSizesProvider) CollectionUtils.first(scope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
                SideSizesProvider snackbarMeasurable = (SideSizesProvider) CollectionUtils.first(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
                // Snackbar and FAB get constraints shrunk by both side insets and the bottom
                // inset: left 16, right 16 and bottom 24 px give offset(-32, -24).
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                SideSizes snackbarPlaceable = snackbarMeasurable.measure(OffsetUtils.offset(horizontalOffset, verticalOffset, looseConstraints));
                SideSizes fabPlaceable = ((SideSizesProvider) CollectionUtils.first(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(OffsetUtils.offset(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                int fabPosition = this.position;
                FabPlacement fabPlacement;
                // A FAB measuring 0 by 0 counts as absent, so fabPlacement stays null, and
                // fabOffset below stays null too.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    int fabLeft;
                    // Position 0 puts the FAB on the start side. In LTR, spacing rounding to 40 px
                    // with left inset 0 gives left 40. In RTL, maxWidth 1080, FAB width 140 and
                    // right inset 0 give 1080 - 40 - 140 - 0 = 900.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = scope.roundToPx(fabSpacing) + leftInset;
                        } else {
                            fabLeft = maxWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Any code other than 0, 2 or 3 centres the FAB between the insets: (1080
                        // - 140 + 0 - 0) / 2 = 470.
                        fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                        // Positions 2 and 3 use the end side: in RTL that is the left edge,
                        // computed here, and in LTR the right edge, computed below.
                        fabLeft = scope.roundToPx(fabSpacing) + leftInset;
                    } else {
                        fabLeft = maxWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new FabPlacement();
                    fabPlacement.left = fabLeft;
                    fabPlacement.height = fabHeight;
                }
                SideSizes bottomBarPlaceable = ((SideSizesProvider) CollectionUtils.first(scope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.width;
                int snackbarOffset = 0;
                boolean bottomBarEmpty;
                // The bottom bar counts as empty only when both its width and height are 0.
                if (bottomBarWidth == 0 && bottomBarPlaceable.height == 0) {
                    bottomBarEmpty = true;
                } else {
                    bottomBarEmpty = false;
                }
                Integer fabOffset;
                if (fabPlacement != null) {
                    int offsetBase;
                    int offsetExtra;
                    // With a bottom bar and a position other than 3, the FAB sits above the bar:
                    // bar 160 + FAB 140 + spacing 40 = 340 px. Otherwise the bar is ignored and
                    // the bottom inset takes its place.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offsetBase = bottomBarPlaceable.height + fabPlacement.height;
                        offsetExtra = scope.roundToPx(fabSpacing);
                    } else {
                        offsetBase = scope.roundToPx(fabSpacing) + fabPlacement.height;
                        offsetExtra = insets.bottom(scope);
                    }
                    fabOffset = offsetExtra + offsetBase;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                // A zero-height snackbar keeps offset 0. Otherwise it stacks above the FAB if
                // present, else above the bottom bar, else above the bottom inset: FAB offset 340
                // + snackbar 120 = 460.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                DensityPadding densityPadding = new DensityPadding(insets, scope);
                // Top padding is the top bar height in dp when a top bar is present, else the top
                // inset; bottom padding does the same with the bottom bar.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? densityPadding.top() : scope.toDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty ? densityPadding.bottom() : scope.toDp(bottomBarPlaceable.height);
                float startPadding = ModifierFactory.startPadding(densityPadding, scope.getLayoutDirection());
                float endPadding = ModifierFactory.endPadding(densityPadding, scope.getLayoutDirection());
                PaddingSet paddingSet = new PaddingSet(startPadding, topPadding, endPadding, bottomPadding);
                // Written before the content is subcomposed on the next line, so this pass's
                // padding is in place when the content slot is composed.
                scaffoldState.padding.setValue(paddingSet);
                // Content is measured with the full derived constraints, not the space left by the
                // bars; the bars' space is conveyed only through the padding published above.
                SideSizes contentPlaceable = ((SideSizesProvider) CollectionUtils.first(scope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints);
                // ScaffoldLayout receives every placeable and offset computed here and performs
                // the placement.
                ScaffoldLayout scaffoldLayout = new ScaffoldLayout(contentPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, scope, maxHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                // The scaffold always reports exactly maxWidth by maxHeight, whatever its slots
                // measured.
                return scope.layout(maxWidth, maxHeight, EmptyValues.EMPTY_MAP, scaffoldLayout);
        }
    }
}

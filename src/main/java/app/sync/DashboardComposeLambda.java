/*
 * Lets one two-argument function object stand in for many small composable and layout bodies,
 * picking which one to run from the integer selector stored at construction. The two captured
 * objects and the two call arguments mean something different in each branch. Most branches treat
 * the first argument as the ComposerSession and the second as the changed-bits Integer, emit UI
 * and return Unit. Case 1 returns GridSlots, case 4 returns the result of an item collection, case
 * 21 fills a text context menu, and case 26 updates a shared float reference. Branches that emit
 * nodes must pair every startReusableNode or startReplaceGroup with a matching end call, or the
 * composer's group structure goes out of step.
 */
package app.sync;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import os.cardinal.demo.R;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import anim.FloatAnimator;
import app.actions.MarkerListenerProperty;
import app.agenda.AgendaScreensKt;
import app.agenda.ClampToUnit;
import app.marketing.RequestScreensKt;
import app.maps.loader.MapsHelpers;
import app.sync2.ApiClient;
import app.notices.AvisosRepository;
import app.notices.NoticeActionLambda;
import app.notices.NoticeContent;
import app.orders.DeferredInvoker;
import app.map.RouteScreensKt;
import app.snapshot.ItemList;
import app.textclassifier.IconLoader;
import app.textclassifier.TextContextMenu;
import app.ui.ClassifierCallback;
import app.ui.ComposableLambdas;
import app.ui.ListCleaner;
import app.ui.screens.ClickAction;
import app.visit.ValueDispatchAction;
import app.visit.VisitLambdas;
import app.visit.VisitScreensKt;
import binding.ActionBinder;
import binding.ActionBinding;
import classifier.ClassifierBinder;
import classifiermenu.ClassifierContext;
import content.ContentHost;
import content.ContentSlot;
import contextmenu.ClassificationAction;
import contextmenu.ContextMenuHost;
import diagnostics.LayoutChecks;
import font.TextWeight;
import dispatch.ModifierUtils;
import graphics.ColorFactory;
import graphics.Palette;
import grid.FixedColumns;
import handlers.ActionHandler;
import helpers.Strings;
import input.OffsetMap;
import json.JsonUtils;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.GridArrangement;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.SizeModifiers;
import lock.SelectionLock;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.ButtonComposable;
import material.HostSlot;
import material.IconComposable;
import material.PanelSlot;
import material.PanelState;
import material.ProgressComposable;
import material.TextComposable;
import measure.SubcomposeScope;
import menu.ContextMenuSource;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import painting.ImagePainter;
import refs.BoundFunctionRef;
import scroll.ItemCollection;
import scroll.ItemFactory;
import scroll.ItemProvider;
import scroll.ItemScope;
import scroll.ListRenderer;
import scroll.ScrollScope;
import scroll.ScrollState;
import selection.ClassifierLocals;
import selection.ClassifierResult;
import selection.ClassifierState;
import selection.TextClassifierHolder;
import support.GridSlots;
import support.PainterLoader;
import support.SlotState;
import tasks.TaskScope;
import text.AnnotatedText;
import text.SelectionRange;
import text.SelectionRanges;
import text.TextStyleSpec;
import theme.ColorPalette;
import theme.ThemeColors;
import tracking.Analytics;
import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.Direction;
import unit.LayoutConstraints;
import unit.ScreenDensity;
import validation.Requirements;

/**
 * Holds the bodies of several composable and layout lambdas; {@link #classId} picks the one that
 * {@link #invoke} runs with the two captured values.
 */
public final class DashboardComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 27 have their own cases, and any other value falls to the
     * default panel-slot branch. It is final, so one instance always runs the same body.
     */
    public final int classId;
    /**
     * First captured value, cast to a different type in each branch; a value whose type does not
     * match its selector fails with ClassCastException when invoked.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per branch like capturedA; it may be null in branches that test
     * for it, such as the challenge card's value data.
     */
    public final Object capturedB;

    /**
     * Stores the selector and both captured values unchanged; nothing is checked here, so a type
     * mismatch only shows up when invoke casts them.
     */
    public DashboardComposeLambda(int classId, Object capturedA, Object capturedB) {
        this.classId = classId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Draws one challenge card from the challenge JSON in capturedA. When capturedB is not null it
     * is handed to MapsHelpers.BonusSection in place of the plain value text. Missing strings read as empty and
     * missing ints as 0 or -1, so a sparse object still renders.
     */
    private final Object challengeCard(Object p1, Object p2) {
        // Non-null cast of the card's source object; every text on the card is read from it with
        // defaults.
        JsonObject challenge = (JsonObject) capturedA;
        JsonObject valueData = (JsonObject) capturedB;
        ComposerSession composer = (ComposerSession) p1;
        int changed = (Integer) p2;
        // The body runs when shouldExecute accepts bit 0 of changed and the test that the low two
        // bits are not exactly 2; otherwise the whole group is skipped so the previous output
        // stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier cardModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16);
            float spacing = 8;
            // The column puts 8 units between every child, so name, subtitle, value, rank,
            // progress and prize lines are spaced evenly without padding of their own.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(spacing),
                    AlignmentConstants.columnStart, composer, 6);
            // The key hash, local map and materialized modifier are all read before the node is
            // started, because they describe the node being emitted and are written into it right
            // after.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor nodeFactory = NodeSetters.constructor;
            // Either creates a fresh layout node on first insertion or reuses the existing one on
            // recomposition; the matching close is end(true) at the bottom of this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash, the update step and the modifier are written in
            // this order for every node this class emits; the same sequence is repeated in cases
            // 7, 9, 11, 13 and 20.
            ComposeRuntime.setSlot(composer, columnPolicy, NodeSetters.measurePolicy);
            ComposeRuntime.setSlot(composer, localMap, NodeSetters.localMap);
            ComposeRuntime.setKey(composer, keyHash, NodeSetters.keyHash);
            ComposeRuntime.runUpdate(composer, NodeSetters.update);
            ComposeRuntime.setSlot(composer, materialized, NodeSetters.modifier);
            // A missing "nombre" renders as an empty title rather than failing.
            String name = JsonUtils.getString(challenge, "nombre", "");
            ProvidedLocal typographyLocal = AppTypographyLocal.local;
            TextStyleSpec nameStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
            TextWeight bold = TextWeight.bold;
            TextComposable.text(name, null, 0L, null, 0L, bold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    1572864, 0, 131006);
            String measured = JsonUtils.getString(challenge, "que_se_mide", "");
            String status = JsonUtils.getString(challenge, "estado", "");
            // The timing phrase depends on "estado": "en_curso" shows the remaining days from
            // "dias_quedan" between the two fixed words, "por_partir" shows "parte el " with the
            // formatted "desde" date, and every other status, including an empty one, shows
            // "terminó el " with the formatted "hasta" date.
            String timing;
            if (status.equals("en_curso")) {
                timing = TextJoin.surround(JsonUtils.getInt(challenge, "dias_quedan", 0), "quedan ", " días");
            } else {
                String date;
                String prefix;
                if (status.equals("por_partir")) {
                    date = RouteScreensKt.formatDate(JsonUtils.getString(challenge, "desde", ""));
                    prefix = "parte el ";
                } else {
                    date = RouteScreensKt.formatDate(JsonUtils.getString(challenge, "hasta", ""));
                    prefix = "terminó el ";
                }
                timing = Strings.concat(prefix, date);
            }
            // The subtitle joins what is measured and the timing phrase with a middle dot, e.g. a
            // measured text of "ventas" and status "por_partir" gives "ventas · parte el "
            // followed by the formatted start date.
            String subtitle = Strings.concat3(measured, " · ", timing);
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            TextComposable.text(subtitle, null, ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant,
                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Each side of this choice opens its own replace group with a distinct key, so
            // switching between the bonus section and the plain value replaces the content instead
            // of reusing the other branch's slots.
            if (valueData != null) {
                composer.startReplaceGroup(1313775746);
                MapsHelpers.BonusSection(valueData, JsonUtils.getString(challenge, "unidad", ""), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2072408835);
                // The word " unidades" is appended only when "unidad" equals "unidades" exactly;
                // any other unit is left for the value text itself to carry.
                TextComposable.text(JsonUtils.getString(challenge, "valor_txt", "")
                        .concat(JsonUtils.getString(challenge, "unidad", "").equals("unidades") ? " unidades" : ""),
                        null, 0L, null, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyLocal)).headlineSmall, composer, 1572864, 0,
                        131006);
                composer.end(false);
            }
            // The default of -1 together with the test rank > 0 hides the rank line both when
            // "puesto" is missing and when it is 0; e.g. puesto 3 and de 20 feed TextJoin.joinPair
            // with "Vas en el puesto #" and " de ".
            int rank = JsonUtils.getInt(challenge, "puesto", -1);
            if (rank > 0) {
                composer.startReplaceGroup(1313786571);
                TextComposable.text(TextJoin.joinPair(rank, JsonUtils.getInt(challenge, "de", 0), "Vas en el puesto #",
                        " de "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
            } else {
                // The empty case still opens a group so that the single end(false) below closes
                // exactly one group on either path.
                composer.startReplaceGroup(2066548378);
            }
            composer.end(false);
            // Both the progress bar and the goal sentence appear only when "meta_txt" is
            // non-empty.
            if (JsonUtils.getString(challenge, "meta_txt", "").length() > 0) {
                composer.startReplaceGroup(2072839487);
                // "pct_meta" is used only when it is a JSON primitive whose content parses as a
                // float, e.g. 0.75 gives a bar at 0.75; an object, array, missing key, a JSON null
                // (whose content is the text null) or a non-numeric string all give 0.
                Object goalValue = challenge.get("pct_meta");
                JsonPrimitive primitive;
                if (goalValue instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) goalValue;
                } else {
                    primitive = null;
                }
                String content;
                Float parsed;
                float progress;
                if (primitive != null && (content = primitive.getContent()) != null
                        && (parsed = StringsKt.toFloatOrNull(content)) != null) {
                    progress = parsed;
                } else {
                    progress = 0.0F;
                }
                long barColor = ColorPalette.brand;
                UiModifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, spacing);
                // The provider lambda is remembered and rebuilt only when progress changes; the
                // local copy current pins the value the lambda returns.
                boolean changedProgress = composer.changedFloat(progress);
                Object progressLambda = composer.rememberedValue();
                if (changedProgress || progressLambda == ComposerDefaults.empty) {
                    float current = progress;
                    progressLambda = (Function0<Float>) () -> Float.valueOf(current);
                    composer.updateRememberedValue(progressLambda);
                }
                // The bar reads progress through the remembered Function0, fills the full width at
                // a height equal to the 8-unit spacing and uses the brand color.
                ProgressComposable.linear((Function0) progressLambda, barModifier, barColor, 0L, 0, 0.0F, null,
                        composer, 432, 120);
                // When "cumple_meta" is true the sentence congratulates with "meta_txt"; otherwise
                // it reads "Te faltan", the "falta_meta_txt" text, "para la meta de" and
                // "meta_txt", so either missing string shows as empty inside the sentence.
                TextComposable.text(JsonUtils.getBoolean(challenge, "cumple_meta")
                        ? TextJoin.join3("¡Cumpliste la meta de ", JsonUtils.getString(challenge, "meta_txt", ""), "!")
                        : "Te faltan " + JsonUtils.getString(challenge, "falta_meta_txt", "") + " para la meta de "
                        + JsonUtils.getString(challenge, "meta_txt", ""), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0,
                        131070);
            } else {
                composer.startReplaceGroup(2066548378);
            }
            composer.end(false);
            // The prize line is shown only for a non-empty "premio"; the else branch opens an
            // empty group so the end(false) below always has a group to close.
            if (JsonUtils.getString(challenge, "premio", "").length() > 0) {
                composer.startReplaceGroup(1313809145);
                TextComposable.text("Premio: ".concat(JsonUtils.getString(challenge, "premio", "")), null, 0L, null,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(2066548378);
            }
            composer.end(false);
            // Closes the reusable column node started near the top; the three end(false) calls
            // before it each closed one conditional replace group.
            composer.end(true);
        } else {
            // Skipping keeps the previously emitted card unchanged when the composer decides
            // nothing needs redoing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one text button whose click action is a ValueDispatchAction over the mutable value and
     * the callback; the action is remembered and rebuilt only when the callback changes, so the
     * value held by an existing action is whatever it was given at creation.
     */
    private final Object visitActionButton(Object p1, Object p2) {
        Function1 callback = (Function1) capturedA;
        MutableValue value = (MutableValue) capturedB;
        ComposerSession composer = (ComposerSession) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean changedCallback = composer.changed(callback);
            Object action = composer.rememberedValue();
            if (changedCallback || action == ComposerDefaults.empty) {
                action = new ValueDispatchAction(2, value, (t8.c_2) callback);
                composer.updateRememberedValue(action);
            }
            ButtonComposable.textButton((Function0) action, null, false, null, null, null, VisitLambdas.actionLabel,
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured modifier and draw callback to ModifierUtils.canvas, passing the result
     * of changedBits(1) instead of the caller's second argument, which is not read here.
     */
    private final Object canvas(Object p1, Object p2) {
        UiModifier modifier = (UiModifier) capturedA;
        Function1 onDraw = (Function1) capturedB;
        ComposerSession composer = (ComposerSession) p1;
        ModifierUtils.canvas(modifier, onDraw, composer, ComposeRuntime.changedBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Asks the captured binder to bind the captured action inside the current composition; as in
     * the other forwarding bodies, the second argument is replaced by changedBits(1).
     */
    private final Object bindAction(Object p1, Object p2) {
        ActionBinder actionBinder = (ActionBinder) capturedA;
        ActionBinding action = (ActionBinding) capturedB;
        ComposerSession composer = (ComposerSession) p1;
        actionBinder.bind(action, composer, ComposeRuntime.changedBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Feeds only the change since the last seen value through the animator and stores the adjusted
     * running total, e.g. previous 10 and a new value 14 pass 4 to adjust, and if adjust returns 3
     * the stored value becomes 13. The next call measures its delta from that stored 13, not from
     * 14.
     */
    private final Object accumulateDelta(Object p1, Object p2) {
        Ref.FloatRef previous = (Ref.FloatRef) capturedA;
        FloatAnimator animator = (FloatAnimator) capturedB;
        float value = (Float) p1;
        float last = previous.element;
        previous.element = animator.adjust(value - last) + last;
        return Unit.INSTANCE;
    }

    /**
     * Renders the captured host slot with its slot state, ignoring the second argument in favour
     * of changedBits(1).
     */
    private final Object hostSlot(Object p1, Object p2) {
        HostSlot slot = (HostSlot) capturedA;
        SlotState state = (SlotState) capturedB;
        ComposerSession composer = (ComposerSession) p1;
        slot.render(state, composer, ComposeRuntime.changedBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Switches on classId and interprets the two arguments per branch; the casts in each case are
     * the only checks, so calling with arguments of the wrong types throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int id = classId;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        // Stays null for every branch except case 21, which fills it only when a cached
        // classification matches the current selection.
        TextClassification classification = null;
        // The sentinel that rememberedValue returns before anything has been stored in that slot;
        // each remember block compares against it to build its object on first composition.
        EmptyMarker empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object second = capturedB;
        Object first = capturedA;
        switch (id) {
            case 0:
                {
                    // Here the first argument is a slot number and the second a runtime object
                    // whose type decides what happens to it.
                    ContentHost host = (ContentHost) first;
                    ComposeNode node = (ComposeNode) second;
                    int slot = (Integer) p1;
                    // Lifecycle callbacks are only added as observers; skipped slots and objects
                    // of any other type are ignored.
                    if (p2 instanceof LifecycleCallbacks) {
                        LifecycleCallbacks callbacks = (LifecycleCallbacks) p2;
                        host.observers.addObserver(callbacks);
                    } else if (!(p2 instanceof SkippedSlot)) {
                        if (p2 instanceof ComposeEffect) {
                            // Effects and scope handles are dispatched to the node with their slot
                            // first, then an effect is registered with the host while a scope
                            // handle is released.
                            ComposeRuntime.dispatchEvent(node, slot, p2);
                            host.register((ComposeEffect) p2);
                        } else if (p2 instanceof ScopeHandle) {
                            ComposeRuntime.dispatchEvent(node, slot, p2);
                            ((ScopeHandle) p2).release();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Computes per-column widths and x positions for a fixed-column grid from the
                    // incoming constraints.
                    FixedColumns span = (FixedColumns) first;
                    GridArrangement arranger = (GridArrangement) second;
                    ScreenDensity density = (ScreenDensity) p1;
                    LayoutConstraints constraints = (LayoutConstraints) p2;
                    // A grid with unbounded width cannot split space into columns, so the check
                    // fails before any division happens.
                    if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        LayoutChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int bound = LayoutConstraints.maxWidth(constraints.value);
                    // The arrangement's spacing is converted to whole pixels with the current
                    // density before it is subtracted.
                    int spacingPx = density.roundToPx(arranger.spacing());
                    int columns = span.count;
                    // Gaps are taken out first and the rest split evenly, with the remainder given
                    // one pixel at a time to the leading columns; e.g. width 1000, spacing 10 and
                    // 3 columns give space 980, base 326, remainder 2, so sizes 327, 327 and 326
                    // that add up to 980.
                    int space = bound - (columns - 1) * spacingPx;
                    int column = space / columns;
                    int extra = space % columns;
                    ArrayList<Integer> sizeList = new ArrayList<>(columns);
                    for (int i = 0; i < columns; i++) {
                        sizeList.add(Integer.valueOf((i < extra ? 1 : 0) + column));
                    }
                    int[] sizes = CollectionsKt.toIntArray(sizeList);
                    // The arranger writes each column's start offset into this buffer, laid out
                    // left to right regardless of the locale.
                    int[] positionBuffer = new int[sizes.length];
                    arranger.arrange(density, bound, sizes, Direction.Ltr, positionBuffer);
                    // The sizes and the filled position buffer are returned together, one entry
                    // per column.
                    return new GridSlots(sizes, positionBuffer);
                }
            case 2:
                {
                    ItemList items = (ItemList) first;
                    Analytics analytics = (Analytics) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A non-empty list shows an icon button that runs the ListCleaner, while
                        // an empty list shows the launcher foreground icon in its place.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(-1224038752);
                            // The cleaner is rebuilt only when the analytics instance changes; a
                            // different items object alone does not rebuild it.
                            boolean changedAnalytics = composer.changedInstance(analytics);
                            Object cleaner = composer.rememberedValue();
                            if (changedAnalytics || cleaner == empty) {
                                cleaner = new ListCleaner((d2.a_2) analytics, (m1.r_2) items, 1);
                                composer.updateRememberedValue(cleaner);
                            }
                            ButtonComposable.iconButton((Function0) cleaner, null, false, null, null,
                                    ComposableLambdas.lambda1, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1223693598);
                            ImagePainter painter = PainterLoader.load(R.mipmap.ic_launcher_foreground, composer);
                            long tint = Palette.unspecified;
                            // The icon is 52 units square with a small start padding, tinted with
                            // the unspecified color.
                            IconComposable.icon(painter, null, SizeModifiers.size(
                                    PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 2, 0.0F, 0.0F, 0.0F, 14),
                                    52), tint, composer, 3512, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Renders one lazy-list item located by the key held in the scroll state.
                    ScrollScope scrollScope = (ScrollScope) first;
                    ScrollState scrollState = (ScrollState) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemProvider provider = (ItemProvider) scrollScope.itemsHolder.get();
                        int index = scrollState.index;
                        Object key = scrollState.key;
                        // The key may have moved since the last pass; look it up again
                        if (index >= provider.count() || !provider.keyAt(index).equals(key)) {
                            // When the key cannot be found indexOf gives -1 and the stored index
                            // is left unchanged; otherwise the stored index is moved to the key's
                            // new position.
                            index = provider.indexOf(key);
                            if (index != -1) {
                                scrollState.index = index;
                            }
                        }
                        // Nothing is rendered when the key is gone, but a group is still opened so
                        // the end(false) that follows closes one group on both paths.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            ListRenderer.renderItem(provider, scrollScope.contentHolder, index, scrollState.key,
                                    composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.end(false);
                        // The ItemOwner is remembered per scroll state instance and bound as an
                        // effect keyed on the item key, so a new key rebinds it.
                        boolean changedState = composer.changedInstance(scrollState);
                        Object owner = composer.rememberedValue();
                        if (changedState || owner == empty) {
                            owner = new ItemOwner(9, scrollState);
                            composer.updateRememberedValue(owner);
                        }
                        ComposeRuntime.bindEffect(key, (Function1) owner, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ScrollScope scrollScope = (ScrollScope) first;
                    ItemCollection collection = (ItemCollection) second;
                    // Called during measurement: each pass builds a fresh ItemFactory over the
                    // scroll scope and this pass's measure scope, then lets the collection lay out
                    // items within the packed constraints.
                    SubcomposeScope measureScope = (SubcomposeScope) p1;
                    LayoutConstraints constraints = (LayoutConstraints) p2;
                    return collection.collect(new ItemFactory(scrollScope, measureScope), constraints.value);
                }
            case 5:
                {
                    ContentSlot slot = (ContentSlot) first;
                    ItemScope itemScope = (ItemScope) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    // The slot is rendered only when the composer runs this group; a skipped pass
                    // leaves its earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        slot.render(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    AvisosRepository repository = (AvisosRepository) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposerSession composer = (ComposerSession) p1;
                    // Renders the notice banner from the repository, using changedBits(9) instead
                    // of the caller's second argument.
                    NoticeContent.banner(repository, modifier, composer, ComposeRuntime.changedBits(9));
                    return unit;
                }
            case 7:
                {
                    // Draws one notice row: a bell icon, a column with a heading and the message,
                    // and a text button that acts on the repository.
                    AvisosRepository repository = (AvisosRepository) first;
                    JsonObject notice = (JsonObject) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float spacing = 12;
                        // The row has 16 units of horizontal and 12 of vertical padding, and
                        // centres its children vertically.
                        UiModifier rowModifier = PaddingModifiers.paddingHV(modifierBase, 16, spacing);
                        VerticalAlignment rowAlignment = AlignmentConstants.rowCenter;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = NodeSetters.measurePolicy;
                        ComposeRuntime.setSlot(composer, rowPolicy, policySetter);
                        NodeSetter localMapSetter = NodeSetters.localMap;
                        ComposeRuntime.setSlot(composer, localMap, localMapSetter);
                        Integer hashValue = keyHash;
                        NodeSetter keySetter = NodeSetters.keyHash;
                        ComposeRuntime.setKey(composer, hashValue, keySetter);
                        NodeUpdate update = NodeSetters.update;
                        ComposeRuntime.runUpdate(composer, update);
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        ComposeRuntime.setSlot(composer, materialized, modifierSetter);
                        ImagePainter painter = PainterLoader.load(R.drawable.bi_bell, composer);
                        long alert = ColorPalette.alert;
                        IconComposable.icon(painter, null, SizeModifiers.size(modifierBase, 22), alert, composer, 3512, 0);
                        if (!(1.0F > 0.0)) {
                            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the text column take all width not used by the
                        // icon and the button; its 12-unit start padding separates it from the
                        // bell.
                        UiModifier columnModifier = PaddingModifiers.paddingEdges(new LayoutWeight(1.0F, true), spacing,
                                0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top,
                                AlignmentConstants.columnStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setSlot(composer, columnPolicy, policySetter);
                        ComposeRuntime.setSlot(composer, columnLocalMap, localMapSetter);
                        // Strings.updateNode takes the place of the separate setKey and runUpdate
                        // calls used for the outer row.
                        Strings.updateNode(columnKeyHash, composer, keySetter, composer, update);
                        ComposeRuntime.setSlot(composer, columnMaterialized, modifierSetter);
                        long danger = ColorFactory.fromArgb(4290365914L);
                        ProvidedLocal typographyLocal = AppTypographyLocal.local;
                        TextComposable.text("Aviso nuevo", null, danger, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((AppTypography) composer.consume(typographyLocal)).labelMedium, composer, 390, 24576,
                                114682);
                        // A missing "mensaje" shows as an empty line rather than failing.
                        TextComposable.text(JsonUtils.getString(notice, "mensaje", ""), null, Palette.gray, null, 0L,
                                null, 0L, null, 0L, 2, false, 2, 0,
                                ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 384, 24960,
                                110586);
                        // Closes the inner column node so that the button that follows becomes a
                        // child of the row, not of the column.
                        composer.end(true);
                        // The notice action is rebuilt only when the repository instance changes,
                        // so one remembered action serves the row across recompositions.
                        boolean changedRepository = composer.changedInstance(repository);
                        Object action = composer.rememberedValue();
                        if (changedRepository || action == empty) {
                            action = new NoticeActionLambda(repository, 2);
                            composer.updateRememberedValue(action);
                        }
                        ButtonComposable.textButton((Function0) action, null, false, null, null, null,
                                NoticeContent.actionLabel, composer, 805306368, 510);
                        // Closes the outer row node opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MarkerListenerProperty property = (MarkerListenerProperty) first;
                    Function0 callback = (Function0) second;
                    ComposerSession composer = (ComposerSession) p1;
                    // Forwards the listener property and callback to ActionHandler.render with
                    // changedBits(1).
                    ActionHandler.render(property, callback, composer, ComposeRuntime.changedBits(1));
                    return unit;
                }
            case 9:
                {
                    // Renders a scrolling list of options, each a Pair of key and label, that
                    // reports the tapped key through onSelected.
                    ArrayList options = (ArrayList) first;
                    Function1 onSelected = (Function1) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column grows with its content up to a maximum height of 460 and
                        // scrolls past that, using a scroll state remembered in this composition.
                        UiModifier columnModifier = ModifierUtils.verticalScroll(
                                SizeModifiers.heightIn(modifierBase, 0.0F, 460, 1), ModifierUtils.rememberScroll(composer));
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top,
                                AlignmentConstants.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setSlot(composer, columnPolicy, NodeSetters.measurePolicy);
                        ComposeRuntime.setSlot(composer, localMap, NodeSetters.localMap);
                        ComposeRuntime.setKey(composer, keyHash, NodeSetters.keyHash);
                        ComposeRuntime.runUpdate(composer, NodeSetters.update);
                        ComposeRuntime.setSlot(composer, materialized, NodeSetters.modifier);
                        // The loop sits inside one replace group because the number of rows it
                        // emits can change between passes.
                        composer.startReplaceGroup(789910246);
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object option = options.get(index);
                            index++;
                            // Each element must be a Pair of two Strings; any other element type
                            // throws when it is cast.
                            Pair pair = (Pair) option;
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            TextStyleSpec style = ((AppTypography) composer.consume(AppTypographyLocal.local)).bodyLarge;
                            // Each row is at least 48 units tall and fills the width, so short
                            // labels still give a full-width touch target.
                            UiModifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 48, 0.0F, 2);
                            // The click action is remembered per row and rebuilt when either the
                            // callback or that row's key changes, so rows whose keys did not move
                            // keep their actions.
                            boolean changedSelection = composer.changed(onSelected) | composer.changed(key);
                            Object action = composer.rememberedValue();
                            if (changedSelection || action == empty) {
                                action = new ClickAction((t8.c_2) onSelected, key, 1);
                                composer.updateRememberedValue(action);
                            }
                            TextComposable.text(label, PaddingModifiers.paddingSymmetric(
                                    ModifierUtils.clickable(rowModifier, false, null, (Function0) action, 15), 0.0F, 12, 1),
                                    0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                            // A divider follows every row, including the last one.
                            ButtonComposable.divider(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) first;
                    MutableValue value = (MutableValue) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The task is rebuilt only when the context instance changes; the mutable
                        // value is handed to it at creation.
                        boolean changedContext = composer.changedInstance(context);
                        Object task = composer.rememberedValue();
                        if (changedContext || task == empty) {
                            task = new SwitchedTask(15, context, value);
                            composer.updateRememberedValue(task);
                        }
                        ButtonComposable.textButton((Function0) task, null, false, null, null, null,
                                AgendaScreensKt.lambdaCache2, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Draws the monthly summary card; the goal ratio may be null, and the summary
                    // object supplies the ranking and amounts.
                    Double goalRatio = (Double) first;
                    JsonObject summary = (JsonObject) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier cardModifier = PaddingModifiers.padding(modifierBase, 18);
                        float spacing = 10;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(spacing),
                                AlignmentConstants.columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeConstructor nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = NodeSetters.measurePolicy;
                        ComposeRuntime.setSlot(composer, columnPolicy, policySetter);
                        NodeSetter localMapSetter = NodeSetters.localMap;
                        ComposeRuntime.setSlot(composer, localMap, localMapSetter);
                        Integer hashValue = keyHash;
                        NodeSetter keySetter = NodeSetters.keyHash;
                        ComposeRuntime.setKey(composer, hashValue, keySetter);
                        NodeUpdate update = NodeSetters.update;
                        ComposeRuntime.runUpdate(composer, update);
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        ComposeRuntime.setSlot(composer, materialized, modifierSetter);
                        VerticalAlignment rowAlignment = AlignmentConstants.rowCenter;
                        // The header row centres its children vertically; "Tu mes" gets weight 1,
                        // so the ranking and chevron sit at the end of the row.
                        RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setSlot(composer, headerPolicy, policySetter);
                        ComposeRuntime.setSlot(composer, headerLocalMap, localMapSetter);
                        Strings.updateNode(headerKeyHash, composer, keySetter, composer, update);
                        ComposeRuntime.setSlot(composer, headerMaterialized, modifierSetter);
                        ProvidedLocal typographyLocal = AppTypographyLocal.local;
                        TextStyleSpec headerStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        RowScope rowScope = RowScope.INSTANCE;
                        TextComposable.text("Tu mes", rowScope.weight(modifierBase, 1.0F), 0L, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131068);
                        // A ranking object shows "Puesto" with its position and total through
                        // TextJoin.joinPair, where missing numbers read as 0; no ranking object
                        // opens and closes an empty group.
                        JsonObject ranking = JsonUtils.getObject(summary, "ranking");
                        if (ranking == null) {
                            composer.startReplaceGroup(1375429246);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1375429247);
                            String rankText = TextJoin.joinPair(JsonUtils.getInt(ranking, "puesto", 0),
                                    JsonUtils.getInt(ranking, "de", 0), "Puesto ", " de ");
                            TextStyleSpec rankStyle = ((AppTypography) composer.consume(typographyLocal)).labelLarge;
                            TextComposable.text(rankText, null, ColorPalette.highlight, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, rankStyle, composer, 384, 0, 131066);
                            composer.end(false);
                        }
                        TextStyleSpec chevronStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
                        ProvidedLocal colorsLocal = AppColorsLocal.local;
                        TextComposable.text("  ›", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant,
                                null, 0L, null, 0L, null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0, 131066);
                        // Closes the header row; the progress bar and KPI row that follow are
                        // children of the outer column.
                        composer.end(true);
                        // The progress bar appears only when a goal ratio exists; the provider is
                        // remembered and rebuilt only when the ratio changes.
                        if (goalRatio != null) {
                            composer.startReplaceGroup(1856650303);
                            boolean changedRatio = composer.changed(goalRatio);
                            Object progress = composer.rememberedValue();
                            if (changedRatio || progress == empty) {
                                // ClampToUnit wraps the ratio as the progress provider for the
                                // bar.
                                progress = new ClampToUnit(goalRatio, 0);
                                composer.updateRememberedValue(progress);
                            }
                            ProgressComposable.linear((Function0) progress,
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth, 8),
                                    ThemeColors.resolve(ColorPalette.progress, composer),
                                    ((AppColors) composer.consume(colorsLocal)).surfaceVariant, 1, 0.0F, null, composer,
                                    48, 96);
                        } else {
                            composer.startReplaceGroup(1830533516);
                        }
                        composer.end(false);
                        // Three KPI boxes each take weight 1, so they share the row width equally
                        // with 10 units between them.
                        RowPolicy kpiPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(spacing),
                                AlignmentConstants.rowTop, composer, 6);
                        int kpiKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap kpiLocalMap = composer.currentLocalMap();
                        UiModifier kpiMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setSlot(composer, kpiPolicy, policySetter);
                        ComposeRuntime.setSlot(composer, kpiLocalMap, localMapSetter);
                        Strings.updateNode(kpiKeyHash, composer, keySetter, composer, update);
                        ComposeRuntime.setSlot(composer, kpiMaterialized, modifierSetter);
                        // Today's sold amount comes from the "en_notas" field of the "vendido_hoy"
                        // object and is formatted by formatAmount.
                        AgendaScreensKt.kpiBox("Vendido hoy", AgendaScreensKt.formatAmount(
                                AgendaScreensKt.readAmount(JsonUtils.getObject(summary, "vendido_hoy"), "en_notas")),
                                rowScope.weight(modifierBase, 1.0F), composer, 6);
                        // The goal percentage is truncated, not rounded, e.g. a ratio of 0.756
                        // gives 75 and the text "75 %"; a null ratio shows a dash instead.
                        AgendaScreensKt.kpiBox("Meta del mes",
                                goalRatio != null ? (int) (goalRatio.doubleValue() * 100) + " %" : "—",
                                rowScope.weight(modifierBase, 1.0F), composer, 6);
                        AgendaScreensKt.kpiBox("Vender hoy", AgendaScreensKt.formatAmount(
                                AgendaScreensKt.readAmount(summary, "vender_hoy")), rowScope.weight(modifierBase, 1.0F),
                                composer, 6);
                        // The first end(true) closes the KPI row and the second closes the outer
                        // card column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ApiClient model = (ApiClient) first;
                    Function0 callback = (Function0) second;
                    ComposerSession composer = (ComposerSession) p1;
                    // Forwards the model and callback to agendaCard with changedBits(49).
                    AgendaScreensKt.agendaCard(model, callback, composer, ComposeRuntime.changedBits(49));
                    return unit;
                }
            case 13:
                {
                    // Renders the route plan summary; only capturedA is the plan object, and
                    // capturedB is cast to a List further down to count visits.
                    JsonObject plan = (JsonObject) first;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8),
                                AlignmentConstants.columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setSlot(composer, columnPolicy, NodeSetters.measurePolicy);
                        ComposeRuntime.setSlot(composer, localMap, NodeSetters.localMap);
                        ComposeRuntime.setKey(composer, keyHash, NodeSetters.keyHash);
                        ComposeRuntime.runUpdate(composer, NodeSetters.update);
                        ComposeRuntime.setSlot(composer, materialized, NodeSetters.modifier);
                        // The "con_ia" flag picks both the caption text and its color, brand when
                        // true and muted when false.
                        RouteScreensKt.showCaption(JsonUtils.getBoolean(plan, "con_ia") ? "Propuesta de la IA"
                                : "Por prioridad de Zentrix",
                                JsonUtils.getBoolean(plan, "con_ia") ? ColorPalette.brand : ColorPalette.muted, null,
                                composer, 0, 4);
                        // A blank "resumen" becomes null so that its text is skipped, with the two
                        // group keys telling the shown and hidden layouts apart.
                        String resumen = JsonUtils.getString(plan, "resumen", "");
                        if (StringsKt.isBlank(resumen)) {
                            resumen = null;
                        }
                        if (resumen == null) {
                            composer.startReplaceGroup(-463946073);
                        } else {
                            composer.startReplaceGroup(-463946072);
                            TextComposable.text(resumen, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(AppTypographyLocal.local)).bodyLarge, composer, 0, 0,
                                    131070);
                        }
                        composer.end(false);
                        // The overview line is the visit count followed by km and end time, e.g. 3
                        // visits, km "12.5" and termina "17:30" give "3 visitas · 12.5 km ·
                        // terminas a las 17:30".
                        String numVisitas = ((List) second).size() + " visitas · " + JsonUtils.getString(plan, "km", "")
                                + " km · terminas a las " + JsonUtils.getString(plan, "termina", "");
                        ProvidedLocal typographyLocal = AppTypographyLocal.local;
                        TextStyleSpec overviewStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        TextComposable.text(numVisitas, null, 0L, null, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false,
                                0, 0, overviewStyle, composer, 1572864, 0, 131006);
                        // A blank "aviso" hides the warning line; otherwise it is drawn in the
                        // on-surface-variant color.
                        String aviso = JsonUtils.getString(plan, "aviso", "");
                        if (StringsKt.isBlank(aviso)) {
                            aviso = null;
                        }
                        if (aviso == null) {
                            composer.startReplaceGroup(-463590658);
                        } else {
                            composer.startReplaceGroup(-463590657);
                            TextStyleSpec warningStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                            TextComposable.text(aviso, null,
                                    ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant, null, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // Closes the column node opened at the top of this case; the two
                        // end(false) calls above closed the summary and warning groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String selected = (String) first;
                    Function1 onSelected = (Function1) second;
                    ComposerSession composer = (ComposerSession) p1;
                    // Forwards the selected type and handler to showRequestTypes with
                    // changedBits(49).
                    RequestScreensKt.showRequestTypes(selected, (t8.c_2) onSelected, composer, ComposeRuntime.changedBits(49));
                    return unit;
                }
            case 15:
                {
                    ApiClient model = (ApiClient) first;
                    Function2 content = (Function2) second;
                    ComposerSession composer = (ComposerSession) p1;
                    // Forwards the model and content lambda to showCustomerSearch with
                    // changedBits(49).
                    RequestScreensKt.showCustomerSearch(model, (t8.e_2) content, composer, ComposeRuntime.changedBits(49));
                    return unit;
                }
            case 16:
                {
                    ContextMenuSource source = (ContextMenuSource) first;
                    ContextMenuHost host = (ContextMenuHost) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    // Shows a text context menu whose data is read through a remembered observable
                    // built over the source's data() method.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean changedSource = composer.changed(source);
                        Object menuData = composer.rememberedValue();
                        // The observable is rebuilt only when the source changes; each pass reads
                        // its current value, so new menu data reaches TextContextMenu.show without
                        // a new remembered object.
                        if (changedSource || menuData == empty) {
                            menuData = ComposeRuntime.derivedState(new BoundFunctionRef(0, source,
                                    ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer.updateRememberedValue(menuData);
                        }
                        TextContextMenu.show(host, (TextContextMenuData) ((Observable) menuData).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ContextMenuHost host = (ContextMenuHost) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    ComposerSession composer = (ComposerSession) p1;
                    // Shows the captured menu data directly, without the remembered observable
                    // that case 16 uses.
                    TextContextMenu.show(host, data, composer, ComposeRuntime.changedBits(1));
                    return unit;
                }
            case 18:
                {
                    IconLoader loader = (IconLoader) first;
                    Drawable drawable = (Drawable) second;
                    ComposerSession composer = (ComposerSession) p1;
                    // Draws the captured drawable through the loader, using changedBits(49) as the
                    // changed bits.
                    loader.drawDrawable(drawable, (Composer) composer, ComposeRuntime.changedBits(49));
                    return unit;
                }
            case 19:
                return challengeCard(p1, p2);
            case 20:
                {
                    // Renders a scrolling list of options from a map of numeric id to name, shown
                    // in the map's insertion order.
                    LinkedHashMap options = (LinkedHashMap) first;
                    Function1 onSelected = (Function1) second;
                    ComposerSession composer = (ComposerSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier columnModifier = ModifierUtils.verticalScroll(
                                SizeModifiers.heightIn(modifierBase, 0.0F, 460, 1), ModifierUtils.rememberScroll(composer));
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top,
                                AlignmentConstants.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setSlot(composer, columnPolicy, NodeSetters.measurePolicy);
                        ComposeRuntime.setSlot(composer, localMap, NodeSetters.localMap);
                        ComposeRuntime.setKey(composer, keyHash, NodeSetters.keyHash);
                        ComposeRuntime.runUpdate(composer, NodeSetters.update);
                        ComposeRuntime.setSlot(composer, materialized, NodeSetters.modifier);
                        // An empty map shows a message asking the user to request options; the
                        // else branch opens an empty group so the single end(false) below always
                        // has one to close.
                        if (options.isEmpty()) {
                            composer.startReplaceGroup(1332146772);
                            TextComposable.text(
                                    "No tienes opciones asignadas. Pídeselas al administrador de Solicitudes de Pago.",
                                    null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.startReplaceGroup(-1695741082);
                        }
                        composer.end(false);
                        // The rows sit in their own replace group because the number of entries
                        // can vary from pass to pass.
                        composer.startReplaceGroup(1332150616);
                        for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                            // Keys must be Numbers and values Strings; the id is read as an int
                            // before it is handed to the click action.
                            int optionId = ((Number) entry.getKey()).intValue();
                            String nombre = (String) entry.getValue();
                            TextStyleSpec style = ((AppTypography) composer.consume(AppTypographyLocal.local)).bodyLarge;
                            UiModifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 48, 0.0F, 2);
                            // Each row's DeferredInvoker is rebuilt when the callback or that
                            // row's id changes.
                            boolean changedSelection = composer.changed(onSelected) | composer.changedInt(optionId);
                            Object action = composer.rememberedValue();
                            if (changedSelection || action == empty) {
                                action = new DeferredInvoker((t8.c_2) onSelected, optionId, 1);
                                composer.updateRememberedValue(action);
                            }
                            TextComposable.text(nombre, PaddingModifiers.paddingSymmetric(
                                    ModifierUtils.clickable(rowModifier, false, null, (Function0) action, 15), 0.0F, 12, 1),
                                    0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                            // A divider follows every entry, including the last one.
                            ButtonComposable.divider(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Builds the context menu for a text selection: here the first argument is the
                    // menu and the second the Android Context.
                    ClassifierState state = (ClassifierState) first;
                    TaskScope scope = (TaskScope) second;
                    ClassifierContext menu = (ClassifierContext) p1;
                    Context context = (Context) p2;
                    boolean editable = state.editable();
                    AnnotatedText text = state.selectedText();
                    String selectedText;
                    if (text != null) {
                        selectedText = text.text;
                    } else {
                        selectedText = null;
                    }
                    // The selection packs its start offset in the high 32 bits and its end in the
                    // low 32 bits; each is mapped through the offset map and packed again, e.g.
                    // start 3 and end 7 become the mapped start and end of those offsets.
                    SelectionRange selection = state.selection;
                    SelectionRange mappedSelection;
                    if (selection != null) {
                        long packed = selection.packed;
                        OffsetMap offsetMap = state.offsetMap;
                        long mapped = SelectionRanges.pack(offsetMap.mapOffset((int) (packed >> 32)),
                                offsetMap.mapOffset((int) (packed & 0xffffffffL)));
                        mappedSelection = new SelectionRange(mapped);
                    } else {
                        mappedSelection = null;
                    }
                    TextClassifierHolder classifier = state.classifier;
                    // The fallback callback supplies the menu items that do not come from text
                    // classification, and it is used on every path.
                    ClassifierCallback fallback = new ClassifierCallback(state, scope, context, 10);
                    ProvidedLocal classifierLocal = ClassifierLocals.local;
                    // The classification path needs API level 28 or higher, where
                    // TextClassification has a list of RemoteActions, plus selected text, a
                    // selection and a classifier.
                    if (Build.VERSION.SDK_INT >= 28 && selectedText != null && mappedSelection != null
                            && classifier != null && classifier instanceof TextClassifierHolder) {
                        long selectionRange = mappedSelection.packed;
                        Object owner = classifier.owner;
                        SelectionLock lock = classifier.lock;
                        // Reuse the last classification only when it was made for this exact text and range
                        if (lock.tryLock()) {
                            // tryLock does not wait: when the lock is busy, classification stays
                            // null and the fallback items are used as if no result had been
                            // cached.
                            ClassifierResult result = (ClassifierResult) classifier.lastResult.getValue();
                            classification = result != null && SelectionRange.sameRange(selectionRange, result.range)
                                    && Intrinsics.areEqual(selectedText, result.text) ? result.classification : null;
                            lock.unlock(null);
                        }
                        // With no matching classification only the fallback items are added before
                        // the default items.
                        if (classification == null) {
                            fallback.fill(menu);
                        } else {
                            // When actions exist, the first one becomes item index 0; without
                            // actions, an item with index -1 is added only if the classification
                            // has an icon or label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationAction item = new ClassificationAction(owner, classification, 0);
                                menu.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ClassificationAction item = new ClassificationAction(owner, classification, -1);
                                menu.items.add(item);
                            }
                            // Fallback items are placed between the primary classification item
                            // and the secondary actions.
                            fallback.fill(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                // Index 0 was already added as the primary item, so only actions
                                // from index 1 onward are added here, each keyed by its index in
                                // the action list.
                                if (index > 0) {
                                    ClassificationAction item = new ClassificationAction(owner, classification, index);
                                    menu.items.add(item);
                                }
                            }
                        }
                        // Default items use the mapped selection, so their offsets match the same
                        // coordinates as the classification lookup.
                        ClassifierBinder.addDefaultItems(menu, context, editable, selectedText, mappedSelection.packed);
                    } else {
                        // Without classification support only fallback items are added, plus the
                        // default items when both text and a selection exist.
                        fallback.fill(menu);
                        if (selectedText != null && mappedSelection != null) {
                            ClassifierBinder.addDefaultItems(menu, context, editable, selectedText,
                                    mappedSelection.packed);
                        }
                    }
                    return unit;
                }
            case 22:
                return visitActionButton(p1, p2);
            case 23:
                {
                    File file = (File) first;
                    Function0 callback = (Function0) second;
                    ComposerSession composer = (ComposerSession) p1;
                    // Forwards the file and callback to filePreview with changedBits(1).
                    VisitScreensKt.filePreview(file, callback, composer, ComposeRuntime.changedBits(1));
                    return unit;
                }
            case 24:
                return canvas(p1, p2);
            case 25:
                return bindAction(p1, p2);
            case 26:
                return accumulateDelta(p1, p2);
            case 27:
                return hostSlot(p1, p2);
            default:
                {
                    // Every classId outside 0 to 27 reaches this branch and renders the captured
                    // panel slot with its state.
                    PanelSlot slot = (PanelSlot) first;
                    PanelState state = (PanelState) second;
                    ComposerSession composer = (ComposerSession) p1;
                    slot.render(state, composer, ComposeRuntime.changedBits(1));
                    return unit;
                }
        }
    }

    /**
     * Same effect as the other constructor, but with the captured values first and the selector
     * last.
     */
    public DashboardComposeLambda(Object capturedA, Object capturedB, int marker, int classId) {
        this.classId = classId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}

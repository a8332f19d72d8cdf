/*
 * Implements one two-argument callback whose behavior is chosen by the integer kind fixed at
 * construction, with a single captured object supplying whatever state that branch needs. Many
 * branches emit Compose UI: an error screen, offline notices for orders and payments, a cart row,
 * a payment row, a battery-settings guide and small label readers. Other branches do runtime work:
 * recording remembered objects, forwarding snapshot change sets to a recompose loop or a listener,
 * queueing notifications, checking the coroutine that emits into a flow, finding delimiters in
 * text, and computing sheet anchors and alignment offsets. Branches share no state beyond
 * captured, and any kind not matched falls through to the alignment branch.
 */
package app.sync;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import gestures.AnchorMap;
import anim.ContentSlot;
import billing.DocumentForm;
import checks.ArgChecks;
import cl.evtenor.raphael.datos.CobrosRepository;
import cl.evtenor.raphael.datos.CobrosSinSenal;
import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;
import collections.StringResources;
import composition.RememberTracker;
import context.ContextElement;
import context.ContextKey;
import common.DeviceInfo;
import errors.UnmatchedBranchException;
import flows.CheckedCollector;
import fonts.FontWeights;
import app.imageload.UiComponentsKt;
import pointer.Offset;
import graphics.ColorUtils;
import graphics.ColorValue;
import hashsets.HashSlots;
import helpers.ComposeHelpers;
import androidx.compose.ui.input.pointer.PointerInputChange;
import items.LabelItem;
import labels.ButtonLabels;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FillModifiers;
import layout.ModifierFactory;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacedArrangement;
import layout.WeightModifier;
import lists.ListUtils;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import observers.ChangeListener;
import observers.SnapshotListener;
import panels.PanelState;
import panels.PanelView;
import ranges.IntSpan;
import ranges.Progression;
import scopes.ScopedTask;
import app.webview.WebViewNavigation;
import app.webview.WebViewState;
import screens.ErrorScreenParts;
import scroll.ScrollHandler;
import scroll.ScrollJob;
import snapshots.StateObjectRef;
import snapshots.StateObserver;
import state.ContentState;
import strings.DateParser;
import strings.StringUtils;
import style.TextAlignment;
import tasks.JobKeys;
import tasks.Launcher;
import tasks.ParentLink;
import coroutines.Resumable;
import tasks.Task;
import tasks.TaskSupport;
import text.TextStyle;
import theme.ColorPalette;
import tips.TipsState;
import tips.TipsView;
import ui.AlignmentConstants;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.PlacementAlign;
import ui.UiModifier;
import ui.VerticalAlign;
import units.Bounds;
import androidx.compose.ui.unit.LayoutDirection;
import units.PixelOffset;
import units.PixelSize;
import app.sync2.PedidoUtilsKt;
import views.ContentView;
import wrappers.SlotSetWrapper;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.ButtonComposable;
import material.RefreshContent;
import material.RetryContent;
import material.SheetStatus;
import material.SheetValue;
import material.TextComposable;

/**
 * One instance stands for one callback: kind picks the switch branch in invoke, and captured is
 * cast to the type that branch expects, so pairing a kind with a captured object of another type
 * fails with ClassCastException on the first call.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object captured;

    /**
     * The arity argument is accepted but not stored; only kind and captured affect behavior.
     */
    public ComposeLambda(int arity, int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public ComposeLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    // Builds the sheet anchors for the measured size and picks the position to settle on.
    private Object computeSheetAnchors(Object p0, Object p1) { SheetStatus state = (SheetStatus) captured;
        // p0 is the measured sheet size and p1 the layout bounds; the sheet height is the low 32
        // bits of the packed size.
        PixelSize size = (PixelSize) p0;
        float fullHeight = Bounds.maxHeight(((Bounds) p1).packed);
        Map map = new LinkedHashMap<>();
        // Hidden is always added, at position fullHeight, and stays the result whenever the
        // preferred anchor is missing from the map.
        SheetValue sheetValue = SheetValue.Hidden;
        map.put(sheetValue, fullHeight);
        // The half-height anchor is added only when the sheet is taller than half the available
        // height and the state does not skip it: with fullHeight 2000, a 1500-tall sheet gives
        // 1500 > 1000 and adds PartiallyExpanded at 1000, while a 900-tall sheet gets none.
        if ((int) (size.packed & 0xffffffffL) > fullHeight / 2 && !state.skipPartiallyExpanded) {
            map.put(SheetValue.PartiallyExpanded, fullHeight / 2.0F);
        }
        int height = (int) (0xffffffffL & size.packed);
        // A zero-height sheet gets no Expanded anchor, and since 0 never exceeds half of a
        // non-negative height, Hidden is then the only anchor.
        if (height != 0) {
            // Expanded sits at the space left above the sheet, clamped at 0: fullHeight 2000 with
            // height 1500 gives 500, and with height 2400 gives 0 rather than -400.
            map.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - height));
        }
        AnchorMap anchors = new AnchorMap(map);
        // The target follows the ordinal of the current anchored value: ordinal 0 keeps Hidden,
        // ordinal 1 prefers Expanded, ordinal 2 prefers PartiallyExpanded and then Expanded; when
        // the preferred anchors are absent the result stays Hidden.
        int ordinal = ((SheetValue) ((StateHolder) state.anchoredState.currentValue).getValue()).ordinal();
        if (ordinal != 0) {
            SheetValue candidate;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals above 2 have no mapping and raise UnmatchedBranchException instead
                    // of choosing an anchor.
                    throw new UnmatchedBranchException();
                }
                candidate = SheetValue.PartiallyExpanded;
                if (!map.containsKey(candidate)) {
                    candidate = SheetValue.Expanded;
                    if (map.containsKey(candidate)) {
                        sheetValue = candidate;
                    }
                } else {
                    sheetValue = candidate;
                }
            } else {
                candidate = SheetValue.Expanded;
                if (map.containsKey(candidate)) {
                    sheetValue = candidate;
                }
            }
        }
        // Returns the anchor map and the chosen target together in one Pair.
        return new Pair(anchors, sheetValue);
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case casts captured and the two arguments to the types that kind expects;
        // composable cases take the composer in p0, several read change flags from p1, and the
        // remaining cases treat p0 and p1 as plain data.
        switch (kind) {

            case 22: {

                // Error screen with a heading, an explanation and one filled button whose action
                // is built from onAccept.
                WebViewState onAccept = (WebViewState) captured;

                Connection $composer = (Connection) p0;

                int $changed = (Integer) p1;

                // The body runs unless the low two bits of $changed equal 2 and the composer
                // allows skipping; in that case skipToGroupEnd keeps the earlier output for this
                // group.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : false)) {

                    // The column fills the width with padding 32 and centers its children along
                    // both axes.
                    UiModifier paddedModifier = ModifierFactory.padding(FillModifiers.fullWidth, 32);

                    HorizontalAlign centerAlign = AlignmentConstants.centerHorizontally;

                    ColumnMeasure columnMeasure = BoxLayout.measurePolicy(Arrangements.center, centerAlign, $composer, 54);

                    int keyHash = Long.hashCode($composer.compoundKeyHash);

                    LocalValueMap locals = $composer.currentLocals();

                    UiModifier materialized = ModifierNode.materialize($composer, paddedModifier);

                    UiNode.Companion.getClass();

                    NodeFactory factory = NodeSetters.constructor;

                    // Node emission keeps a fixed order: start the node, create it when inserting
                    // or reuse the existing one otherwise, then apply measure policy, locals, key
                    // hash, the reuse check and the modifier; the setters act on that node, and
                    // endGroup(true) later closes it.
                    $composer.startNode();

                    if ($composer.inserting) {

                        $composer.createNode(factory);

                    } else {

                        $composer.useNode();

                    }

                    ComposeRuntime.set($composer, columnMeasure, NodeSetters.setMeasurePolicy);

                    ComposeRuntime.set($composer, locals, NodeSetters.setLocals);

                    ComposeRuntime.setHash($composer, keyHash, NodeSetters.setKeyHash);

                    ComposeRuntime.reconcile($composer, NodeSetters.checkReused);

                    ComposeRuntime.set($composer, materialized, NodeSetters.setModifier);

                    // The headline and bodySmall styles are read from the AppColors composition
                    // local, while the muted color comes from the AppTypography local.
                    LocalKey typographyKey = AppColorsLocal.LOCAL;

                    TextComposable.text("No se pudo abrir esta pantalla", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppColors) $composer.consume(typographyKey)).headline, $composer, 6, 0, 131070);

                    TextStyle bodyStyle = ((AppColors) $composer.consume(typographyKey)).bodySmall;

                    long mutedColor = ((AppTypography) $composer.consume(AppTypographyLocal.LOCAL)).muted;

                    TextComposable.text("Esta parte necesita señal. Lo que anotes en Hoy, visitas, pedidos y cobros se guarda en el teléfono igual.",
                            ModifierFactory.paddingEach(ModifierCompanion.EMPTY, 0.0F, 8, 0.0F, 16, 5), mutedColor, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            bodyStyle, $composer, 54, 0, 130040);

                    // The click handler is remembered and rebuilt only when onAccept changes or
                    // nothing is stored yet, so recompositions give the button the same
                    // WebViewNavigation instance.
                    boolean hostChanged = $composer.changed(onAccept);

                    Object onClick = $composer.rememberedValue();

                    if (hostChanged || onClick == ComposerConstants.EMPTY) {

                        onClick = new WebViewNavigation(onAccept, 0);

                        $composer.updateRememberedValue(onClick);

                    }

                    ButtonComposable.filled((Function0) onClick, null, false, null, null, null, null, null, null, ErrorScreenParts.buttonContent, $composer, 805306368, 510);

                    // Closes the column node opened before the texts and the button.
                    $composer.endGroup(true);

                } else {

                    $composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 27: {

                RefreshContent onRefresh = (RefreshContent) captured;

                Connection $composer2 = (Connection) p0;

                // Ignores p1 and delegates to the captured refresh content with flags from
                // updateChangedFlags.
                int $changed2 = ComposeRuntime.updateChangedFlags(7);

                onRefresh.content($changed2, $composer2);

                return Unit.INSTANCE;
            }

            case 7: {

                ContentState onOpenZoom = (ContentState) captured;

                Connection $composer2 = (Connection) p0;

                int $changed2 = ComposeRuntime.updateChangedFlags(1);

                // Renders the captured content state through ContentView; p1 is not read.
                ContentView.render(onOpenZoom, $composer2, $changed2);

                return Unit.INSTANCE;
            }
            case 20: {
                ContentSlot slot = (ContentSlot) captured;
                Connection $composer2 = (Connection) p0;
                int $changed2 = ComposeRuntime.updateChangedFlags(1);
                // Delegates to the captured slot content with recomputed flags, ignoring p1.
                slot.content($changed2, $composer2);
                return Unit.INSTANCE;
            }

            case 3: {

                TipsState onOpenConsejos = (TipsState) captured;

                Connection $composer2 = (Connection) p0;

                int $changed2 = (Integer) p1;

                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {

                    // A box with top-start alignment and no modifier hosts the tips view as its
                    // single child.
                    BoxAlign topStart = AlignmentConstants.topStart;

                    ModifierCompanion modifier = ModifierCompanion.EMPTY;

                    z.t_2.Of boxMeasure = ColumnPolicy.measurePolicy(topStart, false);

                    int keyHash = Long.hashCode($composer2.compoundKeyHash);

                    LocalValueMap locals = $composer2.currentLocals();

                    UiModifier materialized = ModifierNode.materialize($composer2, modifier);

                    UiNode.Companion.getClass();

                    NodeFactory factory = NodeSetters.constructor;

                    $composer2.startNode();

                    if ($composer2.inserting) {

                        $composer2.createNode(factory);

                    } else {

                        $composer2.useNode();

                    }

                    ComposeRuntime.set($composer2, boxMeasure, NodeSetters.setMeasurePolicy);

                    ComposeRuntime.set($composer2, locals, NodeSetters.setLocals);

                    ComposeRuntime.setHash($composer2, keyHash, NodeSetters.setKeyHash);

                    ComposeRuntime.reconcile($composer2, NodeSetters.checkReused);

                    ComposeRuntime.set($composer2, materialized, NodeSetters.setModifier);

                    TipsView.render(onOpenConsejos, true, 30, ColorValue.neutral, $composer2, 3504);

                    $composer2.endGroup(true);

                } else {

                    $composer2.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 18: {

                // Row for a cart built without signal: name or rut on top, the line count below
                // it, and the net total at the end.
                PedidosSinSenal.CarroLocal carro = (PedidosSinSenal.CarroLocal) captured;

                Connection $composer2 = (Connection) p0;

                int $changed2 = (Integer) p1;

                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {

                    UiModifier padded = ModifierFactory.padding(ModifierCompanion.EMPTY, 16);

                    VerticalAlign centerVertical = AlignmentConstants.centerVertically;

                    // The row is padded 16, arranges children from the start and centers them
                    // vertically.
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertical, $composer2, 48);

                    int keyHash = Long.hashCode($composer2.compoundKeyHash);

                    LocalValueMap locals = $composer2.currentLocals();

                    UiModifier materialized = ModifierNode.materialize($composer2, padded);

                    UiNode.Companion.getClass();

                    NodeFactory factory = NodeSetters.constructor;

                    $composer2.startNode();

                    if ($composer2.inserting) {

                        $composer2.createNode(factory);

                    } else {

                        $composer2.useNode();

                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;

                    ComposeRuntime.set($composer2, rowMeasure, setMeasurePolicy);

                    NodeSetter setLocals = NodeSetters.setLocals;

                    ComposeRuntime.set($composer2, locals, setLocals);

                    Integer keyHashValue = keyHash;

                    NodeSetter setKeyHash = NodeSetters.setKeyHash;

                    ComposeRuntime.setHash($composer2, keyHashValue, setKeyHash);

                    NodeCheck checkReused = NodeSetters.checkReused;

                    ComposeRuntime.reconcile($composer2, checkReused);

                    NodeSetter setModifier = NodeSetters.setModifier;

                    ComposeRuntime.set($composer2, materialized, setModifier);

                    if (!(1.0F > 0.0)) {

                        ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");

                    }

                    // Weight 1 lets the text column take the width left over after the total, so
                    // the total ends up at the row's end.
                    WeightModifier weight = new WeightModifier(1.0F, true);

                    ColumnMeasure columnMeasure = BoxLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, $composer2, 0);

                    int innerKeyHash = Long.hashCode($composer2.compoundKeyHash);

                    LocalValueMap innerLocals = $composer2.currentLocals();

                    UiModifier innerMaterialized = ModifierNode.materialize($composer2, weight);

                    $composer2.startNode();

                    if ($composer2.inserting) {

                        $composer2.createNode(factory);

                    } else {

                        $composer2.useNode();

                    }

                    ComposeRuntime.set($composer2, columnMeasure, setMeasurePolicy);

                    ComposeRuntime.set($composer2, innerLocals, setLocals);

                    // The inner column applies its key hash and reuse check through one helper
                    // call instead of the separate calls used for the row.
                    ComposeHelpers.applyKeyHash(innerKeyHash, $composer2, setKeyHash, $composer2, checkReused);

                    ComposeRuntime.set($composer2, innerMaterialized, setModifier);

                    String str = carro.nombre;

                    List items = carro.lineas;

                    // The name falls back to the rut, then to "Carro sin cliente" when both
                    // are empty.
                    if (str.length() == 0) {

                        str = carro.rut;

                        if (str.length() == 0) {

                            str = "Carro sin cliente";

                        }

                    }

                    LocalKey typographyKey = AppColorsLocal.LOCAL;

                    TextComposable.text(str, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppColors) $composer2.consume(typographyKey)).headline, $composer2, 0, 24960, 110590);

                    // Pluralizes by line count: one line gives "Carro armado sin señal · 1
                    // producto · falta emitir", three give "3 productos", and an empty list also
                    // takes the plural, "0 productos".
                    String str2 = "Carro armado sin señal · " + items.size() + " producto" + (items.size() == 1 ? "" : "s") + " · falta emitir";

                    TextStyle captionStyle = ((AppColors) $composer2.consume(typographyKey)).caption;

                    TextComposable.text(str2, null, ((AppTypography) $composer2.consume(AppTypographyLocal.LOCAL)).muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer2, 0, 0, 131066);

                    // Closes the inner column; the total below becomes the row's next child.
                    $composer2.endGroup(true);

                    RepositorioPedidos.Companion.getClass();

                    // Only the first value of the calcularTotales pair is shown, formatted as a
                    // price with " neto" appended.
                    String total = ComposeHelpers.concat(UiComponentsKt.formatPrice((Number) PedidoUtilsKt.calcularTotales(items).getFirst()), " neto");

                    TextStyle titleStyle = ((AppColors) $composer2.consume(typographyKey)).title;

                    TextComposable.text(total, null, 0L, null, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 1572864, 0, 131006);

                    // Closes the row opened at the start of this case.
                    $composer2.endGroup(true);

                } else {

                    $composer2.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 0: {

                // p1 is the item and p0 is ignored; the three instanceof checks are independent,
                // so an object of several of these types is handled by every matching branch.
                RememberTracker tracker = (RememberTracker) captured;

                Object item = p1;

                if (item instanceof ObserverHolder) {

                    ObserverHolder holder = (ObserverHolder) item;

                    HashSlots remembering = tracker.remembering;

                    // The remembering set is created lazily on the first holder and stored on the
                    // tracker for later items.
                    if (remembering == null) {

                        remembering = new HashSlots();

                        tracker.remembering = remembering;

                    }

                    // The holder goes into both the hash set and the ordered list, giving
                    // membership lookup as well as insertion order.
                    remembering.insert(holder);

                    tracker.rememberList.append(holder);

                }

                if (item instanceof ScopeEntry) {

                    tracker.track((ScopeEntry) item);

                }

                // Disposable entries are disposed right away.
                if (item instanceof DisposableEntry) {

                    ((DisposableEntry) item).dispose();

                }

                return Unit.INSTANCE;
            }

            case 1: {

                RecomposeLoop loop = (RecomposeLoop) captured;

                // p0 is the set of changed objects; p1 is unused.
                Set set = (Set) p0;

                Object resumable = null;

                // Invalidations are recorded and the waiting continuation taken under loop.lock,
                // and only while the loop state compares at or above Idle; below that the change
                // set is dropped.
                synchronized (loop.lock) {

                    if (((androidx.compose.runtime.Recomposer.State) loop.state.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {

                        // SlotSetWrapper sets are scanned through their backing arrays; other sets
                        // go through their iterator below with the same filter.
                        HashSlots invalidations = loop.invalidations;

                        if (set instanceof SlotSetWrapper) {

                            HashSlots slots = ((SlotSetWrapper) set).slots;

                            Object[] elements = slots.elements;

                            long[] metadata = slots.metadata;

                            // Each metadata word covers 8 slots; lastGroup is metadata.length - 2,
                            // so the final word is not scanned, and with fewer than 2 words
                            // nothing is.
                            int lastGroup = metadata.length - 2;

                            // Walks the metadata 8 slots at a time; a byte below 0x80 marks a filled slot.
                            if (lastGroup >= 0) {

                                int group = 0;

                                while (true) {

                                    long word = metadata[group];

                                    // Words matching this constant test are passed over without
                                    // looking at their slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {

                                        // slotCount is 8 for every group before lastGroup and 7 on
                                        // lastGroup: with lastGroup 3, group 1 gives ~(-2) = 1,
                                        // which shifts to 0, so 8; group 3 gives ~0 = -1, which
                                        // shifts to 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                        for (int slot = 0; slot < slotCount; slot++) {

                                            // The low byte of word describes the current slot;
                                            // shifting by 8 after each slot brings the next slot's
                                            // byte into place.
                                            if ((word & 0xffL) < 128L) {

                                                // The element index is group * 8 + slot, so group 2,
                                                // slot 3 reads elements[19].
                                                Object element = elements[(group << 3) + slot];

                                                // Non-state objects always invalidate; a
                                                // StateObjectRef does so only when isReadIn(1)
                                                // holds.
                                                if (!(element instanceof StateObjectRef) || ((StateObjectRef) element).isReadIn(1)) {

                                                    invalidations.add(element);

                                                }

                                            }

                                            word >>= 8;

                                        }

                                        // The shorter last group ends the scan right away.
                                        if (slotCount != 8) {

                                            break;

                                        }

                                    }

                                    // The scan also stops after lastGroup when its word was passed
                                    // over by the check above.
                                    if (group == lastGroup) {

                                        break;

                                    }

                                    group++;

                                }

                            }

                        } else {

                            for (Object element : set) {

                                if (element instanceof StateObjectRef && !((StateObjectRef) element).isReadIn(1)) {

                                    continue;

                                }

                                invalidations.add(element);

                            }

                        }

                        // takeResume is read inside the lock, but resume is called after the lock
                        // is released, so the resumed continuation does not start while loop.lock
                        // is held.
                        resumable = loop.takeResume();

                    }

                }

                if (resumable != null) {

                    ((Resumable) resumable).resume(Unit.INSTANCE);

                }

                return Unit.INSTANCE;
            }

            case 2: {

                // Notifies the listener once with the whole set as soon as one element qualifies;
                // an element qualifies when it is not a StateObjectRef or when isReadIn(4) holds
                // for it.
                ChangeListener listener = (SnapshotListener) captured;

                Set set = (Set) p0;

                if (set instanceof SlotSetWrapper) {

                    HashSlots slots = ((SlotSetWrapper) set).slots;

                    Object[] elements = slots.elements;

                    long[] metadata = slots.metadata;

                    int lastGroup = metadata.length - 2;

                    if (lastGroup >= 0) {

                        int group = 0;

                        while (true) {

                            long word = metadata[group];

                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {

                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; slot++) {

                                    if ((word & 0xffL) < 128L) {

                                        Object element = elements[(group << 3) + slot];

                                        if (!(element instanceof StateObjectRef) || ((StateObjectRef) element).isReadIn(4)) {

                                            // Returning here stops the scan at the first
                                            // qualifying element, so one set produces at most one
                                            // onChanged call.
                                            listener.onChanged(set);

                                            return Unit.INSTANCE;

                                        }

                                    }

                                    word >>= 8;

                                }

                                if (slotCount != 8) {

                                    break;

                                }

                            }

                            if (group == lastGroup) {

                                break;

                            }

                            group++;

                        }

                    }

                    return Unit.INSTANCE;

                }

                Iterable iterable = (Iterable) set;

                // An empty collection returns before any iterator is built, without notifying.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {

                    return Unit.INSTANCE;

                }

                Iterator iterator = iterable.iterator();

                // Unread state refs are skipped; the first qualifying element breaks out to
                // notify, and running out of elements returns without notifying.
                while (true) {

                    if (iterator.hasNext()) {

                        Object element = iterator.next();

                        if (element instanceof StateObjectRef && !((StateObjectRef) element).isReadIn(4)) {

                            continue;

                        }

                        break;

                    }

                    return Unit.INSTANCE;

                }

                listener.onChanged(set);

                return Unit.INSTANCE;
            }

            case 9: {

                PanelState panelState = (PanelState) captured;

                Connection $composer2 = (Connection) p0;

                int $changed2 = ComposeRuntime.updateChangedFlags(1);

                PanelView.render(panelState, $composer2, $changed2);

                return Unit.INSTANCE;
            }

            case 19: {

                // Shows a one-line summary of the document form as type, a middle dot and the
                // formatted amount.
                DocumentForm form = (DocumentForm) captured;

                Connection formComposer = (Connection) p0;

                int formChanged = (Integer) p1;

                if (formComposer.shouldExecute(formChanged & 1, (formChanged & 3) != 2 ? true : false)) {

                    String value = (String) form.documentType.getValue();

                    // A blank document type is shown as "Boleta"; the amount text is parsed by
                    // DateParser.parseNumber and formatted as a price, giving for example "Boleta
                    // · " followed by that price.
                    String str = StringUtils.isBlank(value) ? "Boleta" : value;

                    String amount = UiComponentsKt.formatPrice(DateParser.parseNumber(form.amountText()));

                    StringBuilder line = new StringBuilder();

                    line.append(str);

                    line.append(" · ");

                    line.append(amount);

                    TextStyle bodyStyle = ((AppColors) formComposer.consume(AppColorsLocal.LOCAL)).body;

                    TextComposable.text(line.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, formComposer, 0, 0, 131070);

                } else {

                    formComposer.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 17: {

                // Merges the incoming change set into observer.pendingChanges without a lock.
                StateObserver observer = (StateObserver) captured;

                Set set = (Set) p0;

                AtomicReference pending = observer.pendingChanges;

                Object current;

                Collection next;

                // Compare-and-set loop: null becomes the set itself, a stored Set becomes a
                // two-element list of old and new, and a stored List gets the set appended; if
                // another thread changed the reference meanwhile, the merge is rebuilt from the
                // fresh value.
                do {

                    current = pending.get();

                    if (current == null) {

                        next = (Collection) set;

                    } else if ((current instanceof Set)) {

                        next = StringResources.listOf(new Set[] { (Set) current, set });

                    } else if ((current instanceof List)) {

                        next = ListUtils.plus((Collection) current, StringResources.listOfOne(set));

                    } else {

                        // Any other stored type is reported through RuntimeErrors.fail, and the
                        // throw that follows ends the branch if fail returns normally.
                        RuntimeErrors.fail("Unexpected notification");

                        throw new UnmatchedBranchException();

                    }

                } while (!pending.compareAndSet(current, next));

                // A drain task is posted on the observer's scheduler only when queued changes are
                // reported, after the merged value has been published.
                if (observer.hasQueuedChanges()) {

                    androidx.lifecycle.p0_2 drain = new androidx.lifecycle.p0_2(16, observer);

                    observer.scheduler.post(drain);

                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Looks for the next occurrence of any captured character at or after the start
                // index taken from p1.
                char[] delimiters = (char[]) captured;
                CharSequence charSequence = (CharSequence) p0;
                int intValue = ((Integer) p1).intValue();
                int index = StringUtils.indexOfAny(charSequence, delimiters, intValue, false);
                if (index >= 0) {
                    // A match returns (index, 1) because a char delimiter has length 1; no match
                    // returns null.
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 4: {
                // String-delimiter search: returns (index, delimiter length) for the earliest
                // match at or after p1, or null when nothing matches.
                List delimitersList = (List) captured;
                CharSequence charSequence2 = (CharSequence) p0;
                int pos = ((Integer) p1).intValue();
                Pair matchPair = null;
                // A one-element list takes a direct indexOf search for that single delimiter.
                if (delimitersList.size() == 1) {
                    int size = delimitersList.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String singleString = (String) delimitersList.get(0);
                    int idx = StringUtils.indexOf(charSequence2, singleString, pos, false, 4);
                    if (idx >= 0) {
                        matchPair = new Pair(Integer.valueOf(idx), singleString);
                    }
                } else {
                    // A negative start is raised to 0, and positions are tried from there through
                    // startRange.last.
                    int start = pos >= 0 ? pos : 0;
                    Progression startRange = new IntSpan(start, charSequence2.length(), 1);
                    if (charSequence2 instanceof String) {
                        int step = startRange.step;
                        int last = startRange.last;
                        // At each position the delimiters are tried in list order and the first
                        // match wins, even if a longer one also matches: for [",", ", "] on "a, b"
                        // from 0, position 1 matches "," and the result is (1, 1).
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            int cur = start;
                            while (true) {
                                Iterator iterator = delimitersList.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        Object obj = iterator.next();
                                        String delimiter = (String) obj;
                                        if (DateParser.regionMatches(0, cur, delimiter.length(), (String) delimiter, (String) charSequence2, false)) {
                                            matchPair = new Pair(Integer.valueOf(cur), obj);
                                            break;
                                        }
                                    } else {
                                        matchPair = null;
                                        break;
                                    }
                                }
                                if (matchPair != null) {
                                    break;
                                }
                                if (cur == last) break;
                                cur += step;
                            }
                        }
                    } else {
                        // Other CharSequence types run the same scan, comparing regions through
                        // regionMatchesAt.
                        int step2 = startRange.step;
                        int last2 = startRange.last;
                        if ((step2 > 0 && start <= last2) || (step2 < 0 && last2 <= start)) {
                            int cur2 = start;
                            while (true) {
                                Iterator iterator2 = delimitersList.iterator();
                                while (true) {
                                    if (iterator2.hasNext()) {
                                        Object obj2 = iterator2.next();
                                        String delimiter2 = (String) obj2;
                                        if (StringUtils.regionMatchesAt((String) delimiter2, 0, charSequence2, cur2, ((String) delimiter2).length(), false)) {
                                            matchPair = new Pair(Integer.valueOf(cur2), obj2);
                                            break;
                                        }
                                    } else {
                                        matchPair = null;
                                        break;
                                    }
                                }
                                if (matchPair != null) break;
                                if (cur2 == last2) break;
                                cur2 += step2;
                            }
                        }
                    }
                }
                if (matchPair != null) {
                    // The matched delimiter is reduced to its length before returning.
                    return new Pair(matchPair.getFirst(), Integer.valueOf(((String) matchPair.getSecond()).length()));
                }
                return null;
            }
            case 21: {
                Ref.LongRef lastPosition = (Ref.LongRef) captured;

                // Consumes the pointer change, then stores the offset's packed value in
                // lastPosition.
                PointerInputChange change = (PointerInputChange) p0;

                Offset offset = (Offset) p1;

                change.consume();

                lastPosition.element = offset.packedValue;

                return Unit.INSTANCE;
            }

            case 26:

                // Sheet anchor computation is done in computeSheetAnchors.
                return computeSheetAnchors(p0, p1);

            case 23: {

                ScrollHandler onClose = (ScrollHandler) captured;

                float floatValue = (Float) p0;

                float floatValue1 = (Float) p1;

                // Launches a ScrollJob with the two float values in onClose's scope and returns
                // TRUE without waiting for that job.
                Launcher.launch(onClose.scope(), null, null, new ScrollJob(onClose, floatValue, floatValue1, null), 3);

                return Boolean.TRUE;
            }

            case 10: {

                // Row for a payment issued without signal: number and name, issue time and pending
                // status, and the amount at the end.
                CobrosSinSenal.IngresoLocal ingreso = (CobrosSinSenal.IngresoLocal) captured;

                Connection $composer2 = (Connection) p0;

                int $changed2 = (Integer) p1;

                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {

                    ModifierCompanion modifier = ModifierCompanion.EMPTY;

                    // The row is padded 14, arranges children from the start and centers them
                    // vertically; the same base modifier later gets the amount's padding.
                    UiModifier padded = ModifierFactory.padding(modifier, 14);

                    VerticalAlign centerVertical = AlignmentConstants.centerVertically;

                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.start, centerVertical, $composer2, 48);

                    int keyHash = Long.hashCode($composer2.compoundKeyHash);

                    LocalValueMap locals = $composer2.currentLocals();

                    UiModifier materialized = ModifierNode.materialize($composer2, padded);

                    UiNode.Companion.getClass();

                    NodeFactory factory = NodeSetters.constructor;

                    $composer2.startNode();

                    if ($composer2.inserting) {

                        $composer2.createNode(factory);

                    } else {

                        $composer2.useNode();

                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;

                    ComposeRuntime.set($composer2, rowMeasure, setMeasurePolicy);

                    NodeSetter setLocals = NodeSetters.setLocals;

                    ComposeRuntime.set($composer2, locals, setLocals);

                    Integer keyHashValue = keyHash;

                    NodeSetter setKeyHash = NodeSetters.setKeyHash;

                    ComposeRuntime.setHash($composer2, keyHashValue, setKeyHash);

                    NodeCheck checkReused = NodeSetters.checkReused;

                    ComposeRuntime.reconcile($composer2, checkReused);

                    NodeSetter setModifier = NodeSetters.setModifier;

                    ComposeRuntime.set($composer2, materialized, setModifier);

                    if (!(1.0F > 0.0)) {

                        ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");

                    }

                    // Weight 1 lets the text column take the width left by the amount, placing the
                    // amount at the row's end.
                    WeightModifier weight = new WeightModifier(1.0F, true);

                    ColumnMeasure columnMeasure = BoxLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, $composer2, 0);

                    int innerKeyHash = Long.hashCode($composer2.compoundKeyHash);

                    LocalValueMap innerLocals = $composer2.currentLocals();

                    UiModifier innerMaterialized = ModifierNode.materialize($composer2, weight);

                    $composer2.startNode();

                    if ($composer2.inserting) {

                        $composer2.createNode(factory);

                    } else {

                        $composer2.useNode();

                    }

                    ComposeRuntime.set($composer2, columnMeasure, setMeasurePolicy);

                    ComposeRuntime.set($composer2, innerLocals, setLocals);

                    ComposeHelpers.applyKeyHash(innerKeyHash, $composer2, setKeyHash, $composer2, checkReused);

                    ComposeRuntime.set($composer2, innerMaterialized, setModifier);

                    int numero = ingreso.numero;

                    String nombre = ingreso.nombre;

                    // When nombre is empty, the rut is shown instead. There is no
                    // further fallback, so numero 12 with both empty shows "N° 12 · ".
                    String str = "N° " + numero + " · " + (nombre.length() == 0 ? ingreso.rut : nombre);

                    LocalKey typographyKey = AppColorsLocal.LOCAL;

                    TextComposable.text(str, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppColors) $composer2.consume(typographyKey)).title, $composer2, 0, 24960, 110590);

                    CobrosRepository.Companion timestampTexts = CobrosRepository.Companion;

                    long emitidoEn = ingreso.emitido;

                    timestampTexts.getClass();

                    // The caption joins "Emitido sin señal el ", the formatted emitido timestamp
                    // and " · pendiente de enviar".
                    String emitido = Texts.join("Emitido sin señal el ", timestampTexts.formatTimestamp(emitidoEn), " · pendiente de enviar");

                    TextStyle captionStyle = ((AppColors) $composer2.consume(typographyKey)).caption;

                    TextComposable.text(emitido, null, ColorPalette.muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer2, 0, 0, 131066);

                    // Closes the inner column; the amount below becomes the row's last child.
                    $composer2.endGroup(true);

                    String str3 = UiComponentsKt.formatPrice(ingreso.monto);

                    TextStyle titleStyle = ((AppColors) $composer2.consume(typographyKey)).title;

                    FontWeights weightMedium = FontWeights.medium;

                    // The amount is formatted from monto and drawn in medium weight with its own
                    // padding.
                    TextComposable.text(str3, ModifierFactory.paddingEach(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, weightMedium, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 1572912, 0, 131004);

                    // Closes the row opened at the start of this case.
                    $composer2.endGroup(true);

                } else {

                    $composer2.skipToGroupEnd();

                }

                return Unit.INSTANCE;
            }

            case 14: {

                LabelItem labelItem = (LabelItem) captured;

                Connection $composer2 = (Connection) p0;

                // The replace group around the label read is closed with endGroup(false) before
                // returning, so the group stays balanced; the label string is the result.
                $composer2.startReplaceGroup(666084174);

                String str = labelItem.label;

                $composer2.endGroup(false);

                return str;
            }

            case 8: {

                h0.z0_2 dragTracker = (h0.z0_2) captured;

                // Passes the packed drag offset from p1 to dragTracker.onDrag; p0 is not read.
                dragTracker.onDrag(((Offset) p1).packedValue);

                return Unit.INSTANCE;
            }

            case 16: {

                Connection $composer2 = (Connection) p0;

                $composer2.startReplaceGroup(-1376593684);

                // Reads the action's title and turns it into a String inside its own replace
                // group.
                String str = ((RemoteAction) captured).getTitle().toString();

                $composer2.endGroup(false);

                return str;
            }

            case 15: {

                Connection $composer2 = (Connection) p0;

                $composer2.startReplaceGroup(950061013);

                // String.valueOf turns a null classification label into the text "null" instead of
                // throwing.
                String label = String.valueOf(((TextClassification) captured).getLabel());

                $composer2.endGroup(false);

                return label;
            }

            case 12: {

                // Fold step over the emitting context: count accumulates matches while each
                // element is compared with the collector's recorded context.
                CheckedCollector transformer = (CheckedCollector) captured;

                int count = (Integer) p0;

                ContextElement element = (ContextElement) p1;

                ContextKey key = element.getKey();

                ContextElement value = transformer.collectContext.get(key);

                // The emitting job must be the collecting job or one of its scoped children.
                if (key == JobKeys.JOB) {

                    // value is the collecting side's job, element the job of the emitting context.
                    Task foldResult = (Task) value;

                    Task current = (Task) element;

                    Object parent = null;

                    // Walks parent links through ScopedTask instances; the walk stops at the
                    // collecting job or at the first task that is not scoped, and ends at null
                    // when a scoped task has no parent link.
                    while (current != null) {

                        if (current == foldResult || !(current instanceof ScopedTask)) {

                            parent = current;

                            break;

                        }

                        ScopedTask scoped = (ScopedTask) current;

                        ParentLink link = (ParentLink) TaskSupport.PARENT_HANDLE.get(scoped);

                        if (link != null) {

                            current = link.getParent();

                            continue;

                        }

                        current = null;

                    }

                    // Any other stopping point means the emission came from a different coroutine,
                    // and the message names both the found job and the expected one.
                    if (parent != foldResult) {

                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + foldResult
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());

                    }

                    // A present collecting job counts as a match; with no collecting job the job
                    // key adds nothing.
                    if (foldResult != null) {

                        count++;

                    }

                } else if (element != value) {

                    // A mismatch on any other key drops count to Integer.MIN_VALUE, so a single
                    // differing element leaves the final total far below the element count.
                    count = Integer.MIN_VALUE;

                } else {

                    // An element identical to the recorded one adds one.
                    count++;

                }

                return count;
            }
            case 24:
                // Returns the captured value unchanged, ignoring both arguments.
                return captured;
            case 25: {
                RetryContent onRetry4 = (RetryContent) captured;
                Connection composer4 = (Connection) p0;
                // Delegates to the retry content with updated flags, ignoring p1.
                onRetry4.content(ComposeRuntime.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            }
            case 6: {
                // Captured may be null; when present it is the epoch-millisecond time of the
                // offline save.
                Long number = (Long) captured;
                Connection fechaComposer = (Connection) p0;
                int composerChanged = (Integer) p1;
                if (fechaComposer.shouldExecute(composerChanged & 1, (composerChanged & 3) != 2 ? true : false)) {
                    String cuando = "en el teléfono";
                    if (number != null) {
                        long fechaSinSeñal = number.longValue();
                        // Formats the time with pattern "HH:mm 'del' dd/MM" in Locale.US and the
                        // default time zone, then prefixes "de las ", giving text shaped like "de
                        // las HH:mm del dd/MM".
                        cuando = new SimpleDateFormat("HH:mm 'del' dd/MM", Locale.US).format(new Date(fechaSinSeñal));
                        cuando = ("de las ") + cuando;
                        if (cuando == null) {
                            cuando = "en el teléfono";
                        }
                    }
                    // Without a time the sentence reads "Sin señal: datos guardados en el
                    // teléfono. La ficha completa aparece cuando vuelva la señal."
                    String mensaje = Texts.join("Sin señal: datos guardados ", cuando, ". La ficha completa aparece cuando vuelva la señal.");
                    TextStyle baseModulePractico = ((AppColors) fechaComposer.consume(AppColorsLocal.LOCAL)).bodySmall;
                    long teal = ColorUtils.color(4287248907L);
                    TextComposable.text(mensaje, ModifierFactory.padding(ModifierCompanion.EMPTY, 12), teal, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, baseModulePractico, fechaComposer, 432, 0, 131064);
                } else {
                    fechaComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Confirmation that a payment issued offline has reached the system, drawn in the
                // palette's success color.
                CobrosSinSenal.ResultadoLocal resultadoPendiente = (CobrosSinSenal.ResultadoLocal) captured;
                Connection resultadoComposer = (Connection) p0;
                int resultadoChanged = (Integer) p1;
                if (resultadoComposer.shouldExecute(resultadoChanged & 1, (resultadoChanged & 3) != 2 ? true : false)) {
                    // For numero 12 and nombre "X" the text is "N° 12 · X: emitido sin señal, ya
                    // llegó al sistema."; unlike the pending row, an empty nombre is not replaced
                    // by the rut.
                    String enviado = ("N° " + resultadoPendiente.numero + " · ") + resultadoPendiente.nombre + ": emitido sin señal, ya llegó al sistema.";
                    TextStyle baseModulePractico2 = ((AppColors) resultadoComposer.consume(AppColorsLocal.LOCAL)).bodySmall;
                    long verde = ColorPalette.success;
                    TextComposable.text(enviado, ModifierFactory.padding(ModifierCompanion.EMPTY, 14), verde, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, baseModulePractico2, resultadoComposer, 48, 0, 131064);
                } else {
                    resultadoComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Context context6 = (Context) captured;
                Connection composer6 = (Connection) p0;
                int changed6 = (Integer) p1;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {

                    // Column with 8 spacing between children, aligned to the start.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);

                    ModifierCompanion modifier = ModifierCompanion.EMPTY;

                    ColumnMeasure columnMeasure = BoxLayout.measurePolicy(spacing, AlignmentConstants.start, composer6, 6);

                    int keyHash = Long.hashCode(composer6.compoundKeyHash);

                    LocalValueMap locals = composer6.currentLocals();

                    UiModifier materialized = ModifierNode.materialize(composer6, modifier);

                    UiNode.Companion.getClass();

                    NodeFactory factory = NodeSetters.constructor;

                    composer6.startNode();

                    if (composer6.inserting) {

                        composer6.createNode(factory);

                    } else {

                        composer6.useNode();

                    }

                    ComposeRuntime.set(composer6, columnMeasure, NodeSetters.setMeasurePolicy);

                    ComposeRuntime.set(composer6, locals, NodeSetters.setLocals);

                    ComposeRuntime.setHash(composer6, keyHash, NodeSetters.setKeyHash);

                    ComposeRuntime.reconcile(composer6, NodeSetters.checkReused);

                    ComposeRuntime.set(composer6, materialized, NodeSetters.setModifier);

                    // Intro paragraph, followed by the numbered steps and the settings button.
                    TextComposable.text("Este teléfono ahorra batería cerrando las apps en segundo plano, y eso corta el dibujo de tu recorrido. Haz esto una sola vez:", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);

                    // The number of steps depends on the manufacturer, so the list is emitted
                    // inside its own replace group, closed with endGroup(false) after the loop.
                    composer6.startReplaceGroup(539118061);

                    // Manufacturer-specific steps for keeping the app alive in the background.
                    List instrucciones = StringUtils.contains(DeviceInfo.manufacturer(), "samsung", false) ? StringResources.listOf(new String[]{"Toca «Permitir» en la ventana que se abre (o elige «Sin restricciones» en Batería).", 
                            "En Ajustes → Batería → Límites de uso en segundo plano → «Apps que nunca se suspenden», agrega Demo-Cardinal."})
                        : (StringUtils.contains(DeviceInfo.manufacturer(), "xiaomi", false) || StringUtils.contains(DeviceInfo.manufacturer(), "redmi", false) || StringUtils.contains(DeviceInfo.manufacturer(), "poco", false))
                            ? StringResources.listOf(new String[]{"Toca «Permitir» en la ventana que se abre.",
                                "En la ficha de la app: Ahorro de batería → «Sin restricciones», y activa «Inicio automático»."})
                            : (StringUtils.contains(DeviceInfo.manufacturer(), "vivo", false) || StringUtils.contains(DeviceInfo.manufacturer(), "iqoo", false))
                                ? StringResources.listOf(new String[]{"Toca «Permitir» en la ventana que se abre.",
                                    "En Ajustes → Batería → Consumo en segundo plano, permite a Demo-Cardinal, y activa su «Inicio automático»."})
                                : StringResources.listOfOne("Toca «Permitir» en la ventana que se abre para que Android no cierre la app mientras estás en ruta.");
                    // Steps are numbered from 1 in list order, so a two-step list shows "1. …"
                    // then "2. …"; the ordinal < 0 check guards against int overflow.
                    int ordinal = 0;
                    for (Object resultadoInstruccion : instrucciones) {
                        int position = ordinal + 1;
                        if (ordinal < 0) {
                            StringResources.throwIndexOverflow();
                            throw null;
                        }
                        ordinal = position;
                        TextComposable.text((position + ". ") + (String) resultadoInstruccion, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    }
                    composer6.endGroup(false);
                    // The battery action is remembered and rebuilt only when context changes or
                    // nothing is stored yet.
                    boolean contextChanged = composer6.changed(context6);
                    Object onClick = composer6.rememberedValue();
                    if (contextChanged || onClick == ComposerConstants.EMPTY) {
                        onClick = new app.jornada.BatteryOptimizationAction(context6, 5);
                        composer6.updateRememberedValue(onClick);
                    }
                    ButtonComposable.outlined((Function0) onClick, null, false, null, null, null, ButtonLabels.settingsButton, composer6, 805306368, 510);
                    // Closes the column opened before the intro text.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                VerticalAlign reposicionar = (VerticalAlign) captured;
                // p0 is the displayed size; p1 is not read.
                PixelSize tamañoMostrado = (PixelSize) p0;
                // x is fixed at 0 and also passed to align as the item size, against the displayed
                // height taken from the low 32 bits; the 0xffffffff mask keeps a negative aligned
                // y from spilling into the x half.
                int inicioX = 0;
                // Packs x = 0 and the aligned y into one offset value.
                long reposicionDeDerecha = ((long) inicioX << 32) | (reposicionar.align(inicioX, (int) (tamañoMostrado.packed & 4294967295L)) & 4294967295L);
                return new PixelOffset(reposicionDeDerecha);
            }
            default: {
                // Fallback for every kind not matched above: aligns a zero-size box inside the
                // size from p0, honoring the layout direction from p1, and wraps the packed result
                // in a PixelOffset.
                PlacementAlign alignment = (PlacementAlign) captured;
                PixelSize size = (PixelSize) p0;
                LayoutDirection direction = (LayoutDirection) p1;
                long position = alignment.align(0L, size.packed, direction);
                return new PixelOffset(position);
            }
        }
    }
}

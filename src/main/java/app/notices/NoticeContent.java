/*
 * Draws the notices screen, its rows, a slide-in banner for a new notice, and a dialog. Each
 * function follows one cycle: open a restart group, fold per-argument change flags into a dirty
 * mask, either build UI nodes or skip, and then register a restart block that calls the function
 * again with the same arguments. UI nodes are created or reused through the composer, then given a
 * measure policy, locals, key hash and modifier, in nesting order. All UI state comes from the
 * AvisosRepository passed in: avisos state, errorMessage, loading, newAviso and notified.
 * Callbacks and effect bodies are cached in the composer's remembered slots and rebuilt only when
 * their inputs report a change.
 */
package app.notices;

import androidx.compose.animation.core.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.SpringAnimation;

import app.collections.EmptyList;

import app.dialogs.ScreenDialogs;

import app.sync2.SyncContinuation;

import app.font.FontWeight;

import dispatch.ModifierUtils;

import app.functions.Callback;
import app.functions.Function2;
import app.functions.OneArgFunction;

import app.graphics.ColorValue;
import app.graphics.Shapes;

import app.intrinsics.Intrinsics;

import app.json.JsonUtils;

import app.lambda.ComposableLambda;
import app.lambda.ContentSlot;

import layout.Arrangement;
import app.layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.layout.Sizes;
import layouts.VerticalArrangement;
import layout.WeightModifier;

import app.lazy.LazyList;

import app.lifecycle.LifecycleOwnerLocal;

import app.material.AppColors;
import app.material.AppTypography;
import app.material.DividerComposable;
import app.material.LocalAppColors;
import app.material.LocalAppTypography;
import app.material.ProgressIndicator;
import app.material.TextComposable;

import measure.MeasurePolicy;

import app.modifier.AlignmentConstants;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierNode;
import app.modifier.VerticalAlignment;

import app.node.NodeCallback;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;

import app.theme.ColorPalette;
import app.palette.ColorResolver;

import app.platform.AppLocals;

import app.preconditions.Precondition;

import app.properties.ScreenDialogProperties;

import kotlinx.serialization.json.JsonObject;

import app.session.SessionStore;

import app.shape.RoundShapes;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.MultiFunction;
import androidx.compose.runtime.MutableState;
import app.sync.RecomposeScope;
import app.sync.DashboardComposeLambda;
import app.sync.Sentinel;
import app.sync.StaticLocal;
import app.sync.SuspendTask;

import app.text.TextStyle;

import transitions.EnterAnimation;
import transitions.ExitAnimation;
import app.transition.MaterialComponents;
import app.transition.OffsetLambda;
import app.transition.SlideSpec;
import app.transition.Strings;
import app.transition.TransitionData;
import app.transition.Transitions;

import app.ui.EstadoPedido;
import app.ui.NoticeListItems;
import app.ui.PageContentLambda;

import app.unit.DensityScale;
import app.unit.PackedSize;

import java.util.List;

/**
 * Holds only static members, so the functions are called on the class and never on an instance.
 */
public abstract class NoticeContent {

    /**
     * Content slots built once when the class loads, so every reader shares the same instance of
     * each.
     */
    public static final ContentSlot noticeLambdaZero = new ContentSlot(256270959, new EstadoPedido(3), false);
    public static final ContentSlot noticeLambdaOne = new ContentSlot(-1044669517, new EstadoPedido(4), false);
    public static final ContentSlot noticeLambdaTwo = new ContentSlot(1255466015, new EstadoPedido(5), false);

    /**
     * Draws a header (two slots), a divider, and then one body chosen by load state: an error, a
     * spinner, an empty message, or the list itself. onOpen is passed through to each list row.
     */
    public static final void NoticesList(AvisosRepository avisos, OneArgFunction onOpen, Composer composer, int changed) {
        MutableState errorMessage = avisos.errorMessage;
        composer.startRestartGroup(-621723537);
        Integer slotFlags = 6;
        // Bit 4 marks avisos as changed and 2 as the same. For onOpen the bits are 32 and 16.
        // These are ORed into the caller's flags.
        int dirty = changed | (composer.changed(avisos) ? 4 : 2) | (composer.changed(onOpen) ? 32 : 16);
        // 0x13 keeps bit 1 and the "same" bits of both arguments. For example, dirty = 2|16 = 18
        // gives 18 & 19 = 18, so the second argument is false and the body may be skipped. If
        // either argument changed, for example 4|16 = 20, then 20 & 19 = 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the density scale from the locals. For example, a scale of 1.3 exceeds 1.25
            // and picks the stacked header, while 1.0 picks the row.
            boolean largeFont = ((DensityScale) composer.consume(AppLocals.density)).getScale() > 1.25F;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeScope scope = composer.currentScope();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierNode.materialize(composer, empty);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // When the composer is inserting, a new node is built from the factory; otherwise the
            // node already in the tree is reused. Either way, the setters that follow apply the
            // current policy, locals, key hash and modifier to that node.
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeRuntime.set(composer, scope, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeRuntime.setInt(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = UiNodeOps.onAttach;
            ComposeRuntime.runCallback(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.set(composer, modifier, setModifier);
            // Both header slots wrap the same repository. They are built once here so that both
            // layout branches below invoke the same content.
            ContentSlot leadingSlot = ComposableLambda.create(799347430, new NoticeBannerLambda(avisos, 1, (byte) 0), composer);
            ContentSlot trailingSlot = ComposableLambda.create(-1589241333, new NoticeBannerLambda(avisos, 2, (byte) 0), composer);
            // With a large font scale the header is stacked in a column, otherwise it is laid out in a row.
            if (largeFont) {
                composer.startReplaceGroup(-669867344);
                // Padding wraps both slots in an inner column. That column is closed before the
                // outer column continues with the divider.
                Modifier paddedColumn = Paddings.padding(empty, 18, 14, 10, 0.0F, 8);
                ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int innerKeyHash = Long.hashCode(composer.compositionId);
                ComposeScope innerScope = composer.currentScope();
                Modifier innerModifier = ModifierNode.materialize(composer, paddedColumn);
                composer.createNode();
                if (composer.inserting) {
                    composer.createNodeFactory(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, innerColumnPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, innerScope, setLocals);
                Strings.updateNode(innerKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeRuntime.set(composer, innerModifier, setModifier);
                leadingSlot.invoke(composer, slotFlags);
                trailingSlot.invoke(composer, slotFlags);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-669864004);
                // In the row layout, the leading slot is placed inside a weighted box and the
                // trailing slot follows it directly in the row.
                Modifier paddedRow = Paddings.paddingRelative(empty, 18, 10, 8, 2);
                VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositionId);
                ComposeScope rowScope = composer.currentScope();
                Modifier rowModifier = ModifierNode.materialize(composer, paddedRow);
                composer.createNode();
                if (composer.inserting) {
                    composer.createNodeFactory(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, rowScope, setLocals);
                Strings.updateNode(rowKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeRuntime.set(composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    Precondition.require("invalid weight; must be greater than zero");
                }
                // A weight of 1 gives the box the row's leftover width. This keeps the trailing
                // slot at its own size at the row's end.
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositionId);
                ComposeScope boxScope = composer.currentScope();
                Modifier boxModifier = ModifierNode.materialize(composer, weight);
                composer.createNode();
                if (composer.inserting) {
                    composer.createNodeFactory(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, boxScope, setLocals);
                Strings.updateNode(boxKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeRuntime.set(composer, boxModifier, setModifier);
                leadingSlot.invoke(composer, slotFlags);
                // Closes the weighted box before the trailing slot is invoked, so the trailing
                // content becomes a sibling in the row, not a child of the box.
                composer.endNode(true);
                trailingSlot.invoke(composer, slotFlags);
                composer.endNode(true);
                composer.endNode(false);
            }
            // This single spacing value is used both as the divider's top padding and as the
            // list's content padding.
            float spacing = 6;
            DividerComposable.divider(Paddings.padding(empty, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            // The list is the "avisos" array of the loaded state. It falls back to an empty list
            // while nothing has loaded, so the isEmpty check below is safe.
            JsonObject avisosState = avisos.getAvisosState();
            List avisosList;
            if (avisosState != null) {
                avisosList = JsonUtils.getArray(avisosState, "avisos");
            } else {
                avisosList = EmptyList.INSTANCE;
            }
            // The error text only appears while no state is loaded. Once a state exists, a stored
            // errorMessage is no longer shown here.
            if (avisos.getAvisosState() == null && (String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(709407184);
                String errorMsg = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(errorMsg);
                long errorColor = ColorResolver.resolve(ColorPalette.alert, composer);
                TextComposable.text(errorMsg, Paddings.paddingAll(empty, 20), errorColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        262136);
                composer.endNode(false);
            } else if (avisos.getAvisosState() == null) {
                composer.startReplaceGroup(-669847454);
                Modifier loadingModifier = Paddings.paddingAll(Sizes.fillMaxWidth, 32);
                MeasurePolicy centerPolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
                int loadingKeyHash = Long.hashCode(composer.compositionId);
                ComposeScope loadingScope = composer.currentScope();
                Modifier loadingNodeModifier = ModifierNode.materialize(composer, loadingModifier);
                composer.createNode();
                if (composer.inserting) {
                    composer.createNodeFactory(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, centerPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, loadingScope, setLocals);
                Strings.updateNode(loadingKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeRuntime.set(composer, loadingNodeModifier, setModifier);
                ProgressIndicator.circular(null, ((AppColors) composer.consume(LocalAppColors.current)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endNode(true);
                composer.endNode(false);
            } else if (avisosList.isEmpty()) {
                composer.startReplaceGroup(709764924);
                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).body;
                long mutedColor = ((AppColors) composer.consume(LocalAppColors.current)).mutedText;
                TextComposable.text("No tienes avisos.", Paddings.paddingAll(empty, 24), mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        54, 0, 131064);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(-669834823);
                PaddingValues listPadding = Paddings.contentPadding(0.0F, spacing, 1);
                // (dirty & 0x70) == 32 holds exactly when onOpen was flagged as changed. A new
                // item builder is then remembered whenever the list, the repository or the
                // callback differs from last time.
                boolean invalid = composer.changed(avisosList) | composer.changed(avisos) | (dirty & 0x70) == 32;
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == ComposerConstants.empty) {
                    listContent = new NoticeListItems(avisosList, avisos, onOpen, 2);
                    composer.updateRememberedValue(listContent);
                }
                // The remembered builder supplies the lazy column's items, so rows are composed
                // only as they scroll into view.
                LazyList.column(null, null, listPadding, null, null, null, false, null, (OneArgFunction) listContent, composer, 384, 507);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls NoticesList again with the same repository, callback and flags.
        // This lets this function be recomposed on its own when the state it read changes.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NoticeContentLambda(avisos, onOpen, changed, 5);
        }
    }

    /**
     * Draws one notice as a clickable row with a read-state dot and its text. A tap runs the
     * remembered action for this id. While the repository's loading id equals this notice's id,
     * the row is highlighted, shows the full message and reveals the url content.
     */
    public static final void NoticeItem(AvisosRepository avisos, JsonObject aviso, OneArgFunction onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-164104163);
        // Three arguments give three flag pairs: 4/2 for avisos, 32/16 for aviso and 256/128 for
        // onOpen. 0x93 keeps the three "same" bits plus bit 1, and 146 is all three "same" bits
        // set.
        int dirty = changed | (composer.changed(avisos) ? 4 : 2) | (composer.changed(aviso) ? 32 : 16) | (composer.changed(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing id reads as 0. The row then counts as expanded only if the loading value
            // is also 0.
            int id = JsonUtils.getInt(aviso, "id", 0);
            Integer loadingId = (Integer) avisos.loading.getValue();
            boolean expanded;
            if (loadingId == null || loadingId.intValue() != id) {
                expanded = false;
            } else {
                expanded = true;
            }
            boolean read = JsonUtils.getBoolean(aviso, "leido");
            String url = JsonUtils.getString(aviso, "url", "");
            FillModifier fillWidth = Sizes.fillMaxWidth;
            long backgroundColor;
            // Each branch opens its own replace group, so switching between highlighted and plain
            // keeps the group structure stable. Expanded rows get the highlight colour at 60%
            // alpha; others are transparent.
            if (expanded) {
                composer.startReplaceGroup(1209699119);
                backgroundColor = ColorValue.withAlpha(0.6F, ((AppColors) composer.consume(LocalAppColors.current)).highlight);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1209700072);
                composer.endNode(false);
                backgroundColor = ColorValue.TRANSPARENT;
            }
            Modifier backgroundModifier = ModifierUtils.background(fillWidth, backgroundColor, Shapes.rectangle);
            // The click action captures avisos, expanded and id. It is rebuilt when any of these
            // changes, so a tap always acts on the current expanded state.
            boolean invalid = composer.changed(avisos) | composer.changed(expanded) | composer.changed(id);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.empty) {
                onClick = new NoticeActionLambda(avisos, expanded, id);
                composer.updateRememberedValue(onClick);
            }
            // Padding is applied after clickable and background. The highlight and the touch area
            // therefore span the full width, and only the content is inset by 18 horizontally and
            // 12 vertically.
            Modifier itemModifier = Paddings.paddingSymmetric(ModifierUtils.clickable(backgroundModifier, false, null, (Callback) onClick, 15), 18, 12);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposeScope scope = composer.currentScope();
            Modifier modifier = ModifierNode.materialize(composer, itemModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeRuntime.set(composer, scope, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeRuntime.setInt(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = UiNodeOps.onAttach;
            ComposeRuntime.runCallback(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.set(composer, modifier, setModifier);
            VerticalAlignment alignTop = AlignmentConstants.alignTop;
            // The row aligns its children to the top, so the dot stays by the first line when the
            // message wraps to more lines.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, alignTop, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositionId);
            ComposeScope rowScope = composer.currentScope();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierNode.materialize(composer, empty);
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowScope, setLocals);
            Strings.updateNode(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.set(composer, rowModifier, setModifier);
            // Unread notices show a coloured dot, read ones a transparent one.
            BoxLayout.emptyBox(ModifierUtils.background(Sizes.size(Paddings.padding(empty, 0.0F, 7, 0.0F, 0.0F, 13), 9), read ? ColorValue.TRANSPARENT : ColorPalette.indicator, RoundShapes.circle), composer, 0);
            if (!(1.0F > 0.0)) {
                Precondition.require("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the row width left after the dot, with 10 of
            // leading space.
            Modifier textColumn = Paddings.padding(new WeightModifier(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositionId);
            ComposeScope textScope = composer.currentScope();
            Modifier textModifier = ModifierNode.materialize(composer, textColumn);
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, textColumnPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, textScope, setLocals);
            Strings.updateNode(textKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeRuntime.set(composer, textModifier, setModifier);
            String mensaje = JsonUtils.getString(aviso, "mensaje", "");
            StaticLocal typographyLocal = LocalAppTypography.current;
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            // Unread notices use the emphasized weight. An expanded row allows Integer.MAX_VALUE
            // lines; otherwise the message is cut to one line.
            TextComposable.text(mensaje, null, 0L, null, 0L, read ? FontWeight.regular : FontWeight.emphasized, 0L, null, 0L, 2, false, expanded ? Integer.MAX_VALUE : 1,
                    0, bodyStyle, composer, 0, 384, 110526);
            String cuando = JsonUtils.getString(aviso, "cuando", "");
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            long mutedColor = ((AppColors) composer.consume(LocalAppColors.current)).mutedText;
            TextComposable.text(cuando, Paddings.padding(empty, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer,
                    48, 24576, 114680);
            // The first endNode closes the text column and the second closes the row. The animated
            // url area is therefore added under the outer column, below the row.
            composer.endNode(true);
            composer.endNode(true);
            // The url content fades and expands in only when the row is expanded and the url is
            // non-empty. An empty url (the default when the key is absent) keeps it hidden even
            // while expanded.
            MaterialComponents.animatedVisibilityScoped(expanded && url.length() > 0, null, Transitions.fadeIn(null, 15).plus(Transitions.expandVertically(null, 3)), Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3)),
                    null, ComposableLambda.create(1888369167, new ComposeLambda(avisos, onOpen, url), composer), composer, 1600518, 18);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PageContentLambda(avisos, aviso, onOpen, changed, 3);
        }
    }

    /**
     * Shows a banner for the repository's newAviso value. The banner slides and expands in when
     * the value becomes non-null and slides and shrinks out when it becomes null. Two effects
     * restart each time the value changes.
     */
    public static final void NoticeToggle(AvisosRepository avisos, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1209843681);
        int dirty = (composer.changed(avisos) ? 4 : 2) | changed | (composer.changedModifier(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            JsonObject newAviso = (JsonObject) avisos.newAviso.getValue();
            // The first effect body is rebuilt when newAviso or the repository changes.
            // launchedEffect is keyed on newAviso, so a new notice restarts it.
            boolean invalid = composer.changed(newAviso) | composer.changed(avisos);
            Object noticeEffect = composer.rememberedValue();
            Sentinel empty = ComposerConstants.empty;
            if (invalid || noticeEffect == empty) {
                noticeEffect = new SuspendTask(newAviso, avisos, null, 3);
                composer.updateRememberedValue(noticeEffect);
            }
            ComposeRuntime.launchedEffect(composer, newAviso, (Function2) noticeEffect);
            // The second effect pairs newAviso with the session from the locals. It is rebuilt
            // when either changes and is also keyed on newAviso.
            SessionStore session = (SessionStore) composer.consume(AppLocals.session);
            boolean sessionInvalid = composer.changed(newAviso) | composer.changed(session);
            Object sessionEffect = composer.rememberedValue();
            if (sessionInvalid || sessionEffect == empty) {
                sessionEffect = new SyncContinuation(newAviso, session, null, 3);
                composer.updateRememberedValue(sessionEffect);
            }
            ComposeRuntime.launchedEffect(composer, newAviso, (Function2) sessionEffect);
            boolean visible = newAviso != null;
            // The offset functions are remembered with no inputs, so each is created once and
            // kept. Remembered values come back in call order, so moving these reads would hand
            // each slot the wrong value.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new MultiFunction(25);
                composer.updateRememberedValue(enterOffset);
            }
            OneArgFunction toggle = (OneArgFunction) enterOffset;
            AnimationSpec defaultSpec = Transitions.defaultSpec;
            long one = 1;
            // Packs 1 and 1 into a single long for the spring's visibility threshold.
            long packedOne = one << 32 | one & 0xffffffffL;
            // Enter and exit use springs with the same arguments and threshold; they differ only
            // in their offset function.
            SpringAnimation enterSpring = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(packedOne), 1);
            OffsetLambda enterSlide = new OffsetLambda(toggle, 1);
            EnterAnimation enter = new EnterAnimation(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, null, 125)).plus(Transitions.expandVertically(null, 3));
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new MultiFunction(26);
                composer.updateRememberedValue(exitOffset);
            }
            OneArgFunction mark = (OneArgFunction) exitOffset;
            SpringAnimation exitSpring = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(packedOne), 1);
            OffsetLambda exitSlide = new OffsetLambda(mark, 3);
            // The banner is visible exactly while newAviso is non-null. The caller's modifier flag
            // bits (dirty & 0x70) are forwarded with the fixed flags.
            MaterialComponents.animatedVisibility(visible, modifier, enter,
                    new ExitAnimation(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125)).plus(Transitions.shrinkVertically(null, 3)), null,
                    ComposableLambda.create(542342665, new NoticeToggleLambda(0, newAviso, avisos), composer), composer, 0x30d80 | dirty & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DashboardComposeLambda(avisos, modifier, changed, 6);
        }
    }

    /**
     * Shows a dialog only while the repository's notified flag is true. When the flag is false,
     * nothing is drawn, but a restart block is still registered, so a later change of the flag
     * recomposes this function and opens the dialog.
     */
    public static final void NoticeDialog(AvisosRepository avisos, OneArgFunction ir, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ir, "ir");
        composer.startRestartGroup(1889252511);
        int dirty = (composer.changed(avisos) ? 4 : 2) | changed | (composer.changed(ir) ? 32 : 16);
        RecomposeScope restartScope;
        NoticeContentLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // This early exit must close the restart group itself before returning. Otherwise the
            // group opened above would stay unbalanced.
            if (!(Boolean) avisos.notified.getValue()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new NoticeContentLambda(avisos, ir, changed, 1);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // The dismiss callback is rebuilt only when the repository changes, so recompositions
            // with the same repository reuse it.
            boolean invalid = composer.changed(avisos);
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == ComposerConstants.empty) {
                onDismiss = new NoticeDismissLambda(avisos, 0);
                composer.updateRememberedValue(onDismiss);
            }
            ScreenDialogs.show((Callback) onDismiss, new ScreenDialogProperties(false, false, false, false, 39), ComposableLambda.create(-423550730, new NoticeContentLambda(avisos, ir, 2), composer),
                    composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // A different restart lambda variant is used here than on the early-exit path, but both
        // carry the same repository, callback and flags.
        restart = new NoticeContentLambda(avisos, ir, changed, 3);
        restartScope.block = restart;
    }

    /**
     * Starts a collector for the repository, tied to the current lifecycle owner. It draws no UI.
     * With a single argument, (dirty & 3) != 2 is false only when avisos reported no change and
     * bit 1 is clear.
     */
    public static final void CollectNotices(AvisosRepository avisos, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(avisos, "avisos");
        composer.startRestartGroup(939377552);
        int dirty = (composer.changed(avisos) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.consume(LifecycleOwnerLocal.current);
            boolean invalid = composer.changed(owner) | composer.changed(avisos);
            // The collector captures the owner and the repository. It is rebuilt when either
            // changes, so a new owner or repository gets a fresh collection.
            Object collector = composer.rememberedValue();
            if (invalid || collector == ComposerConstants.empty) {
                collector = new SuspendTask(owner, avisos, null, 4);
                composer.updateRememberedValue(collector);
            }
            // lifecycleEffect receives the repository, the owner and the remembered body together,
            // so the collection follows that owner's lifecycle.
            ComposeRuntime.lifecycleEffect(avisos, owner, (Function2) collector, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NoticeBannerLambda(avisos, changed);
        }
    }
}

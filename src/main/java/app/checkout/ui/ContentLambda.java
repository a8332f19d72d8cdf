/*
 * A composable lambda with two modes set by the constructor used. Kind 0 forwards its captured
 * modifier, scroll state, layout settings, flag, dispatcher and block to
 * PagerComposables.pagerBody. Kind 1 lays out a detail card for one JSON record: the name, an
 * address joined from non-blank parts, a contact line, an optional quoted note, and then two or
 * three action containers built by ListItemLambda and ScreenLambda2. The third container appears
 * only when flag is true and quoteState currently holds true. The seven capture fields hold
 * different types for each kind and are cast back in invoke.
 */
package app.checkout.ui;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.CompositionLocal;
import app.sync.FormUtil;
import app.sync.MutableValue;

import json.JsonUtils;
import app.ui.ListItemLambda;
import app.ui.ScreenLambda2;
import text.StringUtils;
import composables.PagerComposables;
import core.Unit;
import collect.CollectionUtils;
import lambdas.ComposableLambda;
import ui.AlignmentConstants;
import ui.ArrangementSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import node.ChipDefaults;
import node.ChipShape;
import node.ChipStyles;
import kotlinx.serialization.json.JsonObject;
import interaction.Dispatcher;
import functions.Function2;
import functions.OneArgFunction;
import lists.StringResources;
import gestures.Spacing;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.TextComposable;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ModifierFactory;
import layout.Placement;
import layout.Slots;
import styling.TextStyle;

public final class ContentLambda implements Function2 {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final OneArgFunction block;
    public final boolean flag;
    public final int kind;

    /**
     * Kind-0 constructor; the trailing int argument is not stored, and kind is always 0 here.
     */
    public ContentLambda(Modifier modifier, ScrollState scroll, Placement placement, Slots slots,
            ArrangementSpec arrangement, Spacing spacing, boolean flag, Dispatcher dispatcher,
            OneArgFunction block, int kind) {
        this.kind = 0;
        this.capture0 = modifier;
        this.capture1 = scroll;
        this.capture2 = placement;
        this.capture3 = slots;
        this.capture4 = arrangement;
        this.capture5 = spacing;
        this.flag = flag;
        this.capture6 = dispatcher;
        this.block = block;
    }

    /**
     * Kind-1 constructor; the captures are stored in the order invoke casts them back: record,
     * subject, message, sender, context, quote state and user-info lines.
     */
    public ContentLambda(JsonObject data, boolean flag, String subject, String message, String sender,
            Context context, MutableValue quoteState, List userInfoLines, OneArgFunction block) {
        this.kind = 1;
        this.capture0 = data;
        this.flag = flag;
        this.capture1 = subject;
        this.capture2 = message;
        this.capture3 = sender;
        this.capture4 = context;
        this.capture5 = quoteState;
        this.capture6 = userInfoLines;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.capture0;
                ScrollState scroll = (ScrollState) this.capture1;
                Placement placement = (Placement) this.capture2;
                Slots slots = (Slots) this.capture3;
                ArrangementSpec arrangement = (ArrangementSpec) this.capture4;
                Spacing spacing = (Spacing) this.capture5;
                Dispatcher dispatcher = (Dispatcher) this.capture6;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int compositionId = ComposeRuntime.changedFlags(1);
                PagerComposables.pagerBody(modifier, scroll, placement, slots, arrangement, spacing,
                        this.flag, dispatcher, this.block, composer2, compositionId);
                return Unit.INSTANCE;
            default:
                // Shows the record's name, address, contact details and note, followed by its action rows.
                JsonObject data = (JsonObject) this.capture0;
                String subject = (String) this.capture1;
                String message = (String) this.capture2;
                String sender = (String) this.capture3;
                Context context = (Context) this.capture4;
                MutableValue quoteState = (MutableValue) this.capture5;
                List userInfoLines = (List) this.capture6;
                Composer composer3 = (Composer) composer;
                int changedValue = (Integer) changed;
                // Bit 0 of changed, and whether its two low bits differ from 2, go to
                // shouldUpdate. For example, changed = 2 gives 0 and false. When no work is
                // reported, skipToGroupEnd keeps the earlier output.
                if (composer3.shouldUpdate(changedValue & 1, (changedValue & 3) != 2)) {
                    // The card is a column padded by 14, with children spaced 6 apart and aligned
                    // top-start.
                    Modifier avatarModifier = ModifierFactory.padding(
                            ModifierCompanion.INSTANCE, 14);
                    float spacing2 = 6;
                    BoxMeasurePolicy measurePolicy = BoxLayout.create((androidx.compose.foundation.layout.Arrangement.Vertical)
                            Arrangement.spacing(spacing2), AlignmentConstants.TOP_START, composer3, 6);
                    int compositionId2 = Long.hashCode(composer3.compositionId);
                    ComposeScope scope = composer3.currentScope();
                    Modifier finalModifier = ModifierNode.materialize(
                            composer3, avatarModifier);
                    ChipDefaults.defaults.getClass();
                    ChipShape shape = ChipStyles.shape;
                    composer3.startNode();
                    // Inserting means this position is composed for the first time, so a node is
                    // created; otherwise the existing node is reused. Either way, the setters
                    // below then update its measure policy, scope, hash and modifier.
                    if (composer3.inserting) {
                        composer3.createNode(shape);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.setValue(composer3, measurePolicy, ChipStyles.measureSetter);
                    ComposeRuntime.setValue(composer3, scope, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer3, compositionId2, ChipStyles.hashSetter);
                    ComposeRuntime.emitNode(composer3, ChipStyles.emitter);
                    ComposeRuntime.setValue(composer3, finalModifier, ChipStyles.modifierSetter);
                    // The name comes from "nombre" and falls back to an empty string when absent.
                    TextComposable.text(JsonUtils.getString(data, "nombre", ""), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            ((AppColors) composer3.consume(AppColorsLocal.LOCAL)).i, composer3, 0, 24960, 110590);
                    // The address is built from "direccion" and "comuna" with blank parts dropped
                    // and the rest joined by ", ". For example, "Calle 1" and "" give "Calle 1";
                    // two blanks give "", and then no address text is shown.
                    Iterable addressParts = StringResources.listOf(new String[]{
                            JsonUtils.getString(data, "direccion", ""),
                            JsonUtils.getString(data, "comuna", "")
                    });
                    ArrayList addressValues = new ArrayList<>();
                    for (Object part : addressParts) {
                        if (!StringUtils.isBlank((String) part)) {
                            addressValues.add(part);
                        }
                    }
                    String addressLine = CollectionUtils.joinToString(addressValues, ", ", null, null, null, 62);
                    if (addressLine.length() > 0) {
                        // Each branch opens its own replaceable group and the single endGroup
                        // after them closes whichever one was opened, so the composer can tell the
                        // two shapes apart across recompositions.
                        composer3.startReplaceableGroup(1830853785);
                        TextStyle addressStyle = ((AppColors) composer3.consume(
                                AppColorsLocal.LOCAL)).l;
                        TextComposable.text(addressLine, null,
                                ((AppTypography) composer3.consume(AppTypographyLocal.LOCAL)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle,
                                composer3, 0, 0, 131066);
                    } else {
                        composer3.startReplaceableGroup(1817909828);
                    }
                    composer3.endGroup(false);
                    Iterable phoneParts = StringResources.listOf(new String[]{
                            JsonUtils.getString(data, "telefono", ""),
                            JsonUtils.getString(data, "rut", "")
                    });
                    ArrayList contactValues = new ArrayList<>();
                    for (Object part : phoneParts) {
                        if (!StringUtils.isBlank((String) part)) {
                            contactValues.add(part);
                        }
                    }
                    // The contact line joins "telefono" and "rut" with " · "; unlike the address,
                    // it is emitted even when empty.
                    String contactLine = CollectionUtils.joinToString(contactValues, " \u00b7 ", null, null, null, 62);
                    CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                    TextStyle phoneStyle = ((AppColors) composer3.consume(colorsLocal)).l;
                    CompositionLocal typographyLocal = AppTypographyLocal.LOCAL;
                    TextComposable.text(contactLine, null,
                            ((AppTypography) composer3.consume(typographyLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle,
                            composer3, 0, 0, 131066);
                    // The note is shown only when it is not blank, wrapped in « and ».
                    if (!StringUtils.isBlank(JsonUtils.getString(data, "nota", ""))) {
                        composer3.startReplaceableGroup(1831228296);
                        String noteLabel = FormUtil.format("\u00ab",
                                JsonUtils.getString(data, "nota", ""), "\u00bb");
                        TextStyle noteStyle = ((AppColors) composer3.consume(colorsLocal)).l;
                        TextComposable.text(noteLabel, null,
                                ((AppTypography) composer3.consume(typographyLocal)).s, null, 0L, null, 0L, null, 0L, 2, false, 3, 0, noteStyle,
                                composer3, 0, 24960, 110586);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1817909828);
                        composer3.endGroup(false);
                    }
                    // The first action container is spaced 6 by 4 and gets subject, message,
                    // record, sender and flag.
                    ModifierFactory.container(null,
                            Arrangement.spacing(spacing2), Arrangement.spacing(4), null, 0, 0,
                            ComposableLambda.composable(1581763043,
                                    new ListItemLambda(subject, message, data,
                                            sender, this.flag), composer3),
                            composer3, 1573296, 57);
                    // The second container is spaced 8 both ways and receives the joined
                    // addressLine together with the context and quoteState.
                    ModifierFactory.container(null,
                            Arrangement.spacing(8), Arrangement.spacing(8), null, 0, 0,
                            ComposableLambda.composable(1200948570,
                                    new ListItemLambda(data, context, addressLine,
                                            this.flag, quoteState), composer3),
                            composer3, 1573296, 57);
                    // The third container, fed with the user-info lines, sender, block and
                    // quoteState, is composed only in this state; otherwise an empty group keeps
                    // the structure balanced.
                    if (this.flag && ((Boolean) quoteState.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(1721681909);
                        ModifierFactory.container(null,
                                Arrangement.spacing(8), Arrangement.spacing(8), null, 0, 0,
                                ComposableLambda.composable(-1909923850,
                                        new ScreenLambda2(userInfoLines, sender,
                                                this.block, quoteState, 2),
                                        composer3),
                                composer3, 1573296, 57);
                    } else {
                        composer3.startReplaceableGroup(1817909828);
                    }
                    composer3.endGroup(false);
                    // All replaceable groups are closed by this point, so this last call, the one
                    // passing true, ends the node started by startNode.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

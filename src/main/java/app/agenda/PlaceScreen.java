/*
 * Renders one agenda place card from a JSON place record as a composable body that receives a
 * Composer and change flags. The body opens an outer container with two children: a weighted
 * column (name, subtitle and status row) and an action row (goal card and address section). Every
 * layout node is opened with startReusableNode, configured through the ChipStyles setters and
 * later closed with endGroup(true) in reverse order, so the open and close calls must stay
 * balanced when elements are added. onVisit reaches the goal card only through a remembered
 * callback, while placeId and the record feed the status row.
 */
package app.agenda;

import app.orders.ArgumentExtractor;
import app.prospect.ClientScreens;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;

import json.JsonUtils;

import preconditions.Precondition;

import text.StringUtils;

import core.Unit;

import collections.CollectionUtils;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.ArrangementSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import nodes.ChipDefaults;
import nodes.ChipShape;
import nodes.ChipStyles;

import util.Strings;

import kotlinx.serialization.json.JsonObject;

import functions.Callback;
import functions.Function2;
import functions.OneArgFunction;

import arrays.StringResources;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.TextComposable;

import composition.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.Checkbox;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import style.TextStyle;

import java.util.ArrayList;

/** Tarjeta de un local de la agenda: nombre, comuna, ruta, marcar visita y ubicación. */
public final class PlaceScreen implements Function2 {
    /**
     * Raw place record, read by key ("nombre", "comuna", "ruta_nombre", "visitado_hoy", "lat",
     * "lng") on every composition, with empty-string defaults for missing text.
     */
    public final JsonObject place;
    /**
     * Used only to build the status row content, together with the place record.
     */
    public final long placeId;
    /**
     * Reaches the goal card through a remembered ArgumentExtractor and is part of that callback's
     * cache key.
     */
    public final OneArgFunction onVisit;
    /**
     * Handed unchanged to the address section with the coordinates and the name.
     */
    public final String tag;

    public PlaceScreen(long j, String str, JsonObject jsonObject, OneArgFunction oneArgFunction) {
        this.place = jsonObject;
        this.placeId = j;
        this.onVisit = oneArgFunction;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object composer, Object self) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) self;
        // shouldExecute receives bit 0 of the flags and whether the low two bits differ from 2.
        // For flags 2 the second argument is false, and for 0, 1 or 3 it is true.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier paddedModifier = ModifierFactory.paddingAll(modifier, 14);
            ArrangementSpec arrangementSpec = AlignmentConstants.Start;
            // Layout policy for the outer card node, built with start arrangement. The 14 padding
            // applies to this outer node only.
            RowMeasurePolicy rowPolicy = Checkbox.rememberColumnPolicy(Arrangement.Start, arrangementSpec, composer2, 48);
            // The compound key hash is read before the node opens and stored through SetHash, so
            // the node records its position in the composition.
            int i = Long.hashCode(composer2.compoundKeyHash);
            ComposeScope scope = composer2.currentScope();
            Modifier materialize = ModifierNode.materialize(composer2, paddedModifier);
            ChipDefaults.Instance.getClass();
            ChipShape chipShape = ChipStyles.NodeFactory;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it in place.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(chipShape);
            } else {
                composer2.useNode();
            }
            // Measure policy, scope and hash are set first and EndSet closes that batch. The
            // materialized modifier is applied last.
            ComposeRuntime.set(composer2, rowPolicy, ChipStyles.SetMeasurePolicy);
            ComposeRuntime.set(composer2, scope, ChipStyles.SetScope);
            ComposeRuntime.setInt(composer2, Integer.valueOf(i), ChipStyles.SetHash);
            ComposeRuntime.endSet(composer2, ChipStyles.EndSet);
            ComposeRuntime.set(composer2, materialize, ChipStyles.SetModifier);

            // A weight of 1.0 passes the positivity check, so the first child gets a weighted
            // modifier and takes the outer container's remaining space.
            float f = 1.0f;
            if (!(f > 0.0d)) {
                Precondition.checkArgument("invalid weight; must be greater than zero");
            }
            WeightModifier then = new WeightModifier(f, true);

            // This second node stacks its children 3 apart and holds the name, the subtitle and
            // the status row. It is closed by the endGroup(true) that follows the status row.
            BoxMeasurePolicy m = BoxLayout.layoutPolicy((androidx.compose.foundation.layout.Arrangement.Vertical) Arrangement.spacedBy(3), AlignmentConstants.CenterVertically, composer2, 6);
            int i2 = Long.hashCode(composer2.compoundKeyHash);
            ComposeScope scope2 = composer2.currentScope();
            Modifier materialize2 = ModifierNode.materialize(composer2, then);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(chipShape);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.set(composer2, m, ChipStyles.SetMeasurePolicy);
            ComposeRuntime.set(composer2, scope2, ChipStyles.SetScope);
            Strings.updateCompositeKey(i2, composer2, ChipStyles.SetHash, composer2, ChipStyles.EndSet);
            ComposeRuntime.set(composer2, materialize2, ChipStyles.SetModifier);
            String[] parts = new String[2];
            JsonObject jsonObject = this.place;
            // The name line always renders and falls back to an empty string when "nombre" is
            // absent.
            TextComposable.Text(JsonUtils.getString(jsonObject, "nombre", ""), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppColors) composer2.consume(AppColorsLocal.Local)).TitleStyle, composer2, 0, 24960, 110590);
            parts[0] = JsonUtils.getString(jsonObject, "comuna", "");
            parts[1] = JsonUtils.getString(jsonObject, "ruta_nombre", "");
            // Comuna comes first and the route name second, and the joined subtitle keeps that
            // order.
            Iterable iterable = StringResources.asList(parts);
            // Sólo las partes no vacías entran al subtítulo.
            ArrayList list = new ArrayList<>();
            for (Object part : iterable) {
                if (!StringUtils.isNullOrBlank((String) part)) {
                    list.add(part);
                }
            }
            // Joins the non-blank parts with a middle dot. Comuna "Centro" with a blank route
            // gives "Centro", both present give "Centro · Norte", and both blank leave an empty
            // line.
            String subtitle = CollectionUtils.joinToString(CollectionUtils.toList(list), " \u00b7 ", null, null, null, 62);
            TextStyle subtitleStyle = ((AppColors) composer2.consume(AppColorsLocal.Local)).SubtitleStyle;
            TextComposable.Text(subtitle, null, ((AppTypography) composer2.consume(AppTypographyLocal.Local)).SecondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer2, 0, 24576, 114682);

            float spacedBy = 6;
            // The status row content is built from the same record and placeId and laid out with
            // spacings 6 and 4.
            ModifierFactory.Column(null, Arrangement.spacedBy(spacedBy), Arrangement.spacedBy(4), null, 0, 0, ComposableLambda.composableLambda(-1499481190, new StatusRowContent(jsonObject, placeId, 0), composer2), composer2, 1573296, 57);
            // Closes the weighted column node, so the action row below becomes a sibling of the
            // column.
            composer2.endGroup(true);

            Alignment alignment = AlignmentConstants.Center;
            // Third node: the action row, with children spaced 6 apart and centered.
            BoxMeasurePolicy vertical2 = BoxLayout.layoutPolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) Arrangement.spacedBy(spacedBy), alignment, composer2, 54);
            int i3 = Long.hashCode(composer2.compoundKeyHash);
            ComposeScope scope3 = composer2.currentScope();
            Modifier materialize3 = ModifierNode.materialize(composer2, modifier);
            ChipDefaults.Instance.getClass();
            ChipShape chipShape2 = ChipStyles.NodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(chipShape2);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.set(composer2, vertical2, ChipStyles.SetMeasurePolicy);
            ComposeRuntime.set(composer2, scope3, ChipStyles.SetScope);
            ComposeRuntime.setInt(composer2, Integer.valueOf(i3), ChipStyles.SetHash);
            ComposeRuntime.endSet(composer2, ChipStyles.EndSet);
            ComposeRuntime.set(composer2, materialize3, ChipStyles.SetModifier);

            // The goal card is shown only while "visitado_hoy" is false. The other branch opens an
            // empty group under a different key, and both paths end at the shared endGroup(false).
            if (!JsonUtils.getBoolean(jsonObject, "visitado_hoy")) {
                composer2.startReplaceGroup(954080980);
                OneArgFunction onVisitClicked = onVisit;
                // The click handler is rebuilt when onVisit or the place record changes, or on
                // first composition while the slot still holds Empty. Otherwise the cached handler
                // is reused.
                boolean changed = composer2.changed(onVisitClicked) | composer2.changedObject(jsonObject);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ArgumentExtractor(13, jsonObject, onVisitClicked);
                    composer2.updateRememberedValue(rememberedValue);
                }
                AgendaScreensKt.GoalCard((Callback) rememberedValue, composer2, 0);
            } else {
                composer2.startReplaceGroup(-523340166);
            }
            composer2.endGroup(false);
            // The coordinates are read as boxed Doubles and passed, with the tag and the name, to
            // the address section, which is padded 10 on its first edge.
            Double readDouble = ClientScreens.readDouble(jsonObject, "lat");
            Double readDouble2 = ClientScreens.readDouble(jsonObject, "lng");
            String string2 = JsonUtils.getString(jsonObject, "nombre", "");
            o1.r_2 addressModifier = ModifierFactory.padding(modifier, 10, 0.0f, 0.0f, 0.0f, 14);
            ClientScreens.AddressSection(readDouble, readDouble2, tag, string2, addressModifier, composer2, 24576, 0);
            // The first endGroup(true) closes the action row and the second closes the outer card
            // node. Dropping either one leaves the composer unbalanced.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.Instance;
    }
}

/*
 * Draws a notice row for a resumed collection draft. The row holds a text giving the draft's local
 * start time and how many invoices were dropped, then a button wired to a DraftClearAction built
 * from the same captured state. The constructor captures the timestamp, context, customer id and
 * the draft's state holders and lists. invoke reads removedCount for the text and hands every
 * captured value to the action, which is remembered in the composer between passes. The row node
 * opened with startReusableNode is closed by end(true) only after both children are emitted.
 */
package app.collection;

import android.content.Context;
import app.snapshot.ItemList;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocalMap;
import app.sync.MutableValue;
import checks.Precondition;
import core.Unit;
import functions.Callback;
import functions.Function2;
import internal.Intrinsics;
import java.time.Instant;
import java.time.ZoneId;
import kotlinx.serialization.json.JsonObject;
import layout.Arrangement;
import layout.ModifierFactory;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import material.AppColors;
import material.AppColorsLocal;
import material.ButtonComposable;
import material.TextComposable;
import node.ChipShape;
import node.ChipStyles;
import app.sync.ComposeScope;
import strings.StringUtils;
import text.TextStyle;
import theme.ColorPalette;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

/**
 * Each $-prefixed field is a value captured from the calling screen. The MutableValue holders are
 * read or passed on here and never written.
 */
public final class PaymentNoticeContent implements Function2 {
    public final Context $context;
    public final MutableValue $draftComentarios$delegate;
    public final MutableValue $draftCuotas$delegate;
    public final ItemList $draftCuotasRetomadas;
    public final MutableValue $draftCuotasWarning$delegate;
    public final ItemList $draftFormas;
    public final ItemList $draftKeys;
    public final JsonObject $key;
    public final String $mobileCustomerId;
    public final long $nowMillis;
    public final MutableValue $removedCount$delegate;

    public PaymentNoticeContent(long nowMillis, Context context, String mobileCustomerId, MutableValue draftComentarios, MutableValue removedCount, MutableValue draftCuotas, ItemList draftFormas, ItemList draftKeys, JsonObject key, MutableValue draftCuotasWarning, ItemList draftCuotasRetomadas) {
        this.$nowMillis = nowMillis;
        this.$context = context;
        this.$mobileCustomerId = mobileCustomerId;
        this.$draftComentarios$delegate = draftComentarios;
        this.$removedCount$delegate = removedCount;
        this.$draftCuotas$delegate = draftCuotas;
        this.$draftFormas = draftFormas;
        this.$draftKeys = draftKeys;
        this.$key = key;
        this.$draftCuotasWarning$delegate = draftCuotasWarning;
        this.$draftCuotasRetomadas = draftCuotasRetomadas;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute returns false, the whole row is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float verticalPadding = 6;
            // The padding takes four values, 14, 6, 4 and 6, with verticalPadding reused for the
            // second and fourth.
            Modifier padded = ModifierFactory.padding(ModifierCompanion.INSTANCE, 14, verticalPadding, 4, verticalPadding);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierNode.materialize(composer, padded);
            ComposeScope.companion.getClass();
            ChipShape nodeFactory = ChipStyles.nodeFactory;
            // On the first composition (inserting) a node is built from nodeFactory; on later
            // passes the existing node is reused. The set calls below then push the measure
            // policy, local map, key hash and modifier onto whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ChipStyles.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, ChipStyles.setLocalMap);
            ComposeRuntime.setHash(composer, keyHash, ChipStyles.setKeyHash);
            ComposeRuntime.apply(composer, ChipStyles.update);
            ComposeRuntime.set(composer, materialized, ChipStyles.setModifier);
            // The time is always rendered in the America/Santiago zone, whatever the device zone
            // is. LocalTime.toString gives forms such as 14:05:33.120, or just 14:05 when seconds
            // are zero. Taking five characters yields 14:05 in both cases.
            String time = Instant.ofEpochMilli(this.$nowMillis).atZone(ZoneId.of("America/Santiago")).toLocalTime().toString();
            Intrinsics.checkNotNullExpressionValue(time, "toString(...)");
            String hourMinute = StringUtils.take(time, 5);
            MutableValue removedCount = this.$removedCount$delegate;
            // With removedCount 2 the text reads "Retomaste un cobro a medias de las 14:05. Se
            // quitaron 2 factura(s) que ya no se deben." With 0 or less it ends with a period
            // right after the time.
            String message = "Retomaste un cobro a medias de las " + hourMinute +
                    (((Number) removedCount.getValue()).intValue() > 0
                    ? ". Se quitaron " + ((Number) removedCount.getValue()).intValue() + " factura(s) que ya no se deben."
                    : ".");
            TextStyle style = ((AppColors) composer.consume(AppColorsLocal.key)).textStyle;
            long color = ColorPalette.highlight;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposable.text(message, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 384, 0, 131064);
            Context context = this.$context;
            // Each captured value is compared with the previous composition: context and key
            // through changedInstance, the rest through changed. The results are OR-ed, so a
            // change in any single input invalidates the remembered action.
            boolean invalid = composer.changedInstance(context);
            String customerId = this.$mobileCustomerId;
            invalid = invalid | composer.changed(customerId);
            MutableValue comentarios = this.$draftComentarios$delegate;
            invalid = invalid | composer.changed(comentarios) | composer.changed(removedCount);
            MutableValue cuotas = this.$draftCuotas$delegate;
            invalid = invalid | composer.changed(cuotas);
            ItemList formas = this.$draftFormas;
            invalid = invalid | composer.changed(formas);
            ItemList keys = this.$draftKeys;
            invalid = invalid | composer.changed(keys);
            JsonObject key = this.$key;
            invalid = invalid | composer.changedInstance(key);
            MutableValue warning = this.$draftCuotasWarning$delegate;
            invalid = invalid | composer.changed(warning);
            ItemList retomadas = this.$draftCuotasRetomadas;
            invalid = invalid | composer.changed(retomadas);
            Object remembered = composer.rememberedValue();
            // A new DraftClearAction is built on the first pass, when the slot holds EMPTY, or
            // after any captured input changed. Otherwise the instance stored earlier is reused,
            // so the button keeps the same callback object across recompositions.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                DraftClearAction action = new DraftClearAction(context, customerId, (m1.r_2) formas, (m1.r_2) keys, key, (m1.r_2) retomadas, comentarios, removedCount, cuotas, warning);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            // The button fires the remembered action and shows CobrosScreens.lambdaTitulo as its
            // content.
            ButtonComposable.button((Callback) remembered, null, false, null, null, null, CobrosScreens.lambdaTitulo, composer, 805306368, 510);
            // Closes the row node opened by startReusableNode, after its text and button children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

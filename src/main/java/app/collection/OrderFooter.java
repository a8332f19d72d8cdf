/*
 * Composable body for a footer row, invoked with a Composer and a changed-bits int. The row holds
 * a weighted box and a trailing "›" text. The box shows two texts: a summary of the document count
 * and total price, and the label "Pasar a forma de pago". Node setup follows a fixed order:
 * measure policy, recompose scope, key hash, emit, then modifier. The begin and end calls must
 * pair up: the first endGroup closes the box and the second closes the row. The body is skipped
 * when shouldExecute declines.
 */
package app.collection;

import app.imageload.UiComponentsKt;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.CompositionLocal;
import checks.Precondition;
import colors.ColorUtils;
import colors.ColorValue;
import core.Unit;
import functions.Function2;
import helpers.Strings;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.Checkbox;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import node.ChipColor;
import node.ChipDefaults;
import node.ChipShape;
import node.ChipStyles;
import node.ChipTextStyle;
import theme.AppColors;
import theme.AppColorsLocal;
import theme.TextComposable;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

public final class OrderFooter implements Function2 {
    public final int count;
    public final long total;

    public OrderFooter(int count, long total) {
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two changed bits equal 2. That lets the
        // composer skip the body and keep its earlier output through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier paddingModifier = Padding.padding(ModifierCompanion.INSTANCE, 18, 12);
            VerticalAlignment vertical = AlignmentConstants.CenterVertically;
            // Row children start at the left and are centered vertically.
            RowMeasurePolicy rememberRowMeasurePolicy = Checkbox.rememberRowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materializeForCompositionHash = ModifierNode.materializeForCompositionHash(composer, paddingModifier);
            ChipDefaults.colors.getClass();
            ChipShape chipShape = ChipStyles.shape;
            // When inserting, a new node is created; during recomposition the existing one is
            // reused. The setters below then update whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipShape);
            } else {
                composer.useNode();
            }
            ChipTextStyle chipTextStyle = ChipStyles.titleStyle;
            // The measure policy, scope, key hash and modifier are applied in this order on every
            // pass.
            ComposeRuntime.set(composer, rememberRowMeasurePolicy, chipTextStyle);
            ChipTextStyle chipTextStyle2 = ChipStyles.subtitleStyle;
            ComposeRuntime.set(composer, currentRecomposeScope, chipTextStyle2);
            Integer hashKey = hashCode;
            ChipTextStyle chipTextStyle3 = ChipStyles.valueStyle;
            ComposeRuntime.setKeyHash(composer, hashKey, chipTextStyle3);
            ChipColor chipColor = ChipStyles.chipColor;
            ComposeRuntime.emit(composer, chipColor);
            ChipTextStyle chipTextStyle4 = ChipStyles.iconStyle;
            ComposeRuntime.set(composer, materializeForCompositionHash, chipTextStyle4);
            if (!(1.0F > 0.0)) {
                Precondition.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the box take the row's leftover width. The arrow text keeps its
            // natural size and sits at the end.
            WeightModifier weightModifier = new WeightModifier(1.0f, false);
            // The box uses top-start alignment, and its node setup follows the same order as the
            // row's.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) Arrangement.Center, AlignmentConstants.TopStart, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScope currentRecomposeScope2 = composer.currentRecomposeScope();
            Modifier materializeForCompositionHash2 = ModifierNode.materializeForCompositionHash(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipShape);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxMeasurePolicy, chipTextStyle);
            ComposeRuntime.set(composer, currentRecomposeScope2, chipTextStyle2);
            Strings.setFromHash(hashCode2, composer, chipTextStyle3, composer, chipColor);
            ComposeRuntime.set(composer, materializeForCompositionHash2, chipTextStyle4);
            int documents = this.count;
            long amount = this.total;
            // For example, count 3 gives "3 documentos · " followed by the formatted total, and
            // count 1 uses the singular "documento". A count of 0 or below shows only the
            // formatted total.
            if (documents > 0) {
                str = documents + " " + (documents == 1 ? "documento" : "documentos") + " · " + UiComponentsKt.formatPrice(Long.valueOf(amount));
            } else {
                str = UiComponentsKt.formatPrice(Long.valueOf(amount));
            }
            String str2 = str;
            long Text = ColorValue.Text;
            CompositionLocal compositionLocal = AppColorsLocal.Default;
            // The text color comes from the AppColors composition local, so it follows the current
            // theme.
            TextComposable.text(str2, null, Text, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppColors) composer.consume(compositionLocal)).textPrimary, composer, 384, 24576, 114682);
            // The call label is drawn in the theme's action color.
            TextComposable.text("Pasar a forma de pago", null, ColorUtils.fromLong(4294956996L), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppColors) composer.consume(compositionLocal)).action, composer, 390, 24576, 114682);
            // Closes the box, so the arrow text below is emitted as a sibling inside the row, not
            // inside the box.
            composer.endGroup(true);
            TextComposable.text("  ›", null, Text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(compositionLocal)).textSecondary, composer, 390, 0, 131066);
            // Closes the row begun at the outer startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one text label as a node built from ChipStyles.factory, called as a two-argument lambda
 * that receives a Composer and an integer change mask. Every branch of invoke runs the same
 * sequence: test the mask, build a padding Modifier, start a node, push a centred column policy,
 * the current scope, the key hash and the materialized modifier into it, choose a colour inside a
 * small group, render the text, then end the node. Branches differ in padding, theme text style,
 * extra render arguments and group keys. The highlighted flag switches between
 * ColorValue.highlight and the theme's muted colour.
 */
package app.ui;

import app.arrange.ColumnPolicy;
import app.arrange.ModifierFactory;
import app.chip.ChipDefaults;
import app.chip.ChipShape;
import app.chip.ChipStyles;
import app.core.Unit;
import app.functions.Function2;
import app.graphics.ColorValue;
import app.layout.Alignment;
import app.layout.AlignmentConstants;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.ModifierNode;
import app.maps.loader.MapsHelpers;
import app.measure.ColorScheme;
import app.summary.SummaryFactory;
import app.summary.SummaryItem;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.text.TextStyle;
import app.textstyle.TextDecoration;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.theme.AppTypography;
import app.theme.AppTypographyLocal;
import app.theme.TextComposable;

// Draws a padded box holding a single text; caseIndex picks padding, text style and group keys.
public final class LabelContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 7 each have their own branch, and any other
     * value, negatives included, falls to the default branch with 16 and 12 padding and a text
     * decoration. The constructors store it unchanged, so it is fixed for the instance.
     */
    public final int caseIndex;
    public final String text;
    /**
     * When true, the text uses the constant ColorValue.highlight and no theme value is read for
     * the colour. When false, the colour is AppTypography.mutedText from the current composition.
     * Only the default branch also uses this flag to choose between TextDecoration.emphasized and
     * TextDecoration.regular.
     */
    public final boolean highlighted;

    public LabelContent(String text, boolean highlighted, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.highlighted = highlighted;
    }

    /**
     * Behaves exactly like the other constructor; only the order of text and highlighted in the
     * parameter list differs.
     */
    public LabelContent(boolean highlighted, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The first argument is bit 0 of the mask, and the second is true unless the low
                // two bits equal binary 10. For changed = 2 these are 0 and false, for changed = 3
                // they are 1 and true, and for changed = 0 they are 0 and true. When shouldExecute
                // returns false, the branch calls skipToGroupEnd instead and runs none of the node
                // or render calls.
                if (composer2.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Alignment alignment = AlignmentConstants.center;
                    // Case 0 is the only branch that passes a single padding value, 10; the others
                    // call paddingSymmetric with two values.
                    Modifier m = ModifierFactory.padding(ModifierCompanion.empty, 10);
                    // Every branch builds the column policy for AlignmentConstants.center with
                    // false as the second argument, and writes it into the node later through
                    // ChipStyles.policySetter.
                    ColorScheme colorScheme = ColumnPolicy.forAlignment(alignment, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // half with its low half; for compositeKeyHash 0x100000002 the result is 1 ^ 2
                    // = 3. The value is read before startNode and stored in the node through
                    // keyHashSetter.
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    ComposeScope composerCompositionContext = composer2.currentScope();
                    // materialize runs with the composer before startNode, and its result, not m,
                    // is what the node receives through modifierSetter.
                    Modifier materialized = ModifierNode.materialize(composer2, m);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape = ChipStyles.factory;
                    // startNode is paired with the end(true) after render, and the setters and the
                    // text render all run between the two.
                    composer2.startNode();
                    // When composer.inserting is set, a node is created from ChipStyles.factory;
                    // otherwise useNode is called and the factory is not touched.
                    if (composer2.inserting) {
                        composer2.createNode(chipShape);
                    } else {
                        composer2.useNode();
                    }
                    // Writes the node's properties in a fixed order: column policy, composition
                    // scope, key hash, a general update through nodeUpdater, then the materialized
                    // modifier. The same five calls appear in this order in all nine branches.
                    ComposeRuntime.set(composer2, colorScheme, ChipStyles.policySetter);
                    ComposeRuntime.set(composer2, composerCompositionContext, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer2, keyHash, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer2, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer2, materialized, ChipStyles.modifierSetter);
                    long color;
                    // Each colour branch opens its own group with startGroup and closes it with
                    // end(false) before leaving, so exactly one group is pushed and popped
                    // whichever way the flag goes. In the highlighted branch the group is empty
                    // and the colour is a constant; in the muted branch the theme read happens
                    // inside the group.
                    if (this.highlighted) {
                        composer2.startGroup(821027404);
                        composer2.end(false);
                        color = ColorValue.highlight;
                    } else {
                        composer2.startGroup(821028592);
                        color = ((AppTypography) composer2.consume(AppTypographyLocal.current)).mutedText;
                        composer2.end(false);
                    }
                    // The text style is read after the colour group has closed. Cases 0 to 3 use
                    // bodyStyle, cases 4 and 7 and the default use captionStyle, and cases 5 and 6
                    // use labelStyle.
                    TextStyle value = ((AppColors) composer2.consume(AppColorsLocal.current)).bodyStyle;
                    // Apart from text, colour and style, the twelfth argument varies: it is 1 here
                    // and in cases 3 and 5, 2 in case 2, and 0 in cases 1, 4, 6, 7 and the
                    // default. Cases 0, 2 and 5 pass a non-zero twelfth argument, and they also
                    // pass 24576 and 114682 as the last two integers.
                    TextComposable.render(this.text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, value, composer2, 0, 24576, 114682);
                    // end(true) closes the node opened by startNode; the end(false) calls above
                    // close only the colour group.
                    composer2.end(true);
                } else {
                    // Reached when shouldExecute returns false. Nothing is built or rendered, and
                    // the branch still returns Unit.INSTANCE.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if (composer3.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Alignment alignment2 = AlignmentConstants.center;
                    // Case 1 pads with 14 and 10. It matches case 6 except for its text style
                    // (bodyStyle here, labelStyle there) and its group keys.
                    Modifier m2 = ModifierFactory.paddingSymmetric(ModifierCompanion.empty, 14, 10);
                    ColorScheme colorScheme2 = ColumnPolicy.forAlignment(alignment2, false);
                    int keyHash2 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeScope composerCompositionContext2 = composer3.currentScope();
                    Modifier materialized2 = ModifierNode.materialize(composer3, m2);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape2 = ChipStyles.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(chipShape2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(composer3, colorScheme2, ChipStyles.policySetter);
                    ComposeRuntime.set(composer3, composerCompositionContext2, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer3, keyHash2, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer3, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer3, materialized2, ChipStyles.modifierSetter);
                    long color2;
                    if (this.highlighted) {
                        // Each branch uses its own pair of group keys, and no key repeats across
                        // the nine branches.
                        composer3.startGroup(1726834560);
                        composer3.end(false);
                        color2 = ColorValue.highlight;
                    } else {
                        composer3.startGroup(1726835748);
                        color2 = ((AppTypography) composer3.consume(AppTypographyLocal.current)).mutedText;
                        composer3.end(false);
                    }
                    TextStyle value2 = ((AppColors) composer3.consume(AppColorsLocal.current)).bodyStyle;
                    // With 0 in the twelfth position, this call passes 0 and 131066 as its last
                    // two integers, the same values used by cases 4, 6 and 7.
                    TextComposable.render(this.text, null, color2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, value2, composer3, 0, 0, 131066);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if (composer4.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Alignment alignment3 = AlignmentConstants.center;
                    // Case 2 shares case 1's 14 and 10 padding and its bodyStyle. It differs by
                    // passing 2 as the twelfth render argument, together with 24576 and 114682.
                    Modifier m3 = ModifierFactory.paddingSymmetric(ModifierCompanion.empty, 14, 10);
                    ColorScheme colorScheme3 = ColumnPolicy.forAlignment(alignment3, false);
                    int keyHash3 = Long.hashCode(composer4.compositeKeyHash);
                    ComposeScope composerCompositionContext3 = composer4.currentScope();
                    Modifier materialized3 = ModifierNode.materialize(composer4, m3);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape3 = ChipStyles.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(chipShape3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, colorScheme3, ChipStyles.policySetter);
                    ComposeRuntime.set(composer4, composerCompositionContext3, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer4, keyHash3, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer4, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer4, materialized3, ChipStyles.modifierSetter);
                    long color3;
                    if (this.highlighted) {
                        composer4.startGroup(-1329999447);
                        composer4.end(false);
                        color3 = ColorValue.highlight;
                    } else {
                        composer4.startGroup(-1329998259);
                        color3 = ((AppTypography) composer4.consume(AppTypographyLocal.current)).mutedText;
                        composer4.end(false);
                    }
                    TextStyle value3 = ((AppColors) composer4.consume(AppColorsLocal.current)).bodyStyle;
                    TextComposable.render(this.text, null, color3, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, value3, composer4, 0, 24576, 114682);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                if (composer5.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Alignment alignment4 = AlignmentConstants.center;
                    // Case 3 has the smallest padding of all branches, 4 and 8.
                    Modifier m4 = ModifierFactory.paddingSymmetric(ModifierCompanion.empty, 4, 8);
                    ColorScheme colorScheme4 = ColumnPolicy.forAlignment(alignment4, false);
                    int keyHash4 = Long.hashCode(composer5.compositeKeyHash);
                    ComposeScope composerCompositionContext4 = composer5.currentScope();
                    Modifier materialized4 = ModifierNode.materialize(composer5, m4);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape4 = ChipStyles.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(chipShape4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(composer5, colorScheme4, ChipStyles.policySetter);
                    ComposeRuntime.set(composer5, composerCompositionContext4, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer5, keyHash4, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer5, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer5, materialized4, ChipStyles.modifierSetter);
                    long color4;
                    if (this.highlighted) {
                        composer5.startGroup(1443668086);
                        composer5.end(false);
                        color4 = ColorValue.highlight;
                    } else {
                        composer5.startGroup(1443669274);
                        color4 = ((AppTypography) composer5.consume(AppTypographyLocal.current)).mutedText;
                        composer5.end(false);
                    }
                    TextStyle value4 = ((AppColors) composer5.consume(AppColorsLocal.current)).bodyStyle;
                    // Only case 3 builds a SummaryItem, from MapsHelpers.packIntAsLong(11) and the
                    // font size of the body style's span style. The body style for that size comes
                    // from a second consume of AppColorsLocal.current.
                    SummaryItem item = SummaryFactory.create(MapsHelpers.packIntAsLong(11), ((AppColors) composer5.consume(AppColorsLocal.current)).bodyStyle.spanStyle.fontSize);
                    // The SummaryItem goes in the fourth argument, which every other branch leaves
                    // null. This is the only call with 27648 and 106482 as its last two integers.
                    TextComposable.render(this.text, null, color4, item, 0L, null, 0L, null, 0L, 0, false, 1, 0, value4, composer5, 0, 27648, 106482);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                if (composer6.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Case 4 pads with 18 and 12 and uses captionStyle. Case 7 has the same
                    // padding, style and render arguments and differs only in its group keys.
                    Modifier m5 = ModifierFactory.paddingSymmetric(ModifierCompanion.empty, 18, 12);
                    // From case 4 onward, AlignmentConstants.center is passed straight to
                    // forAlignment instead of through a local, with the same result as in cases 0
                    // to 3.
                    ColorScheme colorScheme5 = ColumnPolicy.forAlignment(AlignmentConstants.center, false);
                    int keyHash5 = Long.hashCode(composer6.compositeKeyHash);
                    ComposeScope composerCompositionContext5 = composer6.currentScope();
                    Modifier materialized5 = ModifierNode.materialize(composer6, m5);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape5 = ChipStyles.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(chipShape5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.set(composer6, colorScheme5, ChipStyles.policySetter);
                    ComposeRuntime.set(composer6, composerCompositionContext5, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer6, keyHash5, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer6, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer6, materialized5, ChipStyles.modifierSetter);
                    long color5;
                    if (this.highlighted) {
                        composer6.startGroup(-314479057);
                        composer6.end(false);
                        color5 = ColorValue.highlight;
                    } else {
                        composer6.startGroup(-314477869);
                        color5 = ((AppTypography) composer6.consume(AppTypographyLocal.current)).mutedText;
                        composer6.end(false);
                    }
                    TextStyle value5 = ((AppColors) composer6.consume(AppColorsLocal.current)).captionStyle;
                    TextComposable.render(this.text, null, color5, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, value5, composer6, 0, 0, 131066);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                if (composer7.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Case 5 pads with 14 and 12 and is the only branch that reads labelStyle
                    // while passing 1 as the twelfth render argument; case 6 reads labelStyle with
                    // 0 there.
                    Modifier m6 = ModifierFactory.paddingSymmetric(ModifierCompanion.empty, 14, 12);
                    ColorScheme colorScheme6 = ColumnPolicy.forAlignment(AlignmentConstants.center, false);
                    int keyHash6 = Long.hashCode(composer7.compositeKeyHash);
                    ComposeScope composerCompositionContext6 = composer7.currentScope();
                    Modifier materialized6 = ModifierNode.materialize(composer7, m6);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape6 = ChipStyles.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(chipShape6);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(composer7, colorScheme6, ChipStyles.policySetter);
                    ComposeRuntime.set(composer7, composerCompositionContext6, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer7, keyHash6, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer7, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer7, materialized6, ChipStyles.modifierSetter);
                    long color6;
                    if (this.highlighted) {
                        composer7.startGroup(-1847317666);
                        composer7.end(false);
                        color6 = ColorValue.highlight;
                    } else {
                        composer7.startGroup(-1847316478);
                        color6 = ((AppTypography) composer7.consume(AppTypographyLocal.current)).mutedText;
                        composer7.end(false);
                    }
                    TextStyle value6 = ((AppColors) composer7.consume(AppColorsLocal.current)).labelStyle;
                    TextComposable.render(this.text, null, color6, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, value6, composer7, 0, 24576, 114682);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                if (composer8.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Modifier m7 = ModifierFactory.paddingSymmetric(ModifierCompanion.empty, 14, 10);
                    ColorScheme colorScheme7 = ColumnPolicy.forAlignment(AlignmentConstants.center, false);
                    int keyHash7 = Long.hashCode(composer8.compositeKeyHash);
                    ComposeScope composerCompositionContext7 = composer8.currentScope();
                    Modifier materialized7 = ModifierNode.materialize(composer8, m7);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape7 = ChipStyles.factory;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(chipShape7);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.set(composer8, colorScheme7, ChipStyles.policySetter);
                    ComposeRuntime.set(composer8, composerCompositionContext7, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer8, keyHash7, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer8, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer8, materialized7, ChipStyles.modifierSetter);
                    long color7;
                    if (this.highlighted) {
                        composer8.startGroup(-480078013);
                        composer8.end(false);
                        color7 = ColorValue.highlight;
                    } else {
                        composer8.startGroup(-480076825);
                        color7 = ((AppTypography) composer8.consume(AppTypographyLocal.current)).mutedText;
                        composer8.end(false);
                    }
                    // Uses the same style as case 5, but with 14 and 10 padding and 0 in the
                    // twelfth render argument.
                    TextStyle value7 = ((AppColors) composer8.consume(AppColorsLocal.current)).labelStyle;
                    TextComposable.render(this.text, null, color7, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, value7, composer8, 0, 0, 131066);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                if (composer9.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Modifier m8 = ModifierFactory.paddingSymmetric(ModifierCompanion.empty, 18, 12);
                    ColorScheme colorScheme8 = ColumnPolicy.forAlignment(AlignmentConstants.center, false);
                    int keyHash8 = Long.hashCode(composer9.compositeKeyHash);
                    ComposeScope composerCompositionContext8 = composer9.currentScope();
                    Modifier materialized8 = ModifierNode.materialize(composer9, m8);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape8 = ChipStyles.factory;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(chipShape8);
                    } else {
                        composer9.useNode();
                    }
                    ComposeRuntime.set(composer9, colorScheme8, ChipStyles.policySetter);
                    ComposeRuntime.set(composer9, composerCompositionContext8, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer9, keyHash8, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer9, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer9, materialized8, ChipStyles.modifierSetter);
                    long color8;
                    if (this.highlighted) {
                        composer9.startGroup(-1073555056);
                        composer9.end(false);
                        color8 = ColorValue.highlight;
                    } else {
                        composer9.startGroup(-1073553868);
                        color8 = ((AppTypography) composer9.consume(AppTypographyLocal.current)).mutedText;
                        composer9.end(false);
                    }
                    // Caption style, as in case 4 and the default branch.
                    TextStyle value8 = ((AppColors) composer9.consume(AppColorsLocal.current)).captionStyle;
                    TextComposable.render(this.text, null, color8, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, value8, composer9, 0, 0, 131066);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) composer;
                if (composer10.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Any caseIndex other than 0 to 7 lands here, with 16 and 12 padding and
                    // captionStyle.
                    Modifier m9 = ModifierFactory.paddingSymmetric(ModifierCompanion.empty, 16, 12);
                    ColorScheme colorScheme9 = ColumnPolicy.forAlignment(AlignmentConstants.center, false);
                    int keyHash9 = Long.hashCode(composer10.compositeKeyHash);
                    ComposeScope composerCompositionContext9 = composer10.currentScope();
                    Modifier materialized9 = ModifierNode.materialize(composer10, m9);
                    ChipDefaults.instance.getClass();
                    ChipShape chipShape9 = ChipStyles.factory;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(chipShape9);
                    } else {
                        composer10.useNode();
                    }
                    ComposeRuntime.set(composer10, colorScheme9, ChipStyles.policySetter);
                    ComposeRuntime.set(composer10, composerCompositionContext9, ChipStyles.scopeSetter);
                    ComposeRuntime.setInt(composer10, keyHash9, ChipStyles.keyHashSetter);
                    ComposeRuntime.update(composer10, ChipStyles.nodeUpdater);
                    ComposeRuntime.set(composer10, materialized9, ChipStyles.modifierSetter);
                    long color9;
                    if (this.highlighted) {
                        composer10.startGroup(819418279);
                        composer10.end(false);
                        color9 = ColorValue.highlight;
                    } else {
                        composer10.startGroup(819419467);
                        color9 = ((AppTypography) composer10.consume(AppTypographyLocal.current)).mutedText;
                        composer10.end(false);
                    }
                    TextStyle value9 = ((AppColors) composer10.consume(AppColorsLocal.current)).captionStyle;
                    // highlighted is read a second time here. A highlighted label gets both
                    // ColorValue.highlight and TextDecoration.emphasized, while a plain one gets
                    // the muted colour and TextDecoration.regular.
                    TextDecoration textDecoration = this.highlighted ? TextDecoration.emphasized : TextDecoration.regular;
                    // This is the only branch that passes a decoration, in the sixth argument. Its
                    // last integer is 131002 rather than the 131066 used by the other calls with 0
                    // in the twelfth position.
                    TextComposable.render(this.text, null, color9, null, 0L, textDecoration, 0L, null, 0L, 0, false, 0, 0, value9, composer10, 0, 0, 131002);
                    // As in every branch, the colour group has already been closed by end(false),
                    // so this end(true) only closes the node.
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

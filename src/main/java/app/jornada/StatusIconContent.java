/*
 * Draws one checklist entry into a composition, in one of two layouts chosen by kind. Kind 0 emits
 * a full-width row holding a status icon and then the label; the icon is a filled check circle
 * when done and an outlined circle when not. Any other kind emits a padded column holding only the
 * label, struck through when done or warning. Both branches skip their work when the composer
 * reports nothing changed. Both emit their layout node by the same fixed sequence: start, create
 * or reuse, set policy, scope, key and modifier, draw children, end.
 */
package app.jornada;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;

import vector.BlendModeDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import common.DeviceInfo;

import icons.FilledIcons;

import core.Unit;

import app.measure.ColorScheme;

import functions.Function2;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColor;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.IconComposable;
import material.TextComposable;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.ModifierFactory;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicy;

import style.TextStyle;

import app.textstyle.TextDecoration;

import ui.AlignmentConstants;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ChipDefaults;
import node.ChipShape;
import node.ChipStyles;

public final class StatusIconContent implements Function2 {
     /**
      * True draws the entry as completed: the check icon in kind 0, and line-through with an
      * unspecified colour in the other layout.
      */
     public final boolean done;

     /**
      * In kind 0 it matters only when done is false, where it colours the label; in the other
      * layout it strikes the label through on its own.
      */
     public final boolean warning;

     public final String label;

     public final int kind;

    public StatusIconContent(boolean done, boolean warning, String label, int kind) {
        this.kind = kind;
        this.done = done;
        this.warning = warning;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low changed bit, and whether the low two bits differ from 2, decide if the
                // body runs; otherwise skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillWidth = ModifierFactory.FillWidth;
                    float startPadding = 12;
                    // The same 12 held in startPadding is reused below as the gap before the
                    // label.
                    Modifier rowModifier = Padding.padding(fillWidth, 14, startPadding);
                    VerticalAlignment alignment = AlignmentConstants.RowAlignment;
                    RowMeasurePolicy measurePolicy = RowPolicy.measurePolicy(Arrangement.Start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeScope scope = composer.getScope();
                    Modifier materialized = Materializer.materialize(composer, rowModifier);
                    ChipDefaults.INSTANCE.getClass();
                    ChipShape factory = ChipStyles.Factory;
                    // startNode comes before the ComposeRuntime setters, which write to the node
                    // just opened; a new node is created only while the composer is inserting, and
                    // otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The column branch below applies the same five setters in the same order.
                    ComposeRuntime.set(composer, measurePolicy, ChipStyles.SetMeasurePolicy);
                    ComposeRuntime.set(composer, scope, ChipStyles.SetDensity);
                    ComposeRuntime.setInt(composer, keyHash, ChipStyles.SetKey);
                    ComposeRuntime.update(composer, ChipStyles.SetRetained);
                    ComposeRuntime.set(composer, materialized, ChipStyles.SetModifier);
                    // Icon vectors are built once and cached in static fields.
                    ImageVector icon;
                    if (this.done) {
                        icon = FilledIcons.checkCircle;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = BlendModeDefaults.DEFAULT;
                            SolidColor brush = new SolidColor(ColorValue.Black);
                            PathBuilder path = new PathBuilder(0);
                            // Traces a circle of radius 10 around (12, 12): from the top at (12,
                            // 2) to the left edge (2, 12), then the bottom (12, 22), the right
                            // edge (22, 12) and back to the top.
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // The second subpath is the tick: from (10, 17) to (5, 12), then
                            // (6.41, 10.59), back to (10, 14.17), up to (17.59, 6.58), on to (19,
                            // 8) and back to (10, 17).
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(7.59F, -7.59F);
                            path.lineTo(19.0F, 8.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            FilledIcons.checkCircle = icon;
                        }
                    } else {
                        icon = DeviceInfo.outlinedCircle;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = BlendModeDefaults.DEFAULT;
                            SolidColor brush = new SolidColor(ColorValue.Black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // A second circle, of radius 8 about the same centre and starting at
                            // its bottom (12, 20), lies inside the first.
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = DeviceInfo.outlinedCircle = builder.build();
                        }
                    }
                    // Content description for the icon, in Spanish for ready and missing.
                    String description = this.done ? "Listo" : "Falta";
                    // The not-done tint is also the warning colour the label takes below.
                    long tint = this.done ? ColorUtils.colorOf(4282303098L) : ColorUtils.colorOf(4288655555L);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IconComposable.icon(icon, description, ModifierFactory.size(companion, 24), tint, composer, 384, 0);
                    // Example: warning true and done false give the warning colour; done true or
                    // warning false leave the colour unspecified.
                    long textColor = this.warning && !this.done ? ColorUtils.colorOf(4288655555L) : ColorValue.Unspecified;
                    TextStyle textStyle = ((AppColors) composer.consume(AppColorsLocal.local)).textStyle;
                    Modifier textModifier = Padding.paddingWithMask(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    TextComposable.text(this.label, textModifier, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // endNode(true) pairs with startNode above, while endNode(false) in the column
                    // branch pairs with startReplaceableGroup.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 18 and 14 around a column aligned to the start.
                    Modifier boxModifier = Padding.padding(ModifierCompanion.INSTANCE, 18, 14);
                    ColorScheme measurePolicy = ColumnPolicy.measurePolicy(AlignmentConstants.Start, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeScope scope = composer.getScope();
                    Modifier materialized = Materializer.materialize(composer, boxModifier);
                    ChipDefaults.INSTANCE.getClass();
                    ChipShape factory = ChipStyles.Factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, ChipStyles.SetMeasurePolicy);
                    ComposeRuntime.set(composer, scope, ChipStyles.SetDensity);
                    ComposeRuntime.setInt(composer, keyHash, ChipStyles.SetKey);
                    ComposeRuntime.update(composer, ChipStyles.SetRetained);
                    ComposeRuntime.set(composer, materialized, ChipStyles.SetModifier);
                    TextStyle textStyle = ((AppColors) composer.consume(AppColorsLocal.local)).textStyle;
                    long textColor;
                    // Each branch opens a group with its own key and closes it with endNode(false)
                    // before the text, so the theme text colour is read from AppTypographyLocal
                    // only when the entry is not done.
                    if (this.done) {
                        composer.startReplaceableGroup(-1697840716);
                        composer.endNode(false);
                        textColor = ColorValue.Unspecified;
                    } else {
                        composer.startReplaceableGroup(-1697839528);
                        textColor = ((AppTypography) composer.consume(AppTypographyLocal.local)).textColor;
                        composer.endNode(false);
                    }
                    // Line-through applies whenever done or warning is set; for example, done
                    // false and warning true strike the label and use the theme colour, while both
                    // false give plain themed text.
                    TextDecoration decoration = !this.warning && !this.done ? TextDecoration.None : TextDecoration.LineThrough;
                    TextComposable.text(this.label, null, textColor, null, 0L, decoration, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

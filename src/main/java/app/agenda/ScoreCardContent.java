/*
 * Composable body with two modes chosen by the constructor. In state 0 it lays out a padded column
 * holding a row and a hint line. The row has the grade text or a weighted spacer, then the ranking
 * line. The hint is chosen from points, grade and fixed thresholds. In state 1 the same fields
 * hold a Painter, a count, a Modifier and a size, which are forwarded to Painter.draw. grade and
 * rank are stored as Object, so each branch casts them back to the type its constructor stored.
 */
package app.agenda;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.FormUtil;

import checks.Precondition;
import app.textstyle.TextDecoration;
import functions.Function2;
import helper.Strings;
import kotlinx.serialization.json.JsonObject;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightElement;
import layout.ModifierFactory;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import graphics.Painter;
import material.TextComposable;
import node.ChipColor;
import node.ChipDefaults;
import node.ChipShape;
import node.ChipStyles;
import node.ChipTextStyle;
import style.TextStyle;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.JsonUtils;

// Resumen con la nota, el puesto y un consejo según los días bajo 4.
public final class ScoreCardContent implements Function2 {
    public final int state;
    /**
     * In state 0 this is the count of days under 4 that picks the hint. In state 1 it is the first
     * argument to draw.
     */
    public final int points;
    public final long textSize;
    public final Object grade;
    public final Object rank;
    public ScoreCardContent(int points, Double grade, long textSize, JsonObject rank) {
        this.state = 0;
        this.points = points;
        this.grade = grade;
        this.textSize = textSize;
        this.rank = rank;
    }
    public ScoreCardContent(Painter painter, int points, Modifier modifier, long textSize, int flags) {
        this.state = 1;
        this.grade = painter;
        this.points = points;
        this.rank = modifier;
        this.textSize = textSize;
    }
    @Override
    public Object invoke(Object receiver, Object changed) {
        switch (this.state) {
            case 0: {
                Double grade = (Double) this.grade;
                JsonObject ranking = (JsonObject) this.rank;
                Composer composer = (Composer) receiver;
                int changedFlags = ((Number) changed).intValue();
                // Only the low two bits matter for the skip test. Values 2 or 6 give bits equal to
                // 2, so the composer may skip; 0, 1 or 3 make the body run.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion = ModifierCompanion.instance;
                // Padding amounts 16 and 12 wrap the column, and spacedBy(4) sets the gap between
                // its children.
                Modifier paddedModifier = ModifierFactory.padding(companion, 16, 12);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), AlignmentConstants.CENTER, composer, 6);
                // Hash, local scope and materialized modifier are captured here. The updateSet
                // calls after the node is created or reused write them into it.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposeScope localScope = composer.currentCompositionLocalScope();
                Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ChipDefaults.instance.getClass();
                ChipShape NODE_FACTORY = ChipStyles.NODE_FACTORY;
                composer.startReusableNode();
                // A new node is made from the factory only while inserting, and otherwise the
                // current node is reused. The updateSet calls after this run in both cases.
                if (composer.inserting) {
                    composer.createNode(NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ChipTextStyle SET_MODIFIER = ChipStyles.SET_MODIFIER;
                ComposeRuntime.updateSet(composer, columnPolicy, SET_MODIFIER);
                ChipTextStyle SET_MEASURE = ChipStyles.SET_MEASURE;
                ComposeRuntime.updateSet(composer, localScope, SET_MEASURE);
                Integer hashCodeValue = hashCode;
                ChipTextStyle SET_INT = ChipStyles.SET_INT;
                ComposeRuntime.updateSetInt(composer, hashCodeValue, SET_INT);
                ChipColor SET_COLOR = ChipStyles.SET_COLOR;
                ComposeRuntime.updateSetColor(composer, SET_COLOR);
                ChipTextStyle SET_DENSITY = ChipStyles.SET_DENSITY;
                ComposeRuntime.updateSet(composer, modifierComposed, SET_DENSITY);
                VerticalAlignment verticalCenter = AlignmentConstants.VERTICAL_CENTER;
                // Inner row for the grade and the ranking, with START arrangement and
                // VERTICAL_CENTER alignment. It repeats the same node setup as the column.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalCenter, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                ComposeScope localScope2 = composer.currentCompositionLocalScope();
                Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateSet(composer, rowPolicy, SET_MODIFIER);
                ComposeRuntime.updateSet(composer, localScope2, SET_MEASURE);
                Strings.setCompositeKey(hashCode2, composer, SET_INT, composer, SET_COLOR);
                ComposeRuntime.updateSet(composer, modifierComposed2, SET_DENSITY);
                float weight = 1.0F;
                // With a grade, the text takes the weight-1 slot. Without one, a bare weighted
                // modifier fills that slot, so the ranking keeps its place after it.
                if (grade != null) {
                    composer.startReplaceableGroup(523903780);
                    String gradeText = "Tu nota: ".concat(AgendaScreensKt.formatOneDecimal(grade));
                    TextStyle bodyStyle = ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).bodyStyle;
                    TextDecoration textDecoration = TextDecoration.NONE;
                    if (!(1.0F > 0.0)) {
                        Precondition.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    TextComposable.Text(gradeText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), this.textSize, null, 0L, textDecoration, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(155453641);
                    if (!(1.0F > 0.0)) {
                        Precondition.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    ModifierFactory.emitModifier(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    composer.endGroup(false);
                }
                if (ranking != null) {
                    composer.startReplaceableGroup(524160584);
                    // A missing puesto or de reads as 0. Both numbers go to formatRatio with the
                    // "Puesto " and " de " pieces.
                    String rankText = FormUtil.formatRatio(JsonUtils.getInt(ranking, "puesto", 0), JsonUtils.getInt(ranking, "de", 0), "Puesto ", " de ");
                    long fontSize = ((AppTypography) composer.consume(AppTypographyLocal.INSTANCE)).fontSize;
                    TextStyle labelStyle = ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).labelStyle;
                    TextComposable.Text(rankText, null, fontSize, null, 0L, TextDecoration.UNDERLINE, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                } else {
                    composer.startReplaceableGroup(486944340);
                }
                // Both branches above start a group, so this single endGroup closes whichever one
                // ran.
                composer.endGroup(false);
                // Closes the row started with the second startReusableNode. The endGroup(true)
                // after the hint closes the column.
                composer.endGroup(true);
                int days = this.points;
                // Rules in order: 2 or more days give the formatted "Llevas N días bajo 4" advice,
                // and exactly 1 gives the yesterday message. Otherwise, a missing grade or one
                // below 6.0 gives the tap prompt, and 6.0 or more gives the good-day text. For
                // example, 0 days with grade 5.9 shows the tap prompt, and 0 days with 6.0 shows
                // the good-day text.
                String hint = days >= 2 ? FormUtil.formatDays(days, "Llevas ", " días bajo 4. Hoy sal temprano, visita a los que les toca reponer y cierra al menos 2 ventas.") : days == 1 ? "Ayer quedaste bajo 4. Hoy cierra al menos 2 ventas y anota cada visita." : (grade == null || grade.doubleValue() < 6.0d) ? "Toca aquí para ver qué subir hoy." : "Buen día ayer. Repite: visita primero a los que les toca reponer.";
                long fontSize2 = ((AppTypography) composer.consume(AppTypographyLocal.INSTANCE)).fontSize;
                TextStyle captionStyle = ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).captionStyle;
                TextComposable.Text(hint, null, fontSize2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                Painter content = (Painter) this.grade;
                Modifier container = (Modifier) this.rank;
                Composer composer = (Composer) receiver;
                ((Number) changed).intValue();
                // The incoming changed value is ignored, and a flag word is derived from a fixed
                // constant instead.
                int updatedFlags = ComposeRuntime.updateChangedFlags(3121);
                // The count, the container modifier and textSize reach draw exactly as the second
                // constructor stored them.
                content.draw(this.points, container, this.textSize, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

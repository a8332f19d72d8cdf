/*
 * Renders one of several small UI pieces from a stored title and an int whose meaning depends on
 * kind: an icon resource, a displayed count, or changed bits passed on to another composable.
 * invoke receives the Composer and the caller's changed bits, switches on kind, and either emits a
 * column or row node itself or delegates to screen-level composables elsewhere. The three
 * constructors set kind in different ways, so the constructor chosen decides what is drawn. Every
 * branch returns Unit.
 */
package app.prospect;

import app.sync.Composer;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.CompositionLocal;

import app.imageload.UiComponentsKt;
import app.map.RouteScreensKt;
import app.visit.VisitScreensKt;

import checks.Precondition;

import core.Unit;

import functions.Function2;

import graphics.Painter;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightElement;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import material.AppColors;
import material.AppColorsLocal;
import material.IconComposable;
import material.TextComposable;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;


import text.TextStyle;

import theme.ColorPalette;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ShipmentCardContent implements Function2 {
    /**
     * Selects the branch in invoke, and any value above 4 falls through to the default
     * section-title branch.
     */
    public final int kind;
    /**
     * Holds the icon resource for kind 0, the displayed count for kind 3, the first argument to
     * showIconLabel for kind 4, and changed bits for kinds 1, 2 and the default.
     */
    public final int flags;
    public final String title;

    /**
     * Always builds kind 4 whatever the third argument is, and that argument is not stored.
     */
    public ShipmentCardContent(int i, String str, int i2) {
        this.kind = 4;
        this.flags = i;
        this.title = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Column with an icon from the resource in flags and the title below it
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) != 2 is false only when the two low bits equal 2, for example when
                // changed is 2 or 6, and then the body may be skipped and skipToGroupEnd runs
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = Paddings.paddingSymmetric(companion, 0.0F, 12, 1).then(SizeModifiers.fillMaxWidth);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    // The composer's long key hash is folded to an int so it can be set as the
                    // node's composite key.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope currentScope = composer.currentScope();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and in both cases the setters
                    // below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, resolved locals, key hash and modifier are applied before
                    // the children are emitted, so the icon and the text are laid out by this
                    // column.
                    ComposeRuntime.set(composer, columnMeasurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composer, currentScope, NodeSetters.SetResolvedCompositionLocals);
                    ComposeRuntime.setInt(composer, compoundKeyHash, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.init(composer, NodeSetters.UpdateNode);
                    ComposeRuntime.set(composer, materializeModifier, NodeSetters.SetModifier);
                    Painter painterResource = u5.f_2.C(this.flags, composer);
                    long j = ColorPalette.textPrimary;
                    IconComposable.icon(painterResource, null, SizeModifiers.size(companion, 22), j, composer, 3512, 0);
                    TextStyle textStyle = ((AppColors) composer.consume(AppColorsLocal.current)).bodyStyle;
                    Modifier paddedModifier = Paddings.paddingEach(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    TextComposable.text(this.title, paddedModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    // Closes the node group opened by startReusableNode, keeping the composer's
                    // group stack balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ProspectScreens.SectionTitle(this.title, composer2, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.showTextCard(this.title, composer3, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3: {
                // Row with the title filling the width and the count in flags followed by an arrow
                Composer composer4 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = Paddings.paddingAll(ModifierCompanion.INSTANCE, 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer4, 48);
                    int compoundKeyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    ComposeScope currentScope2 = composer4.currentScope();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer4, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = NodeSetters.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composer4, currentScope2, NodeSetters.SetResolvedCompositionLocals);
                    ComposeRuntime.setInt(composer4, compoundKeyHash2, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.init(composer4, NodeSetters.UpdateNode);
                    ComposeRuntime.set(composer4, materializeModifier2, NodeSetters.SetModifier);
                    CompositionLocal compositionLocal = AppColorsLocal.current;
                    TextStyle titleStyle = ((AppColors) composer4.consume(compositionLocal)).titleStyle;
                    // A layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives the title all the width left over after
                    // the count text, which pushes the count to the end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    TextComposable.text(this.title, layoutWeightElement, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 131068);
                    // For flags 5 this yields "5  ›", the count followed by two spaces and an
                    // arrow.
                    String str = this.flags + "  ›";
                    TextStyle textStyle3 = ((AppColors) composer4.consume(compositionLocal)).linkStyle;
                    // The count is drawn in the grass colour with the link style, unlike the
                    // title, which uses the title style.
                    TextComposable.text(str, null, ColorPalette.grass, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 384, 0, 131066);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other delegating branches, this one passes updateChangedFlags(1)
                // rather than flags | 1, since flags is handed to showIconLabel as its first
                // argument.
                RouteScreensKt.showIconLabel(this.flags, this.title, composer5, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                VisitScreensKt.showSectionTitle(this.title, composer6, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0, the column with the icon above the title, using i as the icon resource.
     */
    public ShipmentCardContent(String str, int i) {
        this.kind = 0;
        this.flags = i;
        this.title = str;
    }

    /**
     * Takes kind explicitly, and it is the only constructor that can reach kinds other than 0 and
     * 4.
     */
    public ShipmentCardContent(String str, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.flags = i;
    }
}

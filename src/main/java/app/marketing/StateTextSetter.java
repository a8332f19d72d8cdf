/*
 * Two-argument callback with two roles chosen by variant. Variant 0 is a composable body that
 * emits a column node. The column holds a fixed hint text and a full-width text field bound to
 * valueState. When detailState is non-null, it also shows that value in the error colour. Variants
 * 1–3 store their two String arguments into valueState and detailState.
 */
package app.marketing;

import app.collection.StateSetter;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.FillModifier;
import foundation.SizeModifiers;

import functions.Function2;
import functions.OneArgFunction;

import lang.Unit;

import material.TextComposable;
import material.TextFieldComposable;

import node.NodeConstructor;
import node.NodeSetters;

import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync.ComposerConstants;
import runtime.LocalValues;
import app.sync.MutableValue;

import theme.ColorPalette;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class StateTextSetter implements Function2 {
    public final int variant;
    /**
     * Text field value in variant 0; receives the first string in variants 1–3.
     */
    public final MutableValue valueState;
    /**
     * Optional error message in variant 0, where null hides the line; receives the second string
     * in variants 1–3.
     */
    public final MutableValue detailState;

    public StateTextSetter(MutableValue valueState, MutableValue detailState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column node holding the hint text, the text field and an optional error line
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(8), AlignmentConstants.START, composer, 6);
                    // The compound key hash is taken before the node starts and later written onto
                    // it with SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Opens a node group: on first composition (inserting) a new node is created
                    // with the column constructor, otherwise the existing node is reused. The
                    // matching end(true) closes it at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node before
                    // any child is emitted.
                    ComposeRuntime.setProperty(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.setProperty(composer, localValues, NodeSetters.SET_LOCALS);
                    ComposeRuntime.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    ComposeRuntime.applyUpdate(composer, NodeSetters.UPDATE);
                    ComposeRuntime.setProperty(composer, modifier, NodeSetters.SET_MODIFIER);
                    TextComposable.render("Queda en tu historial y Marketing recibe el aviso.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    MutableValue textState = this.valueState;
                    String value = (String) textState.getValue();
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
                    Object remembered = composer.rememberedValue();
                    // The StateSetter is created once with no keys and kept across recompositions,
                    // so it stays bound to the valueState holder seen on first composition.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateSetter(24, textState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The field gets the current text, the remembered setter as its one-argument
                    // callback and the fill-max-width modifier.
                    TextFieldComposable.render(value, (OneArgFunction) remembered, fillModifier, false, false, null, ComposableSingletons.lambda07, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String str = (String) this.detailState.getValue();
                    // Each branch opens a replace group with its own key, so showing or hiding the
                    // error line swaps groups rather than shifting later slots; end(false) below
                    // closes whichever one was opened.
                    if (str == null) {
                        composer.startReplaceGroup(-1899402559);
                    } else {
                        composer.startReplaceGroup(-1899402558);
                        TextComposable.render(str, null, ColorPalette.ERROR, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    }
                    composer.end(false);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) first;
                String str3 = (String) second;
                // Variants 1–3 behave the same. The arguments must be Strings or null, or the
                // casts above throw ClassCastException.
                this.valueState.setValue(str2);
                this.detailState.setValue(str3);
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) first;
                String str5 = (String) second;
                this.valueState.setValue(str4);
                this.detailState.setValue(str5);
                return Unit.INSTANCE;
            default:
                String str6 = (String) first;
                String str7 = (String) second;
                this.valueState.setValue(str6);
                this.detailState.setValue(str7);
                return Unit.INSTANCE;
        }
    }
}

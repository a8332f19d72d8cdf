/*
 * Renders one client-list entry in one of two forms, chosen by which constructor built it. The
 * JSON form, variant 0, reads the owner object's "puede_anotar" flag to decide whether the item
 * gets a note callback. It then draws the item with CobranzaScreensKt.ProtestoItem, marked
 * selected when its "id" is in the shared set. The other form builds a modifier from the state,
 * the SyncRunner and the ComponentState's alignment, emits a layout node with a top-start column
 * policy and then runs the content slot.
 */
package app.ui.screens;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ContextKey;
import app.sync.MutableValue;

import app.ui.ContainerBlock;
import app.ui.DeferredTask;

import java.util.Set;

import checks.Intrinsics;
import composable.ContentSlot;
import core.Unit;
import draw.ShadowUtils;
import functions.Callback;
import functions.Function2;
import helpers.Strings;
import kotlinx.serialization.json.JsonObject;
import layout.ColumnPolicy;
import layout.SyncRunner;
import material.ComponentDefaults;
import material.ComponentState;
import measure.ColorScheme;
import measure.LayoutIdModifier;
import modifier.AlignmentConstants;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierNode;
import node.ChipDefaults;
import node.ChipShape;
import node.ChipStyles;
import node.ChipTextStyle;
import placement.StateAlignments;
import app.actions.MarkerListenerProperty;
import util.JsonUtils;

public final class ClientItemLambda implements Function2 {
    /**
     * Set by the constructor to 1 for the node form and 0 for the JSON form; invoke sends any
     * value other than 0 to the node form.
     */
    public final int variant;
    /**
     * These fields are typed by variant. In the node form they hold the ContentSlot, the
     * ComponentState and the SyncRunner. In the JSON form they hold the selected-id Set, the shown
     * JsonObject and the JsonObject whose "puede_anotar" flag gates the callback.
     */
    public final Object content;
    public final Object item;
    public final MutableValue state;
    public final Object owner;

    public ClientItemLambda(MutableValue mutableValue, ComponentState componentState, SyncRunner syncRunner, ContentSlot contentSlot) {
        this.variant = 1;
        this.state = mutableValue;
        this.item = componentState;
        this.owner = syncRunner;
        this.content = contentSlot;
    }

    public ClientItemLambda(JsonObject jsonObject, JsonObject ownerObject, Set set, MutableValue mutableValue) {
        this.variant = 0;
        this.item = jsonObject;
        this.owner = ownerObject;
        this.content = set;
        this.state = mutableValue;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Callback onNote;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                JsonObject jsonObject = (JsonObject) this.item;
                // The second argument is false only when the low two bits of the flags are exactly
                // 2 (flags 2 or 6, for example); flags 0, 1 or 3 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MutableValue mutableValue = this.state;
                if (JsonUtils.getBoolean((JsonObject) this.owner, "puede_anotar")) {
                    composer.startReplaceGroup(-1887535717);
                    // The callback is rebuilt only when a different item instance arrives or
                    // nothing was stored yet; the captured state is a fixed field and is not
                    // tracked.
                    boolean changed = composer.changedInstance(jsonObject);
                    Object remembered = composer.rememberedValue();
                    ContextKey contextKey = ComposerConstants.EMPTY;
                    if (changed || remembered == contextKey) {
                        remembered = new DeferredTask(2, jsonObject, mutableValue);
                        composer.updateRememberedValue(remembered);
                    }
                    onNote = (Callback) remembered;
                    composer.end(false);
                } else {
                    // An empty group under its own key keeps this branch apart from the callback
                    // branch, so flipping the flag swaps groups instead of reading the other
                    // branch's stored callback.
                    composer.startReplaceGroup(-1887515196);
                    composer.end(false);
                    onNote = null;
                }
                // An item without "id" is looked up as 0, so it shows as selected whenever the set
                // contains 0.
                CobranzaScreensKt.ProtestoItem(0, 0, composer, jsonObject, onNote, ((Set) this.content).contains(Integer.valueOf(JsonUtils.getInt(jsonObject, "id", 0))));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier container = LayoutIdModifier.layoutId(ModifierCompanion.INSTANCE, "Container");
                    // ContainerBlock gets the state's "value" getter wrapped as a property, not
                    // the value read at this moment.
                    MarkerListenerProperty valueProperty = new MarkerListenerProperty(0, 7, MutableValue.class, this.state, "value", "getValue()Ljava/lang/Object;");
                    ComponentState componentState = (ComponentState) this.item;
                    float defaultSize = ComponentDefaults.size;
                    Modifier modifier = ShadowUtils.apply(container, new ContainerBlock(valueProperty, (SyncRunner) this.owner, StateAlignments.alignmentOf(componentState), 15));
                    ContentSlot contentSlot = (ContentSlot) this.content;
                    ColorScheme policy = ColumnPolicy.measurePolicy(AlignmentConstants.TOP_START, true);
                    // Folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)); the node
                    // stores this int below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeScope locals = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierNode.materialize(composer2, modifier);
                    ChipDefaults.INSTANCE.getClass();
                    ChipShape chipShape = ChipStyles.FACTORY;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(chipShape);
                    } else {
                        composer2.useNode();
                    }
                    // The policy, locals, key hash and modifier are written in this order, after
                    // the node is created or reused and before the content slot runs.
                    ComposeRuntime.set(composer2, policy, ChipStyles.SET_POLICY);
                    ComposeRuntime.set(composer2, locals, ChipStyles.SET_LOCALS);
                    ChipTextStyle chipStyle = ChipStyles.SET_KEY_HASH;
                    // The hash is rewritten only on insertion or when the stored value differs, so
                    // an unchanged hash causes no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        Strings.updateKeyHash(hashCode, composer2, hashCode, chipStyle);
                    }
                    ComposeRuntime.set(composer2, materialized, ChipStyles.SET_MODIFIER);
                    Strings.invokeContent(0, composer2, contentSlot, true);
                }
                return unit;
        }
    }
}

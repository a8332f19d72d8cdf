/*
 * Holds the small composable bodies passed as slot content to buttons, lazy-list items and a
 * composed modifier, with one instance per body chosen by the integer given at construction. The
 * three-argument invoke switches on that integer, casts the receiver, composer and change flags to
 * the types that body expects, and then emits Spanish button labels, dividers, section columns or
 * a loading row. Every emitting case follows the same pattern: check the receiver for null, test
 * the change flags, and either emit content or skip the whole group. Case 18 is different because
 * it builds and returns a Modifier that draws behind its content in the current content color.
 */
package app.prospect;

import app.checks.Intrinsics;
import app.content.ColorValue;
import app.content.LocalContentColor;
import app.draw.DrawModifiers;
import app.functions.ComposableLambda3;
import app.functions.OneArgFunction;
import app.imageload.UiComponentsKt;
import app.lang.Unit;
import layout.Arrangements;
import layout.ModifierFactory;
import app.layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScope;
import app.modifier.AlignmentConstants;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.sync.ColorLambda;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocals;
import app.theme.ColorPalette;
import app.ui.screens.CobranzaScreensKt;
import app.widgets.ProgressIndicator;
import material.TextComposable;

public final class ComposeSlotLambda implements ComposableLambda3 {
    /**
     * Fixed at construction and never changed afterwards, so one instance always runs the same
     * body. The constructor does no range check, so any value other than 0 through 28 falls
     * through to the default case.
     */
    public final int $arity;

    /**
     * The caller must pair the number with the receiver type its case casts to, because a mismatch
     * is only detected when invoke runs.
     */
    public ComposeSlotLambda(int arity) {
        $arity = arity;
    }

    /**
     * The first argument's type depends on the case: the lazy item scope (b0.d_2), RowScope or Modifier.
     * Passing the wrong receiver for the chosen arity fails with a ClassCastException before
     * anything is drawn. The third argument is unboxed as an Integer, so a null there throws.
     * Every case returns Unit.INSTANCE except 18, which returns a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object composerObject, Object changed) {
        // $arity selects which composable slot body runs
        switch (this.$arity) {
            // Lazy-list item that shows a horizontal row with a progress indicator followed by the
            // "Buscando cerca de ti…" label.
            case 0:
                b0.d_2 $this$item = (b0.d_2) obj;
                Composer $composer = (Composer) composerObject;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Content is emitted only when shouldExecute agrees. It receives the low flag bit
                // and whether bits 0 and 4 together differ from bit 4 alone. For example, with
                // changed = 16 the second argument is false (16 & 17 == 16), and with changed = 17
                // or 0 it is true. The same test guards every emitting case except 18.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Row holding a progress indicator and the searching label
                    VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
                    // Row arrangement and vertical alignment are resolved before the node starts,
                    // so the policy can be written into the node right after it is created or
                    // reused.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, rowAlignment, $composer, 48);
                    // The key hash, current composition locals and materialized modifier are all
                    // read before startNode. The setters below then store them on the node in a
                    // single pass.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals locals = $composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier materialized = ComposedModifiers.materialize($composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    $composer.startNode();
                    // While the composer is inserting, a new row node is built from the factory.
                    // Otherwise the existing node is reused, so recomposition updates that node
                    // instead of adding another row.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run in order: layout policy, locals, key hash, pending
                    // application, and the modifier last. They must come after createNode or
                    // useNode, because they write to the node that call made current.
                    ComposeRuntime.set($composer, rowPolicy, NodeSetters.setPolicy);
                    ComposeRuntime.set($composer, locals, NodeSetters.setLocals);
                    ComposeRuntime.setKeyHash($composer, keyHash, NodeSetters.setKeyHash);
                    ComposeRuntime.applyPending($composer, NodeSetters.applyPending);
                    ComposeRuntime.set($composer, materialized, NodeSetters.setModifier);
                    // The indicator is emitted before the text, so it is the first child of the
                    // row and appears to the left of the label.
                    ProgressIndicator.draw(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);
                    // Adds 12 units of padding on the first edge and none on the others, which
                    // separates the label from the indicator.
                    TextComposable.blockBodyLargeOnSurface("Buscando cerca de ti\u2026", ModifierFactory.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
                    // Closes the node opened by startNode. Without this call, the row's children
                    // and the content that follows would land in the wrong group.
                    $composer.endGroup(true);
                } else {
                    // When the flags say nothing needs redrawing, the composer jumps past this
                    // group and keeps the content it already has.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content that shows the "Llamar" label. The receiver is only null-checked
            // and not used for layout.
            case 1:
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer2 = (Composer) composerObject;
                int $changed2 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Llamar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with the "Ver ficha" label.
            case 2:
                RowScope $this$TextButton2 = (RowScope) obj;
                Composer $composer3 = (Composer) composerObject;
                int $changed3 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Ver ficha", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item that draws only the default divider. Cases 11 and 14 do exactly the
            // same thing.
            case 3:
                b0.d_2 $this$item2 = (b0.d_2) obj;
                Composer $composer4 = (Composer) composerObject;
                int $changed4 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    UiComponentsKt.divider$default(null, $composer4, 0, 1);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with the back label "‹ Volver a la cartera".
            case 4:
                RowScope $this$TextButton3 = (RowScope) obj;
                Composer $composer5 = (Composer) composerObject;
                int $changed5 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("‹ Volver a la cartera", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with the "Elegir" label.
            case 5:
                RowScope $this$TextButton4 = (RowScope) obj;
                Composer $composer6 = (Composer) composerObject;
                int $changed6 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Elegir", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with the "Cancelar" label. Cases 26 and 27 emit the same text.
            case 6:
                RowScope $this$TextButton5 = (RowScope) obj;
                Composer $composer7 = (Composer) composerObject;
                int $changed7 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with the "Entendido" label.
            case 7:
                RowScope $this$TextButton6 = (RowScope) obj;
                Composer $composer8 = (Composer) composerObject;
                int $changed8 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Entendido", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lazy-list item that renders a section column from firstSection. Cases 9, 10, 12, 13
            // and 15 differ only in which static section they pass.
            case 8:
                b0.d_2 $this$item3 = (b0.d_2) obj;
                Composer $composer9 = (Composer) composerObject;
                int $changed9 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    CobranzaScreensKt.SectionColumn(0, CobranzaScreensKt.firstSection, $composer9, 48, 1);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 8, using secondSection.
            case 9:
                b0.d_2 $this$item4 = (b0.d_2) obj;
                Composer $composer10 = (Composer) composerObject;
                int $changed10 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    CobranzaScreensKt.SectionColumn(0, CobranzaScreensKt.secondSection, $composer10, 48, 1);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 8, using thirdSection.
            case 10:
                b0.d_2 $this$item5 = (b0.d_2) obj;
                Composer $composer11 = (Composer) composerObject;
                int $changed11 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    CobranzaScreensKt.SectionColumn(0, CobranzaScreensKt.thirdSection, $composer11, 48, 1);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Divider item, identical to case 3.
            case 11:
                b0.d_2 $this$item6 = (b0.d_2) obj;
                Composer $composer12 = (Composer) composerObject;
                int $changed12 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    UiComponentsKt.divider$default(null, $composer12, 0, 1);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 8, using fourthSection.
            case 12:
                b0.d_2 $this$item7 = (b0.d_2) obj;
                Composer $composer13 = (Composer) composerObject;
                int $changed13 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    CobranzaScreensKt.SectionColumn(0, CobranzaScreensKt.fourthSection, $composer13, 48, 1);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 8, using fifthSection.
            case 13:
                b0.d_2 $this$item8 = (b0.d_2) obj;
                Composer $composer14 = (Composer) composerObject;
                int $changed14 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    CobranzaScreensKt.SectionColumn(0, CobranzaScreensKt.fifthSection, $composer14, 48, 1);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Divider item, identical to case 3.
            case 14:
                b0.d_2 $this$item9 = (b0.d_2) obj;
                Composer $composer15 = (Composer) composerObject;
                int $changed15 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    UiComponentsKt.divider$default(null, $composer15, 0, 1);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 8, using sixthSection.
            case 15:
                b0.d_2 $this$item10 = (b0.d_2) obj;
                Composer $composer16 = (Composer) composerObject;
                int $changed16 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    CobranzaScreensKt.SectionColumn(0, CobranzaScreensKt.sixthSection, $composer16, 48, 1);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with "Llamar". It emits exactly what case 1 emits, but under a
            // separate number.
            case 16:
                RowScope $this$TextButton7 = (RowScope) obj;
                Composer $composer17 = (Composer) composerObject;
                int $changed17 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Llamar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Content for a filled Button rather than a TextButton. Only the name in the
            // null-check message differs, and the label is "Anotar gestión".
            case 17:
                RowScope $this$Button = (RowScope) obj;
                Composer $composer18 = (Composer) composerObject;
                int $changed18 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Anotar gestión", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Body of a composed modifier: it returns the receiver chained with a drawBehind
            // modifier whose draw lambda captures the current content color. It emits no UI and
            // has no skip branch, so it runs on every call.
            case 18:
                Modifier $this$composed = (Modifier) obj;
                Composer $composer19 = (Composer) composerObject;
                ((Integer) changed).getClass();
                // Opens a keyed group that the endGroup call below must close before the result is
                // returned.
                $composer19.startGroup(-2126899193);
                // Reads the content color from the composition local. The draw lambda below
                // depends only on this value.
                long value = ((ColorValue) $composer19.consume(LocalContentColor.local)).value;
                boolean changedColor = $composer19.changed(value);
                Object remembered = $composer19.rememberedValue();
                // The draw lambda is rebuilt only when the color differs from the last composition
                // or when the slot has nothing stored yet. For example, if the color stays the
                // same across recompositions, the stored lambda is reused and the resulting
                // modifier does not change.
                if (changedColor || remembered == ComposerConstants.Empty) {
                    remembered = new ColorLambda(1, value);
                    $composer19.updateRememberedValue(remembered);
                }
                OneArgFunction onDraw = (OneArgFunction) remembered;
                // The draw-behind modifier is appended after the receiver's own modifiers, so
                // anything earlier in the receiver chain still applies first.
                Modifier result = $this$composed.then(DrawModifiers.drawBehind(ModifierCompanion.instance, onDraw));
                // Closes the group opened above. It must run before the return, or the composer's
                // group nesting would stay unbalanced.
                $composer19.endGroup(false);
                return result;
            // TextButton content with the "Cambiar" label.
            case 19:
                RowScope $this$TextButton8 = (RowScope) obj;
                Composer $composer20 = (Composer) composerObject;
                int $changed19 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if ($composer20.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Cambiar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with the "Descartar" label drawn in the palette's error color.
            // Because that extra argument is passed, its flag values (390, 262138) differ from the
            // other label cases.
            case 20:
                RowScope $this$TextButton9 = (RowScope) obj;
                Composer $composer21 = (Composer) composerObject;
                int $changed20 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if ($composer21.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Descartar", null, ColorPalette.error, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 390, 0, 262138);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope $this$OutlinedButton = (RowScope) obj;
                Composer $composer22 = (Composer) composerObject;
                int $changed21 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer22.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Todo lo vencido", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope $this$OutlinedButton2 = (RowScope) obj;
                Composer $composer23 = (Composer) composerObject;
                int $changed22 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ($composer23.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Todo", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with the "Ninguno" label.
            case 23:
                RowScope $this$TextButton10 = (RowScope) obj;
                Composer $composer24 = (Composer) composerObject;
                int $changed23 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if ($composer24.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Ninguno", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton content with the "Agregar otra forma de pago" label.
            case 24:
                RowScope $this$OutlinedButton3 = (RowScope) obj;
                Composer $composer25 = (Composer) composerObject;
                int $changed24 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if ($composer25.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Agregar otra forma de pago", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with the "Listo" label.
            case 25:
                RowScope $this$TextButton11 = (RowScope) obj;
                Composer $composer26 = (Composer) composerObject;
                int $changed25 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton11, "$this$TextButton");
                if ($composer26.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Listo", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with "Cancelar", the same as cases 6 and 27.
            case 26:
                RowScope $this$TextButton12 = (RowScope) obj;
                Composer $composer27 = (Composer) composerObject;
                int $changed26 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton12, "$this$TextButton");
                if ($composer27.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // TextButton content with "Cancelar", the same as cases 6 and 26.
            case 27:
                RowScope $this$TextButton13 = (RowScope) obj;
                Composer $composer28 = (Composer) composerObject;
                int $changed27 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton13, "$this$TextButton");
                if ($composer28.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OutlinedButton content with the "Enviar solo el enlace" label.
            case 28:
                RowScope $this$OutlinedButton4 = (RowScope) obj;
                Composer $composer29 = (Composer) composerObject;
                int $changed28 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if ($composer29.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Enviar solo el enlace", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 262142);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles every number not matched above, including negative ones and anything above
            // 28, by showing "Ver en mis ingresos" as TextButton content.
            default:
                RowScope $this$TextButton14 = (RowScope) obj;
                Composer $composer30 = (Composer) composerObject;
                int $changed29 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$TextButton14, "$this$TextButton");
                if ($composer30.shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    TextComposable.blockBodyLargeOnSurface("Ver en mis ingresos", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

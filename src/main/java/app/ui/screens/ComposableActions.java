/*
 * Implements Function2 as one switch over $id, where each case is a separate body. Most cases cast
 * p1 to a Composer and p2 to an int change mask, then emit text, icons or small layout nodes with
 * fixed Spanish strings. Cases 4, 22 and default are plain two-argument functions: a scroll-axis
 * lookup, a counting fold and a comma join. The one-argument constructor always yields case 28, so
 * only the (int, byte) constructor can select the other cases. The layout cases share one emission
 * order: build the policy and modifier, start the node, create or reuse it, run the setters, emit
 * the children, then end the node. Case 18 reads and writes the static mic icon held in
 * MicIconCache.
 */
package app.ui.screens;

import app.agenda.AgendaScreensKt;
import cache.MicIconCache;
import camera.CameraIcons;
import checks.Precondition;
import common.CloseUtils;
import app.expense.ExpenseReportKt;
import icons.ActionIcons;

import components.AppColors;
import components.AppColorsLocal;
import components.AppTypography;
import components.AppTypographyLocal;
import components.IconComposable;
import components.TextComposable;

import composition.KeyHashes;

import coroutine.context.Element;

import font.TextWeight;

import functions.Function2;

import gestures.ScrollAxis;

import graphics.ColorValue;
import graphics.SolidBrush;

import lang.Unit;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;

import measure.LayoutPolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import os.cardinal.demo.R;

import painting.Painter;

import palette.ColorPalette;

import resources.ResourceHelpers;

import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.CompositionLocal;

import saveable.SaveableHolder;

import scroll.ScrollHolder;

import text.TextStyle;

import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/** function object replacing a compose content lambda. */
public final class ComposableActions implements Function2 {
    /**
     * Selects which switch case invoke runs; it is fixed at construction and never changes
     * afterwards.
     */
    public final int $id;

    // Always builds the case-28 lambda; the argument is ignored.
    public ComposableActions(int id) { this.$id = 28; }


   // Each case is one merged lambda; the composable ones skip their body when the composer reports no change.
   @Override
   public final Object invoke(Object p1, Object p2) {
      // A value outside 0 to 28 falls to the default branch, which expects a String and an Element
      // rather than a composer.
      switch ($id) {
         case 0: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            // shouldCompose gets the low bit of $changed and whether the low two bits differ from
            // 2. For example, $changed 2 gives (0, false), 3 gives (1, true) and 0 gives (0,
            // true). When it returns false, the body is replaced by skipToEnd. Every composable
            // case below repeats this gate.
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // Empty-state message rendered through ExpenseReportKt.showTextCard; cases 2 and 3
               // use the same helper with other messages.
               ExpenseReportKt.showTextCard("No hay clientes con este filtro. Cambia o quita el filtro.", $composer, 6);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 1: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // Style and color are read from composition locals, so this text follows whatever
               // AppTypography and AppColors the enclosing tree provides (bodySmall and
               // onSurfaceVariant).
               TextStyle style = ((AppTypography)$composer.consume(AppTypographyLocal.LOCAL)).bodySmall;
               TextComposable.text("La lista se cortó. Usa el buscador o elige un tramo para ver el resto.", null, ((AppColors)$composer.consume(AppColorsLocal.LOCAL)).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131066);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 2: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               ExpenseReportKt.showTextCard("No hay compromisos en esta pestaña.", $composer, 6);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 3: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               ExpenseReportKt.showTextCard("No hay cheques protestados con este filtro.", $composer, 6);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 4: {
            SaveableHolder loopItem = (SaveableHolder)p1;
            ScrollHolder scrollHolder = (ScrollHolder)p2;
            // The result depends only on the holder's current scroll state and whether its
            // orientation equals ScrollAxis.Vertical, so a horizontal holder passes false.
            return ResourceHelpers.forAxis(scrollHolder.state.current(), (ScrollAxis)scrollHolder.orientation.getValue() == ScrollAxis.Vertical);
         }

         case 5: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // Close icon with a null content description; cases 6 and 10 show the same remove
               // icon with different descriptions.
               IconComposable.vectorIcon(CloseUtils.closeIcon(), null, null, 0L, $composer, 48, 12);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 6: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               IconComposable.vectorIcon(ActionIcons.remove(), "Borrar", null, 0L, $composer, 48, 12);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 7: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // Label text only; cases 7 to 9, 11, 12, 16, 19 to 21 and 24 to 26 differ just in
               // the string passed to this same call.
               TextComposable.text("¿Por qué pagó de más?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 8: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Correo del cliente (obligatorio)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 9: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Ahí le llega el comprobante.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 10: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               IconComposable.vectorIcon(ActionIcons.remove(), "Quitar esta forma de pago", null, 0L, $composer, 48, 12);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 11: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Observación (opcional)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 12: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("$", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 13: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            // When shouldCompose is true this case emits nothing; only the skip branch has an
            // effect.
            if (!$composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 14: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // Box aligned to TOP_START whose only content is the white remove icon at size 18.
               LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.TOP_START, false);
               int hash = Long.hashCode($composer.keyHash);
               ComposeScope locals = $composer.currentLocals();
               Modifier modifier = ComposedModifiers.materialize($composer, ModifierCompanion.INSTANCE);
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               // startNode opens the node. On the first pass (inserting) a new node is created
               // from the constructor factory; otherwise the existing node is reused. The setters
               // below then update it in both cases.
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.reuseNode();
               }

               // Setters run in a fixed order: measure policy, locals, key hash, apply, then the
               // materialized modifier. Cases 15, 17, 23 and 27 repeat this order.
               ComposeRuntime.set($composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
               ComposeRuntime.set($composer, locals, NodeSetters.SET_LOCALS);
               ComposeRuntime.setKeyHash($composer, hash, NodeSetters.SET_KEY_HASH);
               ComposeRuntime.apply($composer, NodeSetters.APPLY);
               ComposeRuntime.set($composer, modifier, NodeSetters.SET_MODIFIER);
               ImageVector icon = ActionIcons.remove();
               long tint = ColorValue.WHITE;
               IconComposable.vectorIcon(icon, "Quitar foto", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), tint, $composer, 3504, 0);
               // endNode(true) closes the node opened above, so the icon emitted in between
               // becomes its content.
               $composer.endNode(true);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 15: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
               // Column centered on both axes that stacks the camera icon above its label; both
               // share the white tint.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.CENTER, centerHorizontally, $composer, 54);
               int hash = Long.hashCode($composer.keyHash);
               ComposeScope locals = $composer.currentLocals();
               Modifier modifier = ComposedModifiers.materialize($composer, ModifierCompanion.INSTANCE);
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.reuseNode();
               }

               ComposeRuntime.set($composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
               ComposeRuntime.set($composer, locals, NodeSetters.SET_LOCALS);
               ComposeRuntime.setKeyHash($composer, hash, NodeSetters.SET_KEY_HASH);
               ComposeRuntime.apply($composer, NodeSetters.APPLY);
               ComposeRuntime.set($composer, modifier, NodeSetters.SET_MODIFIER);
               ImageVector icon = CameraIcons.camera();
               long tint = ColorValue.WHITE;
               IconComposable.vectorIcon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 28), tint, $composer, 3504, 0);
               TextComposable.text("Sacar foto", null, tint, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography)$composer.consume(AppTypographyLocal.LOCAL)).labelMedium, $composer, 390, 24576, 114682);
               $composer.endNode(true);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 16: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Nombre o RUT del cliente", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 17: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // Box aligned to TOP_START that holds only a white check mark in the displaySmall
               // style.
               LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.TOP_START, false);
               int hash = Long.hashCode($composer.keyHash);
               ComposeScope locals = $composer.currentLocals();
               Modifier modifier = ComposedModifiers.materialize($composer, ModifierCompanion.INSTANCE);
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.reuseNode();
               }

               ComposeRuntime.set($composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
               ComposeRuntime.set($composer, locals, NodeSetters.SET_LOCALS);
               ComposeRuntime.setKeyHash($composer, hash, NodeSetters.SET_KEY_HASH);
               ComposeRuntime.apply($composer, NodeSetters.APPLY);
               ComposeRuntime.set($composer, modifier, NodeSetters.SET_MODIFIER);
               TextComposable.text("✓", null, ColorValue.WHITE, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)$composer.consume(AppTypographyLocal.LOCAL)).displaySmall, $composer, 390, 0, 131066);
               $composer.endNode(true);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 18: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // The mic vector is built lazily. The first pass finds null, builds the vector and
               // stores it in MicIconCache.micIcon; later passes reuse the stored ImageVector
               // without rebuilding the path.
               ImageVector micIcon = MicIconCache.micIcon;
               if (micIcon == null) {
                  // Uses a 24 by 24 size and viewport. The path below forms two closed subpaths
                  // filled with a solid black brush.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(12.0F, 14.0F);
                  path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                  path.lineTo(15.0F, 5.0F);
                  path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                  path.verticalLineToRelative(6.0F);
                  path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.close();
                  path.moveTo(17.3F, 11.0F);
                  path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                  path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                  path.lineTo(5.0F, 11.0F);
                  path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                  path.lineTo(11.0F, 21.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-3.28F);
                  path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                  path.horizontalLineToRelative(-1.7F);
                  path.close();
                  // addPath attaches the accumulated path nodes with the fill; build() must follow
                  // so the vector includes them.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  micIcon = builder.build();
                  MicIconCache.micIcon = micIcon;
               }

               // Drawn in the ACCENT palette color at size 26 with the description "Dictar".
               long tint = ColorPalette.ACCENT;
               IconComposable.vectorIcon(micIcon, "Dictar", SizeModifiers.size(ModifierCompanion.INSTANCE, 26), tint, $composer, 3504, 0);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 19: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Correo", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 20: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Clave", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 21: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Código", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 22: {
            // Counting fold: each call returns acc + 1 whatever the element is, so folding three
            // elements starting from 0 yields 3.
            int acc = (Integer)p1;
            Element element = (Element)p2;
            return acc + 1;
         }

         case 23: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // Row padded by 14 with content centered on both axes: a marker icon followed by
               // the "Llegué" label, both white.
               Modifier padded = ModifierFactory.padding(ModifierCompanion.INSTANCE, 14);
               RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.CENTER, AlignmentConstants.CENTER_VERTICALLY, $composer, 54);
               int hash = Long.hashCode($composer.keyHash);
               ComposeScope locals = $composer.currentLocals();
               Modifier modifier = ComposedModifiers.materialize($composer, padded);
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.reuseNode();
               }

               ComposeRuntime.set($composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
               ComposeRuntime.set($composer, locals, NodeSetters.SET_LOCALS);
               ComposeRuntime.setKeyHash($composer, hash, NodeSetters.SET_KEY_HASH);
               ComposeRuntime.apply($composer, NodeSetters.APPLY);
               ComposeRuntime.set($composer, modifier, NodeSetters.SET_MODIFIER);
               // The marker painter comes from a drawable resource through ResourceHelpers.painter
               // using the current composer.
               Painter marker = ResourceHelpers.painter(R.drawable.fi_sr_marker, $composer);
               long tint = ColorValue.WHITE;
               IconComposable.painterIcon(marker, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20), tint, $composer, 3512, 0);
               TextStyle style = ((AppTypography)$composer.consume(AppTypographyLocal.LOCAL)).titleMedium;
               TextWeight weight = TextWeight.EMPHASIZED;
               // Uses the titleMedium style with EMPHASIZED weight; paddingDefaults adds spacing
               // so the text sits apart from the icon.
               TextComposable.text("Llegué", ModifierFactory.paddingDefaults(ModifierCompanion.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), tint, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1573302, 0, 131000);
               $composer.endNode(true);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 24: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Para que la ruta no se corte", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 25: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("¿Terminar la ruta?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 26: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               TextComposable.text("Se deja de registrar tu recorrido. Si vuelves a terreno, toca «Salir a ruta» de nuevo.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 27: {
            Composer $composer = (Composer)p1;
            int $changed = (Integer)p2;
            if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
               // Row modifier: padding of 16 first, then heightRange with 56, applied in that
               // order.
               Modifier rowModifier = SizeModifiers.heightRange(ModifierFactory.padding(ModifierCompanion.INSTANCE, 16), 56, 0.0F, 2);
               VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.START, centerVertically, $composer, 48);
               int hash = Long.hashCode($composer.keyHash);
               ComposeScope locals = $composer.currentLocals();
               Modifier modifier = ComposedModifiers.materialize($composer, rowModifier);
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.reuseNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               ComposeRuntime.set($composer, rowPolicy, setMeasurePolicy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               ComposeRuntime.set($composer, locals, setLocals);
               Integer boxedHash = hash;
               NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               ComposeRuntime.setKeyHash($composer, boxedHash, setKeyHash);
               NodeAction apply = NodeSetters.APPLY;
               ComposeRuntime.apply($composer, apply);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               ComposeRuntime.set($composer, modifier, setModifier);
               // The weight must be positive before WeightModifier is built; the constant 1.0
               // passes this check.
               if (!(1.0F > 0.0)) {
                  Precondition.fail("invalid weight; must be greater than zero");
               }

               // The inner column takes this weight modifier, so it is sized as a weighted child
               // of the row, while the chevron after it carries no weight.
               WeightModifier weight = new WeightModifier(1.0F, true);
               // A nested column node, opened inside the still-open row; it reuses the constructor
               // and setters captured for the row.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, AlignmentConstants.START, $composer, 0);
               int columnHash = Long.hashCode($composer.keyHash);
               ComposeScope columnLocals = $composer.currentLocals();
               Modifier columnModifier = ComposedModifiers.materialize($composer, weight);
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.reuseNode();
               }

               ComposeRuntime.set($composer, columnPolicy, setMeasurePolicy);
               ComposeRuntime.set($composer, columnLocals, setLocals);
               // KeyHashes.update takes the place of the separate setKeyHash and apply calls used
               // for the row, receiving the same setter and action.
               KeyHashes.update(columnHash, $composer, setKeyHash, $composer, apply);
               ComposeRuntime.set($composer, columnModifier, setModifier);
               CompositionLocal typographyLocal = AppTypographyLocal.LOCAL;
               TextStyle titleStyle = ((AppTypography)$composer.consume(typographyLocal)).titleMedium;
               long tint = ColorValue.WHITE;
               TextComposable.text("Armar mi ruta de hoy", null, tint, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 131066);
               TextStyle bodyStyle = ((AppTypography)$composer.consume(typographyLocal)).bodyMedium;
               // The body text uses the same white tint at alpha 0.85, so it reads dimmer than the
               // title above it.
               TextComposable.text("La IA elige a quién visitar con lo que te alcanza el día y te dice por qué.", null, ColorValue.copyAlpha(0.85F, tint), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 390, 0, 131066);
               // The first endNode closes the column, so the chevron below becomes the row's
               // second child; the second endNode closes the row. Moving either line changes the
               // nesting.
               $composer.endNode(true);
               TextComposable.text("›", null, tint, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)$composer.consume(typographyLocal)).headlineMedium, $composer, 390, 0, 131066);
               $composer.endNode(true);
            } else {
               $composer.skipToEnd();
            }

            return Unit.INSTANCE;
         }

         case 28: {
            Composer $composer = (Composer)p1;
            // p2 is not read here. PulsingDots receives the composer's real instance and the flags
            // computed by updateChangedFlags(1).
            AgendaScreensKt.PulsingDots($composer.real, ComposeRuntime.updateChangedFlags(1));
            return Unit.INSTANCE;
         }

         default: {
            String acc = (String)p1;
            Element element = (Element)p2;
            // Comma join: an empty accumulator returns the element's text alone, so folding A then
            // B starting from "" gives "A" and then "A, B".
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
      }
   }

    /**
     * The byte parameter only selects this overload; id is stored as given, so any case, including
     * default, can be chosen.
     */
    public ComposableActions(int id, byte marker) { this.$id = id; }
}

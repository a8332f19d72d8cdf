/*
 * Stores up to four object arguments and an int, and when g is called with a composer object and
 * an Integer it casts the stored slots back to the types one screen function expects, calls that
 * function, and returns g8.z_2.a. The variant field picks the call. The specific constructors fix
 * both the variant and the slot layout. The general constructor takes the variant from its caller,
 * so its argument order must match the casts in g for that variant. A wrong layout fails with
 * ClassCastException only when g runs, not at construction.
 */
package app.orders;

import app.catalog.ui.ProductScreens;
import app.ui.screens.CobranzaScreensKt;
import app.marketing.RequestScreensKt;
import app.agenda.AgendaScreensKt;
import app.sync2.ApiClient;
import app.visit.VisitScreens;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import java.util.ArrayList;
import java.util.Map;

import x0.g8_2;

public final class ComposableLambda implements t8.e_2 {

   // Selects which of the merged lambda bodies runs in g().
   public final int variant;
   /**
    * The meaning and type of first, second, third and fourth depend on variant; see the casts in
    * each case of g.
    */
   public final Object first;
   public final Object second;
   /**
    * Handed to the callee. Most cases OR in 1 before a1.z_2.L; case 1 and case 5 pass it unchanged
    * as a separate argument.
    */
   public final int flags;
   public final Object fourth;
   public final Object third;

   /**
    * Builds variant 1. onFirst goes into fourth and onSecond into third, matching the reads in
    * case 1. The last int is not stored.
    */
   public ComposableLambda(ApiClient api, String text, int flags, t8.a_2 onFirst, t8.a_2 onSecond, int ignored) {
      this.variant = 1;
      this.first = api;
      this.second = text;
      this.flags = flags;
      this.fourth = onFirst;
      this.third = onSecond;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Any variant other than 0 to 7 falls to default, which expects the slot layout of the
      // variant-8 constructor.
      switch(this.variant) {
      case 0: {
         // Variants 0, 2, 3 and 4 are set by no specific constructor, so they come only from the
         // general one with slots in the order cast here.
         PedidosSinSenal.LineaLocal line = (PedidosSinSenal.LineaLocal)this.first;
         t8.c_2 onChange = (t8.c_2)this.second;
         t8.e_2 content = (t8.e_2)this.third;
         t8.a_2 onAction = (t8.a_2)this.fourth;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).intValue();
         ScreenDialogs.LocalLineItem(line, onChange, content, onAction, composer, a1.z_2.L(this.flags | 1));
         break;
      }
      case 1: {
         ApiClient api = (ApiClient)this.first;
         String text = (String)this.second;
         t8.a_2 onFirst = (t8.a_2)this.fourth;
         t8.a_2 onSecond = (t8.a_2)this.third;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).getClass();
         int changed = a1.z_2.L(1);
         // Unlike the other cases, flags goes through unchanged as the first argument, and the
         // changed value is the fixed a1.z_2.L(1).
         CobranzaScreensKt.CommitmentSheet(this.flags, changed, composer, api, text, onFirst, onSecond);
         break;
      }
      case 2: {
         i1.e_2 lambda = (i1.e_2)this.first;
         o0.b_2 scope = (o0.b_2)this.second;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).getClass();
         // Here a1.z_2.L is applied to flags first and 1 is ORed into its result, the reverse of
         // the other cases.
         int changed = a1.z_2.L(this.flags) | 1;
         // third and fourth are handed on as plain Object without a cast.
         lambda.j(scope, this.third, this.fourth, composer, changed);
         break;
      }
      case 3: {
         kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject)this.first;
         t8.c_2 onSelect = (t8.c_2)this.second;
         t8.c_2 onOther = (t8.c_2)this.third;
         String label = (String)this.fourth;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).getClass();
         // The callee receives the composer's real field rather than the composer itself.
         AgendaScreensKt.ClientCard(item, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onOther, label, composer.real, a1.z_2.L(this.flags | 1));
         break;
      }
      case 4: {
         ApiClient api = (ApiClient)this.first;
         kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject)this.second;
         Map firstMap = (Map)this.third;
         Map secondMap = (Map)this.fourth;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).getClass();
         // The composer must also be an app.sync.w_2, or this cast throws.
         RequestScreensKt.showMaterialCard(api, item, firstMap, secondMap, (app.sync.w_2) composer, a1.z_2.L(this.flags | 1));
         break;
      }
      case 5: {
         ApiClient api = (ApiClient)this.first;
         t8.c_2 onSelect = (t8.c_2)this.second;
         String query = (String)this.third;
         String label = (String)this.fourth;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).getClass();
         // The changed argument is the fixed a1.z_2.L(49), and the stored flags go last,
         // unchanged.
         ProductScreens.productSearchScreen(api, onSelect, query, label, (app.sync.ComposeContext) composer, a1.z_2.L(49), this.flags);
         break;
      }
      case 6: {
         // This layout follows the variant-6 constructor: api sits in third and onSelect in
         // second.
         ArrayList items = (ArrayList)this.first;
         ApiClient api = (ApiClient)this.third;
         String label = (String)this.fourth;
         t8.c_2 onSelect = (t8.c_2)this.second;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).getClass();
         VisitScreens.productSuggestionList(items, api, label, onSelect, composer, a1.z_2.L(this.flags | 1));
         break;
      }
      case 7: {
         // onClick is kept in fourth, as the variant-7 constructor stores it.
         t8.a_2 onClick = (t8.a_2)this.fourth;
         o1.r_2 modifier = (o1.r_2)this.first;
         p3.v_2 style = (p3.v_2)this.second;
         i1.e_2 content = (i1.e_2)this.third;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).getClass();
         x0.k_2.d(onClick, modifier, style, content, composer, a1.z_2.L(this.flags | 1));
         break;
      }
      default: {
         p3.b0_2 value = (p3.b0_2)this.first;
         i1.e_2 firstContent = (i1.e_2)this.second;
         g8_2 state = (g8_2)this.third;
         i1.e_2 secondContent = (i1.e_2)this.fourth;
         a1.w_2 composer = (a1.w_2)composerArg;
         ((Integer)changedArg).getClass();
         y0.i.b(value, firstContent, state, secondContent, composer, a1.z_2.L(this.flags | 1));
         break;
      }
      }

      // Every branch returns this same value, never the callee's result.
      return g8.z_2.a;
   }

   /**
    * Builds variant 5. The unused int comes before flags here, the opposite of the variant-1
    * constructor.
    */
   public ComposableLambda(ApiClient api, t8.c_2 onSelect, String query, String label, int ignored, int flags) {
      this.variant = 5;
      this.first = api;
      this.second = onSelect;
      this.third = query;
      this.fourth = label;
      this.flags = flags;
   }

   /**
    * The caller must supply a variant and a slot order that match one case of g.
    */
   public ComposableLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Builds variant 6; note api goes into third, not second.
    */
   public ComposableLambda(ArrayList items, ApiClient api, String label, t8.c_2 onSelect, int flags) {
      this.variant = 6;
      this.first = items;
      this.third = api;
      this.fourth = label;
      this.second = onSelect;
      this.flags = flags;
   }

   /**
    * Builds variant 8, which g handles in its default branch.
    */
   public ComposableLambda(p3.b0_2 value, i1.e_2 firstContent, g8_2 state, i1.e_2 secondContent, int flags) {
      this.variant = 8;
      this.first = value;
      this.second = firstContent;
      this.third = state;
      this.fourth = secondContent;
      this.flags = flags;
   }

   /**
    * Builds variant 7, with onClick in fourth and modifier in first.
    */
   public ComposableLambda(t8.a_2 onClick, o1.r_2 modifier, p3.v_2 style, i1.e_2 content, int flags) {
      this.variant = 7;
      this.fourth = onClick;
      this.first = modifier;
      this.second = style;
      this.third = content;
      this.flags = flags;
   }
}

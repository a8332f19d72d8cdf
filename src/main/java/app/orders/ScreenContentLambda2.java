/*
 * Runs one of several fixed two-argument bodies, chosen by the variant set at construction, and
 * returns g8.z_2.a unless the body says otherwise. Variants 0 to 13 and 15 take a composer object
 * and an Integer mask and emit fixed content: Spanish hint labels, icons, or an icon-and-text row.
 * Variant 14 returns a CameraPosition held in a saved state. Variants 16 to 23 send one value for
 * a map marker through a Parcel with a per-property integer code. Variant 20 instead hands the
 * value to node.b.c, and variants 24 onward store a callback or content lambda in a field of the
 * node. A RemoteException from a send is rethrown wrapped in e5.c_2.
 */
package app.orders;

import app.sync.f2_2;

import android.os.Parcel;
import android.os.RemoteException;

import app.theme.AppColors;
import app.theme.ColorPalette;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import os.cardinal.demo.R;

import x0.b4_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.n1_2;
import z.o1_2;
import z.s1_2;

public final class ScreenContentLambda2 implements t8.e_2 {

   // Selects which of the merged lambda bodies runs in g().
   public final int variant;

   // Always builds variant 15; the argument is not used.
   public ScreenContentLambda2(int ignored) {
      this.variant = 15;
   }

   @Override
   public final Object g(Object first, Object second) {
      int which = this.variant;
      // Used only as the false arm of the ternaries below, so each guard's second argument equals
      // (changed & 3) != 2.
      boolean alwaysFalse = false;
      g8.z_2 unit = g8.z_2.a;
      switch(which) {
      case 0: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         // The guard passes the mask's low bit and whether its low two bits differ from 2. For
         // example, changed = 2 gives 0 and false, and changed = 3 gives 1 and true. When U
         // returns false, X is called and nothing is emitted.
         if(composer.U(changed & 1, (changed & 3) != 2)) {
            m2.p0_2 measurePolicy = z.m_2.d(o1.c_2.h, false);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            int keyHash = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.g0();
            // S picks between passing the factory to l and calling q0. The five a1.z_2 calls that
            // follow then run in either case.
            if(composer.S) {
               composer.l(factory);
            } else {
               composer.q0();
            }

            a1.z_2.H(composer, measurePolicy, o2.g_2.f);
            a1.z_2.H(composer, locals, o2.g_2.e);
            a1.z_2.x(composer, keyHash, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            // Content is emitted only after the five a1.z_2 calls and before q(true), the same
            // order case 4 keeps.
            a2.b_2 icon = u5.f_2.C(R.drawable.fi_sr_shopping_cart, composer);
            long tint = v1.q_2.c;
            b4_2.a(icon, null, s1_2.m(modifier, 20), tint, composer, 3512, 0);
            composer.q(true);
         } else {
            composer.X();
         }

         return unit;
      }
      case 1: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         // Cases 1 and 5 to 11 differ only in the fixed label string passed to y7_2.b.
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            y7_2.b("Buscar cliente por nombre, RUT o comuna", null, 0L, null, 0L, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.X();
         }

         return unit;
      }
      case 2: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            b4_2.b(m5.u_2.C(), null, null, 0L, composer, 48, 12);
         } else {
            composer.X();
         }

         return unit;
      }
      case 3: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            b4_2.b(j7.c_2.k(), "Borrar", null, 0L, composer, 48, 12);
         } else {
            composer.X();
         }

         return unit;
      }
      case 4: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            o1.o_2 modifier = o1.o_2.a;
            // The icon and the "Ruta" text below both use this padded modifier's row, and case 4
            // repeats case 0's setup order with rowPolicy in place of measurePolicy.
            o1.r_2 padded = z.c_2.w(modifier, 12, 10);
            o1.i vertical = o1.c_2.n;
            o1_2 rowPolicy = n1_2.a(z.i.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.g0();
            if(composer.S) {
               composer.l(factory);
            } else {
               composer.q0();
            }

            a1.z_2.H(composer, rowPolicy, o2.g_2.f);
            a1.z_2.H(composer, locals, o2.g_2.e);
            a1.z_2.x(composer, keyHash, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            a2.b_2 icon = u5.f_2.C(R.drawable.fi_rr_route, composer);
            long routeColor = ColorPalette.primary;
            // Icon tint and text colour both come from AppColors.themed with ColorPalette.primary,
            // so the two always match.
            long iconTint = AppColors.themed(routeColor, composer);
            b4_2.a(icon, null, s1_2.m(modifier, 16), iconTint, composer, 440, 0);
            // The text style is the m field of the value composer.k returns for m8_2.a, cast to
            // l8_2.
            z2.o0_2 style = ((l8_2)composer.k(m8_2.a)).m;
            long textColor = AppColors.themed(routeColor, composer);
            y7_2.b("Ruta", z.c_2.z(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, null, 0L, null, 0L, 0, false,
                  0, 0, style, composer, 54, 0, 131064);
            composer.q(true);
         } else {
            composer.X();
         }

         return unit;
      }
      case 5: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            y7_2.b("Buscar prospecto por nombre, tel\u00e9fono o RUT", null, 0L, null, 0L, null, 0L, null,
                  0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.X();
         }

         return unit;
      }
      case 6: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            y7_2.b("Nombre del negocio *", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  6, 0, 262142);
         } else {
            composer.X();
         }

         return unit;
      }
      case 7: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            y7_2.b("Direcci\u00f3n *", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                  0, 262142);
         } else {
            composer.X();
         }

         return unit;
      }
      case 8: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            y7_2.b("Comuna (opcional)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                  0, 262142);
         } else {
            composer.X();
         }

         return unit;
      }
      case 9: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            y7_2.b("Tel\u00e9fono *", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                  0, 262142);
         } else {
            composer.X();
         }

         return unit;
      }
      case 10: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            y7_2.b("RUT (opcional)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                  262142);
         } else {
            composer.X();
         }

         return unit;
      }
      case 11: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            y7_2.b("Nota (qu\u00e9 vende, con qui\u00e9n hablar\u2026)", null, 0L, null, 0L, null, 0L, null,
                  0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.X();
         }

         return unit;
      }
      case 12: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            // Cases 12 and 13 repeat the bodies of cases 2 and 3 exactly.
            b4_2.b(m5.u_2.C(), null, null, 0L, composer, 48, 12);
         } else {
            composer.X();
         }

         return unit;
      }
      case 13: {
         a1.w_2 composer = (a1.w_2)first;
         int changed = (Integer)second;
         if(composer.U(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            b4_2.b(j7.c_2.k(), "Borrar", null, 0L, composer, 48, 12);
         } else {
            composer.X();
         }

         return unit;
      }
      case 14: {
         l1.b_2 saverScope = (l1.b_2)first;
         f8.d_2 state = (f8.d_2)second;
         u8.j_2.e(saverScope, "\u0024this\u0024Saver");
         u8.j_2.e(state, "it");
         // The state's c value must hold a CameraPosition, or this cast throws.
         return (CameraPosition)state.c.getValue();
      }
      case 15: {
         a1.w_2 composer = (a1.w_2)first;
         ((Integer)second).getClass();
         // The Integer is only cast; the callee always receives a1.z_2.L(1).
         e7.g_2.e(a1.z_2.L(1), composer);
         return unit;
      }
      case 16: {
         f8.z0_2 node = (f8.z0_2)first;
         u1.b_2 offset = (u1.b_2)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         l7.h_2 marker = node.b;
         // The offset packs x in the high and y in the low 32 bits.
         float x = Float.intBitsToFloat((int)(offset.a >> 32));
         // For example, offset.a = 0x3F80000040000000 gives x = 1.0f from the high half and y =
         // 2.0f from the low half.
         float y = Float.intBitsToFloat((int)(offset.a & 0xffffffffL));

         try {
            // Each marker case gets a Parcel from delegate.d, writes its values in order, and
            // sends it with delegate.e and that property's code. Since a Parcel is read back
            // sequentially, the write order and the code stay paired.
            g7.a_2 delegate = (h7.a_2)marker.a;
            Parcel parcel = delegate.d();
            parcel.writeFloat(x);
            parcel.writeFloat(y);
            delegate.e(parcel, 24);
            return unit;
         } catch (RemoteException ex) {
            // RemoteException is checked and g declares no throws, so the wrap into e5.c_2 is
            // needed for g to compile.
            throw new e5.c_2(ex);
         }
      }
      case 17: {
         f8.z0_2 node = (f8.z0_2)first;
         LatLng position = (LatLng)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         u8.j_2.e(position, "it");
         l7.h_2 marker = node.b;
         marker.getClass();

         try {
            g7.a_2 delegate = (h7.a_2)marker.a;
            Parcel parcel = delegate.d();
            h7.h_2.c(parcel, position);
            delegate.e(parcel, 3);
            return unit;
         } catch (RemoteException ex) {
            throw new e5.c_2(ex);
         }
      }
      case 18: {
         f8.z0_2 node = (f8.z0_2)first;
         float value = (Float)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         l7.h_2 marker = node.b;
         marker.getClass();

         try {
            g7.a_2 delegate = (h7.a_2)marker.a;
            Parcel parcel = delegate.d();
            parcel.writeFloat(value);
            delegate.e(parcel, 22);
            return unit;
         } catch (RemoteException ex) {
            throw new e5.c_2(ex);
         }
      }
      case 19: {
         f8.z0_2 node = (f8.z0_2)first;
         String text = (String)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         l7.h_2 marker = node.b;
         marker.getClass();

         try {
            g7.a_2 delegate = (h7.a_2)marker.a;
            Parcel parcel = delegate.d();
            parcel.writeString(text);
            delegate.e(parcel, 7);
         } catch (RemoteException ex) {
            throw new e5.c_2(ex);
         }

         // The check runs only after a successful send, because a failure throws before reaching
         // it.
         if(marker.b()) {
            marker.d();
         }

         return unit;
      }
      case 20: {
         f8.z0_2 node = (f8.z0_2)first;
         u8.j_2.e(node, "\u0024this\u0024update");
         // second goes to node.b.c with no cast or check, so any type reaches it.
         node.b.c(second);
         return unit;
      }
      case 21: {
         f8.z0_2 node = (f8.z0_2)first;
         String text = (String)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         l7.h_2 marker = node.b;
         marker.getClass();

         try {
            g7.a_2 delegate = (h7.a_2)marker.a;
            Parcel parcel = delegate.d();
            parcel.writeString(text);
            delegate.e(parcel, 5);
         } catch (RemoteException ex) {
            throw new e5.c_2(ex);
         }

         if(marker.b()) {
            marker.d();
         }

         return unit;
      }
      case 22: {
         f8.z0_2 node = (f8.z0_2)first;
         // The Boolean is sent as an int, 1 for true and 0 for false.
         int flag = ((Boolean)second).booleanValue() ? 1 : 0;
         u8.j_2.e(node, "\u0024this\u0024update");
         l7.h_2 marker = node.b;
         marker.getClass();

         try {
            g7.a_2 delegate = (h7.a_2)marker.a;
            Parcel parcel = delegate.d();
            int ignored = h7.h_2.a;
            parcel.writeInt(flag);
            delegate.e(parcel, 14);
            return unit;
         } catch (RemoteException ex) {
            throw new e5.c_2(ex);
         }
      }
      case 23: {
         f8.z0_2 node = (f8.z0_2)first;
         float value = (Float)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         l7.h_2 marker = node.b;
         marker.getClass();

         try {
            g7.a_2 delegate = (h7.a_2)marker.a;
            Parcel parcel = delegate.d();
            parcel.writeFloat(value);
            delegate.e(parcel, 27);
            return unit;
         } catch (RemoteException ex) {
            throw new e5.c_2(ex);
         }
      }
      case 24: {
         f8.z0_2 node = (f8.z0_2)first;
         t8.c_2 callback = (t8.c_2)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         u8.j_2.e(callback, "it");
         // Cases 24 to 27 differ only in the node field that takes the callback: d, e, f or g.
         node.d = callback;
         return unit;
      }
      case 25: {
         f8.z0_2 node = (f8.z0_2)first;
         t8.c_2 callback = (t8.c_2)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         u8.j_2.e(callback, "it");
         node.e = callback;
         return unit;
      }
      case 26: {
         f8.z0_2 node = (f8.z0_2)first;
         t8.c_2 callback = (t8.c_2)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         u8.j_2.e(callback, "it");
         node.f = callback;
         return unit;
      }
      case 27: {
         f8.z0_2 node = (f8.z0_2)first;
         t8.c_2 callback = (t8.c_2)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         u8.j_2.e(callback, "it");
         node.g = callback;
         return unit;
      }
      case 28: {
         f8.z0_2 node = (f8.z0_2)first;
         t8.f_2 content = (t8.f_2)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         node.i = content;
         return unit;
      }
      // Covers variant 29 and any other value outside 0 to 28, storing the content in node.h,
      // while case 28 uses node.i.
      default: {
         f8.z0_2 node = (f8.z0_2)first;
         t8.f_2 content = (t8.f_2)second;
         u8.j_2.e(node, "\u0024this\u0024update");
         node.h = content;
         return unit;
      }
      }
   }

   /**
    * The byte only sets this overload apart from the one-int constructor and is not stored. Any
    * int is accepted, and values above 28 reach the default branch.
    */
   public ScreenContentLambda2(int variant, byte marker) {
      this.variant = variant;
   }
}

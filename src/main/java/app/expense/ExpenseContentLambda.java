/*
 * Turns a fixed integer variant into one piece of screen content for expense, visit and order
 * dialogs. Each call to g casts its arguments to w_2 and Integer and runs the same U gate. It then
 * emits one of three things: a literal label through y7_2.b, a DialogIcons.DialogIcon or b4_2.b
 * call, or a small layout node wrapping one glyph. The variant is set once in the constructor, so
 * an instance always takes the same branch, and every branch returns the shared z_2.a value. Cases
 * 3 and 11 run the gate and nothing else.
 */
package app.expense;

import app.sync.f2_2;
import app.sync.w_2;

import app.components.DialogIcons;
import app.icons.DialogIconContent;

import g8.z_2;

import m2.p0_2;

import x0.b4_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

/**
 * Implements the two-argument g of t8.e_2 and keeps no state besides variant, so repeated calls on
 * one instance always take the same case.
 */
public final class ExpenseContentLambda implements t8.e_2 {
    // Selects which content slot this instance renders.
    public final int variant;

    /**
     * No range check is done: any int is stored, and values outside 0 to 28 reach the default
     * branch.
     */
    public ExpenseContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Dispatch uses only variant; obj and obj2 are cast inside each case and are never read before
     * the switch.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A first argument that is not a w_2, or a second that is not an Integer, throws
                // ClassCastException here; a null second argument throws NullPointerException when
                // it is unboxed to int.
                w_2 connection = (w_2) obj;
                int intValue = (Integer) obj2;
                // U receives the low bit of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give U(0, false), flags 3 give U(1, true) and flags 0 give
                // U(0, true). When U returns false, X is called and the method returns before any
                // content call; every later case repeats this gate unchanged.
                if (!connection.U(intValue & 1, (intValue & 3) != 2)) {
                    connection.X();
                    return z_2.a;
                }
                // The trailing arguments 6, 0 and 262142 are the same in most y7_2.b label calls
                // in this switch; only the literal text changes between them, and case 10 is the
                // one label that differs.
                y7_2.b("Ej.: Viaje a Temuco, gastos de noviembre", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection, 6, 0, 262142);
                return z_2.a;
            case 1:
                w_2 connection2 = (w_2) obj;
                int intValue2 = (Integer) obj2;
                if (!connection2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    connection2.X();
                    return z_2.a;
                }
                // Box layout node holding a single emoji
                p0_2 measurePolicy = z.m_2.d(o1.c_2.h, false);
                // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). This
                // value, the map from m() and the modifier are all read before g0 runs.
                int hashCode = Long.hashCode(connection2.T);
                f2_2 localMap = connection2.m();
                o1.r_2 modifier = o1.a_2.c(connection2, o1.o_2.a);
                o2.f_2 factory = o2.g_2.b;
                // g0 here and q(true) at the end of this case bracket the five writes and the
                // emoji label, so content added to this node belongs between them.
                connection2.g0();
                // The S field picks exactly one of l(factory), which receives o2.g_2.b, or q0();
                // either way the same writes follow.
                if (connection2.S) {
                    connection2.l(factory);
                } else {
                    connection2.q0();
                }
                // Each write pairs a value with its own o2.g_2 key, in the order f, e, g, h, d. D
                // takes only a key, and the hash goes through x rather than H.
                a1.z_2.H(connection2, measurePolicy, o2.g_2.f);
                a1.z_2.H(connection2, localMap, o2.g_2.e);
                a1.z_2.x(connection2, hashCode, o2.g_2.g);
                a1.z_2.D(connection2, o2.g_2.h);
                a1.z_2.H(connection2, modifier, o2.g_2.d);
                // The style argument is field f of the l8_2 read from connection2.k(m8_2.a), where
                // the plain labels pass null. The mask is 131070 instead of 262142.
                y7_2.b("\ud83e\uddfe", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) connection2.k(m8_2.a)).f, connection2, 6, 0, 131070);
                // Closes the bracket opened by g0 above, after the label call has run.
                connection2.q(true);
                return z_2.a;
            case 2:
                w_2 connection3 = (w_2) obj;
                int intValue3 = (Integer) obj2;
                if (!connection3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    connection3.X();
                    return z_2.a;
                }
                y7_2.b("Para qu\u00e9 fue el gasto", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection3, 6, 0, 262142);
                return z_2.a;
            case 3:
                w_2 connection4 = (w_2) obj;
                int intValue4 = (Integer) obj2;
                if (!connection4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only the gate runs: X is called when U returns false, and z_2.a is returned
                    // either way with nothing else invoked.
                    connection4.X();
                }
                return z_2.a;
            case 4:
                w_2 connection5 = (w_2) obj;
                int intValue5 = (Integer) obj2;
                if (!connection5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    connection5.X();
                    return z_2.a;
                }
                y7_2.b("O escr\u00edbelo (opcional)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection5, 6, 0, 262142);
                return z_2.a;
            case 5:
                w_2 connection6 = (w_2) obj;
                int intValue6 = (Integer) obj2;
                if (!connection6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    connection6.X();
                    return z_2.a;
                }
                y7_2.b("Ej.: almuerzo con cliente en Ca\u00f1ete", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection6, 6, 0, 262142);
                return z_2.a;
            case 6:
                w_2 connection7 = (w_2) obj;
                int intValue7 = (Integer) obj2;
                if (!connection7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    connection7.X();
                    return z_2.a;
                }
                y7_2.b("\u00bfPedir el pago?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection7, 6, 0, 262142);
                return z_2.a;
            case 7:
                w_2 connection8 = (w_2) obj;
                int intValue8 = (Integer) obj2;
                if (!connection8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    connection8.X();
                    return z_2.a;
                }
                y7_2.b("\u00bfEs repetida?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection8, 6, 0, 262142);
                return z_2.a;
            case 8:
                w_2 connection9 = (w_2) obj;
                int intValue9 = (Integer) obj2;
                if (!connection9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    connection9.X();
                    return z_2.a;
                }
                y7_2.b("\u00bfQuitar esta boleta?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection9, 6, 0, 262142);
                return z_2.a;
            case 9:
                w_2 connection10 = (w_2) obj;
                int intValue10 = (Integer) obj2;
                if (!connection10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    connection10.X();
                    return z_2.a;
                }
                y7_2.b("\u00bfDescartar la rendici\u00f3n?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection10, 6, 0, 262142);
                return z_2.a;
            case 10:
                w_2 connection11 = (w_2) obj;
                int intValue11 = (Integer) obj2;
                if (!connection11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    connection11.X();
                    return z_2.a;
                }
                // Passes 0 where every other y7_2.b label passes 6 as the third-from-last
                // argument.
                y7_2.b("Tipo de gasto", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection11, 0, 0, 262142);
                return z_2.a;
            case 11:
                w_2 connection12 = (w_2) obj;
                int intValue12 = (Integer) obj2;
                if (!connection12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Same as case 3: the gate alone, with z_2.a returned whether or not X was
                    // called.
                    connection12.X();
                }
                return z_2.a;
            case 12:
                w_2 connection13 = (w_2) obj;
                int intValue13 = (Integer) obj2;
                if (!connection13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    connection13.X();
                    return z_2.a;
                }
                y7_2.b("Visitas que no se guardaron", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection13, 6, 0, 262142);
                return z_2.a;
            case 13:
                w_2 connection14 = (w_2) obj;
                int intValue14 = (Integer) obj2;
                if (!connection14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    connection14.X();
                    return z_2.a;
                }
                // DialogIcon takes scale 1.3F, one DialogIconContent constant and flags 54. Cases
                // 22, 24, 26 and 28 repeat this call, changing only the constant.
                DialogIcons.DialogIcon(1.3F, DialogIconContent.unsavedVisits, connection14, 54);
                return z_2.a;
            case 14:
                w_2 connection15 = (w_2) obj;
                int intValue15 = (Integer) obj2;
                if (!connection15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    connection15.X();
                    return z_2.a;
                }
                y7_2.b("Nombre o RUT del cliente", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection15, 6, 0, 262142);
                return z_2.a;
            case 15:
                w_2 connection16 = (w_2) obj;
                int intValue16 = (Integer) obj2;
                if (!connection16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    connection16.X();
                    return z_2.a;
                }
                // The first argument comes from m5.u_2.C(), with null in the second slot. Cases 16
                // and 19 instead pass j7.c_2.k() with the strings Borrar and Quitar; all three
                // share the trailing 48 and 12.
                b4_2.b(m5.u_2.C(), null, null, 0L, connection16, 48, 12);
                return z_2.a;
            case 16:
                w_2 connection17 = (w_2) obj;
                int intValue17 = (Integer) obj2;
                if (!connection17.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    connection17.X();
                    return z_2.a;
                }
                b4_2.b(j7.c_2.k(), "Borrar", null, 0L, connection17, 48, 12);
                return z_2.a;
            case 17:
                w_2 connection18 = (w_2) obj;
                int intValue18 = (Integer) obj2;
                if (!connection18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    connection18.X();
                    return z_2.a;
                }
                y7_2.b("Producto", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection18, 6, 0, 262142);
                return z_2.a;
            case 18:
                w_2 connection19 = (w_2) obj;
                int intValue19 = (Integer) obj2;
                if (!connection19.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    connection19.X();
                    return z_2.a;
                }
                y7_2.b("Cant.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection19, 6, 0, 262142);
                return z_2.a;
            case 19:
                w_2 connection20 = (w_2) obj;
                int intValue20 = (Integer) obj2;
                if (!connection20.U(intValue20 & 1, (intValue20 & 3) != 2)) {
                    connection20.X();
                    return z_2.a;
                }
                b4_2.b(j7.c_2.k(), "Quitar", null, 0L, connection20, 48, 12);
                return z_2.a;
            case 20:
                w_2 connection21 = (w_2) obj;
                int intValue21 = (Integer) obj2;
                if (!connection21.U(intValue21 & 1, (intValue21 & 3) != 2)) {
                    connection21.X();
                    return z_2.a;
                }
                y7_2.b("Tienes otra visita abierta", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection21, 6, 0, 262142);
                return z_2.a;
            case 21:
                w_2 connection22 = (w_2) obj;
                int intValue22 = (Integer) obj2;
                if (!connection22.U(intValue22 & 1, (intValue22 & 3) != 2)) {
                    connection22.X();
                    return z_2.a;
                }
                // Box layout node holding a check mark
                p0_2 measurePolicy2 = z.m_2.d(o1.c_2.h, false);
                int hashCode2 = Long.hashCode(connection22.T);
                f2_2 localMap2 = connection22.m();
                o1.r_2 modifier2 = o1.a_2.c(connection22, o1.o_2.a);
                o2.f_2 factory2 = o2.g_2.b;
                connection22.g0();
                if (connection22.S) {
                    connection22.l(factory2);
                } else {
                    connection22.q0();
                }
                a1.z_2.H(connection22, measurePolicy2, o2.g_2.f);
                a1.z_2.H(connection22, localMap2, o2.g_2.e);
                a1.z_2.x(connection22, hashCode2, o2.g_2.g);
                a1.z_2.D(connection22, o2.g_2.h);
                a1.z_2.H(connection22, modifier2, o2.g_2.d);
                // Differs from case 1's emoji call in four places: it adds v1.q_2.c as the third
                // argument, reads style field c rather than f, and uses 390 and 131066 where case
                // 1 uses 6 and 131070.
                y7_2.b("\u2713", null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) connection22.k(m8_2.a)).c, connection22, 390, 0, 131066);
                // Closes the bracket opened by g0 in this case.
                connection22.q(true);
                return z_2.a;
            case 22:
                w_2 connection23 = (w_2) obj;
                int intValue23 = (Integer) obj2;
                if (!connection23.U(intValue23 & 1, (intValue23 & 3) != 2)) {
                    connection23.X();
                    return z_2.a;
                }
                DialogIcons.DialogIcon(1.3F, DialogIconContent.openVisit, connection23, 54);
                return z_2.a;
            case 23:
                w_2 connection24 = (w_2) obj;
                int intValue24 = (Integer) obj2;
                if (!connection24.U(intValue24 & 1, (intValue24 & 3) != 2)) {
                    connection24.X();
                    return z_2.a;
                }
                // Label for the order-not-issued dialog; case 24 supplies its icon and case 25 the
                // explanatory sentence.
                y7_2.b("El pedido no est\u00e1 emitido", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection24, 6, 0, 262142);
                return z_2.a;
            case 24:
                w_2 connection25 = (w_2) obj;
                int intValue25 = (Integer) obj2;
                if (!connection25.U(intValue25 & 1, (intValue25 & 3) != 2)) {
                    connection25.X();
                    return z_2.a;
                }
                DialogIcons.DialogIcon(1.3F, DialogIconContent.orderNotIssued, connection25, 54);
                return z_2.a;
            case 25:
                w_2 connection26 = (w_2) obj;
                int intValue26 = (Integer) obj2;
                if (!connection26.U(intValue26 & 1, (intValue26 & 3) != 2)) {
                    connection26.X();
                    return z_2.a;
                }
                // The longest literal in the switch: a whole sentence passed to y7_2.b with the
                // same trailing arguments as the one-word labels.
                y7_2.b("Marcaste \u00abVenta lograda\u00bb, pero el pedido de este cliente sigue sin emitir. Em\u00edtelo como nota de venta o cotizaci\u00f3n para que llegue a la oficina.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection26, 6, 0, 262142);
                return z_2.a;
            case 26:
                w_2 connection27 = (w_2) obj;
                int intValue27 = (Integer) obj2;
                if (!connection27.U(intValue27 & 1, (intValue27 & 3) != 2)) {
                    connection27.X();
                    return z_2.a;
                }
                DialogIcons.DialogIcon(1.3F, DialogIconContent.saleLogged, connection27, 54);
                return z_2.a;
            case 27:
                w_2 connection28 = (w_2) obj;
                int intValue28 = (Integer) obj2;
                if (!connection28.U(intValue28 & 1, (intValue28 & 3) != 2)) {
                    connection28.X();
                    return z_2.a;
                }
                y7_2.b("\u00bfDescartar esta visita?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection28, 6, 0, 262142);
                return z_2.a;
            case 28:
                w_2 connection29 = (w_2) obj;
                int intValue29 = (Integer) obj2;
                if (!connection29.U(intValue29 & 1, (intValue29 & 3) != 2)) {
                    connection29.X();
                    return z_2.a;
                }
                DialogIcons.DialogIcon(1.3F, DialogIconContent.discardVisit, connection29, 54);
                return z_2.a;
            // Catches variant 29 and every other value outside 0 to 28, negatives included, and
            // shows the label ¿Por qué? (opcional) after the usual gate.
            default:
                w_2 connection30 = (w_2) obj;
                int intValue30 = (Integer) obj2;
                if (!connection30.U(intValue30 & 1, (intValue30 & 3) != 2)) {
                    connection30.X();
                    return z_2.a;
                }
                y7_2.b("\u00bfPor qu\u00e9? (opcional)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection30, 6, 0, 262142);
                return z_2.a;
        }
    }
}

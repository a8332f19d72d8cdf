/*
 * Adapts three client and order views to the two-argument call g(p1, p2), choosing by kind, which
 * each constructor fixes. Kind 0 forwards its order, distance text, callback, modifier and flag to
 * PedidosComposables.LoadingPulse. Kind 2 forwards three strings, the flag and an action to
 * VisitScreensKt.showClientCard, with flags from a1.z_2.L. Kind 1 draws a client card from a JSON
 * object: a column holding a header row with the name and an optional distance, address and detail
 * lines when c9.j_2.p0 returns false for them, a ProspectStatusRow and a
 * DeliveryFormComposeLambda. JSON fields are read through JsonUtils.optString with "" as the
 * fallback argument.
 */
package app.orders;

import app.sync.f2_2;
import app.sync.v3_2;

import android.content.Context;

import app.json.JsonUtils;
import app.prospect.ProspectStatusRow;
import app.theme.AppColors;
import app.theme.ColorPalette;
import app.visit.VisitScreensKt;

import java.util.Arrays;
import java.util.Locale;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.n1_2;
import z.o1_2;

public final class DeliveryScreenLambda implements t8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed unchanged to the view the kind selects; kind 1 gives it to both ProspectStatusRow and
     * DeliveryFormComposeLambda.
     */
    public final boolean flag;

    /**
     * The trailing int is ignored and kind is always 0.
     */
    public DeliveryScreenLambda(OrderCache first, String second, t8.c_2 third, o1.r_2 fourth, boolean flag, int ignored) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    public DeliveryScreenLambda(kotlinx.serialization.json.JsonObject first, Double second, boolean flag, Context fourth, t8.c_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * first and second are swapped on storage and swapped back when the default case reads them.
     * showClientCard therefore receives them in constructor order.
     */
    public DeliveryScreenLambda(String first, String second, String third, boolean flag, t8.a_2 fourth, int ignored) {
        this.kind = 2;
        this.second = first;
        this.first = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                OrderCache orden = (OrderCache) first;
                String distanciaTexto = (String) second;
                t8.c_2 alToquetear = (t8.c_2) third;
                o1.r_2 modifier = (o1.r_2) fourth;
                a1.w_2 composer = (a1.w_2) p1;

                // p2 is unused here; the flags come only from a1.z_2.L(393), as the default case's
                // come from L(3073).
                int flags = a1.z_2.L(393);

                PedidosComposables.LoadingPulse(orden, distanciaTexto, alToquetear, modifier, flag, composer, flags);
                break;
            }
            case 1: {
                kotlinx.serialization.json.JsonObject cliente = (kotlinx.serialization.json.JsonObject) first;
                Double distKm = (Double) second;
                Context contexto = (Context) fourth;
                t8.c_2 onFco = (t8.c_2) third;
                a1.w_2 composer = (a1.w_2) p1;
                int changed = (Integer) p2;

                // When U returns false, X runs and the card is not drawn.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                }

                o1.o_2 base = o1.o_2.a;
                o1.r_2 m3 = z.c_2.v(base, 14);
                float gap = 6;
                z.t_2 column = z.s_2.a(z.i.g(gap), o1.c_2.p, composer, 6);
                int compoundKey = Long.hashCode(composer.T);
                f2_2 composeScope = composer.m();
                o1.r_2 finalM = o1.a_2.c(composer, m3);
                o2.f_2 factory = o2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                // The five o2.g_2 slots are kept in locals so the inner row node reuses them in
                // the same order.
                o2.e_2 setPolicy = o2.g_2.f;
                a1.z_2.H(composer, column, setPolicy);
                o2.e_2 setLocals = o2.g_2.e;
                a1.z_2.H(composer, composeScope, setLocals);
                Integer kK = compoundKey;
                o2.e_2 setKey = o2.g_2.g;
                a1.z_2.x(composer, kK, setKey);
                o2.d_2 reuse = o2.g_2.h;
                a1.z_2.D(composer, reuse);
                o2.e_2 setModifier = o2.g_2.d;
                a1.z_2.H(composer, finalM, setModifier);

                // Header row: name and optional distance
                o1.i centerVertically = o1.c_2.m;
                // The header row is a second node opened on the same composer, centred with
                // o1.c_2.m and keyed by its own hash of T.
                o1_2 alVl = n1_2.a(z.i.a, centerVertically, composer, 48);
                a1.w_2 composer3 = composer;
                int compoundKey3 = Long.hashCode(composer3.T);
                f2_2 composeScope3 = composer3.m();
                o1.r_2 finalM2 = o1.a_2.c(composer3, base);
                composer3.g0();
                if (composer3.S) {
                    composer3.l(factory);
                } else {
                    composer3.q0();
                }
                a1.z_2.H(composer3, alVl, setPolicy);
                a1.z_2.H(composer3, composeScope3, setLocals);
                // One call that stands in for the separate x and D calls used for the outer
                // column.
                q.t0.o(compoundKey3, composer3, setKey, composer3, reuse);
                a1.z_2.H(composer3, finalM2, setModifier);
                String safeStr2 = JsonUtils.optString(cliente, "nombre", "");
                v3_2 typographyLocal = m8_2.a;
                z2.o0_2 st = ((l8_2) composer3.k(typographyLocal)).i;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                y7_2.b(safeStr2, new z.c1_2(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, st, composer3, 0, 24960, 110588);
                if (distKm != null) {
                    composer3.d0(1820910683);
                    // A distKm of 12.34 with the es-CL locale gives "a 12,3 km": one decimal and a
                    // comma separator. Arrays.copyOf only copies the one-element argument array.
                    String distStr = String.format(Locale.forLanguageTag("es-CL"), "a %.1f km", Arrays.copyOf(new Object[]{distKm}, 1));
                    z2.o0_2 st2 = ((l8_2) composer3.k(typographyLocal)).i;
                    long distanceColor = AppColors.resolve(ColorPalette.accent, composer3);
                    y7_2.b(distStr, z.c_2.z(base, 8, 0.0F, 0.0F, 0.0F, 14), distanceColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, st2, composer3, 48, 0, 131064);
                    composer3.q(false);
                } else {
                    // A null distance still makes one d0/q(false) pair, under key 1795254773.
                    composer3.d0(1795254773);
                    composer3.q(false);
                }
                // Closes the header row; the lines below go into the outer column.
                composer3.q(true);
                String streetStr1 = JsonUtils.optString(cliente, "direccion", "");
                // The address is read twice, once for the p0 test and once for the text. Its empty
                // path and the detail's share key -413479623.
                if (!c9.j_2.p0(streetStr1)) {
                    composer3.d0(-387544465);
                    String safeStr3_dir = JsonUtils.optString(cliente, "direccion", "");
                    z2.o0_2 st3 = ((l8_2) composer3.k(typographyLocal)).l;
                    long l3 = ((x0.w0_2) composer3.k(x0.x0_2.a)).s;
                    y7_2.b(safeStr3_dir, null, l3, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, st3, composer3, 0, 0, 131066);
                    composer3.q(false);
                } else {
                    composer3.d0(-413479623);
                    composer3.q(false);
                }
                // ProspectStatusRow gets the flag and the whole JSON object, wrapped by i1.k_2.c
                // under key -933593138 and passed to z.c_2.c.
                z.c_2.c(null, z.i.g(gap), z.i.g(4), null, 0, 0, i1.k_2.c(-933593138, new ProspectStatusRow(flag, cliente), composer3), composer3, 1573296, 57);
                String safeStr_det = JsonUtils.optString(cliente, "detalle", "");
                if (!c9.j_2.p0(safeStr_det)) {
                    composer3.d0(-386937919);
                    String txt_det = JsonUtils.optString(cliente, "detalle", "");
                    z2.o0_2 st4 = ((l8_2) composer3.k(typographyLocal)).l;
                    long l5 = ((x0.w0_2) composer3.k(x0.x0_2.a)).s;
                    y7_2.b(txt_det, null, l5, null, 0L, null, 0L, null, 0L, 2, false, 3, 0, st4, composer3, 0, 24960, 110586);
                    composer3.q(false);
                } else {
                    composer3.d0(-413479623);
                    composer3.q(false);
                }
                float spacing = 8;
                // The form gets the JSON object, the Context, the flag and the t8.c_2 callback,
                // which this case uses nowhere else.
                z.c_2.c(null, z.i.g(spacing), z.i.g(spacing), null, 0, 0, i1.k_2.c(1676258949, new DeliveryFormComposeLambda(cliente, contexto, flag, onFco), composer3), composer3, 1573296, 57);
                // Closes the outer column opened at the start of this case.
                composer3.q(true);
                break;
            }
            default: {
                // second holds the constructor's first argument, so str_num is passed first to
                // showClientCard.
                String str_num = (String) second;
                String str_path = (String) first;
                String nomLuminal = (String) third;
                boolean boolDeLaRuta = flag;
                t8.a_2 accFalsaDict = (t8.a_2) fourth;
                a1.w_2 composer = (a1.w_2) p1;

                int flags = a1.z_2.L(3073);

                VisitScreensKt.showClientCard(str_num, str_path, nomLuminal, boolDeLaRuta, accFalsaDict, composer, flags);
                break;
            }
        }
        return g8.z_2.a;
    }

}

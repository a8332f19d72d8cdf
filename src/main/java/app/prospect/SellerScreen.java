/*
 * Renders one entry for a sale or client JsonObject, with the tag picking which screen draws it.
 * Tags 0, 1, 3, 4 and the default hand sale and onBack to a screen function along with
 * a1.z_2.L(1). Tag 2 builds the entry itself: a padded row holding a weighted column with the
 * name, a subtitle, an optional debt line, and then a button when onBack is not null.
 */
package app.prospect;

import app.sync.f2_2;
import app.sync.v3_2;

import app.ui.screens.CobranzaScreensKt;

import app.collection.CobrosScreens;

import g8.Unit;

import java.util.ArrayList;

import json.JsonUtils;

import app.sales.ui.PedidosScreenKt;

import app.marketing.RequestScreensKt;

import t8.Function0;
import t8.Function2;

import app.imageload.UiComponentsKt;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.n1_2;
import z.o1_2;

public class SellerScreen implements Function2 {
    public final int tag;

    /**
     * Every branch except tag 0 casts onBack to Function0, so it must implement that interface; a
     * null onBack passes those casts, and tag 2 handles it by drawing no button.
     */
    public final kotlinx.serialization.json.JsonObject sale;
    public final t8.a_2 onBack;

    public SellerScreen(kotlinx.serialization.json.JsonObject sale, t8.a_2 onBack, int flags, int tag) {
        this.tag = tag;
        this.sale = sale;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag 0 goes to ClientScreens.ClientListItem, 1 to CobranzaScreensKt.ClientDetail, 2 to
        // the inline row, 3 to CobrosScreens.mostrarFilaIngreso, 4 to
        // RequestScreensKt.showCardWithAction, and any other tag to PedidosScreenKt.DocumentoCard.
        switch (tag) {
            case 0:
                {
                    a1.w_2 update = (a1.w_2) composer;
                    ((Integer) changed).getClass();
                    int n = a1.z_2.L(1);
                    ClientScreens.ClientListItem(sale, onBack, update, n);
                    break;
                }
            case 1:
                {
                    a1.w_2 update = (a1.w_2) composer;
                    ((Integer) changed).getClass();
                    int n = a1.z_2.L(1);
                    CobranzaScreensKt.ClientDetail(sale, (Function0) onBack, update, n);
                    break;
                }
            case 2:
                {
                    a1.w_2 $composer = (a1.w_2) composer;
                    int $changed = (Integer) changed;
                    // Unlike the other branches, this one tests changed: for example changed 2
                    // gives (2 & 3) == 2, so U receives false and only X runs.
                    if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                        o1.r_2 paddingMod = z.c_2.v(o1.o_2.a, 16);
                        o1.i vertical = o1.c_2.n;
                        o1_2 row = n1_2.a(z.i.a, vertical, $composer, 48);
                        int rowHash = Long.hashCode($composer.T);
                        f2_2 rowLocals = $composer.m();
                        o1.r_2 rowModifier = o1.a_2.c($composer, paddingMod);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // This g0 is paired with the last q(true) of the branch; between them l or
                        // q0 runs depending on S, followed by the policy, locals, hash and
                        // modifier setters.
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.z_2.H($composer, row, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H($composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        o2.e_2 setHash = o2.g_2.g;
                        a1.z_2.x($composer, rowHashKey, setHash);
                        o2.d_2 hashUpdate = o2.g_2.h;
                        a1.z_2.D($composer, hashUpdate);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H($composer, rowModifier, setModifier);

                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.c1_2 weight = new z.c1_2(1.0F, true);
                        z.t_2 column = z.s_2.a(z.i.c, o1.c_2.p, $composer, 0);
                        int columnHash = Long.hashCode($composer.T);
                        f2_2 columnLocals = $composer.m();
                        o1.r_2 columnModifier = o1.a_2.c($composer, weight);
                        // The column repeats the row's node steps with the same setters and node
                        // factory, with q.t0.o covering the hash setting and its update in one
                        // call.
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        a1.z_2.H($composer, column, setPolicy);
                        a1.z_2.H($composer, columnLocals, setLocals);
                        q.t0.o(columnHash, $composer, setHash, $composer, hashUpdate);
                        a1.z_2.H($composer, columnModifier, setModifier);

                        kotlinx.serialization.json.JsonObject client = sale;
                        y7_2.b(JsonUtils.getString(client, "nombre", ""), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((l8_2) $composer.k(m8_2.a)).h, $composer, 0, 24960, 110590);

                        // The subtitle parts are the rut and, only when ajeno is true, "de otro
                        // vendedor"; parts for which c9.j_2.p0 returns true are dropped before
                        // joining with " · ". For example, if p0 rejects neither part, rut R with
                        // ajeno true yields "R · de otro vendedor".
                        Iterable details = u5.f_2.y(new String[]{JsonUtils.getString(client, "rut", ""),
                                JsonUtils.getBoolean(client, "ajeno") ? "de otro vendedor" : ""});
                        ArrayList list = new ArrayList<>();
                        for (Object element$iv : details) {
                            if (!c9.j_2.p0((String) element$iv)) {
                                list.add(element$iv);
                            }
                        }
                        String subtitle = h8.l_2.Y(list, " \u00b7 ", null, null, null, 62);
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 style = ((l8_2) $composer.k(typographyLocal)).k;
                        v3_2 colorsLocal = x0.x0_2.a;
                        y7_2.b(subtitle, null, ((x0.w0_2) $composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, $composer, 0, 0, 131066);

                        // Outstanding balance line
                        if (JsonUtils.getInt(client, "total", 0) > 0) {
                            // The debt line is shown only when total is above 0; each path passes
                            // its own key to d0 and is followed by the single q(false) below.
                            $composer.d0(-862692861);
                            // For total 1500 the text is "Debe " + formatPrice(1500) + " · vencido
                            // " + the formatted vencido field.
                            String debt = "Debe " + UiComponentsKt.formatPrice(JsonUtils.getInt(client, "total", 0)) + " \u00b7 vencido "
                                    + app.sync.FormUtil.formatField(client, "vencido", 0);
                            z2.o0_2 debtStyle = ((l8_2) $composer.k(typographyLocal)).k;
                            y7_2.b(debt, null, ((x0.w0_2) $composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    debtStyle, $composer, 0, 0, 131066);
                        } else {
                            $composer.d0(-893675532);
                        }
                        $composer.q(false);
                        // q(false) matches the d0 of the debt line and q(true) matches the
                        // column's g0; reordering them breaks that pairing.
                        $composer.q(true);

                        // Optional trailing action
                        Function0 action = (Function0) onBack;
                        // A null onBack takes key 1060941343 and draws nothing. Otherwise key
                        // 1060941344 draws a j6_2.l button that is given onBack as its first
                        // argument and CobrosScreens.lambdaBotonPrimario as its content.
                        if (action == null) {
                            $composer.d0(1060941343);
                        } else {
                            $composer.d0(1060941344);
                            j6_2.l(action, null, false, null, null, null, CobrosScreens.lambdaBotonPrimario, $composer, 805306368, 510);
                        }
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.X();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    a1.w_2 update = (a1.w_2) composer;
                    ((Integer) changed).getClass();
                    int n = a1.z_2.L(1);
                    CobrosScreens.mostrarFilaIngreso(sale, (Function0) onBack, update, n);
                    return Unit.a;
                }
            case 4:
                {
                    a1.w_2 update = (a1.w_2) composer;
                    ((Integer) changed).getClass();
                    int n = a1.z_2.L(1);
                    RequestScreensKt.showCardWithAction(sale, (Function0) onBack, (app.sync.w_2) update, n);
                    return Unit.a;
                }
            default:
                {
                    a1.w_2 update = (a1.w_2) composer;
                    ((Integer) changed).getClass();
                    int n = a1.z_2.L(1);
                    PedidosScreenKt.DocumentoCard(sale, (Function0) onBack, (app.sync.w_2) update, n);
                    return Unit.a;
                }
        }
        // Reached only by tags 0 and 1, which break out of the switch; the other branches return
        // directly.
        return Unit.a;
    }

    /**
     * Constructor for the inline row: it fixes tag 2 and takes onBack first and sale second, the
     * reverse of the four-argument constructor.
     */
    public SellerScreen(t8.a_2 onBack, kotlinx.serialization.json.JsonObject sale) {
        tag = 2;
        this.onBack = onBack;
        this.sale = sale;
    }
}

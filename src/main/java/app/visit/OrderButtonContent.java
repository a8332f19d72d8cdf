/*
 * Supplies button content as a three-argument composable lambda, with $t choosing one of two
 * bodies. Case 0 draws a label for loading a suggested order, built from the item count and a
 * summed price estimate over $suggested, plus two extra elements while the message is "ocupado".
 * Any other $t draws a show-more or show-less label. $suggestedMsg is cast to String in case 0 and
 * to Boolean otherwise, so the state passed in must hold the type that the chosen $t expects.
 */
package app.visit;

import app.sync.n1_2;
import app.sync.u3_2;

import java.util.ArrayList;

import json.JsonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.t0;

import app.imageload.UiComponentsKt;

import x0.e6_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.p1_2;
import z.s1_2;

public final class OrderButtonContent implements Function3 {
    /**
     * Chooses the body in invoke: 0 gives the order button content, and any other value gives the
     * toggle label.
     */
    public final int $t;
    public final ArrayList<kotlinx.serialization.json.JsonObject> $suggested;
    public final n1_2 $suggestedMsg;

    public OrderButtonContent(ArrayList<kotlinx.serialization.json.JsonObject> arrayList, n1_2 mutableState, int i) {
        this.$t = i;
        this.$suggested = arrayList;
        this.$suggestedMsg = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$t) {
            case 0:
                p1_2 rowScope = (p1_2) obj;
                a1.w_2 composer = (a1.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 & 17 = 16 gives false, while 17 gives true. When U returns false,
                // X() runs instead of the body.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    u3_2 suggestedMsg = $suggestedMsg;
                    // Only the exact text "ocupado" adds the two elements. Either branch starts
                    // with d0, and both are followed by the same q(false).
                    if (Intrinsics.areEqual((String) suggestedMsg.getValue(), "ocupado")) {
                        composer.d0(1322767487);
                        long color = v1.q_2.c;
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        e6_2.a(s1_2.m(modifierCompanion, 18), color, 2, 0L, 0, 0.0f, composer, 438, 56);
                        z.c_2.g(composer, s1_2.m(modifierCompanion, 8));
                    } else {
                        composer.d0(1306870563);
                    }
                    composer.q(false);
                    ArrayList<kotlinx.serialization.json.JsonObject> arrayList = $suggested;
                    Iterable<kotlinx.serialization.json.JsonObject> iterable = arrayList;
                    // Each item adds precio times unidades_habituales, with fewer than 1 unit
                    // counted as 1. For example, precio 1200 with 0 units adds 1200 and precio 500
                    // with 3 units adds 1500, for a total of 2700. The sum is a long, so it does
                    // not overflow at int range.
                    long total = 0L;
                    for (kotlinx.serialization.json.JsonObject jsonObject : iterable) {
                        long r = JsonUtils.optInt(jsonObject, "precio", 0);
                        int r2 = JsonUtils.optInt(jsonObject, "unidades_habituales", 0);
                        if (r2 < 1) {
                            r2 = 1;
                        }
                        total += r * r2;
                    }
                    String value = (String) suggestedMsg.getValue();
                    // The label depends on the message. An empty message gives the count and the
                    // formatted total, "ocupado" gives the loading text, and any other text is
                    // shown after a check mark.
                    y7_2.b(Intrinsics.areEqual(value, "") ? "Cargar pedido sugerido: " + arrayList.size() + " productos · ~" + UiComponentsKt.fp(Long.valueOf(total)) : Intrinsics.areEqual(value, "ocupado") ? "Cargando el pedido…" : t0.t("✓ ", (String) suggestedMsg.getValue()), null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).i, composer, 384, 0, 131066);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                p1_2 rowScope2 = (p1_2) obj;
                a1.w_2 composer2 = (a1.w_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Here the state must hold a Boolean. True shows "Ver menos"; false passes
                    // "Ver los " and the list size to a1.b0_2.k.
                    y7_2.b(((Boolean) $suggestedMsg.getValue()).booleanValue() ? "Ver menos" : a1.b0_2.k("Ver los ", $suggested.size()), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}

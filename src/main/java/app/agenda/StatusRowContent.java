/*
 * A three-argument callback whose two constructors give three variants. The JSON constructor takes
 * variant 0 or 1, and the n1_2 constructor fixes variant 2. Variants 0 and 1 emit
 * UiComponentsKt.Tag calls from fields of the JSON item, passing value where the other Tag calls
 * pass a ColorPalette constant. Variant 2 emits an optional e6_2.a and z.c_2.g pair, followed by a
 * label built from the state and value. Each variant runs its body only when composer.U passes,
 * and otherwise calls composer.X().
 */
package app.agenda;

import app.sync.n1_2;
import app.sync.u3_2;
import app.imageload.UiComponentsKt;
import app.theme.ColorPalette;
import app.util.JsonUtils;
import q.t0;
import x0.e6_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;
import z.m0_2;
import z.p1_2;
import z.s1_2;
import z2.o0_2;

public final class StatusRowContent implements t8.f_2 {
    public final int variant;
    public final long value;
    public final java.lang.Object subject;

    public StatusRowContent(long value, n1_2 subject) {
        this.variant = 2;
        this.value = value;
        this.subject = subject;
    }

    public StatusRowContent(kotlinx.serialization.json.JsonObject subject, long value, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.value = value;
    }

    @Override
    public final java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        switch (this.variant) {
            case 0: {
                kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.subject;
                m0_2 flowRowScope = (m0_2) p0;
                a1.w_2 composer = (a1.w_2) p1;
                int changed = (java.lang.Integer) p2;
                u8.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The caption prefers "motivo" and falls back to "estado_texto" when that is
                    // empty, with "" as the default for both. For example, motivo "" and
                    // estado_texto "Pendiente" gives "Pendiente".
                    String reason = JsonUtils.getString(item, "motivo", "");
                    java.lang.String caption = reason.length() == 0 ? JsonUtils.getString(item, "estado_texto", "") : reason;
                    UiComponentsKt.Tag(caption, this.value, null, composer, 0, 4);
                    // "vencida" inside "deuda" is read with default 0. Only a strictly positive
                    // amount adds a tag, formatted through formatMillions after widening to
                    // double.
                    int overdue = JsonUtils.getInt(JsonUtils.getObject(item, "deuda"), "vencida", 0);
                    if (overdue > 0) {
                        // Each conditional calls composer.d0 with a different key in each branch
                        // and is closed by composer.q(false), so both paths make the same pair of
                        // calls.
                        composer.d0(2107596573);
                        UiComponentsKt.Tag(t0.t("Vencido ", AgendaScreensKt.formatMillions((double) overdue)), ColorPalette.DANGER, null, composer, 48, 4);
                    } else composer.d0(876277128);
                    composer.q(false);
                    if (JsonUtils.getBoolean(item, "visitado_hoy")) {
                        composer.d0(2107601437);
                        UiComponentsKt.Tag("Visitado", ColorPalette.SUCCESS, null, composer, 54, 4);
                    } else composer.d0(876277128);
                    composer.q(false);
                } else composer.X();
                return g8.z_2.a;
            }
            case 1: {
                kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.subject;
                m0_2 flowRowScope = (m0_2) p0;
                a1.w_2 composer = (a1.w_2) p1;
                int changed = (java.lang.Integer) p2;
                u8.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // When U passes, variant 1 shows the "resultado_texto" tag. It adds "Lejos del
                    // local" only when "fuera_del_cliente" is true.
                    UiComponentsKt.Tag(JsonUtils.getString(item, "resultado_texto", ""), this.value, null, composer, 0, 4);
                    if (JsonUtils.getBoolean(item, "fuera_del_cliente")) {
                        composer.d0(1889173100);
                        UiComponentsKt.Tag("Lejos del local", ColorPalette.WARNING, null, composer, 54, 4);
                    } else composer.d0(-1577777759);
                    composer.q(false);
                } else composer.X();
                return g8.z_2.a;
            }
            default: {
                u3_2 requesting = (n1_2) this.subject;
                p1_2 rowScope = (p1_2) p0;
                a1.w_2 composer = (a1.w_2) p1;
                int changed = (java.lang.Integer) p2;
                u8.j_2.e(rowScope, "$this$Button");
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The state's value is unboxed here as a Boolean, so a null value throws.
                    if ((java.lang.Boolean) requesting.getValue()) {
                        composer.d0(-752499291);
                        long color = v1.q_2.c;
                        o1.o_2 modifier = o1.o_2.a;
                        e6_2.a(s1_2.m(modifier, 20), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                        z.c_2.g(composer, s1_2.m(modifier, 10));
                    } else composer.d0(-780825014);
                    composer.q(false);
                    // While requesting is true the label is the fixed "Pidiendo el pago…".
                    // Otherwise it is "Terminé: pedir el pago de " followed by formatPrice of
                    // value, so this variant treats value as an amount rather than passing it to
                    // Tag.
                    java.lang.String text = ((java.lang.Boolean) requesting.getValue()).booleanValue() ? "Pidiendo el pago…" : t0.t("Terminé: pedir el pago de ", UiComponentsKt.formatPrice(java.lang.Long.valueOf(this.value)));
                    o0_2 style = ((l8_2) composer.k(m8_2.a)).h;
                    y7_2.b(text, null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                } else composer.X();
                return g8.z_2.a;
            }
        }
    }
}

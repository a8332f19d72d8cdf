/*
 * Renders a debtor summary block through the composer passed to `g`. When `composer.U` allows, it
 * opens a layout node and writes `text` in the colour resolved from `color`. It then writes one
 * line of facts joined by " · ", bullet lines from the debtor's "alertas" array, lines for the
 * account's "compromisos" entries that are pending or unmet, and an icon button wired to `onClick`
 * when there are protests or arrears. The facts come from the constructor's day and protest
 * counters and from fields read out of `debtor` and `openDebt`. When `U` refuses, `g` only calls
 * `composer.X()`.
 */
package app.visit;

import app.sync.f2_2;

import app.imageload.UiComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import q.t0;

import theme.Palette;

import app.json.JsonUtils;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.s1_2;

import z2.o0_2;

public final class DebtorSummary implements t8.e_2 {
    public final kotlinx.serialization.json.JsonObject account;
    public final t8.a_2 onClick;
    public final kotlinx.serialization.json.JsonObject debtor;
    public final long color;
    public final kotlinx.serialization.json.JsonObject openDebt;
    public final String text;
    public final int protestCount;
    public final int arrearsDays;
    public final int expiredDays;
    public DebtorSummary(long color, String text, kotlinx.serialization.json.JsonObject debtor, kotlinx.serialization.json.JsonObject account, int protestCount, int arrearsDays, t8.a_2 onClick, int expiredDays, kotlinx.serialization.json.JsonObject openDebt) {
        this.color = color;
        this.text = text;
        this.debtor = debtor;
        this.account = account;
        this.protestCount = protestCount;
        this.arrearsDays = arrearsDays;
        this.onClick = onClick;
        this.expiredDays = expiredDays;
        this.openDebt = openDebt;
    }
    @Override
    public final Object g(Object arg0, Object arg1) {
        a1.w_2 composer = (a1.w_2) arg0;
        int changed = (Integer) arg1;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o1.r_2 modifier = z.c_2.v(o1.o_2.a, 14);
            z.t_2 measurePolicy = z.s_2.a(z.i.g(6), o1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 combined = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // Branches on `composer.S`: calls `l` with the node constructor when it is true and
            // `q0` otherwise. The node is closed by the `q(true)` near the end.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, measurePolicy, o2.g_2.f);
            a1.z_2.H(composer, localMap, o2.g_2.e);
            a1.z_2.x(composer, keyHash, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, combined, o2.g_2.d);
            o0_2 titleStyle = ((l8_2) composer.k(m8_2.a)).h;
            d3.k_2 weight = d3.k_2.i;
            y7_2.b(text, null, Palette.resolve(color, composer), null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            i8.c_2 facts = u5.f_2.k();
            // Arrears win over expiry. With `arrearsDays` 5 and `expiredDays` 12 only "En mora" is
            // added; expired days appear only when `arrearsDays` is 0 or negative.
            if (this.arrearsDays > 0) {
                facts.add("En mora " + app.sync.FormUtil.formatDays(arrearsDays, "", " d\u00edas"));
            } else if (expiredDays > 0) {
                facts.add("Vencido " + app.sync.FormUtil.formatDays(expiredDays, "", " d\u00edas"));
            }
            if (protestCount > 0) {
                // The amount is formatted from `openDebt`'s "monto_abierto" field, with 0 passed
                // as the default.
                facts.add(protestCount + " protesto(s) por " + app.sync.FormUtil.formatField(this.openDebt, "monto_abierto", 0));
            }
            kotlinx.serialization.json.JsonObject jsonObject = this.debtor;
            // -1 marks a missing value. Zero is kept and shown as "0 días sin comprar".
            int daysWithoutPurchase = JsonUtils.getInt(jsonObject, "dias_sin_comprar", -1);
            Number number = daysWithoutPurchase >= 0 ? daysWithoutPurchase : null;
            if (number != null) {
                facts.add(number.intValue() + " días sin comprar");
            }
            // Gated only on "comprado_mes" being a non-empty string. "promedio_mes" is formatted
            // with default 0 even when it is absent.
            if (JsonUtils.getString(jsonObject, "comprado_mes", "").length() > 0) {
                facts.add("Este mes " + app.sync.FormUtil.formatField(jsonObject, "comprado_mes", 0) + " de ~" + app.sync.FormUtil.formatField(jsonObject, "promedio_mes", 0));
            }
            // Needs both fields present, "disponible" at least 0 and "cupo" above 0. For example,
            // disponible 0 with cupo 100 shows the fact, while cupo 0 hides it.
            if (JsonUtils.getString(jsonObject, "disponible", "").length() > 0 && JsonUtils.getInt(jsonObject, "disponible", 0) >= 0 && JsonUtils.getString(jsonObject, "cupo", "").length() > 0 && JsonUtils.getInt(jsonObject, "cupo", 0) > 0) {
                facts.add("Cupo disponible " + app.sync.FormUtil.formatField(jsonObject, "disponible", 0));
            }
            i8.c_2 factsList = u5.f_2.f(facts);
            // Both branches call `d0` with different keys and share the single `q(false)` after
            // the if, so the groups stay balanced.
            if (!factsList.isEmpty()) {
                composer.d0(-1668302574);
                y7_2.b(h8.l_2.Y(factsList, " · ", null, null, null, 62), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).j, composer, 0, 0, 131070);
            } else {
                composer.d0(-188792709);
            }
            composer.q(false);
            // A null debtor, a missing key or a non-array value leaves `alerts` null, and no
            // bullets are emitted. Array entries that are not primitives are skipped.
            kotlinx.serialization.json.JsonElement alertsArrayElement = jsonObject != null ? (kotlinx.serialization.json.JsonElement) jsonObject.get("alertas") : null;
            kotlinx.serialization.json.JsonArray alertsArray = alertsArrayElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) alertsArrayElement : null;
            Iterable alerts = null;
            if (alertsArray != null) {
                ArrayList temp = new ArrayList();
                // `JsonArray` implements `List` of `JsonElement`, so this cast only changes the
                // static type.
                for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) alertsArray) {
                    kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
                    String alertLine = primitive != null ? primitive.getContent() : null;
                    if (alertLine != null) {
                        temp.add(alertLine);
                    }
                }
                alerts = h8.l_2.f0(temp, 2);
            }
            if (alerts == null) {
                composer.d0(-177520428);
            } else {
                composer.d0(-177520427);
                for (Object obj : alerts) {
                    y7_2.b(t0.t("\u2022 ", (String) obj), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).k, composer, 0, 0, 131070);
                }
            }
            composer.q(false);
            composer.d0(-1668286788);
            Iterable commitments = JsonUtils.getList(this.account, "compromisos");
            ArrayList filtered = new ArrayList();
            for (Object element : commitments) {
                Object commitment = element;
                // Upper-cased with `Locale.ROOT`, so the match depends on neither letter case nor
                // the device locale.
                String estado = JsonUtils.getString((kotlinx.serialization.json.JsonObject) commitment, "estado", "").toUpperCase(Locale.ROOT);
                u8.j_2.d(estado, "toUpperCase(...)");
                // Keeps a commitment when its state is empty, or when `c9.j_2.d0` matches it with
                // "PEND" or "INCUMPL". Every other state is skipped.
                if (!(estado.length() == 0 || c9.j_2.d0(estado, "PEND", false) || c9.j_2.d0(estado, "INCUMPL", false))) {
                    continue;
                }
                filtered.add(commitment);
            }
            List shown = h8.l_2.f0(filtered, 2);
            for (Object item : shown) {
                kotlinx.serialization.json.JsonObject commitment2 = (kotlinx.serialization.json.JsonObject) item;
                String estado2 = JsonUtils.getString(commitment2, "estado", "").toUpperCase(Locale.ROOT);
                u8.j_2.d(estado2, "toUpperCase(...)");
                // Only an "INCUMPL" match gets the unmet-promise wording. Empty and "PEND" states
                // share the promise wording.
                String quote = c9.j_2.d0(estado2, "INCUMPL", false) ? "No cumplió lo que prometió pagar el " : "Prometió pagar el ";
                String dateLabel = UiComponentsKt.formatDate(JsonUtils.getString(commitment2, "fecha", ""));
                String docNumber = JsonUtils.getString(commitment2, "numero", "");
                // When `c9.j_2.p0` returns true for the number, no suffix is added. Otherwise the
                // number is wrapped as " (doc. N)".
                String docPart = c9.j_2.p0(docNumber) ? null : a1.b0_2.l(" (doc. ", docNumber, ")");
                if (docPart == null) {
                    docPart = "";
                }
                y7_2.b(t0.k(quote, dateLabel, docPart), null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).k, composer, 1572864, 0, 131006);
            }
            composer.q(false);
            // Expired days alone never show the button; only protests or arrears do.
            if (protestCount > 0 || arrearsDays > 0) {
                composer.d0(-1668271558);
                o1.r_2 iconButtonModifier = s1_2.g(o1.o_2.a, 44, 0.0f, 2);
                j6_2.l(onClick, iconButtonModifier, false, null, null, null, VisitScreens.contentSlot01, composer, 805306416, 508);
                composer.q(false);
            } else {
                // This branch opens and closes its own group, so both paths leave the same group
                // depth.
                composer.d0(-188792709);
                composer.q(false);
            }
            // Closes the node opened before the measure policy was set.
            composer.q(true);
            return g8.z_2.a;
        } else {
            // Reached when `U` refuses. `X` is the only call here, so nothing of the block is
            // emitted.
            composer.X();
            return g8.z_2.a;
        }
    }
}

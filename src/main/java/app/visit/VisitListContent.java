/*
 * A composable lambda with two bodies chosen by $t. Case 0 lays out a vertically scrollable
 * column: a fixed notice, then one block per JSON object in $visitors. Each block has a title, a
 * line with rut and date, the message, and a button whose click action is remembered per entry.
 * Any other $t builds a fresh case-0 instance with the same captured values and hands it to
 * FontScaleProvider.provide at 1.3. Calls come in pairs: each d0 is followed by q(false) and each
 * g0 by q(true).
 */
package app.visit;

import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.v3_2;

import app.orders.ActionLambda;

import app.sync2.VisitRepository;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import json.JsonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;
import theme.FontScaleProvider;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.s1_2;

import z2.o0_2;

public final class VisitListContent implements Function2 {
    public final VisitRepository $repository;
    public final n1_2 $selectedVisit;
    /**
     * Typed f9.x_2 and filled from the coroutineScope parameter. It is only used as a key for the
     * remembered action and passed to ActionLambda.
     */
    public final f9.x_2 $visitsFlow;
    public final n1_2 $visitors;
    public final int $t;
    /**
     * An int, so it is compared with composer.e rather than composer.i. It is also passed to
     * ActionLambda.
     */
    public final int $today;

    /**
     * Parameters are not stored in field order: mutableState goes to $visitors, mutableState2 to
     * $selectedVisit, i to $today and i2 to $t.
     */
    public VisitListContent(n1_2 mutableState, f9.x_2 coroutineScope, VisitRepository visitRepository, int i, n1_2 mutableState2, int i2) {
        this.$t = i2;
        this.$visitors = mutableState;
        this.$visitsFlow = coroutineScope;
        this.$repository = visitRepository;
        this.$today = i;
        this.$selectedVisit = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                a1.w_2 composer = (a1.w_2) obj;
                int intValue = ((Number) obj2).intValue();
                o1.h_2 alignment = o1.c_2.p;
                // The body runs unless the low two bits equal 2. For example, 2 gives false, while
                // 0, 1 or 3 give true.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The scroll state is created once per pass and applied only to the outer
                    // column through verticalScroll.
                    t.n1_2 rememberScrollState = t.n_2.n(composer);
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    o1.r_2 verticalScroll = t.n_2.q(modifierCompanion, rememberScrollState);
                    // The outer column uses z.i.g(10), while each entry's column uses z.i.g(2).
                    z.t_2 columnMeasurePolicy = z.s_2.a(z.i.g(10), alignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    f2_2 currentDensity = composer.m();
                    o1.r_2 composed = o1.a_2.c(composer, verticalScroll);
                    o2.h_2.c.getClass();
                    o2.f_2 chipShape = o2.g_2.b;
                    composer.g0();
                    // Branches on composer.S: l(chipShape) when it is true, q0() otherwise. The H,
                    // x and D calls after it run in both cases.
                    if (composer.S) {
                        composer.l(chipShape);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnMeasurePolicy, o2.g_2.f);
                    a1.z_2.H(composer, currentDensity, o2.g_2.e);
                    a1.z_2.x(composer, hashCode, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, composed, o2.g_2.d);
                    o0_2 textStyle = ((l8_2) composer.k(m8_2.a)).k;
                    y7_2.b("El sistema no aceptó estas visitas. Si corresponde, vuelve a registrarlas.", null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.d0(54810628);
                    // $visitors must hold a List whose elements are JsonObjects, or a cast fails.
                    // An empty list leaves only the notice text.
                    List iterable = (List) $visitors.getValue();
                    Iterator it = iterable.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i only grows by one per element, so it goes negative only after int
                        // overflow. In that case u5.f_2.I() is called and throw null raises a
                        // NullPointerException if that call returns.
                        if (i < 0) {
                            u5.f_2.I();
                            throw null;
                        }
                        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) next;
                        // Only entries after the first get the j6_2.d call, so three entries
                        // produce it twice.
                        if (i > 0) {
                            composer.d0(-1751845237);
                            j6_2.d(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            composer.d0(1523819562);
                        }
                        composer.q(false);
                        z.t_2 columnMeasurePolicy2 = z.s_2.a(z.i.g(2), alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        f2_2 currentDensity2 = composer.m();
                        o1.r_2 composed2 = o1.a_2.c(composer, modifierCompanion);
                        o2.h_2.c.getClass();
                        o2.f_2 chipShape2 = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(chipShape2);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnMeasurePolicy2, o2.g_2.f);
                        a1.z_2.H(composer, currentDensity2, o2.g_2.e);
                        a1.z_2.x(composer, hashCode2, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, composed2, o2.g_2.d);
                        // Title fallback: nombre if non-empty, else rut, else the literal
                        // "Cliente". For example, nombre "" and rut "X" gives "X".
                        String r3 = JsonUtils.optString(jsonObject, "nombre", "");
                        if (r3.length() == 0 && (r3 = JsonUtils.optString(jsonObject, "rut", "")).length() == 0) {
                            r3 = "Cliente";
                        }
                        o0_2 textStyle2 = ((l8_2) composer.k(m8_2.a)).i;
                        y7_2.b(r3, null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131006);
                        // The rut joins the second line only when nombre is non-empty, because
                        // otherwise it was already used as the title. With nombre empty, r1
                        // becomes null and then "".
                        String r1 = JsonUtils.optString(jsonObject, "rut", "");
                        if (JsonUtils.optString(jsonObject, "nombre", "").length() <= 0) {
                            r1 = null;
                        }
                        if (r1 == null) {
                            r1 = "";
                        }
                        // A null parse result leaves dateTime empty. Otherwise the value is read
                        // as epoch milliseconds in America/Santiago. For example, day 5, month 3
                        // at 9:07 formats as "el 05/03 a las 09:07".
                        Long fromUnix = c9.q_2.c0(JsonUtils.optString(jsonObject, "fecha", ""));
                        String dateTime = "";
                        if (fromUnix != null) {
                            ZonedDateTime atZone = Instant.ofEpochMilli(fromUnix.longValue()).atZone(ZoneId.of("America/Santiago"));
                            Object[] objArr = new Object[4];
                            objArr[0] = Integer.valueOf(atZone.getDayOfMonth());
                            objArr[1] = Integer.valueOf(atZone.getMonthValue());
                            objArr[2] = Integer.valueOf(atZone.getHour());
                            objArr[3] = Integer.valueOf(atZone.getMinute());
                            dateTime = String.format("el %02d/%02d a las %02d:%02d", Arrays.copyOf(objArr, 4));
                        }
                        // Empty parts are dropped before joining with " · ". With neither part the
                        // line is empty; with one part no separator appears.
                        Iterable asList = u5.f_2.y(new String[]{r1, dateTime});
                        ArrayList arrayList = new ArrayList();
                        for (Object obj6 : asList) {
                            if (((String) obj6).length() > 0) {
                                arrayList.add(obj6);
                            }
                        }
                        String join = h8.l_2.Y(arrayList, " · ", null, null, null, 62);
                        v3_2 compositionLocal = m8_2.a;
                        o0_2 textStyle3 = ((l8_2) composer.k(compositionLocal)).l;
                        y7_2.b(join, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                        String r2 = JsonUtils.optString(jsonObject, "mensaje", "");
                        o0_2 textStyle4 = ((l8_2) composer.k(compositionLocal)).k;
                        y7_2.b(r2, null, ColorPalette.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 384, 0, 131066);
                        // The non-short-circuit | runs every check. The action is rebuilt when the
                        // scope, repository, entry or $today changes, or when the slot still holds
                        // a1.q_2.a. $selectedVisit is not a key, so a new state object alone keeps
                        // the old action.
                        boolean changed = composer.i($visitsFlow) | composer.i($repository) | composer.i(jsonObject) | composer.e($today);
                        Object nextSlot = composer.R();
                        if (changed || nextSlot == a1.q_2.a) {
                            ActionLambda action = new ActionLambda($visitsFlow, $today, $repository, jsonObject, $selectedVisit);
                            composer.n0(action);
                            nextSlot = action;
                        }
                        // Every entry's button uses the shared VisitScreens.contentSlot06 as its
                        // content; only the click action differs between entries.
                        j6_2.l((Function0) nextSlot, s1_2.g(modifierCompanion, 48, 0.0f, 2), false, null, null, null, VisitScreens.contentSlot06, composer, 805306416, 508);
                        // Closes this entry's g0. After the loop, q(false) pairs with the d0
                        // opened before the loop and q(true) with the outer g0.
                        composer.q(true);
                        i = i2;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                a1.w_2 composer2 = (a1.w_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each pass builds a new case-0 instance with the same captured values, passes
                    // it to i1.k_2.c with the constant 228125310, and hands the result to
                    // FontScaleProvider.provide at 1.3.
                    FontScaleProvider.provide(1.3f, i1.k_2.c(228125310, new VisitListContent($visitors, $visitsFlow, $repository, $today, $selectedVisit, 0), composer2), composer2, 54);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}

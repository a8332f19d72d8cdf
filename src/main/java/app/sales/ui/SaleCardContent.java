/*
 * Supplies four content bodies chosen by kind. They are a saved-cart card read from a JsonObject,
 * a pass-through that invokes a Function3 with q1_2.a, a box whose modifier and children come from
 * a u5.i holder, and a row that invokes the f slot of a p7_2. The layout bodies follow one
 * sequence. They build the policy and modifier, open with g0, run l or q0 depending on S, write
 * the policy, locals, hash key and modifier, emit their children, then end with q(true). Each body
 * first passes the changed flags to composer.U and calls X in its place when U returns false.
 */
package app.sales.ui;

import app.sync.f2_2;
import app.sync.v3_2;
import app.sync.w_2;
import app.sync.z_2;

import app.imageload.UiComponentsKt;

import g8.Unit;

import json.JsonUtils;

import m2.p0_2;

import os.cardinal.demo.R;

import app.sync2.PedidoFilterOp;

import q.t0;

import kotlinx.serialization.json.JsonObject;

import t8.Function1;
import t8.Function2;
import t8.Function3;

import u8.Intrinsics;

import x0.l8_2;
import x0.m8_2;
import x0.p7_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.n1_2;
import z.o1_2;
import z.q1_2;
import z.s1_2;

import z2.o0_2;

/**
 * Runs one of four bodies picked by kind, and content's type depends on kind: 0 needs JsonObject, 1 needs
 * Function3, 2 needs u5.i, and any other needs p7_2. A mismatched type throws ClassCastException.
 */
public final class SaleCardContent implements Function2 {
    /**
     * Any value other than 0, 1 or 2 selects the slot-row body.
     */
    public final int kind;
    /**
     * The content is cast only inside the chosen branch, so a wrong type fails when the body is
     * invoked, not when the object is constructed.
     */
    public final Object content;

    public SaleCardContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // Saved cart card: client, product count and net total
                w_2 composer = (w_2) composerObject;
                // The flags are cast to Number here, so intValue works for any numeric box.
                int intValue = ((Number) changedObject).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    o1.r_2 then = z.c_2.v(o1.o_2.a, 16);
                    o1.i centerVertically = o1.c_2.n;
                    JsonObject sale = (JsonObject) this.content;
                    // The outer row gets flags 48, and the inner node below is built with z.i.c
                    // and flags 0.
                    o1_2 rowPolicy = n1_2.a(z.i.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    f2_2 currentCompositionLocalScope = composer.m();
                    o1.r_2 materialize = o1.a_2.c(composer, then);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.e_2 policySetter = o2.g_2.f;
                    z_2.H(composer, rowPolicy, policySetter);
                    o2.e_2 localsSetter = o2.g_2.e;
                    z_2.H(composer, currentCompositionLocalScope, localsSetter);
                    Integer integer = hashCode;
                    o2.e_2 keySetter = o2.g_2.g;
                    z_2.x(composer, integer, keySetter);
                    o2.d_2 nodeUpdater = o2.g_2.h;
                    z_2.D(composer, nodeUpdater);
                    o2.e_2 modifierSetter = o2.g_2.d;
                    z_2.H(composer, materialize, modifierSetter);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight object becomes the modifier of the inner node, which holds the
                    // client name and the product count.
                    c1_2 weight = new c1_2(1.0F, true);
                    z.t_2 measurePolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    f2_2 currentCompositionLocalScope2 = composer.m();
                    o1.r_2 materialize2 = o1.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z_2.H(composer, measurePolicy, policySetter);
                    z_2.H(composer, currentCompositionLocalScope2, localsSetter);
                    t0.o(hashCode2, composer, keySetter, composer, nodeUpdater);
                    z_2.H(composer, materialize2, modifierSetter);
                    String string = JsonUtils.getString(sale, "cliente", "");
                    // A missing or empty cliente is shown as "Carro sin cliente".
                    if (string.length() == 0) {
                        string = "Carro sin cliente";
                    }
                    v3_2 compositionLocal = m8_2.a;
                    y7_2.b(string, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((l8_2) composer.k(compositionLocal)).h, composer, 0, 24960, 110590);
                    // productos is read twice. A value of 1 gives "1 producto", while 0 or 3 give
                    // "0 productos" or "3 productos", and a missing key counts as 0.
                    String str = JsonUtils.getInt(sale, "productos", 0) + " producto" + (JsonUtils.getInt(sale, "productos", 0) == 1 ? "" : "s");
                    o0_2 textStyle = ((l8_2) composer.k(compositionLocal)).l;
                    y7_2.b(str, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // This q(true) follows the inner node's two texts. The net amount is emitted
                    // after it, and the final q(true) ends the card.
                    composer.q(true);
                    // t0.j receives the formatPrice result for neto and " neto". A missing neto is
                    // formatted from 0.
                    y7_2.b(t0.j(UiComponentsKt.formatPrice(JsonUtils.getInt(sale, "neto", 0)), " neto"), null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(compositionLocal)).i, composer, 1572864, 0, 131006);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Runs the wrapped content in a row scope
                w_2 composer = (w_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ((Function3) this.content).invoke(q1_2.a, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Dialog box sized to the dialog limits, with the dialog pane title as semantics
                w_2 composer = (w_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The holder is cast before the flag test, so a wrong content type throws even
                // when the body would be skipped.
                u5.i contentHolder = (u5.i) this.content;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = y0.i.n(R.string.m3c_dialog, composer);
                    // s1_2.p receives the holder's e field as the base modifier, together with
                    // x0.k_2.a and x0.k_2.b.
                    o1.r_2 sizedModifier = s1_2.p((o1.r_2) contentHolder.e, x0.k_2.a, 0.0F, x0.k_2.b, 10);
                    boolean changed = composer.g(stringResource);
                    Object semanticsBlock = composer.R();
                    // The PedidoFilterOp tagged 12 is rebuilt when g reports the resource string
                    // as changed or when R returns the empty marker. Otherwise the stored one is
                    // reused.
                    if (changed || semanticsBlock == a1.q_2.a) {
                        semanticsBlock = new PedidoFilterOp(stringResource, 12);
                        composer.n0(semanticsBlock);
                    }
                    Function1 function1 = (Function1) semanticsBlock;
                    // The sized modifier is chained through c with a w2.p_2.a element that carries
                    // the cached lambda.
                    o1.r_2 then2 = sizedModifier.c(w2.p_2.a(o1.o_2.a, false, function1));
                    p0_2 boxPolicy = z.m_2.d(o1.c_2.d, true);
                    int hashCode3 = Long.hashCode(composer.T);
                    f2_2 currentCompositionLocalScope3 = composer.m();
                    o1.r_2 materialize3 = o1.a_2.c(composer, then2);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor2 = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.q0();
                    }
                    z_2.H(composer, boxPolicy, o2.g_2.f);
                    z_2.H(composer, currentCompositionLocalScope3, o2.g_2.e);
                    o2.e_2 keySetter = o2.g_2.g;
                    // Unlike the case 0 nodes, the hash key is written through t0.m only when S is
                    // set or when the value R returns differs from hashCode3.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), hashCode3)) {
                        t0.m(hashCode3, composer, hashCode3, keySetter);
                    }
                    z_2.H(composer, materialize3, o2.g_2.d);
                    // The box's children come from the holder's g field, passed to t0.n as i1.e_2
                    // along with true.
                    t0.n(0, composer, (i1.e_2) contentHolder.g, true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // End-aligned row holding the given slot
                w_2 composer = (w_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    z.b_2 arrangement = z.i.b;
                    o1.i centerVertically = o1.c_2.n;
                    // Only the f slot of the p7_2 is read; the rest of that object is not used
                    // here.
                    i1.e_2 slot = ((p7_2) this.content).f;
                    // The row is built with z.i.b and flags 54, against 48 for the card's row in
                    // case 0.
                    o1_2 rowPolicy = n1_2.a(arrangement, centerVertically, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    f2_2 currentCompositionLocalScope4 = composer.m();
                    o1.r_2 materialize4 = o1.a_2.c(composer, o1.o_2.a);
                    o2.h_2.c.getClass();
                    o2.f_2 constructor3 = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor3);
                    } else {
                        composer.q0();
                    }
                    z_2.H(composer, rowPolicy, o2.g_2.f);
                    z_2.H(composer, currentCompositionLocalScope4, o2.g_2.e);
                    o2.e_2 keySetter = o2.g_2.g;
                    // The same conditional key write as in case 2 applies here, with hashCode4.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), hashCode4)) {
                        t0.m(hashCode4, composer, hashCode4, keySetter);
                    }
                    z_2.H(composer, materialize4, o2.g_2.d);
                    Integer integer = 6;
                    // The slot is invoked with q1_2.a as receiver and 6 as its changed flags, and
                    // the row then ends with the q(true) below.
                    slot.invoke(q1_2.a, composer, integer);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

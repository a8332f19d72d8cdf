/*
 * Three composable bodies share one t8.f_2 implementation. Each constructor fixes kind and puts
 * its arguments into first, second, third and flag, and e casts those slots back according to
 * kind. Kind 0 draws a pressable card for an order JSON, kind 1 draws a call button, an address
 * section and an optional resend button, and any other kind draws a spinner or an icon beside a
 * text label. Objects built inside e come from composer2.R() and are replaced through n0 only when
 * a tracked input reports a change or R() returns the sentinel a1.q_2.a.
 */
package app.orders;

import app.sync.u3_2;

import android.content.Context;

import app.json.JsonUtils;
import app.prospect.ClientScreens;
import app.prospect.IntentAction;
import app.theme.AppColors;
import app.theme.ColorPalette;

import p2.j1_2;

import x0.b4_2;
import x0.e6_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t7_2;
import x0.y7_2;

import z.p1_2;
import z.s1_2;

/** Shared body of several composable lambdas; {@code kind} selects the one that runs. */
public final class DeliveryFormComposeLambda implements t8.f_2 {
    /**
     * Only the first two constructors set 0 and 1, and the third sets 2; e sends every value other
     * than 0 and 1 to its default branch.
     */
    public final int kind;
    /**
     * These slots are untyped and their meaning depends on kind, so a constructor that stores
     * types other than the ones e casts for that kind makes e throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 uses this to choose the card shape, kind 1 uses it to allow the resend button, and
     * kind 2 uses it to show the spinner instead of an icon.
     */
    public final boolean flag;

    /**
     * The value passed as focusRequester is the one e later casts to t8.c_2 and hands to the click
     * action as the resend callback.
     */
    public DeliveryFormComposeLambda(kotlinx.serialization.json.JsonObject orderText, boolean isNewRecentOrder, u3_2 cart, t8.c_2 focusRequester) {
        this.kind = 0;
        this.first = orderText;
        this.flag = isNewRecentOrder;
        this.second = cart;
        this.third = focusRequester;
    }

    /**
     * Here flag permits the resend button, which e shows only when the order's "rut" field is also
     * non-empty.
     */
    public DeliveryFormComposeLambda(kotlinx.serialization.json.JsonObject order, Context context, boolean isNewRecentOrder, t8.c_2 resend) {
        this.kind = 1;
        this.first = order;
        this.second = context;
        this.flag = isNewRecentOrder;
        this.third = resend;
    }

    /**
     * Both fallbacks may be null: e tries fallbackDrawableRes first and uses fallbackPainter only
     * when no drawable id was given.
     */
    public DeliveryFormComposeLambda(boolean isEnabled, Integer fallbackDrawableRes, b2.g_2 fallbackPainter, String label) {
        this.kind = 2;
        this.flag = isEnabled;
        this.first = fallbackDrawableRes;
        this.second = fallbackPainter;
        this.third = label;
    }


    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        g8.z_2 unit = g8.z_2.a;
        Object obj = this.third;
        switch (this.kind) {
            case 0: {
                kotlinx.serialization.json.JsonObject order = (kotlinx.serialization.json.JsonObject) this.first;
                u3_2 cart = (u3_2) this.second;
                t8.c_2 resend = (t8.c_2) obj;
                q.z_2 scope2 = (q.z_2) scope;
                a1.w_2 composer2 = (a1.w_2) composer;
                ((Integer) flags).intValue();
                // A null order draws nothing, but the branch still returns normally.
                if (order != null) {
                    x.k_2 theme = AppColors.rememberInteractions(composer2);
                    d2.a_2 feedback = (d2.a_2) composer2.k(j1_2.l);
                    boolean isNewRecentOrder = this.flag;
                    // Recent orders use g0.e_2.a as it stands, and others get the shape produced
                    // by g0.e_2.a(26).
                    g0.d_2 shape = isNewRecentOrder ? g0.e_2.a : g0.e_2.a(26);
                    long color = ColorPalette.cardColor;
                    float elevation = 6;
                    // The lambda for v1.w_2.n is rebuilt only when the cart differs, so it keeps
                    // capturing the current cart.
                    boolean cartChanged = composer2.g(cart);
                    Object value = composer2.R();
                    if (cartChanged || value == a1.q_2.a) {
                        value = new GraphicsLayerLambda(cart, 0);
                        composer2.n0(value);
                    }
                    t8.c_2 lambda = (t8.c_2) value;
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 baseMod = AppColors.scaleOnPress(v1.w_2.n(modifier, lambda), theme, 0.95f);
                    // The bitwise | makes all three checks run even when an earlier one is already
                    // true.
                    boolean depsChanged2 = composer2.i(feedback) | composer2.g(resend) | composer2.i(order);
                    Object onClickVal2 = composer2.R();
                    if (depsChanged2 || onClickVal2 == a1.q_2.a) {
                        onClickVal2 = new app.sync.ActionTask(feedback, resend, order, 5);
                        composer2.n0(onClickVal2);
                    }
                    // The card content is wrapped by i1.k_2.c under the fixed key -2118373432 and
                    // receives the same flag and order as the card itself.
                    t7_2.a(t.n_2.j(baseMod, theme, null, false, null, (t8.a_2) onClickVal2, 28), shape, color, 0L, 0.0F, elevation, null, i1.k_2.c(-2118373432, new PaymentCardContent(isNewRecentOrder, order), composer2), composer2, 12779904, 88);
                }
                return g8.z_2.a;
            }
            case 1: {
                kotlinx.serialization.json.JsonObject order = (kotlinx.serialization.json.JsonObject) this.first;
                Context context = (Context) this.second;
                t8.c_2 resend = (t8.c_2) obj;
                z.m0_2 rowScope = (z.m0_2) scope;
                a1.w_2 composer2 = (a1.w_2) composer;
                // Rendering happens only when U returns true. Its second argument tests the low
                // two flag bits: flags 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                // true. When U returns false, X is called instead.
                if (composer2.U(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 0x11) != 16)) {
                    // A missing "telefono" field yields the empty string rather than null, so the
                    // check below never sees null.
                    String phone = JsonUtils.getString(order, "telefono", "");
                    if (!c9.j_2.p0(phone)) {
                        // Each branch calls d0 with its own key, and the single q(false) at the
                        // join matches it, so the d0 and q calls stay balanced on both paths.
                        composer2.d0(272116890);
                        boolean changed = composer2.i(context) | composer2.g(phone);
                        Object call = composer2.R();
                        if (changed || call == a1.q_2.a) {
                            call = new IntentAction(context, phone, 4);
                            composer2.n0(call);
                        }
                        j6_2.l((t8.a_2) call, s1_2.g(o1.o_2.a, 44, 0.0f, 2), false, null, null, null, ClientScreens.callContent, composer2, 805306416, 508);
                    } else {
                        composer2.d0(-181241475);
                    }
                    composer2.q(false);
                    // Latitude and longitude come from readDouble, and the address and name
                    // default to empty strings when absent.
                    ClientScreens.AddressSection(ClientScreens.readDouble(order, "lat"), ClientScreens.readDouble(order, "lng"), JsonUtils.getString(order, "direccion", ""), JsonUtils.getString(order, "nombre", ""), null, composer2, 0, 16);

                    // The resend button needs both the flag and a non-empty "rut"; if either is
                    // missing, only the balancing d0 is issued.
                    if (this.flag && JsonUtils.getString(order, "rut", "").length() > 0) {
                        composer2.d0(272126822);
                        boolean resendChanged = composer2.g(resend) | composer2.i(order);
                        Object resendCall = composer2.R();
                        if (resendChanged || resendCall == a1.q_2.a) {
                            resendCall = new ArgumentExtractor(4, order, resend);
                            composer2.n0(resendCall);
                        }
                        j6_2.l((t8.a_2) resendCall, s1_2.g(o1.o_2.a, 44, 0.0f, 2), false, null, null, null, ClientScreens.resendContent, composer2, 805306416, 508);
                    } else {
                        composer2.d0(-181241475);
                    }
                    composer2.q(false);
                } else {
                    composer2.X();
                }
                return g8.z_2.a;
            }
            default: {
                // The cast allows null, which later selects the painter fallback.
                Number drawableRes = (Integer) this.first;
                b2.g_2 painter = (b2.g_2) this.second;
                String label = (String) obj;
                p1_2 rowScope = (p1_2) scope;
                a1.w_2 composer2 = (a1.w_2) composer;
                if (composer2.U(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 0x11) != 16)) {
                    // In the enabled state, a 20-size e6_2.a indicator takes the icon's place.
                    if (this.flag) {
                        composer2.d0(-2067555113);
                        long color = v1.q_2.c;
                        e6_2.a(s1_2.m(o1.o_2.a, 20), color, 2, 0L, 0, 0.0f, composer2, 438, 56);
                        composer2.q(false);
                    } else {
                        composer2.d0(-2067438646);
                        // result records whether a drawable id existed: null means no icon was
                        // drawn yet, and unit means it was.
                        g8.z_2 result = (drawableRes == null) ? null : unit;
                        if (result == null) {
                            composer2.d0(-2067435640);
                            composer2.q(false);
                            result = null;
                        } else {
                            composer2.d0(-2067435639);
                            a2.b_2 paint = u5.f_2.C(drawableRes.intValue(), composer2);
                            long color = v1.q_2.c;
                            b4_2.a(paint, null, s1_2.m(o1.o_2.a, 22), color, composer2, 3512, 0);
                            composer2.q(false);
                            result = unit;
                        }
                        // The painter is consulted only after the drawable path produced nothing;
                        // with both null, no icon is drawn and only the label follows.
                        if (result == null) {
                            composer2.d0(-2067300262);
                            if (painter == null) {
                                composer2.d0(-2067300263);
                                composer2.q(false);
                            } else {
                                composer2.d0(-2067300262);
                                long color = v1.q_2.c;
                                b4_2.b(painter, null, s1_2.m(o1.o_2.a, 22), color, composer2, 3504, 0);
                                composer2.q(false);
                            }
                            composer2.q(false);
                        } else {
                            composer2.d0(1318781752);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    }
                    // Whichever branch ran above, a size-10 modifier goes to z.c_2.g before the
                    // label, which uses the h member of the m8_2.a value as its style.
                    z.c_2.g(composer2, s1_2.m(o1.o_2.a, 10));
                    z2.o0_2 variant = ((l8_2) composer2.k(m8_2.a)).h;
                    y7_2.b(label, null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, variant, composer2, 384, 0, 131066);
                } else {
                    composer2.X();
                }
                return unit;
            }
        }
    }

}

/*
 * Packs the arguments for one of six static calls into shared Object fields. When invoked, it
 * replays that call, passing its first argument on as an extra parameter and never reading its
 * second. Each constructor fixes kind from 0 to 5 and decides which field holds which value, so
 * the matching branch of invoke must cast the same fields back to the same types. Every call
 * receives a1.z_2.L(changed | 1) as its final argument.
 */
package app.orders;

import app.sync.n1_2;

import app.sync2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

import x0.c8_2;
import x0.g8_2;
import x0.j6_2;
import x0.w3;

public final class ComposableWrapper implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Positional slots whose meaning depends on kind. Constructors assign fourth and fifth in
     * different orders, so read a kind's constructor before editing its branch.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 0: fifth holds the Function0 and fourth holds the second Function1, matching the
     * DescuentoLine argument order in the first branch.
     */
    public ComposableWrapper(ApiClient first, JsonObject second, boolean enabled, Function1 third, Function0 fifth, Function1 fourth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ComposableWrapper(String first, boolean enabled, u.c_2 second, o1.r_2 third, Function3 fourth, Function0 fifth, int changed) {
        this.kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Kind 2 is the only constructor that takes enabled first. Both fourth and fifth hold x1.h_2
     * values, so swapping them would pass every cast but silently swap the call's arguments.
     */
    public ComposableWrapper(boolean enabled, y2.a_2 style, o1.r_2 content, x0.j0_2 textStyle, x1.h_2 border, x1.h_2 modifier, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = style;
        this.second = content;
        this.third = textStyle;
        this.fourth = border;
        this.fifth = modifier;
        this.changed = changed;
    }

    /**
     * Kind 3 stores the Function0 in fifth and the Function2 in fourth, matching j6_2.f's order of
     * first, fifth, enabled, second, third, fourth.
     */
    public ComposableWrapper(o1.r_2 first, Function0 fifth, boolean enabled, v1.k0_2 second, w3 third, Function2 fourth, int changed) {
        this.kind = 3;
        this.first = first;
        this.fifth = fifth;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ComposableWrapper(p3.b0_2 first, i1.e_2 second, g8_2 third, o1.r_2 fourth, boolean enabled, i1.e_2 fifth, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Kind 5 is served by the default branch. Constructors only set kinds 0 to 5, so only this
     * constructor reaches it.
     */
    public ComposableWrapper(p3.b0_2 first, g8_2 second, f9.x_2 third, boolean enabled, n1_2 fourth, i1.e_2 fifth, int changed) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object getCustomProductData, Object getMax) {
        // The first argument is cast once before the switch, so every kind requires an a1.w_2
        // there.
        a1.w_2 getIcon = (a1.w_2) getCustomProductData;
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the lowest bit of changed: 6 becomes 7, and 7 stays 7.
                ScreenDialogs.DescuentoLine((ApiClient) this.first, (JsonObject) this.second, this.enabled, (Function1) this.third, (Function0) this.fifth, (Function1) this.fourth, getIcon, a1.z_2.L(this.changed | 1));
                break;
            case 1:
                u.f_2.c((String) this.first, this.enabled, (u.c_2) this.second, (o1.r_2) this.third, (Function3) this.fourth, (Function0) this.fifth, getIcon, a1.z_2.L(this.changed | 1));
                break;
            case 2:
                x0.m0_2.b(this.enabled, (y2.a_2) this.first, (o1.r_2) this.second, (x0.j0_2) this.third, (x1.h_2) this.fourth, (x1.h_2) this.fifth, getIcon, a1.z_2.L(this.changed | 1));
                break;
            case 3:
                j6_2.f((o1.r_2) this.first, (Function0) this.fifth, this.enabled, (v1.k0_2) this.second, (w3) this.third, (Function2) this.fourth, getIcon, a1.z_2.L(this.changed | 1));
                break;
            case 4:
                c8_2.b((p3.b0_2) this.first, (i1.e_2) this.second, (g8_2) this.third, (o1.r_2) this.fourth, this.enabled, (i1.e_2) this.fifth, getIcon, a1.z_2.L(this.changed | 1));
                break;
            default:
                y0.i.e((p3.b0_2) this.first, (g8_2) this.second, (f9.x_2) this.third, this.enabled, (n1_2) this.fourth, (i1.e_2) this.fifth, getIcon, a1.z_2.L(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

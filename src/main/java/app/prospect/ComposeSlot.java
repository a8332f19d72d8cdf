/*
 * Holds five untyped captured values plus flags and a tag, and on invoke casts them to the types
 * one of three targets expects: tag 0 calls ClientScreens.ProspectDetailContent, tag 1 calls
 * l1_2.a, and any other tag calls f4_2.a. Each call receives the composer and a1.z_2.L(flags | 1),
 * and the changed argument is only cast, never used as a value.
 */
package app.prospect;

import g8.Unit;

import r.e1_2;
import r.i1_2;
import r.l1_2;

import t8.Function2;

import x0.e7_2;
import x0.f4_2;
import x0.h5_2;
import x0.l8_2;

public final class ComposeSlot implements Function2 {
    public final int tag;
    public final int flags;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The argument order puts flags before tag, unlike the field order, so callers must pass them
     * in this order.
     */
    public ComposeSlot(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 0:
                {
                    kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) first;
                    Long value = (Long) second;
                    String name = (String) third;
                    Function2 content = (Function2) fourth;
                    Function2 actions = (Function2) fifth;
                    a1.w_2 update = (a1.w_2) composer;
                    ((Integer) changed).intValue();
                    ClientScreens.ProspectDetailContent(data, value, name, content, actions, update, a1.z_2.L(flags | 1));
                    break;
                }
            case 1:
                {
                    i1_2 spec = (i1_2) first;
                    e1_2 c = (e1_2) second;
                    r.w_2 slot = (r.w_2) fifth;
                    a1.w_2 update = (a1.w_2) composer;
                    ((Integer) changed).intValue();
                    int n = a1.z_2.L(flags | 1);
                    // third and fourth are passed on uncast, as plain Object values.
                    l1_2.a(spec, c, third, fourth, slot, update, n);
                    break;
                }
            default:
                {
                    x0.w0_2 colorScheme = (x0.w0_2) first;
                    h5_2 style = (h5_2) second;
                    e7_2 shape = (e7_2) third;
                    l8_2 typography = (l8_2) fourth;
                    i1.e_2 content = (i1.e_2) fifth;
                    a1.w_2 update = (a1.w_2) composer;
                    ((Integer) changed).getClass();
                    // Because of the casts above, first to fifth must be, in order, x0.w0_2, h5_2,
                    // e7_2, l8_2 and i1.e_2, or invoke throws ClassCastException.
                    f4_2.a(colorScheme, style, shape, typography, content, update, a1.z_2.L(flags | 1));
                    break;
                }
        }
        return Unit.a;
    }
}

/*
 * Picks one of three ways to render the same section data (items, value, trailing, title and
 * enabled), chosen by kind. Kinds 0 and 2 check composer.U and otherwise call composer.X. Kind 0
 * hands t7_2.a a wrapped kind 2 FormSection built from its own fields. Kind 2 hands z.c_2.a a
 * wrapped ListItemLambda. Kind 1 skips that check and passes the fields straight to
 * HomeScreen.CardSection. The constructor ending in an unused int always gives kind 1, and the
 * other constructor takes kind from its caller.
 */
package app.ui;

import java.util.ArrayList;

import x0.t7_2;

/**
 * Kind picks the branch of g. Kind 0 wraps a kind 2 section, and kind 2 wraps the rail content (ListItemLambda variant 0).
 */
public final class FormSection implements t8.e_2 {
    public final int kind;
    public final ArrayList items;
    public final String value;
    public final t8.c_2 trailing;
    public final t8.a_2 title;
    public final boolean enabled;

    /**
     * The final int is never read; kind is set to 1 whatever value is passed.
     */
    public FormSection(ArrayList items, String value, t8.c_2 trailing, t8.a_2 title, boolean enabled, int unused) {
        this.kind = 1;
        this.items = items;
        this.value = value;
        this.trailing = trailing;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) arg1;
                int changed = (Integer) arg2;
                // Rendering runs only when composer.U returns true, given bit 0 of changed and
                // whether its low two bits differ from 2; otherwise only composer.X is called and
                // no nested section is built.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    long surfaceColor = ((x0.w0_2) composer.k(x0.x0_2.a)).p;
                    t7_2.a(z.s1_2.q(z.s1_2.b, 88), null, surfaceColor, 0L, 0.0F, 2, null,
                            i1.k_2.c(-705933528, new FormSection(title, this.enabled, items, value, trailing, 2), composer),
                            composer, 12779526, 90);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) arg1;
                ((Integer) arg2).getClass();
                // The Integer argument is only null-checked through getClass; the flags passed on
                // come from a1.z_2.L(1) instead.
                int flags = a1.z_2.L(1);
                HomeScreen.CardSection(items, value, trailing, title, this.enabled, composer, flags);
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z.c_2.a(null, null, i1.k_2.c(2145607314, new ListItemLambda(title, this.enabled, items, value, trailing), composer),
                            composer, 3072, 7);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }

    /**
     * Kind 0 uses this constructor to build its inner kind 2 section. Its argument order differs
     * from the kind-1 constructor, so take care when swapping calls between them.
     */
    public FormSection(t8.a_2 title, boolean enabled, ArrayList items, String value, t8.c_2 trailing, int kind) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.items = items;
        this.value = value;
        this.trailing = trailing;
    }
}

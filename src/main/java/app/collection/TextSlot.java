/*
 * Modes 0, 1 and every value other than 0, 1 or 2 draw the text with y7_2.b, using a typography
 * entry read through m8_2.a and a padding from z.c_2.v. Those modes draw only when composer.U
 * returns true and call composer.X() otherwise. Mode 2 hands the text and size to
 * RequestScreensKt.showNotice instead. The mode comes from the first constructor's int, or is
 * fixed to 2 by the second constructor.
 */
package app.collection;

import app.marketing.RequestScreensKt;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z2.o0_2;

// Draws a text in one of several variants, chosen by mode.
public final class TextSlot implements t8.e_2 {
    public final int mode;
    public final String text;
    public final long textSize;
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Mode 0 uses typography entry k with padding 14.
                    o0_2 style = ((l8_2) composer.k(m8_2.a)).k;
                    o1.r_2 modifier = z.c_2.v(o1.o_2.a, 14);
                    y7_2.b(this.text, modifier, this.textSize, null, 0, null, 0, null, 0, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Like mode 0, but with typography entry j and an explicit font weight
                    // d3.k_2.h, which goes with the different flag arguments on the call.
                    o0_2 style = ((l8_2) composer.k(m8_2.a)).j;
                    d3.k_2 fontWeight = d3.k_2.h;
                    o1.r_2 modifier = z.c_2.v(o1.o_2.a, 14);
                    y7_2.b(this.text, modifier, this.textSize, null, 0, fontWeight, 0, null, 0, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 2: {
                a1.w_2 composer = (a1.w_2) composerObj;
                // Mode 2 ignores changedObj and passes a fixed L(49) to showNotice.
                RequestScreensKt.showNotice(this.text, this.textSize, (app.sync.w_2) composer, a1.z_2.L(49));
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The default branch handles every mode above 2 and below 0. It matches mode 0
                    // except that the padding is 12 instead of 14.
                    o0_2 style = ((l8_2) composer.k(m8_2.a)).k;
                    o1.r_2 modifier = z.c_2.v(o1.o_2.a, 12);
                    y7_2.b(this.text, modifier, this.textSize, null, 0, null, 0, null, 0, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
    /**
     * The mode is taken from i, so any value other than 0, 1 or 2 falls to the default branch.
     */
    public TextSlot(String str, long j, int i, byte b) {
        this.mode = i;
        this.text = str;
        this.textSize = j;
    }
    /**
     * Always builds the mode 2 notice variant.
     */
    public TextSlot(int i, long j, String str) {
        this.mode = 2;
        this.text = str;
        this.textSize = j;
    }
}

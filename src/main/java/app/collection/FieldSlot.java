/*
 * A composable slot with two constructors. Mode 0 stores a String value and forwards to
 * CobrosScreens.mostrarEtiquetaValor. Mode 1 stores an o1.r_2 modifier and forwards to
 * UiComponentsKt.showCaption. The value field is typed Object so that both kinds fit, and g casts
 * it according to mode. The second argument of g is never read.
 */
package app.collection;

import app.imageload.UiComponentsKt;

public final class FieldSlot implements t8.e_2 {
    public final int mode;
    public final String text;
    public final long textSize;
    /**
     * A String in mode 0 and an o1.r_2 in mode 1; casting it under the other mode's type would
     * throw ClassCastException.
     */
    public final Object value;
    public final int flags;
    public final int extra;
    public FieldSlot(String text, String value, long textSize, int flags, int extra) {
        this.mode = 0;
        this.text = text;
        this.value = value;
        this.textSize = textSize;
        this.flags = flags;
        this.extra = extra;
    }
    public FieldSlot(String text, long textSize, o1.r_2 value, int flags, int extra) {
        this.mode = 1;
        this.text = text;
        this.textSize = textSize;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
    }
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.value;
                a1.w_2 composer = (a1.w_2) composerObj;
                // The lowest bit of flags is set before a1.z_2.L, so flags 0 is passed on as 1.
                CobrosScreens.mostrarEtiquetaValor(this.text, str, this.textSize, composer, a1.z_2.L(this.flags | 1), this.extra);
                return g8.z_2.a;
            }
            default: {
                o1.r_2 modifier = (o1.r_2) this.value;
                a1.w_2 composer = (a1.w_2) composerObj;
                UiComponentsKt.showCaption(this.text, this.textSize, modifier, composer, a1.z_2.L(this.flags | 1), this.extra);
                return g8.z_2.a;
            }
        }
    }
}

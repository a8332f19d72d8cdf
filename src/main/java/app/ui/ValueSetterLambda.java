/*
 * On each call, passes one fixed value chosen by kind to the stored setter and returns g8.z_2.a.
 * Kinds 0 and 4 both pass null, 1 and 2 pass 1 and -1, and 5 and 6 pass the strings "documento"
 * and "historico". Kinds 7 and 8 wrap 1 and 0 in g3_2.
 */
package app.ui;

import x0.g3_2;

public final class ValueSetterLambda implements functions.Callback {
    // selects which value is passed to the setter
    public final int kind;
    public final t8.c_2 setter;

    public ValueSetterLambda(t8.c_2 setter, int kind) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.setter.i(null);
                break;
            case 1:
                this.setter.i(1);
                break;
            case 2:
                this.setter.i(-1);
                break;
            case 3:
                this.setter.i(Boolean.TRUE);
                break;
            case 4:
                this.setter.i(null);
                break;
            case 5:
                this.setter.i("documento");
                break;
            case 6:
                this.setter.i("historico");
                break;
            case 7:
                this.setter.i(new g3_2(1));
                break;
            case 8:
                this.setter.i(new g3_2(0));
                break;
            // Kind 3 passes TRUE, while 9 or any other value, negatives included, passes FALSE.
            default:
                this.setter.i(Boolean.FALSE);
                break;
        }
        return g8.z_2.a;
    }
}

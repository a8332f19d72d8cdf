/*
 * A no-argument callback that hands one field of a ResultadoLocal to a one-argument callback. Mode
 * 0 passes the uid String, and any other mode passes the reciboId Integer. The field is read each
 * time a() runs.
 */
package app.collection;

import cl.evtenor.raphael.datos.CobrosSinSenal.ResultadoLocal;

public final class ResultSetter implements t8.a_2 {
    public final int mode;
    public final t8.c_2 callback;
    public final ResultadoLocal resultado;
    public ResultSetter(t8.c_2 callback, ResultadoLocal resultado, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.resultado = resultado;
    }
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String str = this.resultado.uid;
                this.callback.i(str);
                return g8.z_2.a;
            default:
                // reciboId is a boxed Integer and is handed on as it is, with no unboxing.
                Integer n = this.resultado.reciboId;
                this.callback.i(n);
                return g8.z_2.a;
        }
    }
}

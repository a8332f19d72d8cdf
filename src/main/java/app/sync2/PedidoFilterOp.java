/*
 * Packs many one-argument operations into a single Function1: kind picks the branch of i, and
 * every branch uses the same string value. Kinds 0 and 1 filter a PedidosSinSenal.Estado, dropping
 * queued documents or results by uid. Kind 2 returns a copy of a CarroLocal carrying value. Kinds
 * 3 and 4 test a JSON object's "fid" field. Every other kind applies value to a w2.z_2 receiver
 * and returns g8.z_2.a.
 */
package app.sync2;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import java.util.ArrayList;

/**
 * kind and value are final, so one instance always runs the same branch of i; value is the only
 * data the branches use besides the argument.
 */
public final class PedidoFilterOp implements functions.Function1 {
    public final int kind;
    public final String value;

    public PedidoFilterOp(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object x0) {
        int n = this.kind;
        // Shared result of the branches that only act on a w2.z_2 receiver and have nothing else
        // to return.
        g8.z_2 unit = g8.z_2.a;
        String fid = this.value;
        switch (n) {
            case 0: {
                PedidosSinSenal.Estado e = (PedidosSinSenal.Estado) x0;
                u8.j_2.e(e, "e");
                Iterable colaActual = e.cola;
                ArrayList cola = new ArrayList<>();
                // Keeps each queued DocLocal for which u8.j_2.a(uid, value) is false, in queue
                // order; if none pass, an empty list goes to Estado.copy.
                for (Object doc : colaActual) {
                    if (!u8.j_2.a(((PedidosSinSenal.DocLocal) doc).uid, fid)) {
                        cola.add(doc);
                    }
                }
                // The loop only reads e.cola; the filtered list is passed to Estado.copy together
                // with e.
                return PedidosSinSenal.Estado.copy(e, null, cola, null, 0, 0, 29);
            }
            case 1: {
                PedidosSinSenal.Estado e2 = (PedidosSinSenal.Estado) x0;
                u8.j_2.e(e2, "e");
                Iterable resultadosActuales = e2.resultados;
                ArrayList resultados = new ArrayList<>();
                // Same filtering as kind 0, applied to e2.resultados as ResultadoLocal entries.
                for (Object resultado : resultadosActuales) {
                    if (!u8.j_2.a(((PedidosSinSenal.ResultadoLocal) resultado).uid, fid)) {
                        resultados.add(resultado);
                    }
                }
                return PedidosSinSenal.Estado.copy(e2, null, null, resultados, 0, 0, 27);
            }
            case 2: {
                // Casts the argument to CarroLocal and hands value to CarroLocal.copy as the ninth
                // argument after the cart; apart from the trailing 1535, the other slots get null,
                // false or 0.
                return PedidosSinSenal.CarroLocal.copy((PedidosSinSenal.CarroLocal) x0, null, null, false, null, null, null, null, null, this.value, 0L, 1535);
            }
            case 3: {
                kotlinx.serialization.json.JsonObject it = (kotlinx.serialization.json.JsonObject) x0;
                u8.j_2.e(it, "it");
                // True only when the object's "fid" string equals value, with "" passed to
                // getString as the fallback; kind 4 runs the same test without the u8.j_2.e call
                // first.
                return app.json.JsonUtils.getString(it, "fid", "").equals(fid);
            }
            case 4: {
                return app.json.JsonUtils.getString((kotlinx.serialization.json.JsonObject) x0, "fid", "").equals(fid);
            }
            // Kinds 5 and 13 run the same two calls, as do 7 and 11, 8 and 9, and 10 and 12.
            case 5: {
                w2.z_2 receiver = (w2.z_2) x0;
                w2.x_2.b(receiver, fid);
                w2.x_2.e(receiver, 5);
                return unit;
            }
            case 6: {
                w2.x_2.b((w2.z_2) x0, fid);
                return unit;
            }
            case 7: {
                w2.z_2 receiver2 = (w2.z_2) x0;
                w2.x_2.c(receiver2, 0);
                w2.x_2.b(receiver2, fid);
                return unit;
            }
            case 8: {
                w2.z_2 receiver3 = (w2.z_2) x0;
                z2.h_2 text = new z2.h_2(fid);
                a9.d_2[] properties = w2.x_2.a;
                receiver3.a(w2.v_2.B, u5.f_2.x(text));
                w2.x_2.e(receiver3, 0);
                return unit;
            }
            case 9: {
                w2.z_2 receiver4 = (w2.z_2) x0;
                z2.h_2 text2 = new z2.h_2(fid);
                a9.d_2[] properties2 = w2.x_2.a;
                receiver4.a(w2.v_2.B, u5.f_2.x(text2));
                w2.x_2.e(receiver4, 0);
                return unit;
            }
            case 10: {
                w2.x_2.d((w2.z_2) x0, fid);
                return unit;
            }
            case 11: {
                w2.z_2 receiver5 = (w2.z_2) x0;
                w2.x_2.c(receiver5, 0);
                w2.x_2.b(receiver5, fid);
                return unit;
            }
            case 12: {
                w2.x_2.d((w2.z_2) x0, fid);
                return unit;
            }
            case 13: {
                w2.z_2 receiver6 = (w2.z_2) x0;
                w2.x_2.b(receiver6, fid);
                w2.x_2.e(receiver6, 5);
                return unit;
            }
            case 14: {
                w2.z_2 receiver7 = (w2.z_2) x0;
                w2.x_2.d(receiver7, fid);
                // Kind 14 passes value to w2.x_2.d, then gives the receiver 0.0f for column
                // w2.v_2.t.
                w2.y_2 column = w2.v_2.t;
                a9.d_2 property = w2.x_2.a[11];
                receiver7.a(column, Float.valueOf(0.0f));
                return unit;
            }
            case 15: {
                w2.z_2 receiver8 = (w2.z_2) x0;
                w2.x_2.c(receiver8, 1);
                w2.x_2.d(receiver8, fid);
                return unit;
            }
            // Any kind not matched above, including negatives and values over 15, hands value
            // together with w2.v_2.L to receiver9.a.
            default: {
                w2.z_2 receiver9 = (w2.z_2) x0;
                a9.d_2[] properties3 = w2.x_2.a;
                receiver9.a(w2.v_2.L, fid);
                return unit;
            }
        }
    }
}

package d9;

import app.json.JsonUtils;
import cl.evtenor.raphael.datos.EnviosPendientes;

/**
 * The key of a lazy list's entry, by kind: 13 another seller's client (its rut), 14 a rejected
 * send and 15 a pending send (their uid), 16 a prospect (its id). Other kinds give no key, so the
 * list keys that entry by its position.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 13:
                return JsonUtils.getString(item, "rut", "");
            case 14:
                return ((EnviosPendientes.Rechazo) item).uid;
            case 15:
                return ((EnviosPendientes.Envio) item).uid;
            case 16:
                return JsonUtils.getInt(item, "id", 0);
            default:
                return null;
        }
    }
}

package documento;

import app.imageload.UiComponentsKt;
import app.json.JsonUtils;
import app.sales.ui.PedidosScreenKt;
import kotlinx.serialization.json.JsonObject;

/**
 * FlowRow body of a document's header in PedidoScreen (kind 11): the document's state as a tag in
 * the state's colour (estado_texto, or the raw estado when the server sends no text).
 */
public final class ChipsContent implements t8.f_2 {
    public final int kind;
    public final JsonObject documento;
    public final JsonObject respuesta;

    public ChipsContent(int kind, JsonObject documento, JsonObject respuesta) {
        this.kind = kind;
        this.documento = documento;
        this.respuesta = respuesta;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        a1.w_2 composer = (a1.w_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String estado = JsonUtils.getString(documento, "estado", "");
            String texto = JsonUtils.getString(documento, "estado_texto", estado);
            UiComponentsKt.StatusTag(texto, PedidosScreenKt.estadoColor(estado), null, composer, 0, 4);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}

/*
 * A Callback performs one of two actions, chosen by caseIndex. It opens a map for the place
 * described by the JSON, or it sends a quotation message with the link as plain text through a
 * system chooser. Each constructor fixes the case, and invoke always returns Unit.INSTANCE.
 */
package app.prospect;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import functions.Callback;
import app.lang.Unit;
import kotlinx.serialization.json.JsonObject;
import app.util.JsonUtils;

// Abre el mapa de un lugar (caso 0) o comparte el enlace de una cotización (caso 1).
public final class ShareOrMapAction implements Callback {
    /**
     * 0 opens the map; any other value shares the link.
     */
    public final int caseIndex;

    public final Context context;

    public final JsonObject data;

    public final String link;

    public ShareOrMapAction(Context context, JsonObject data, String link) {
        caseIndex = 0;
        this.context = context;
        this.data = data;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                JsonObject jsonObject = this.data;
                // The lat, lng and nombre values are read from the JSON, with nombre defaulting to
                // an empty string. They go to openMap together with the link.
                Double lat = ClientScreens.readDouble(jsonObject, "lat");
                Double lng = ClientScreens.readDouble(jsonObject, "lng");
                String nombre = JsonUtils.getString(jsonObject, "nombre", "");
                ClientScreens.openRoute(this.context, lat, lng, link, nombre);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                // The message reads "Cotización", then the folio (empty if missing), the fixed
                // text and the link.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT",
                        "Cotización " + JsonUtils.getString(this.data, "folio", "") + " de Empresa Demo: " + link);
                // ActivityNotFoundException is caught and ignored, so the action does nothing when
                // no activity handles the chooser.
                try {
                    context.startActivity(Intent.createChooser(intent, "Compartir el enlace"));
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Share constructor; it fixes caseIndex to 1.
     */
    public ShareOrMapAction(JsonObject data, String link, Context context) {
        caseIndex = 1;
        this.data = data;
        this.link = link;
        this.context = context;
    }
}

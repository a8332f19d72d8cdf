/*
 * Renders a client's name line through the t8.e_2 callback g(composer, changed), choosing one of
 * three branches by kind. Kinds 0 and 1 build a string from the "nombre" entry of cliente plus
 * sufijo and pass it to y7_2.b. Any other kind hands cliente and sufijo to
 * MapsHelpers.BonusSection. The kind is fixed at construction, so one instance always takes the
 * same branch.
 */
package app.orders;

import app.util.JsonUtils;

import x0.y7_2;

/**
 * Texto con el nombre de {@link #cliente} seguido de {@link #sufijo}
 * (kind 0 agrega una estrella si es "del_cliente"); kind 2 delega el dibujo
 * completo.
 */
public final class ClienteNameContent implements t8.e_2 {
    /**
     * Kinds 0 and 1 can only come from the four-argument constructor.
     */
    public final int kind;
    public final kotlinx.serialization.json.JsonObject cliente;
    public final String sufijo;

    /**
     * Always sets kind 2, so instances built here reach only the BonusSection branch; the int
     * argument is not read.
     */
    public ClienteNameContent(kotlinx.serialization.json.JsonObject cliente, String sufijo, int unused) {
        this.kind = 2;
        this.cliente = cliente;
        this.sufijo = sufijo;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    kotlinx.serialization.json.JsonObject cliente = this.cliente;
                    // Example: nombre "N" with del_cliente true and sufijo "S" gives "N  ★  · S".
                    // A missing nombre falls back to an empty string.
                    y7_2.b(JsonUtils.getString(cliente, "nombre", "") + (JsonUtils.getBoolean(cliente, "del_cliente") ? "  ★" : "") + "  · " + sufijo, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    y7_2.b(q.t0.k(JsonUtils.getString(this.cliente, "nombre", ""), "  · ", sufijo), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                // This branch ignores changedArg and passes a1.z_2.L(1) instead.
                int changed = a1.z_2.L(1);
                app.maps.loader.MapsHelpers.BonusSection(this.cliente, sufijo, composer, changed);
                return g8.z_2.a;
            }
        }
    }

    public ClienteNameContent(kotlinx.serialization.json.JsonObject cliente, String sufijo, int kind, byte marker) {
        this.kind = kind;
        this.cliente = cliente;
        this.sufijo = sufijo;
    }
}

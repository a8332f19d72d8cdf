/*
 * Action that copies the record's "clave" string into keyState, passing "" to JsonUtils.getString
 * as the default; every variant does exactly this.
 */
package app.ui.screens;

import app.sync.n1_2;

import app.json.JsonUtils;

public final class PrefLoader implements t8.a_2 {
    public final int variant;
    public final kotlinx.serialization.json.JsonObject record;
    public final n1_2 keyState;

    public PrefLoader(kotlinx.serialization.json.JsonObject record, n1_2 keyState, int variant) {
        this.variant = variant;
        this.record = record;
        this.keyState = keyState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The key is read when the action runs, not when it is built, and replaces
                // whatever keyState held before; running it twice with the same record leaves the
                // same value.
                String key = JsonUtils.getString(this.record, "clave", "");
                this.keyState.setValue(key);
                return g8.z_2.a;
            }
            case 1: {
                String key = JsonUtils.getString(this.record, "clave", "");
                this.keyState.setValue(key);
                return g8.z_2.a;
            }
            case 2: {
                String key = JsonUtils.getString(this.record, "clave", "");
                this.keyState.setValue(key);
                return g8.z_2.a;
            }
            default: {
                String key = JsonUtils.getString(this.record, "clave", "");
                this.keyState.setValue(key);
                return g8.z_2.a;
            }
        }
    }
}

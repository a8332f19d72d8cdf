/*
 * Wraps one client JSON object with two observable values made by a1.z_2.B. One is a selection
 * flag that starts false. The other is the balance text, taken from the object's integer "saldo"
 * key with 0 as the default. The getters and setters cast through getValue and setValue.
 */
package app.collection;

import app.sync.z1_2;

import app.json.JsonUtils;

public final class ClientBalance {
    public final kotlinx.serialization.json.JsonObject cliente;
    public final z1_2 selected;
    public final z1_2 saldoText;
    public ClientBalance(kotlinx.serialization.json.JsonObject d) {
        u8.j_2.e(d, "d");
        this.cliente = d;
        this.selected = a1.z_2.B(Boolean.FALSE);
        // The balance is stored as decimal text, so saldo 1200 starts as "1200" and later edits
        // replace it as a string.
        this.saldoText = a1.z_2.B(String.valueOf(JsonUtils.getInt(d, "saldo", 0)));
    }
    public final boolean getSelected() {
        return ((Boolean) this.selected.getValue()).booleanValue();
    }
    public final String getSaldoText() {
        return (String) this.saldoText.getValue();
    }
    public final void setSelected(boolean value) {
        this.selected.setValue(Boolean.valueOf(value));
    }
    public final void setSaldoText(String str) {
        u8.j_2.e(str, "<set-?>");
        this.saldoText.setValue(str);
    }
}

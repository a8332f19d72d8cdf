package rows;

import kotlinx.serialization.json.JsonObject;

/**
 * Composable bodies that read one JSON record (R8 merged them here): 9 the first entry of the
 * orders list, which draws nothing of its own (the screen shows the list's data in the filters and
 * sections below it); 10 the label of the authorization request button.
 */
public final class JsonComposable implements t8.f_2 {
    public final int kind;
    public final JsonObject data;

    public JsonComposable(int kind, JsonObject data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        a1.w_2 composer = (a1.w_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
        } else if (this.kind == 10) {
            x0.y7_2.b("Pedir autorizaci\u00f3n", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return g8.z_2.a;
    }
}

package keys;

import app.json.JsonUtils;

/**
 * Key of a row of the orders list (R8 merged the list's key lambdas here): 21 an open cart, 22 a
 * document, each by its "id". Carts and documents share one LazyColumn and their ids can repeat,
 * so each kind keeps its own prefix.
 */
public final class KeySelector implements t8.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        int id = JsonUtils.getInt(item, "id", 0);
        return (this.kind == 21 ? "abierto-" : "documento-") + id;
    }
}

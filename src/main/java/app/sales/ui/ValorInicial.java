package app.sales.ui;

/**
 * Initial value of the saved search (27), state filter (28) and type filter (29) of the orders
 * list: a state holding "", which the filters read as "no filter".
 */
public final class ValorInicial implements t8.a_2 {
    public final int kind;

    public ValorInicial(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return app.sync.z_2.B("");
    }
}

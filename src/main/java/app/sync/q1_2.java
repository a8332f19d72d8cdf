package app.sync;

/**
 * Click actions of two captured values that R8 merged here, chosen by kind (each kind's callers add
 * their body). 22: opens the detail of a document queued on the phone (PedidosScreenKt.SinSenalScreen):
 * the document goes into the dialog's state.
 */
public final class q1_2 implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                ((a1.n1_2) this.second).setValue(this.first);
                break;
        }
        return g8.z_2.a;
    }
}

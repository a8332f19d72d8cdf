package requests;

import app.sync.MutableValue;

/**
 * The type step of the marketing request form: picking a type stores it, clears the reason picked
 * for the previous type (document key and its label) and moves on to the client step.
 */
public final class RequestTypeSetter implements functions.OneArgFunction, t8.c_2 {
    public final MutableValue tipo;
    public final MutableValue docClave;
    public final MutableValue docLabel;
    public final MutableValue step;

    /** kind is the R8 lambda number (4 for this setter); only one kind exists. */
    public RequestTypeSetter(MutableValue tipo, MutableValue docClave, MutableValue docLabel, MutableValue step, int kind) {
        this.tipo = tipo;
        this.docClave = docClave;
        this.docLabel = docLabel;
        this.step = step;
    }

    /** The same call under t8.c_2's name. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        if (!value.equals(this.tipo.getValue())) {
            this.tipo.setValue(value);
            this.docClave.setValue("");
            this.docLabel.setValue("");
        }
        this.step.setValue(((Number) this.step.getValue()).intValue() + 1);
        return g8.z_2.a;
    }
}

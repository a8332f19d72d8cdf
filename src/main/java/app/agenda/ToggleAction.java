/*
 * Click callback built from a boolean snapshot: each invoke passes the negation of the captured
 * value. Repeated clicks on the same instance send the same result until a new instance is built
 * from the updated value. Both branches do the same.
 */
package app.agenda;

import functions.Function0;
import functions.Function1;
import lang.Unit;

// Pasa a la función el valor booleano invertido.
public final class ToggleAction implements Function0 {
    public final Function1 toggle;
    public final boolean value;
    public final int state;
    public ToggleAction(Function1 toggle, boolean value, int state) {
        this.state = state;
        this.toggle = toggle;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.state) {
            case 0: {
                this.toggle.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            }
            default: {
                this.toggle.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            }
        }
    }
}

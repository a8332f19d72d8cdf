/*
 * Wraps a two-argument function and two saved strings as a no-argument callback. invoke passes
 * first and second to the dispatcher in that order and returns Unit.
 */
package app.agenda;

import functions.Function0;
import functions.Function2;
import lang.Unit;

// Llama al despachador con los dos textos guardados.
public final class ActionDispatch implements Function0 {
    public final Function2 dispatcher;
    public final String first;
    public final String second;
    public final int state;
    public ActionDispatch(Function2 dispatcher, String first, String second, int state) {
        this.state = state;
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
    }
    @Override
    public Object invoke() {
        // Both branches make the same call, so the value of state does not change the result.
        switch (this.state) {
            case 0: {
                this.dispatcher.invoke(this.first, this.second);
                return Unit.INSTANCE;
            }
            default: {
                this.dispatcher.invoke(this.first, this.second);
                return Unit.INSTANCE;
            }
        }
    }
}

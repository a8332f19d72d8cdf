/*
 * Callback that hands the navigator a title and a route that carries the stored rut as a query
 * parameter. Kinds 0 and 2 open the new-visit route under "Visita". Kind 1, and any other value,
 * opens the talonario route under "Cobrar".
 */
package app.prospect;

import app.core.Unit;
import functions.Callback;
import app.functions.TwoArgFunction;

public final class NavigateAction implements Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function2 navigator;
    public final String rut;

    public NavigateAction(kotlin.jvm.functions.Function2 function2, String str, int i) {
        this.kind = i;
        this.navigator = function2;
        this.rut = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.invoke("Visita", "/cardinal/visita/nueva?rut=" + this.rut);
                break;
            case 1:
                this.navigator.invoke("Cobrar", "/talonario/nuevo?rut=" + this.rut);
                break;
            case 2:
                this.navigator.invoke("Visita", "/cardinal/visita/nueva?rut=" + this.rut);
                break;
            default:
                this.navigator.invoke("Cobrar", "/talonario/nuevo?rut=" + this.rut);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes CobrosScreens.mostrarEstadosSinSenal with the captured estado, the four callbacks and
 * the composer passed to g. Both switch branches make the same call, so mode does not change the
 * output. The changedObj argument is ignored, and flags reaches a1.z_2.L with its lowest bit set,
 * so 2 becomes 3.
 */
package app.collection;

import cl.evtenor.raphael.datos.CobrosSinSenal.Estado;

public final class StateSlot implements t8.e_2 {
    public final int mode;
    /**
     * The Estado passed first to mostrarEstadosSinSenal; it is stored as given, with no null
     * check.
     */
    public final Estado estado;
    public final t8.c_2 onEstado;
    public final t8.c_2 onMonto;
    public final t8.a_2 onTitle;
    public final t8.c_2 onBody;
    public final int flags;
    public StateSlot(Estado estado, t8.c_2 onEstado, t8.c_2 onMonto, t8.a_2 onTitle, t8.c_2 onBody, int flags, int mode) {
        this.mode = mode;
        this.estado = estado;
        this.onEstado = onEstado;
        this.onMonto = onMonto;
        this.onTitle = onTitle;
        this.onBody = onBody;
        this.flags = flags;
    }
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerObj;
                CobrosScreens.mostrarEstadosSinSenal(this.estado, this.onEstado, this.onMonto, this.onTitle, this.onBody, composer, a1.z_2.L(this.flags | 1));
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerObj;
                CobrosScreens.mostrarEstadosSinSenal(this.estado, this.onEstado, this.onMonto, this.onTitle, this.onBody, composer, a1.z_2.L(this.flags | 1));
                return g8.z_2.a;
            }
        }
    }
}

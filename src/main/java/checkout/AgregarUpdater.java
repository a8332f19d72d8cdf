/*
 * Keeps one AgregarContainer call's agregar callback and changed flags, and g calls
 * AgregarContainer again with them on the composer it receives.
 */
package checkout;

import app.imageload.MapComposableHelpers;

import functions.OneArgFunction;

/** Restart of MapComposableHelpers.AgregarContainer with the arguments of the call that ended. */
public final class AgregarUpdater implements t8.e_2 {
    public final int changed;
    public final int kind;
    public final OneArgFunction agregar;

    public AgregarUpdater(int changed, int kind, OneArgFunction agregar) {
        this.changed = changed;
        this.kind = kind;
        this.agregar = agregar;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        // changed | 1 forces the lowest bit on before passing the flags through a1.z_2.L.
        MapComposableHelpers.AgregarContainer(agregar, (app.sync.Composer) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

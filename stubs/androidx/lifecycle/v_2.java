// Stand-in for androidx.lifecycle.Lifecycle under the scrambled name androidx.lifecycle.v_2, as the
// decompiled code reads it: c = the current state (when this view was taken), a = addObserver,
// f = removeObserver.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle real;
    public final Lifecycle.State c;

    public v_2(Lifecycle real) {
        this.real = real;
        this.c = real.getCurrentState();
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }
}

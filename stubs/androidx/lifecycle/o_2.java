// Stand-in for androidx.lifecycle.Lifecycle.State under the scrambled name androidx.lifecycle.o_2
// (its constants are the library's own values).
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private o_2() {
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.sync.CompositionLocal
// (also app.sync.v3_2, which extends it). It holds the library local and how its value is seen from
// Java: the Composer stand-in's k(local) reads real's current value and hands it to view (for
// instance a wrapper for a final library class such as Typography); view is identity by default.
package app.sync;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;
    public final Function1 view;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1 view) {
        this.real = real;
        this.view = view;
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this(real, null);
    }

    /** The value read from the library local, as Java code sees it. */
    public Object view(Object value) {
        return view == null ? value : view.invoke(value);
    }
}

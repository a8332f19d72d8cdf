// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.sync.v3_2: see
// app.sync.CompositionLocal (the most derived of its names: it extends LocalKey and StaticLocal).
package app.sync;

import kotlin.jvm.functions.Function1;

public class v3_2 extends StaticLocal {
    public v3_2(androidx.compose.runtime.CompositionLocal real, Function1 view) {
        super(real, view);
    }

    public v3_2(androidx.compose.runtime.CompositionLocal real) {
        super(real, null);
    }
}

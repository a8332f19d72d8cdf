// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.sync.LocalKey: see
// app.sync.CompositionLocal (app.sync.StaticLocal and app.sync.v3_2 extend it).
package app.sync;

import kotlin.jvm.functions.Function1;

public class LocalKey extends CompositionLocal {
    public LocalKey(androidx.compose.runtime.CompositionLocal real, Function1 view) {
        super(real, view);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal (a static one) under the name
// app.sync.StaticLocal: see app.sync.CompositionLocal (it extends ProvidedLocal; app.sync.v3_2 extends it).
package app.sync;

import kotlin.jvm.functions.Function1;

public class StaticLocal extends ProvidedLocal {
    public StaticLocal(androidx.compose.runtime.CompositionLocal real, Function1 view) {
        super(real, view);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal (a provided one) under the invented name
// app.sync.ProvidedLocal: see app.sync.CompositionLocal (app.sync.StaticLocal and v3_2 extend it).
package app.sync;

import kotlin.jvm.functions.Function1;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(androidx.compose.runtime.CompositionLocal real, Function1 view) {
        super(real, view);
    }
}

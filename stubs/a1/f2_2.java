// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (as CompositionLocalMap) under
// the scrambled name a1.f2_2 (also app.sync.f2_2, which extends it). The Composer stand-in's m()
// returns the composition's current map seen under these names (see o1.r_2 for the scheme).
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface f2_2 extends CompositionLocalMap {
    static app.sync.f2_2 of(CompositionLocalMap m) {
        return m == null || m instanceof app.sync.f2_2 ? (app.sync.f2_2) m : new Of(m);
    }

    /** A library CompositionLocalMap under the names f2_2. */
    class Of implements app.sync.f2_2 {
        public final CompositionLocalMap real;

        public Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}

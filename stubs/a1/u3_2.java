// Stand-in for androidx.compose.runtime.State under the scrambled name a1.u3_2 (also app.sync.u3_2
// and app.sync.StateValue, which extend it, and app.sync.State / Observable / StateHolder / runtime.OrderBatch /
// MutableStateValue, which it extends). A library State is seen under these names through
// u3_2.of; a MutableState through a1.n1_2.of (see o1.r_2 for the scheme).
package a1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface u3_2 extends State, app.sync.State, app.sync.Observable, app.sync.StateHolder, graphics.StateValue, runtime.OrderBatch,
        app.sync.MutableStateValue {
    /** The library state seen as u3_2 (a mutable one as app.sync.n1_2). */
    static app.sync.u3_2 of(State s) {
        if (s == null || s instanceof app.sync.u3_2) {
            return (app.sync.u3_2) s;
        }
        return s instanceof MutableState ? new n1_2.MutableOf((MutableState) s) : new Of(s);
    }

    /** A library State under the name u3_2. */
    class Of implements app.sync.u3_2 {
        public final State real;

        public Of(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

// Stand-in for androidx.compose.runtime.MutableState under the scrambled name a1.n1_2 (also
// app.sync.n1_2, which extends it and is what the stand-ins return, and app.sync.MutableState; it is an app.sync.u3_2). A library MutableState is
// seen under these names through n1_2.of (see o1.r_2 for the scheme).
package a1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface n1_2 extends app.sync.u3_2, MutableState, app.sync.MutableState {
    /** The library mutable state seen as app.sync.n1_2. */
    static app.sync.n1_2 of(MutableState s) {
        return s == null || s instanceof app.sync.n1_2 ? (app.sync.n1_2) s : new MutableOf(s);
    }

    /** A library MutableState under the names n1_2, app.sync.MutableValue and MutableStateFlowRef: forwards reads and writes to it. */
    class MutableOf implements app.sync.MutableStateFlowRef {
        public final MutableState real;

        public MutableOf(MutableState real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1 component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MutableOf ? real.equals(((MutableOf) o).real) : real.equals(o);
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

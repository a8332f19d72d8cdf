// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the scrambled
// name x.k_2 (a = emit, b = tryEmit; the most derived of its names: it extends interaction.ColorSet). A library source is
// seen under these names through of() (see o1.r_2 for the scheme).
package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface k_2 extends interaction.ColorSet {
    /** tryEmit(interaction). */
    default boolean b(Interaction interaction) {
        return tryEmit(interaction);
    }

    /** emit(interaction) with the suspension marker as decompiled code sees it (l8.a_2). */
    @SuppressWarnings("unchecked")
    default Object a(Interaction interaction, Object continuation) {
        return l8.a_2.of(emit(interaction, (Continuation<? super kotlin.Unit>) continuation));
    }

    /** The library source seen as k_2 (itself when it already is one). */
    static k_2 of(MutableInteractionSource s) {
        return s == null || s instanceof k_2 ? (k_2) s : new Of(s);
    }

    /** A library MutableInteractionSource under the name k_2: forwards everything to real. */
    final class Of implements k_2 {
        public final MutableInteractionSource real;

        Of(MutableInteractionSource real) {
            this.real = real;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return real.tryEmit(interaction);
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

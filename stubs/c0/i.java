// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the scrambled name c0.i.
// A library scope is seen under it through of() (the grid stand-ins hand it so to item contents).
package c0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface i extends LazyGridItemScope {
    static i of(LazyGridItemScope scope) {
        return scope instanceof i ? (i) scope : new Of(scope);
    }

    /** A library LazyGridItemScope under the name i. */
    final class Of implements i {
        public final LazyGridItemScope real;

        Of(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}

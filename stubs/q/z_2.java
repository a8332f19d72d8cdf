// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the scrambled name q.z_2.
// A library scope is seen under it through of().
package q;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface z_2 extends AnimatedVisibilityScope {
    static z_2 of(AnimatedVisibilityScope scope) {
        return scope instanceof z_2 ? (z_2) scope : new Of(scope);
    }

    /** A library AnimatedVisibilityScope under the name z_2. */
    final class Of implements z_2 {
        public final AnimatedVisibilityScope real;

        Of(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }
    }
}

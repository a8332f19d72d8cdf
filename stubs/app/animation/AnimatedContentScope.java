// Stand-in for androidx.compose.animation.AnimatedContentScope under the name
// app.animation.AnimatedContentScope: the scope q.j_2 hands its content. A library scope is seen under
// it through of().
package app.animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope, q.z_2 {
    static AnimatedContentScope of(androidx.compose.animation.AnimatedContentScope scope) {
        return scope instanceof AnimatedContentScope ? (AnimatedContentScope) scope : new Of(scope);
    }

    /** A library AnimatedContentScope under this name. */
    final class Of implements AnimatedContentScope {
        public final androidx.compose.animation.AnimatedContentScope real;

        Of(androidx.compose.animation.AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }
    }
}

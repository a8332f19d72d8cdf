/*
 * Renders a clickable element for three kinds that share the same steps: check composer.U on the
 * changed flags, fetch the stored handler, build a new DismissLambda from action and state when
 * needed, then call j6_2.l with that handler and fixed int arguments. The kinds differ only in the
 * DismissLambda variant (1, 0, 3) and in the content: ComposableLambdas.lambda5, lambda6, or a
 * SalesScreenContent wrapped by i1.k_2.c. When U returns false only composer.X runs. Each kind
 * returns g8.z_2.a.
 */
package app.ui;

import app.orders.SalesScreenContent;
import x0.j6_2;

public final class RouteContentLambda implements t8.e_2 {
    public final int kind;
    public final t8.a_2 action;
    public final a1.n1_2 state;

    public RouteContentLambda(t8.a_2 action, a1.n1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    t8.a_2 action = this.action;
                    // composer.g(action) runs before composer.R, and its result, together with the
                    // a1.q_2.a comparison, decides whether a new handler is stored through
                    // composer.n0.
                    boolean changed = composer.g(action);
                    Object onClick = composer.R();
                    // remembered click handler, rebuilt when the action changes
                    if (changed || onClick == a1.q_2.a) {
                        // The handler captures both action and state, but only the composer.g
                        // check on action triggers a rebuild, so a new state object alone keeps
                        // the stored handler.
                        onClick = new DismissLambda(action, this.state, 1);
                        composer.n0(onClick);
                    }
                    int key = 805306368; // 0x30000000
                    int mask = 510; // 0x1fe
                    // Arguments two to six stay null or false in all three kinds; only the
                    // handler, the content and the composer vary.
                    j6_2.l(
                            (t8.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdas.lambda5,
                            composer,
                            key,
                            mask);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }

            case 1: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    t8.a_2 action = this.action;
                    boolean changed = composer.g(action);
                    Object onClick = composer.R();
                    if (changed || onClick == a1.q_2.a) {
                        // Kind 1 builds DismissLambda variant 0 while kind 0 builds variant 1, so
                        // kind and variant numbers do not match.
                        onClick = new DismissLambda(action, this.state, 0);
                        composer.n0(onClick);
                    }
                    int key = 805306368; // 0x30000000
                    int mask = 510; // 0x1fe
                    j6_2.l(
                            (t8.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdas.lambda6,
                            composer,
                            key,
                            mask);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }

            default: {
                a1.w_2 composer = (a1.w_2) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    t8.a_2 action = this.action;
                    boolean changed = composer.g(action);
                    Object onClick = composer.R();
                    // state is read into a local because the content below also uses it.
                    a1.n1_2 state = this.state;
                    if (changed || onClick == a1.q_2.a) {
                        onClick = new DismissLambda(action, state, 3);
                        composer.n0(onClick);
                    }
                    int key = 805306368; // 0x30000000
                    int mask = 510; // 0x1fe
                    // The cast in the content requires state to also be an app.sync.n1_2; any
                    // other a1.n1_2 throws ClassCastException before j6_2.l runs.
                    j6_2.l(
                            (t8.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            i1.k_2.c(
                                    -1923795803,
                                    new SalesScreenContent(1, (app.sync.n1_2) state),
                                    composer),
                            composer,
                            key,
                            mask);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
}

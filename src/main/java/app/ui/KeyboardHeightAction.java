/*
 * A no-argument action with two behaviours chosen by constructor. Kind 0 clears a boolean state,
 * then either raises a second boolean state when offset is positive or runs the stored callback.
 * Kind 1 measures the window's visible frame against element coordinates kept in state and stores
 * the resulting span, clamped at zero, into an a1.w1_2 through h.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import x0.n8_2;

public final class KeyboardHeightAction implements t8.a_2 {
    public final int kind;
    public final int offset;
    /**
     * Holds a t8.a_2 for kind 0 and an n8_2 for kind 1; heightState likewise holds an a1.n1_2 or
     * an a1.w1_2, so the casts in a depend on which constructor set kind.
     */
    public final Object target;
    public final a1.n1_2 state;
    public final Object heightState;

    public KeyboardHeightAction(int offset, t8.a_2 target, a1.n1_2 state, a1.n1_2 heightState) {
        this.kind = 0;
        this.offset = offset;
        this.target = target;
        this.state = state;
        this.heightState = heightState;
    }

    public KeyboardHeightAction(n8_2 target, int offset, a1.n1_2 state, a1.w1_2 heightState) {
        this.kind = 1;
        this.target = target;
        this.offset = offset;
        this.state = state;
        this.heightState = heightState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                t8.a_2 callback = (t8.a_2) target;
                state.setValue(Boolean.FALSE);
                // e.g. offset 0 or a negative offset runs the callback instead of setting
                // heightState.
                if (offset > 0) {
                    ((a1.n1_2) heightState).setValue(Boolean.TRUE);
                } else {
                    callback.a();
                }
                return g8.z_2.a;
            }

            default: {
                n8_2 host = (n8_2) target;
                a1.w1_2 counter = (a1.w1_2) heightState;

                View view = host.a;
                Rect windowRect = new Rect();
                view.getWindowVisibleDisplayFrame(windowRect);

                int top = windowRect.top;
                int bottom = windowRect.bottom;

                m2.u_2 coordinates = (m2.u_2) state.getValue();
                u1.c_2 bounds;
                // Null coordinates, or coordinates for which H() returns false, fall back to the
                // constant u1.c_2.e.
                if (coordinates != null && coordinates.H()) {
                    bounds = k7.c_2.c(
                            coordinates.n(0L),
                            a.a_2.T(coordinates.L()));
                } else {
                    bounds = u1.c_2.e;
                }

                int margin = offset;
                int effectiveTop = top + margin;
                int effectiveBottom = bottom - margin;

                // larger free span above or below the bounds inside the visible frame,
                // or the whole frame when the bounds lie outside it
                boolean noIntersect = bounds.b > bottom || bounds.d < top;
                // Worked case: frame 0..2000, offset 16, bounds.b 500, bounds.d 800 gives max(484,
                // 1184) = 1184 passed to w8.a_2.E; with bounds.b 2100 the first branch gives 1984
                // - 16 = 1968.
                int height = noIntersect
                        ? effectiveBottom - effectiveTop
                        : w8.a_2.E(Math.max(
                                bounds.b - effectiveTop,
                                effectiveBottom - bounds.d));

                // Negative results, e.g. when the offset exceeds half the frame height, are stored
                // as 0.
                counter.h(Math.max(height, 0));
                return g8.z_2.a;
            }
        }
    }
}

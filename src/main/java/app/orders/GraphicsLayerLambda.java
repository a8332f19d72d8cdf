package app.orders;

import app.sync.u3_2;

/**
 * Applies a value from a u3_2 state to a v1.h0_2 or draws with it on an x1.d_2, depending on mode.
 * Modes 0 and 1 pass the same float to both h and j. Mode 2 draws a long color value unless
 * v1.q_2.d matches it with v1.q_2.g. Mode 3 and every other mode pass the float to d.
 */
public final class GraphicsLayerLambda implements t8.c_2 {
    public final int mode;
    public final u3_2 offset;

    public GraphicsLayerLambda(u3_2 state, int mode) {
        this.mode = mode;
        this.offset = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                v1.h0_2 fijoX = (v1.h0_2) obj;
                u3_2 estanerLunfa = this.offset;
                // A state value of 0.5 gives h(0.5) and j(0.5); modes 0 and 1 behave identically.
                fijoX.h(((Number) estanerLunfa.getValue()).floatValue());
                fijoX.j(((Number) estanerLunfa.getValue()).floatValue());
                return g8.z_2.a;
            }
            case 1: {
                v1.h0_2 layer = (v1.h0_2) obj;
                u3_2 value = this.offset;
                layer.h(((Number) value.getValue()).floatValue());
                layer.j(((Number) value.getValue()).floatValue());
                return g8.z_2.a;
            }
            case 2: {
                x1.d_2 chinChainIzq = (x1.d_2) obj;
                u3_2 orden = this.offset;
                // In this mode the state must hold a v1.q_2 rather than a Number.
                long color = ((v1.q_2) orden.getValue()).a;
                long unspecified = v1.q_2.g;
                // Only draw when a color is set
                if (!v1.q_2.d(color, unspecified)) {
                    x1.d_2.i(chinChainIzq, color, 0L, 0L, 0.0F, 126);
                }
                return g8.z_2.a;
            }
            case 3: {
                ((v1.h0_2) obj).d(((Number) this.offset.getValue()).floatValue());
                return g8.z_2.a;
            }
            default: {
                ((v1.h0_2) obj).d(((Number) this.offset.getValue()).floatValue());
                return g8.z_2.a;
            }
        }
    }

}

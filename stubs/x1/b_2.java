// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the scrambled name x1.b_2:
// c() = size (packed), d = draw params (c the canvas), g = the stroke paint it keeps. Internals the
// app does not drive.
package x1;

public abstract class b_2 {
    public DrawParams d;
    public d8.m_2 g;

    public abstract long c();

    public static final class DrawParams {
        public v1.o_2 c;
    }
}

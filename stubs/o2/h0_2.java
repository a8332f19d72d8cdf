// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope, internal to the library) under the
// scrambled name o2.h0_2: a() = drawContent, d = the canvas draw scope, x(dp) = Dp.toPx. Internals the
// app does not drive.
package o2;

public abstract class h0_2 {
    public x1.b_2 d;

    public abstract void a();

    public abstract float x(float dp);
}

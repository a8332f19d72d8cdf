// Stand-in for foundation's CircleShape under the invented name app.shape.RoundShapes: circle (see g0.e_2.a).
package app.shape;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final g0.d_2 circle = g0.e_2.a;
}

// Stand-in for Compose's painterResource under the invented name support.PainterLoader (see
// a2.b_2.resource).
package support;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static a2.b_2 load(int id, a1.w_2 composer) {
        return a2.b_2.resource(id, composer);
    }
}

// Stand-in for Compose's painterResource under the invented name app.resources.DrawableResources
// (see a2.b_2.resource).
package app.resources;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static a2.b_2 painter(int id, a1.w_2 composer) {
        return a2.b_2.resource(id, composer);
    }
}

/*
 * Defines NEARBY, a shared e2_2 entry titled "Cerca de mí".
 */
package app.ui;

public final class NearbyFilter extends e2_2 {
    public static final NearbyFilter NEARBY = new NearbyFilter("Cerca de mí");

    public NearbyFilter(String title) {
        super(title);
    }
}

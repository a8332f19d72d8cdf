// Stand-in for a Compose color token under the invented name tokens.ColorTokens: surface, the
// background behind a drawn icon (its value is not in the code: transparent).
package tokens;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long surface = 0L;
}

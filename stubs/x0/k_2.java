// Stand-in for material3's AlertDialog size limits under the scrambled name x0.k_2 (a = min width,
// b = max width, in dp: 280 and 560 as in the library).
package x0;

public final class k_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private k_2() {
    }
}

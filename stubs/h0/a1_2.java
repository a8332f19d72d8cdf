// Stand-in for foundation's TextFieldCursor constants under the scrambled name h0.a1_2: a is
// DefaultCursorThickness (2.dp).
package h0;

public final class a1_2 {
    public static final float a = 2.0F;

    private a1_2() {
    }
}

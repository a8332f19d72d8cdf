// Stand-in for foundation.layout modifiers and layouts under the invented name layout.FillModifiers:
// fullWidth fillMaxWidth (see z.c_2 and z.s1_2).
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final z.b0_2 fullWidth = z.s1_2.a;
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name foundation.SizeModifiers:
// FILL_MAX_WIDTH = Modifier.fillMaxWidth() (see z.s1_2).
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final z.b0_2 FILL_MAX_WIDTH = z.s1_2.a;
}

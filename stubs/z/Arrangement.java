// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name z.Arrangement:
// the type of a horizontal arrangement (z.b_2 extends it) and the holder z.i (a, g).
package z;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    b_2 a = i.a;

    static g_2 g(float space) {
        return i.g(space);
    }
}

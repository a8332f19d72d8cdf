// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the
// invented name layout.PaddingSpec: see z.j1_2.
package layout;

public class PaddingSpec extends z.j1_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the scrambled name v1.h_2: a holds
// the android.graphics.PathMeasure; a(start, stop, dest) = getSegment (starting with a move).
package v1;

public class h_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, g_2 dest) {
        return a.getSegment(start, stop, dest.a, true);
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath under the scrambled name v1.g_2: a holds the
// android.graphics.Path.
package v1;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}

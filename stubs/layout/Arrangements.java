// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements:
// see layout.Arrangement.
package layout;

public class Arrangements extends layout.Arrangement {
    protected Arrangements() {
    }

    /** A Row's default arrangement, Arrangement.Start. */
    public static final z.b_2 rowArrangement = a;
}

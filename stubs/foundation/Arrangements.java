// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name foundation.Arrangements:
// see layout.Arrangement.
package foundation;

public class Arrangements extends layout.Arrangement {
    protected Arrangements() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangement:
// see layout.Arrangement.
package layouts;

public class Arrangement extends layout.Arrangement {
    protected Arrangement() {
    }
}

// Stand-in for maps-compose's tag kept on the map view under the scrambled name f8.n0_2 (also
// app.actions.MapTagPair): a = its configuration callbacks, b = its lifecycle observer.
package f8;

import android.content.ComponentCallbacks;

public class n0_2 {
    public final ComponentCallbacks a;
    public final androidx.lifecycle.g_2 b;

    public n0_2(ComponentCallbacks a, androidx.lifecycle.g_2 b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the Maps SDK's MapView lifecycle helper under the scrambled name j7.e_2: a holds the
// map view's lifecycle delegate once the map service has made one (never, where Play services is absent).
package j7;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

public final class e_2 {
    public u5.m_2 a;
    public final android.view.View view;
    public final Context context;
    public final GoogleMapOptions options;

    public e_2(android.view.View view, Context context, GoogleMapOptions options) {
        this.view = view;
        this.context = context;
        this.options = options;
    }
}

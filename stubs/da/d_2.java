// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// da.d_2 (app.telemetry.TelemetryFilter extends it). Here: activity-compose's
// rememberLauncherForActivityResult (y); the Maps SDK's CameraUpdateFactory.newLatLng (v) and
// newLatLngBounds (u).
package da;

public class d_2 {
    protected d_2() {
    }

    public static d.j_2 y(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, a1.w_2 composer) {
        return d.j_2.remember(contract, onResult, composer);
    }

    public static com.google.android.gms.maps.CameraUpdate v(com.google.android.gms.maps.model.LatLng latLng) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLng(latLng);
    }

    public static com.google.android.gms.maps.CameraUpdate u(com.google.android.gms.maps.model.LatLngBounds bounds, int padding) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds, padding);
    }
}

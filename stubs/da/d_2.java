// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// da.d_2 (app.telemetry.TelemetryFilter extends it). Here: activity-compose's
// rememberLauncherForActivityResult (y), the icon Icons.Filled.Star (k), Maps' CameraUpdateFactory
// (v = newLatLng, u = newLatLngBounds), Compose's Velocity(x, y) (a) and kotlinx.coroutines'
// awaitClose (f).
package da;

public class d_2 {
    protected d_2() {
    }

    public static d.j_2 y(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, a1.w_2 composer) {
        return d.j_2.remember(contract, onResult, composer);
    }

    public static b2.g_2 k() {
        return new b2.g_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static com.google.android.gms.maps.CameraUpdate v(com.google.android.gms.maps.model.LatLng point) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLng(point);
    }

    public static com.google.android.gms.maps.CameraUpdate u(com.google.android.gms.maps.model.LatLngBounds bounds, int padding) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds, padding);
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    public static Object f(Object producer, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return l8.a_2.of(kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer, block, continuation));
    }
}

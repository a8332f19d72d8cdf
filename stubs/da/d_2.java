// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// da.d_2 (app.telemetry.TelemetryFilter extends it). Here: activity-compose's
// rememberLauncherForActivityResult (y).
package da;

public class d_2 {
    protected d_2() {
    }

    public static d.j_2 y(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, a1.w_2 composer) {
        return d.j_2.remember(contract, onResult, composer);
    }
}

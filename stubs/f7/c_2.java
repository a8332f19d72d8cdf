// Stand-in for Google Play services' feature constants (com.google.android.gms.common.internal
// service features) under the scrambled name f7.c_2: b = the telemetry service's features.
// Plain stand-in: Play services is the phone's service.
package f7;

public final class c_2 {
    public static final u6.c_2[] b = new u6.c_2[0];

    private c_2() {
    }
}

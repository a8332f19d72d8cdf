// Stand-in for Google Play services' com.google.android.gms.common.Feature under the scrambled
// name u6.c_2 (only its type is named). Plain stand-in: Play services is the phone's service.
package u6;

public final class c_2 {
}

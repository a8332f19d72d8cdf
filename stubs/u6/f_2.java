// Stand-in for Google Play services' GooglePlayServicesNotAvailableException under the scrambled
// name u6.f_2, carrying the status code. Plain stand-in: Play services is the phone's service.
package u6;

public final class f_2 extends Exception {
    public final int errorCode;

    public f_2(int errorCode) {
        this.errorCode = errorCode;
    }
}

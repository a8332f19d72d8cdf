// Stand-in for Google Play services' GoogleApiClient connection callbacks
// (ConnectionCallbacks / OnConnectionFailedListener, merged) under the scrambled name w6.i
// (only its type is named). Plain stand-in: Play services is the phone's service.
package w6;

public interface i {
}

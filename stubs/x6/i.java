// Stand-in for Google Play services' TelemetryLoggingOptions under the scrambled name x6.i
// (only its type is named). Plain stand-in: Play services is the phone's service.
package x6;

public final class i {
}

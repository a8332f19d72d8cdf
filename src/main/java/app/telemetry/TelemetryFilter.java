/*
 * Final subclass of da.d_2 that adds no members of its own.
 */
package app.telemetry;

public final class TelemetryFilter extends da.d_2 {
}

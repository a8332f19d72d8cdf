// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name app.analytics.Analytics:
// see d2.a_2.
package app.analytics;

public interface Analytics extends androidx.compose.ui.hapticfeedback.HapticFeedback {}

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name analytics.Analytics:
// see d2.a_2.
package analytics;

public interface Analytics extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    void track(int type);
}

// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name tracking.Analytics:
// see d2.a_2.
package tracking;

public interface Analytics extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    void track(int type);

    void trackEvent(int type);
}

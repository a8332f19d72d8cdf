// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name feedback.Analytics:
// see d2.a_2.
package feedback;

public interface Analytics extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    void setStep(int type);
}

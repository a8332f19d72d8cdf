// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name app.input.InputHelper:
// see d2.a_2.
package app.input;

public interface InputHelper extends androidx.compose.ui.hapticfeedback.HapticFeedback {}

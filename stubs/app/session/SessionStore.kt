// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name
// app.session.SessionStore (the notices twin casts LocalHapticFeedback's value to it): d2.a_2 extends it.
package app.session

interface SessionStore : androidx.compose.ui.hapticfeedback.HapticFeedback

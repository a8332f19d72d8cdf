// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the scrambled name d2.a_2
// (also tracking.Analytics, analytics.Analytics, app.analytics.Analytics, feedback.Analytics,
// app.input.InputHelper, app.session.SessionStore, which it extends, so one object fits them all). a / track / trackEvent /
// setStep =
// performHapticFeedback(HapticFeedbackType(type)); of() shows a library HapticFeedback under it.
@file:Suppress("ClassName")

package d2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 :
    HapticFeedback,
    tracking.Analytics,
    analytics.Analytics,
    app.analytics.Analytics,
    feedback.Analytics,
    app.input.InputHelper,
    app.session.SessionStore {

    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    override fun track(type: Int) = a(type)

    override fun trackEvent(type: Int) = a(type)

    override fun setStep(type: Int) = a(type)

    /** A library HapticFeedback under the name a_2. */
    class Of(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real

    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): a_2 = feedback as? a_2 ?: Of(feedback)
    }
}

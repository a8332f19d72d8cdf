// Smallest stand-ins for foundation text-classification internals under invented names in
// app.selection, as kinds 1 and 2 of app/summary/LoadSuspendFunction call them: SelectionClassifier
// (classify, called with the continuation) and SelectionJob (a suspend body run for a target). No public
// API stands behind them and nothing starts those kinds, so running them says so.
package app.selection

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class SelectionClassifier {
    companion object {
        @JvmStatic
        fun classify(selection: SelectionClassifier, text: CharSequence, range: Long, classifier: TextClassifier, completion: Continuation<*>): Any? =
            throw UnsupportedOperationException("app.selection.SelectionClassifier.classify: not told by the code")
    }
}

class SelectionJob(@JvmField val target: Any?, completion: Continuation<*>?, @JvmField val kind: Int) {
    fun invokeSuspend(result: Result<Any?>): Any? =
        throw UnsupportedOperationException("app.selection.SelectionJob: not told by the code")
}

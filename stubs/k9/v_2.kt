// Stand-in for kotlinx.coroutines.internal.ThreadState (the saved thread-context values of one
// coroutine) under the scrambled name k9.v_2: an internal class with no public API, which the app
// does not drive; a plain holder.
@file:Suppress("ClassName")

package k9

class v_2

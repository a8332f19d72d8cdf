// Stand-in under the scrambled name v5.a_2 for a WorkManager internal step that androidx.lifecycle.p0_2
// kind 17 runs on an m5.p_2. Internals the app does not drive: a plain holder whose a does nothing here.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package v5

object a_2 {
    @JvmStatic fun a(target: m5.p_2) {}
}

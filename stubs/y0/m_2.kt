// Stand-in for a material3 internal (the owner a scrolled target reports to, DispatchLambda 4) under the scrambled
// name y0.m_2: the static a(owner, result). Internals the app does not drive.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package y0

abstract class m_2 {
    companion object {
        @JvmStatic fun a(owner: m_2, result: Any?): Unit = throw UnsupportedOperationException("material3 internal")
    }
}

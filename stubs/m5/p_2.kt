// Stand-in under the scrambled name m5.p_2 for a WorkManager internal that androidx.lifecycle.p0_2
// kind 17 hands to v5.a_2. Internals the app does not drive: a plain type.
@file:Suppress("ClassName")

package m5

open class p_2

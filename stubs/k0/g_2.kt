// Stand-in under the scrambled name k0.g_2 for a closeable Compose internal (androidx.lifecycle.p0_2
// kind 14 closes it). Internals the app does not drive: the interface alone.
@file:Suppress("ClassName")

package k0

interface g_2 : java.io.Closeable

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the scrambled name androidx.lifecycle.z0_2
// (Kotlin callers only: the library interface itself).
@file:Suppress("ClassName")

package androidx.lifecycle

typealias z0_2 = ViewModelStoreOwner

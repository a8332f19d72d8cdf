// Stand-in for androidx.lifecycle.SavedStateHandleSupport under the scrambled name
// androidx.lifecycle.o0_2: g = the owner's SavedStateHandlesVM (internal to the library, reached as is).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.lifecycle

object o0_2 {
    @JvmStatic fun g(owner: ViewModelStoreOwner): Any = owner.savedStateHandlesVM
}

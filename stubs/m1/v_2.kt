// Stand-in for SnapshotStateObserver's ObservedScopeMap under the scrambled name m1.v_2: g = the
// invalidated scopes (a scatter set: metadata a, elements b, b() = clear), a_3 = the onChanged action.
// Internals the app does not drive: a plain holder.
@file:Suppress("ClassName", "PropertyName")

package m1

class v_2(@JvmField val a_3: (Any?) -> Unit) {
    @JvmField val g: Set = Set()

    class Set {
        @JvmField var a: LongArray = LongArray(0)
        @JvmField var b: Array<Any?> = arrayOf()

        fun b() {
            a = LongArray(0)
            b = arrayOf()
        }
    }
}

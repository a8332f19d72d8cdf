// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the scrambled name
// l1.e_2: a plain holder of the restored values (d) and the value providers (e, a scatter map laid out
// as metadata a, keys b, values c). Internals the app does not drive.
@file:Suppress("ClassName")

package l1

open class e_2(@JvmField val d: MutableMap<Any?, Any?>) {
    @JvmField val e = Providers()

    class Providers {
        @JvmField var a: LongArray = LongArray(0)
        @JvmField var b: Array<Any?> = arrayOf()
        @JvmField var c: Array<Any?> = arrayOf()
    }
}

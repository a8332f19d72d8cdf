// Stand-in for rememberSaveable's holder (androidx.compose.runtime.saveable.SaveableHolder, a
// SaverScope) under the scrambled name l1.b_2: a plain holder of its saver (d), registry (e), key (f),
// value (g), inputs (h) and registry entry (i); b = register again. Internals the app does not drive
// (rememberSaveable itself runs in the library, see l1.l_2).
@file:Suppress("ClassName")

package l1

import androidx.compose.runtime.saveable.SaverScope

open class b_2 : SaverScope {
    lateinit var d: k_2
    @JvmField var e: g_2? = null
    @JvmField var f: String? = null
    @JvmField var g: Any? = null
    @JvmField var h: Array<Any?>? = null
    @JvmField var i: f_2? = null

    open fun b() {}

    override fun canBeSaved(value: Any): Boolean = true
}

// Stand-in for the Compose runtime's restart scope (ScopeUpdateScope) under the scrambled name
// a1.l2_2 (also app.sync.l2_2 and app.sync.RestartScope). Decompiled code stores the block that
// recomposes the group in field d (or, under the other names, updateBlock / block / updater); the
// real scope is registered at once and reads that field only when it recomposes.
@file:Suppress("ClassName")

package a1

import androidx.compose.runtime.ScopeUpdateScope

open class l2_2 protected constructor() {
    @JvmField var d: Any? = null

    open fun current(): Any? = d

    companion object {
        internal fun register(scope: ScopeUpdateScope): app.sync.RestartScope {
            val holder = app.sync.RestartScope()
            scope.updateScope { composer, changed -> holder.current()?.let { w_2.call(it, composer, changed) } }
            return holder
        }
    }
}

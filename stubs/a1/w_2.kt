// Stand-in for the Compose runtime's Composer under the scrambled name a1.w_2 (also app.sync.w_2,
// app.sync.ComposeContext and app.sync.Composer, which extend it). It wraps the real
// androidx.compose.runtime.Composer of the running composition and forwards each call to it; the
// fields that decompiled code reads directly (S = inserting, T = compositeKeyHash) are refreshed by
// every forwarding call. One wrapper exists per real composer (see [of]).
@file:Suppress("ClassName", "FunctionName", "unused", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package a1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import java.util.WeakHashMap

open class w_2 protected constructor(@JvmField val real: Composer) {
    /** Whether the composer is inserting new nodes (Composer.inserting). */
    @JvmField var S: Boolean = real.inserting

    /** The current composite key hash (Composer.compositeKeyHashCode). */
    @JvmField var T: Long = real.compositeKeyHashCode

    // The same two values under the other names the code reads.
    @JvmField var inserting: Boolean = S
    @JvmField var compoundKeyHash: Long = T
    @JvmField var compositeKeyHash: Long = T
    @JvmField var compositionId: Long = T
    @JvmField var compositionKey: Long = T
    @JvmField var keyHash: Long = T

    private fun <R> sync(value: R): R {
        S = real.inserting
        T = real.compositeKeyHashCode
        inserting = S
        compoundKeyHash = T
        compositeKeyHash = T
        compositionId = T
        compositionKey = T
        keyHash = T
        return value
    }

    // Groups.
    open fun e0(key: Int): w_2 = sync(of(real.startRestartGroup(key)))
    fun startRestartGroup(key: Int): w_2 = e0(key)
    open fun u(): app.sync.RestartScope? = sync(real.endRestartGroup()?.let { l2_2.register(it) })
    fun endRestartGroup(): app.sync.RestartScope? = u()
    open fun U(flags: Int, parametersChanged: Boolean): Boolean = sync(real.shouldExecute(parametersChanged, flags))
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = U(flags, parametersChanged)
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = U(flags, parametersChanged)
    fun shouldCompose(flags: Int, parametersChanged: Boolean): Boolean = U(flags, parametersChanged)
    fun shouldRender(flags: Int, parametersChanged: Boolean): Boolean = U(flags, parametersChanged)
    fun shouldCompose(parametersChanged: Boolean, flags: Int): Boolean = U(flags, parametersChanged)
    fun shouldUpdate(flags: Int, parametersChanged: Boolean): Boolean = U(flags, parametersChanged)
    open fun X() = sync(real.skipToGroupEnd())
    fun skipToGroupEnd() = X()
    fun skipToEnd() = X()
    fun skipGroup() = X()
    open fun d0(key: Int) = sync(real.startReplaceGroup(key))
    fun startReplaceGroup(key: Int) = d0(key)
    fun startReplaceableGroup(key: Int) = d0(key)
    fun startGroup(key: Int) = d0(key)
    fun endReplaceGroup() = q(false)
    fun endGroup() = q(false)
    fun endGroup(isNode: Boolean) = q(isNode)
    fun end() = q(false)
    fun end(isNode: Boolean) = q(isNode)
    open fun b0(key: Int, dataKey: Any?) = sync(real.startMovableGroup(key, dataKey))
    fun startMovableGroup(key: Int, dataKey: Any?) = b0(key, dataKey)
    fun endMovableGroup() = sync(real.endMovableGroup())

    /** Ends a node (true) or a replace group (false), the two ends that R8 merged into one method. */
    open fun q(isNode: Boolean) = sync(if (isNode) real.endNode() else real.endReplaceGroup())
    fun endNode() = q(true)
    fun endNode(isNode: Boolean) = q(isNode)

    // Nodes.
    open fun g0() = sync(real.startReusableNode())
    fun startReusableNode() = g0()
    fun startNode() = g0()
    fun beginNode() = g0()
    fun createNode() = g0()
    open fun <T> l(factory: () -> T) = sync(real.createNode(factory))
    fun <T> createNode(factory: () -> T) = l(factory)
    fun <T> createNodeFactory(factory: () -> T) = l(factory)
    open fun q0() = sync(real.useNode())
    fun useNode() = q0()
    fun reuseNode() = q0()

    // Slots.
    open fun R(): Any? = sync(real.rememberedValue()).let { if (it === Composer.Empty) q_2.a else it }
    fun rememberedValue(): Any? = R()
    fun nextSlot(): Any? = R()
    open fun n0(value: Any?) = sync(real.updateRememberedValue(value))
    fun updateRememberedValue(value: Any?) = n0(value)
    fun updateSlot(value: Any?) = n0(value)

    // Change detection.
    open fun g(value: Any?): Boolean = real.changed(value)
    fun changed(value: Any?): Boolean = g(value)
    fun changedObject(value: Any?): Boolean = g(value)
    fun changedModifier(value: Any?): Boolean = g(value)
    open fun i(value: Any?): Boolean = real.changedInstance(value)
    fun changedInstance(value: Any?): Boolean = i(value)
    open fun e(value: Int): Boolean = real.changed(value)
    fun changed(value: Int): Boolean = e(value)
    fun changedInt(value: Int): Boolean = e(value)
    open fun f(value: Long): Boolean = real.changed(value)
    fun changed(value: Long): Boolean = f(value)
    open fun h(value: Boolean): Boolean = real.changed(value)
    fun changed(value: Boolean): Boolean = h(value)
    fun changedBoolean(value: Boolean): Boolean = h(value)
    fun changedFlag(value: Boolean): Boolean = h(value)
    open fun c(value: Float): Boolean = real.changed(value)
    fun changed(value: Float): Boolean = c(value)
    fun changedFloat(value: Float): Boolean = c(value)
    open fun c(value: Double): Boolean = real.changed(value)

    // Composition locals.
    open fun <T> k(local: CompositionLocal<T>): T = real.consume(local)
    fun <T> consume(local: CompositionLocal<T>): T = k(local)
    /** Reads a local given under a stand-in name: its library value as Java sees it. */
    open fun k(local: app.sync.CompositionLocal): Any? = local.view(real.consume(local.real))
    fun consume(local: app.sync.CompositionLocal): Any? = k(local)
    open fun m(): app.sync.f2_2 = f2_2.of(real.currentCompositionLocalMap)
    fun currentLocals(): app.sync.f2_2 = m()
    fun currentLocalMap(): app.sync.f2_2 = m()
    fun currentCompositionLocalMap(): app.sync.f2_2 = m()
    fun currentCompositionLocalScope(): app.sync.f2_2 = m()
    fun currentRecomposeScope(): app.sync.f2_2 = m()
    fun currentScope(): app.sync.f2_2 = m()
    fun getScope(): app.sync.f2_2 = m()

    fun joinKey(left: Any?, right: Any?): Any = real.joinKey(left, right)

    /** Runs a composable in this composition, as the compiled code of a caller would. */
    fun emit(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }

    companion object {
        private val wrappers = WeakHashMap<Composer, app.sync.Composer>()

        /** The one wrapper of [real], made on first use. */
        @JvmStatic
        fun of(real: Composer): app.sync.Composer =
            real as? app.sync.Composer ?: synchronized(wrappers) {
                wrappers.getOrPut(real) { app.sync.Composer(real) }
            }

        /** Whether a function object was compiled against the real Composer (an invoke taking one). */
        private val wantsReal = object : ClassValue<Boolean>() {
            override fun computeValue(type: Class<*>): Boolean = generateSequence(type) { it.superclass }.any { c ->
                c.declaredMethods.any { m -> m.name == "invoke" && Composer::class.java in m.parameterTypes }
            }
        }

        private fun composerFor(fn: Any, composer: Composer): Any =
            if (wantsReal.get(fn.javaClass)) composer else of(composer)

        /**
         * Calls a composable function object of 0..3 parameters with [composer]: functions compiled
         * by the Compose compiler (an invoke taking a real Composer) get the real one, the code
         * written against the wrapper (Java classes, Kotlin classes taking Any?) get the wrapper.
         */
        @JvmStatic
        fun call(fn: Any, composer: Composer, changed: Int): Any? =
            Invoke.call(fn, composerFor(fn, composer), changed)

        @JvmStatic
        fun call(fn: Any, p1: Any?, composer: Composer, changed: Int): Any? =
            Invoke.call(fn, t8.a_2.arg(p1), composerFor(fn, composer), changed)

        @JvmStatic
        fun call(fn: Any, p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? =
            Invoke.call(fn, p1, p2, composerFor(fn, composer), changed)

        @JvmStatic
        fun call(fn: Any, p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? =
            Invoke.call(fn, p1, p2, p3, composerFor(fn, composer), changed)
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow's non-suspending emit (tryEmit) under the invented
// name flow.Emitter. Internals the app does not drive: an interface.
package flow

interface Emitter {
    fun emit(value: Any?): Boolean
}

// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder (internal implementation) under the
// invented name app.state.MapHolder: the saved states it restores from.
package app.state

class MapHolder(val savedStates: Map<*, *>)

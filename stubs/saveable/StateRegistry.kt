// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name
// saveable.StateRegistry.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface StateRegistry : SaveableStateRegistry

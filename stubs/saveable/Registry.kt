// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the parent registry) under the
// invented name saveable.Registry.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface Registry : SaveableStateRegistry

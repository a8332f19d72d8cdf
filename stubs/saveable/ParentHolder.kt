// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name
// saveable.ParentHolder.
package saveable

import androidx.compose.runtime.saveable.SaveableStateHolder

interface ParentHolder : SaveableStateHolder

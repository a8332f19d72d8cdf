// Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name saveable.SaveScope.
package saveable

import androidx.compose.runtime.saveable.SaverScope

interface SaveScope : SaverScope

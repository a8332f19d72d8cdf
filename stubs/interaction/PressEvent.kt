// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the invented name
// interaction.PressEvent: an Interaction (ColorSet.tryEmit takes it).
package interaction

import androidx.compose.foundation.interaction.Interaction

interface PressEvent : Interaction

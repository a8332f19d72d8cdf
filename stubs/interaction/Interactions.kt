// Stand-ins for androidx.compose.foundation.interaction's MutableInteractionSource and Interaction
// under the invented names interaction.InteractionSink and interaction.InteractionEvent (Kotlin callers).
package interaction

typealias InteractionSink = androidx.compose.foundation.interaction.MutableInteractionSource

typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction

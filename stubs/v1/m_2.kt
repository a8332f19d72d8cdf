// Stand-in for androidx.compose.ui.graphics.Brush under the scrambled name v1.m_2: the type (DispatchLambda 0).
// Internals the app does not drive.
@file:Suppress("ClassName")

package v1

abstract class m_2

// Stand-in for androidx.compose.ui.node's TraversableNode under the scrambled name o2.z1_2 (SwitchLambda 21 visits
// them): the type. Internals the app does not drive.
@file:Suppress("ClassName")

package o2

interface z1_2

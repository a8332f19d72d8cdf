// Stand-in for a foundation Interaction (the one SyncLambda 25 emits) under the scrambled name x.l_2:
// an x.j_2, so the library's Interaction.
@file:Suppress("ClassName")

package x

interface l_2 : j_2

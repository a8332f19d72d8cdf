// Stand-in for a Compose runtime internal (the owner SyncLambda 0 passes on) under the scrambled name
// a1.h_2: the type. Internals the app does not drive.
@file:Suppress("ClassName")

package a1

interface h_2

// Stand-in for WorkManager's OnConstraintsStateChangedListener (internal to the library) under the
// scrambled name q5.h_2: the type. Internals the app does not drive.
@file:Suppress("ClassName")

package q5

interface h_2

// Stand-in for WorkManager's main-thread executor (internal to the library) under the scrambled name
// o7.d_2: an Executor.
@file:Suppress("ClassName")

package o7

interface d_2 : java.util.concurrent.Executor

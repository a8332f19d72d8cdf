// Stand-in under the scrambled name f9.t_2 for the kotlinx.coroutines element type that
// app.dispatch.LambdaDispatcher kind 25 keeps (an internal type the app does not drive): a marker.
@file:Suppress("ClassName")

package f9

interface t_2

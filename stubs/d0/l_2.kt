// Stand-in for foundation's bring-into-view request queue (internal to the library) under the scrambled name
// d0.l_2: a = the requests, whose k(request) removes one (DispatchLambda 3). Internals the app does not drive.
@file:Suppress("ClassName")

package d0

abstract class l_2 {
    abstract val a: Requests

    abstract class Requests {
        abstract fun k(request: Any?): Boolean
    }
}

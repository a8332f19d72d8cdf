// Stand-in for foundation's bring-into-view responder (ContentInViewNode, internal to the library) under
// the scrambled name v.h_2: v_3 = its request queue (a = the vector: d content, f size, a(index,
// element) insert), y_3 = whether it is animating, N0 = launch the animation, M0 = whether bounds are
// already in view. Internals the app does not drive.
@file:Suppress("ClassName", "FunctionName", "PropertyName", "UNUSED_PARAMETER")

package v

abstract class h_2 {
    @JvmField val v_3 = Requests()
    @JvmField var y_3: Boolean = false

    fun N0(delay: Long): Unit = throw UnsupportedOperationException("v.h_2.N0: not told by the code")

    class Requests {
        @JvmField val a = Queue()
    }

    class Queue {
        @JvmField var d: Array<Any?> = arrayOfNulls(16)
        @JvmField var f: Int = 0

        fun a(index: Int, element: Any?): Unit = throw UnsupportedOperationException("v.h_2.Queue.a: not told by the code")
    }

    companion object {
        @JvmStatic
        fun M0(responder: Any?, bounds: Any?, a: Long, b: Long, mask: Int): Boolean =
            throw UnsupportedOperationException("v.h_2.M0: not told by the code")
    }
}

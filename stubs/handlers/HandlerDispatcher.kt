// Stand-in for kotlinx.coroutines.android.HandlerContext under the invented name
// handlers.HandlerDispatcher: the android Handler it posts to. Internals the app does not drive.
package handlers

import android.os.Handler

class HandlerDispatcher(@JvmField val handler: Handler)

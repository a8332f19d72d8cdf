// Stand-in for WorkManager's NetworkRequestConstraintController under the scrambled name q5.f_2: the
// library class (app.sync.SuspendTask casts it so); a = its ConnectivityManager, read from the library's
// own field.
@file:Suppress("ClassName")

package q5

import android.net.ConnectivityManager
import androidx.work.impl.constraints.NetworkRequestConstraintController

typealias f_2 = NetworkRequestConstraintController

val NetworkRequestConstraintController.a: ConnectivityManager
    get() = NetworkRequestConstraintController::class.java.getDeclaredField("connManager")
        .apply { isAccessible = true }.get(this) as ConnectivityManager

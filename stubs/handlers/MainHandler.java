// Stand-in for Play services tasks' main-looper Handler subclass under the invented name
// handlers.MainHandler (an android.os.Handler on the looper given). Plain stand-in.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}

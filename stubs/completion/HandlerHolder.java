// Stand-in for the Play services tasks holder of a Handler under the invented name
// completion.HandlerHolder: handler = the handler its executor posts to. Plain stand-in.
package completion;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

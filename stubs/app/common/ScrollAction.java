// Smallest stand-in for material3's year-picker scroll coroutine (scrolls the month list to the picked
// year, internal to the library) under the invented name app.common.ScrollAction, launched by the last
// kind of app.sync2.ActionContinuation on no job path (the app's date pickers are the library's own).
// The block does nothing and returns Unit.
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2<Object, Object, Object> {
    public ScrollAction(b0.d0_2 listState, int index, z8.d_2 range, y0.y_2 month, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

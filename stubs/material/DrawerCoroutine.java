// Smallest stand-in for material3's sheet-expand coroutine (a library-internal block) under the
// invented name material.DrawerCoroutine, launched by app.sync.ActionTask kind 27 on no job path (the
// app's sheets are the library's own). The block does nothing and returns Unit.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerCoroutine implements Function2<Object, Object, Object> {
    public DrawerCoroutine(DrawerState target, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

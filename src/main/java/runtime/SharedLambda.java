package runtime;

import app.map.MapPoint;

import functions.OneArgFunction;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged app lambda under the name runtime.SharedLambda. Kind 24 is a map marker's click handler:
 * it runs the point's onTap and reports the click as handled when there is one, so a point without
 * onTap keeps the map's own click behaviour (its title shown).
 */
public final class SharedLambda implements OneArgFunction {
    public final int kind;
    public final Object captured;

    public SharedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object marker) {
        Function0 onTap = ((MapPoint) this.captured).onTap;
        if (onTap != null) {
            onTap.invoke();
        }
        return onTap != null;
    }
}

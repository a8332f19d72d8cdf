/*
 * Shared one-argument handler that passes its String argument to checkParameter and returns Unit,
 * with no other effect.
 */
package app.prospect;

import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.OneArgFunction;

public final class NoOpStringHandler implements OneArgFunction {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

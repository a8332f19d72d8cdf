package app.visit;

import kotlin.jvm.functions.Function0;

/**
 * The supplied value starts from the opposite of $confirming, which is fixed at construction.
 */
public final class NegatedBooleanSupplier implements t8.a_2 {
    public final boolean $confirming;

    public NegatedBooleanSupplier(boolean z) {
        $confirming = z;
    }

    // Builds the initial state holding the negated flag.
    @Override
    public final Object a() {
        return a1.z_2.B(!$confirming);
    }
}

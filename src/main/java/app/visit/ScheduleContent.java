/*
 * A recomposition lambda that calls VisitScreens.showCartBadge with the captured repository and
 * modifier. Both $t branches make the identical call, and the incoming int is unboxed but not
 * used.
 */
package app.visit;

import app.sync2.VisitRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleContent implements Function2 {
    public final int $t;
    public final o1.r_2 $state;
    public final VisitRepository $visitsFlow;

    /**
     * The third int parameter is not stored; only i2 is kept, as $t.
     */
    public ScheduleContent(VisitRepository visitRepository, o1.r_2 modifier, int i, int i2) {
        this.$t = i2;
        this.$visitsFlow = visitRepository;
        this.$state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0: {
                a1.w_2 composer = (a1.w_2) obj;
                ((Number) obj2).intValue();
                // The flags are always a1.z_2.L(1), whatever int the caller passes in obj2.
                int changedFlags = a1.z_2.L(1);
                VisitScreens.showCartBadge(this.$visitsFlow, $state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                a1.w_2 composer2 = (a1.w_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a1.z_2.L(1);
                VisitScreens.showCartBadge(this.$visitsFlow, $state, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

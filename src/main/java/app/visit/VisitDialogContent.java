/*
 * Keeps the arguments of one visitSuggestions call so the call can be repeated with whatever
 * composer is passed in. $flags is stored once and combined with 1 on every repeat.
 */
package app.visit;

import app.sync2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes visitSuggestions with the captured arguments. Both $t values run the identical call.
 */
public final class VisitDialogContent implements Function2 {
    public final boolean $canConfirm;
    public final int $flags;
    public final Function2 $content;
    public final Function0 $onDismiss;
    public final ApiClient $viewModel;
    public final String $title;
    public final int $t;

    public VisitDialogContent(ApiClient viewModel, String str, Function0 callback, boolean z, Function2 function2, int i, int i2) {
        this.$t = i2;
        this.$viewModel = viewModel;
        this.$title = str;
        this.$onDismiss = callback;
        this.$canConfirm = z;
        this.$content = function2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0: {
                a1.w_2 composer = (a1.w_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is dropped. The flags come from $flags with bit 0 set; for
                // example, $flags 6 gives 6 | 1 = 7 before L.
                int changedFlags = a1.z_2.L(this.$flags | 1);
                // The callbacks are stored as Function0 and Function2 and cast here. A callback
                // that is not a t8.a_2 or t8.e_2 fails with ClassCastException at this call, not
                // in the constructor.
                VisitScreens.visitSuggestions($viewModel, $title, (t8.a_2) $onDismiss, $canConfirm, (t8.e_2) $content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                a1.w_2 composer2 = (a1.w_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a1.z_2.L(this.$flags | 1);
                VisitScreens.visitSuggestions($viewModel, $title, (t8.a_2) $onDismiss, $canConfirm, (t8.e_2) $content, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

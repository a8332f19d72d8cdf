/*
 * Keeps every argument of one CollectionUi.showCollectionForm call in final fields. invoke, given
 * a composer, repeats that call with the same service, label and callbacks, changing only the
 * flags. changedArg is never read, and the method always returns Unit.INSTANCE.
 */
package app.collection;

import app.sync2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Vuelve a llamar a CollectionUi.showCollectionForm al recomponer.
public final class PaymentFormContent implements Function2 {

    /**
     * Every case of the switch, including default, makes the same call, so the outcome does not
     * depend on variant.
     */
    public final int variant;
    public final ApiClient service;
    public final String label;
    /**
     * onDone, onConfirm and onCancel are forwarded in that order as the third to fifth arguments.
     */
    public final Function1 onDone;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Passed on as a1.z_2.L(flags | 1), so the lowest bit is always set before L sees it. For
     * example, flags 6 becomes 7, and flags 7 stays 7.
     */
    public final int flags;

    public PaymentFormContent(ApiClient service, String label, Function1 onDone, Function0 onConfirm, Function0 onCancel, int flags, int variant) {
        this.variant = variant;
        this.service = service;
        this.label = label;
        this.onDone = onDone;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // composerArg must be an a1.w_2, or the cast throws ClassCastException.
                a1.w_2 composer = (a1.w_2) composerArg;

                int updatedFlags = a1.z_2.L(this.flags | 1);
                CollectionUi.showCollectionForm(this.service, this.label, this.onDone, this.onConfirm, this.onCancel, composer, updatedFlags);
                break;
            }

            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;

                int updatedFlags = a1.z_2.L(this.flags | 1);
                CollectionUi.showCollectionForm(this.service, this.label, this.onDone, this.onConfirm, this.onCancel, composer, updatedFlags);
                break;
            }

            case 2: {
                a1.w_2 composer = (a1.w_2) composerArg;

                int updatedFlags = a1.z_2.L(this.flags | 1);
                CollectionUi.showCollectionForm(this.service, this.label, this.onDone, this.onConfirm, this.onCancel, composer, updatedFlags);
                break;
            }

            default: {
                a1.w_2 composer = (a1.w_2) composerArg;

                int updatedFlags = a1.z_2.L(this.flags | 1);
                CollectionUi.showCollectionForm(this.service, this.label, this.onDone, this.onConfirm, this.onCancel, composer, updatedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Click handlers that reset a pair of state holders, the reset chosen by variant: conditionally
 * lower a flag, null a selection and increment a counter, or clear text.
 */
package app.marketing;

import functions.Callback;

import lang.Unit;

import app.sync.MutableValue;
import runtime.StateUpdates;

public final class ResetFieldsAction implements Callback {
    public final int variant;

    public final MutableValue primaryState;

    public final MutableValue secondaryState;

    public ResetFieldsAction(MutableValue primaryState, MutableValue secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object call() {
        MutableValue counter;
        Number value;
        switch (this.variant) {
            case 0:
                MutableValue flag = this.primaryState;
                // Variant 0 lowers secondaryState only while primaryState is false; when it is
                // true nothing changes. A null primary value fails at the cast and unboxing.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    MutableValue target = this.secondaryState;
                    Boolean bool = Boolean.FALSE;
                    target.setValue(bool);
                }
                return Unit.INSTANCE;
            case 1:
                // Clear the selection and bump the counter by one
                this.primaryState.setValue(null);
                counter = this.secondaryState;
                value = (Number) counter.getValue();
                // Variants 2 and 3 below repeat these exact steps. The counter holder must contain
                // a Number, or the cast fails before anything is added.
                StateUpdates.add(value, 1, counter);
                return Unit.INSTANCE;
            case 2:
                this.primaryState.setValue(null);
                counter = this.secondaryState;
                value = (Number) counter.getValue();
                StateUpdates.add(value, 1, counter);
                return Unit.INSTANCE;
            case 3:
                this.primaryState.setValue(null);
                counter = this.secondaryState;
                value = (Number) counter.getValue();
                StateUpdates.add(value, 1, counter);
                return Unit.INSTANCE;
            case 4:
                // Variant 4 empties the text holder and sets the second holder to false.
                this.primaryState.setValue("");
                MutableValue resetTarget = this.secondaryState;
                Boolean falseValue = Boolean.FALSE;
                resetTarget.setValue(falseValue);
                return Unit.INSTANCE;
            default:
                // Any variant above 4 lands here and empties both holders to "".
                this.primaryState.setValue("");
                this.secondaryState.setValue("");
                return Unit.INSTANCE;
        }
    }
}

/*
 * Operation state carrying the throwable of a failed operation; toString reports that throwable's
 * message.
 */
package app.work;

import operation.OperationState;

public final class FailureState extends OperationState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        // A throwable with a null message prints as "FAILURE (null)".
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}

/*
 * Operation state whose kind picks its text: 0 gives IN_PROGRESS, and any other value gives
 * SUCCESS.
 */
package app.work;

import operation.OperationState;

public final class ProgressState extends OperationState {
    public final int kind;

    public ProgressState(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        // Only 0 is special; any other kind, including negative values, reports SUCCESS.
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}

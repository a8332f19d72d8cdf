/*
 * Callback that opens the captured connection and returns the result for every mode except 0,
 * which throws.
 */
package app.sync;

import functions.Callback;

public final class DelegateTask implements Callback {
    public final int mode;
    public final Connection source;

    public DelegateTask(int mode, Connection source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object run() {
        switch (mode) {
            case 0: {
                throw null;
            }
            case 1: {
                return source.open();
            }
            default: {
                return source.open();
            }
        }
    }

    /**
     * The marker is ignored; this overload fixes the mode at 0.
     */
    public DelegateTask(Connection source, Marker marker) {
        this.mode = 0;
        this.source = source;
    }
}

/*
 * Lowers a numeric quantity by one, or at 1 or below calls onRemove instead. Both paths first give
 * any f9.d1_2 held in pendingJob a c(null) call. Only the decrement path stores a new value from
 * f9.a0_2.u built with a DelayContinuation over the quantity, onChange and index.
 */
package app.orders;

import app.sync.n1_2;
import app.checkout.ui.DelayContinuation;

    public final class DecrementAction implements t8.a_2 {
        public final t8.a_2 onRemove;
        public final n1_2 quantity;
        public final f9.x_2 scope;
        public final n1_2 pendingJob;
        public final t8.c_2 onChange;
        public final int index;

        public DecrementAction(t8.a_2 onRemove, n1_2 quantity, f9.x_2 scope, n1_2 pendingJob, t8.c_2 onChange, int index) {
            this.onRemove = onRemove;
            this.quantity = quantity;
            this.scope = scope;
            this.pendingJob = pendingJob;
            this.onChange = onChange;
            this.index = index;
        }

        @Override
        public final Object a() {
            n1_2 mutableValue = this.quantity;
            // Only values strictly above 1.0 are lowered. 2.5 becomes 1.5, while 1.0 or 0.5 goes
            // to onRemove, so this path never takes the quantity to zero or below.
            if (((Number) mutableValue.getValue()).doubleValue() > 1.0d) {
                mutableValue.setValue(((Number) mutableValue.getValue()).doubleValue() - 1);
                n1_2 mutableValue2 = this.pendingJob;
                f9.d1_2 job = (f9.d1_2) mutableValue2.getValue();
                if (job != null) {
                    job.c(null);
                }
                mutableValue2.setValue(f9.a0_2.u(this.scope, null, null, new DelayContinuation(mutableValue, this.onChange, this.index, null, 1), 3));
            } else {
                n1_2 mutableValue3 = this.pendingJob;
                f9.d1_2 job2 = (f9.d1_2) mutableValue3.getValue();
                if (job2 != null) {
                    job2.c(null);
                }
                this.onRemove.a();
            }
            return g8.z_2.a;
        }
    }

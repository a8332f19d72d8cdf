/*
 * Defers a one-argument call. The int value and the action are captured at construction. a() boxes
 * value, passes it to action.i, discards action's result and returns g8.z_2.a.
 */
package app.orders;

public final class DeferredInvoker implements t8.a_2 {
    public final int variant;
    public final t8.c_2 action;
    public final int value;

    /**
     * variant is the last constructor argument but is stored first; value is the middle argument.
     */
    public DeferredInvoker(t8.c_2 oneArgFunction, int i, int i2) {
        this.variant = i2;
        this.action = oneArgFunction;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Integer boxed = this.value;
                this.action.i(boxed);
                break;
            }
            case 1: {
                Integer boxed = this.value;
                this.action.i(boxed);
                break;
            }
            default: {
                Integer boxed = this.value;
                this.action.i(boxed);
                break;
            }
        }

        return g8.z_2.a;
    }
}

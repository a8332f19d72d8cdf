/*
 * Returns from a() the result of w8.a_2.n applied to the stored Double cast to float, with bounds
 * 0.0 and 1.0, boxed as a Float.
 */
package app.agenda;

public final class ClampToUnit implements t8.a_2 {
    public final int variant;
    public final java.lang.Double value;

    public ClampToUnit(java.lang.Double value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final java.lang.Object a() {
        float clamped;
        switch (this.variant) {
            case 0:
                // Variant 0 unboxes the value directly, so a null value throws
                // NullPointerException here.
                clamped = w8.a_2.n(((float) this.value.doubleValue()), 0.0f, 1.0f);
                break;
            default:
                // Any variant other than 0 reads a null value as 0.0 before the call.
                java.lang.Double value = this.value;
                clamped = w8.a_2.n(((float) ((value != null) ? value.doubleValue() : 0.0d)), 0.0f, 1.0f);
                break;
        }
        return clamped;
    }
}
